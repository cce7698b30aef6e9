package com.obbetec.africaempire2027;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.support.v7.app.b_2;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblRelationsActions;
import com.obbetec.africaempire2027.db.TblSettings;
import com.obbetec.africaempire2027.db.TblTokens;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Languages;
import com.obbetec.africaempire2027.model.Sound;
import java.io.IOException;
import java.util.List;

public class GameDiplomacyActivity extends Activity {

    /**
     * Created with the activity as its context while the instance is being constructed, and used
     * by every query in this class.
     */
    private final DatabaseHandler db = new DatabaseHandler(this); //Our database obj.
    private MediaPlayer musicFile;
    /**
     * Static, so the value is shared by every instance of this activity and outlives a single
     * activity instance within the process.
     */
    private static boolean checkTokensStatus;
    private Context mContext;
    private b_2.a_2 diplomacyMenu;
    private b_2.a_2 gameMenu;
    private AudioManager audio;
    private Integer sound;
    private Integer win;
    private Integer RAPlayerID;
    private Integer RelationsAID1;
    private Integer RelationsAID2;
    private Integer RelationsAID3;
    private Integer RelationsAID4;
    private Integer RelationsAID5;
    private Integer RelationsAID6;
    private Integer RelationsAID7;
    private Integer RelationsAID8;
    private Integer RelationsAID9;
    private Integer RelationsAID10;
    private Integer RelationsAID11;
    private Integer RelationsAID12;
    private Integer RelationsAID13;
    private Integer RelationsAID14;
    private Integer RelationsAID15;
    private Integer RelationsAID16;
    private Integer RelationsAID17;
    private Integer RelationsAID18;
    private Integer RelationsAID19;
    private Integer RelationsAID20;
    private Integer RelationsAID21;
    private Integer RelationsAID22;
    private Integer RelationsAID23;
    private Integer RelationsAID24;
    private Integer RelationsAID25;
    private Integer RelationsAID26;
    private Integer RelationsAID27;
    private Integer RelationsAID28;
    private Integer RelationsAID29;
    private Integer RelationsAID30;
    private Integer RelationsAID31;
    private Integer RelationsAID32;
    private Integer RelationsAID33;
    private Integer RelationsAID34;
    private Integer RelationsAID35;
    private Integer RelationsAID36;
    private Integer RelationsAID37;
    private Integer RelationsAID38;
    private Integer RelationsAID39;
    private Integer RelationsAID40;
    private Integer RelationsAID41;
    private Integer RelationsAID42;
    private Integer RelationsAID43;
    private Integer RelationsAID44;
    private Integer RelationsAID45;
    private Integer RelationsAID46;
    private Integer RelationsAID47;
    private Integer RelationsAID48;
    private Integer RelationsAID49;
    private Integer RelationsAID50;
    private Integer RelationsAID51;
    private Integer RelationsAID52;
    private Integer RelationsAID53;
    private Integer RelationsAID54 = 0;
    private String BuyData;
    private Integer uID;
    private Integer extraOption3 = 0;
    private Integer langID;

    private Integer warOption1;
    private Integer spyOption1;
    private Integer gameOptions;
    private Integer tokensUsed;
    private Integer packagesBought;
    private Integer tokensNum;
    private Integer warOption2;
    private Integer warOption3;
    private Integer warOption4;
    private Integer warOption5;
    private Integer warOption6;
    private Integer warOption7;
    private Integer warOption8;
    private Integer warOption9;
    private Integer warOption10;
    private Integer spyOption2;
    private Integer spyOption3;
    private Integer spyOption4;
    private Integer spyOption5;
    private Integer spyOption6;
    private Integer spyOption7;
    private Integer spyOption8;
    private Integer spyOption9;
    private Integer spyOption10;
    private Integer extraOption1;
    private Integer extraOption2;
    private String[] DataBuyX;


    private void getPlayerRelationsActions(int currentPlayerID) {
        //get relations actions...

        RAPlayerID = 0;
        // Zeroing first means the values stay 0 if the query below returns no row.
        RelationsAID1 = 0;
        RelationsAID2 = 0;
        RelationsAID3 = 0;
        RelationsAID4 = 0;
        RelationsAID5 = 0;
        RelationsAID6 = 0;
        RelationsAID7 = 0;
        RelationsAID8 = 0;
        RelationsAID9 = 0;
        RelationsAID10 = 0;
        RelationsAID11 = 0;
        RelationsAID12 = 0;
        RelationsAID13 = 0;
        RelationsAID14 = 0;
        RelationsAID15 = 0;
        RelationsAID16 = 0;
        RelationsAID17 = 0;
        RelationsAID18 = 0;
        RelationsAID19 = 0;
        RelationsAID20 = 0;
        RelationsAID21 = 0;
        RelationsAID22 = 0;
        RelationsAID23 = 0;
        RelationsAID24 = 0;
        RelationsAID25 = 0;
        RelationsAID26 = 0;
        RelationsAID27 = 0;
        RelationsAID28 = 0;
        RelationsAID29 = 0;
        RelationsAID30 = 0;
        RelationsAID31 = 0;
        RelationsAID32 = 0;
        RelationsAID33 = 0;
        RelationsAID34 = 0;
        RelationsAID35 = 0;
        RelationsAID36 = 0;
        RelationsAID37 = 0;
        RelationsAID38 = 0;
        RelationsAID39 = 0;
        RelationsAID40 = 0;
        RelationsAID41 = 0;
        RelationsAID42 = 0;
        RelationsAID43 = 0;
        RelationsAID44 = 0;
        RelationsAID45 = 0;
        RelationsAID46 = 0;
        RelationsAID47 = 0;
        RelationsAID48 = 0;
        RelationsAID49 = 0;
        RelationsAID50 = 0;
        RelationsAID51 = 0;
        RelationsAID52 = 0;
        RelationsAID53 = 0;
        RelationsAID54 = 0;


        // A player with no stored row gets an all-zero row inserted first, so the read below finds
        // one.
        if (db.verifyRelationsActionData(currentPlayerID) == 0) {
            //add relations actions for player
            TblRelationsActions ra = new TblRelationsActions(currentPlayerID, RelationsAID1,
                    RelationsAID2,
                    RelationsAID3,
                    RelationsAID4,
                    RelationsAID5,
                    RelationsAID6,
                    RelationsAID7,
                    RelationsAID8,
                    RelationsAID9,
                    RelationsAID10,
                    RelationsAID11,
                    RelationsAID12,
                    RelationsAID13,
                    RelationsAID14,
                    RelationsAID15,
                    RelationsAID16,
                    RelationsAID17,
                    RelationsAID18,
                    RelationsAID19,
                    RelationsAID20,
                    RelationsAID21,
                    RelationsAID22,
                    RelationsAID23,
                    RelationsAID24,
                    RelationsAID25,
                    RelationsAID26,
                    RelationsAID27,
                    RelationsAID28,
                    RelationsAID29,
                    RelationsAID30,
                    RelationsAID31,
                    RelationsAID32,
                    RelationsAID33,
                    RelationsAID34,
                    RelationsAID35,
                    RelationsAID36,
                    RelationsAID37,
                    RelationsAID38,
                    RelationsAID39,
                    RelationsAID40,
                    RelationsAID41,
                    RelationsAID42,
                    RelationsAID43,
                    RelationsAID44,
                    RelationsAID45,
                    RelationsAID46,
                    RelationsAID47,
                    RelationsAID48,
                    RelationsAID49,
                    RelationsAID50,
                    RelationsAID51,
                    RelationsAID52,
                    RelationsAID53,
                    RelationsAID54);
            // Inserting Record
            db.addRelationsActions(ra);
            db.close(); // Closing database connection.
        }

        //Select All Query for Relations Actions
        List<TblRelationsActions> list = db.getRelationsActionsID(currentPlayerID);
        // If the query returns several rows, the last one wins.
        for (TblRelationsActions r : list) {
            RAPlayerID = r.get_RAPlayerID();
            RelationsAID1 = r.get_RelationsAID1();
            RelationsAID2 = r.get_RelationsAID2();
            RelationsAID3 = r.get_RelationsAID3();
            RelationsAID4 = r.get_RelationsAID4();
            RelationsAID5 = r.get_RelationsAID5();
            RelationsAID6 = r.get_RelationsAID6();
            RelationsAID7 = r.get_RelationsAID7();
            RelationsAID8 = r.get_RelationsAID8();
            RelationsAID9 = r.get_RelationsAID9();
            RelationsAID10 = r.get_RelationsAID10();
            RelationsAID11 = r.get_RelationsAID11();
            RelationsAID12 = r.get_RelationsAID12();
            RelationsAID13 = r.get_RelationsAID13();
            RelationsAID14 = r.get_RelationsAID14();
            RelationsAID15 = r.get_RelationsAID15();
            RelationsAID16 = r.get_RelationsAID16();
            RelationsAID17 = r.get_RelationsAID17();
            RelationsAID18 = r.get_RelationsAID18();
            RelationsAID19 = r.get_RelationsAID19();
            RelationsAID20 = r.get_RelationsAID20();
            RelationsAID21 = r.get_RelationsAID21();
            RelationsAID22 = r.get_RelationsAID22();
            RelationsAID23 = r.get_RelationsAID23();
            RelationsAID24 = r.get_RelationsAID24();
            RelationsAID25 = r.get_RelationsAID25();
            RelationsAID26 = r.get_RelationsAID26();
            RelationsAID27 = r.get_RelationsAID27();
            RelationsAID28 = r.get_RelationsAID28();
            RelationsAID29 = r.get_RelationsAID29();
            RelationsAID30 = r.get_RelationsAID30();
            RelationsAID31 = r.get_RelationsAID31();
            RelationsAID32 = r.get_RelationsAID32();
            RelationsAID33 = r.get_RelationsAID33();
            RelationsAID34 = r.get_RelationsAID34();
            RelationsAID35 = r.get_RelationsAID35();
            RelationsAID36 = r.get_RelationsAID36();
            RelationsAID37 = r.get_RelationsAID37();
            RelationsAID38 = r.get_RelationsAID38();
            RelationsAID39 = r.get_RelationsAID39();
            RelationsAID40 = r.get_RelationsAID40();
            RelationsAID41 = r.get_RelationsAID41();
            RelationsAID42 = r.get_RelationsAID42();
            RelationsAID43 = r.get_RelationsAID43();
            RelationsAID44 = r.get_RelationsAID44();
            RelationsAID45 = r.get_RelationsAID45();
            RelationsAID46 = r.get_RelationsAID46();
            RelationsAID47 = r.get_RelationsAID47();
            RelationsAID48 = r.get_RelationsAID48();
            RelationsAID49 = r.get_RelationsAID49();
            RelationsAID50 = r.get_RelationsAID50();
            RelationsAID51 = r.get_RelationsAID51();
            RelationsAID52 = r.get_RelationsAID52();
            RelationsAID53 = r.get_RelationsAID53();
            RelationsAID54 = r.get_RelationsAID54();
        }
    }


    /**
     * Builds a row from the values currently held, so getPlayerRelationsActions must have run
     * first. Until then RAPlayerID and the other fields are null, or 0 for RelationsAID54, and the
     * update would not target the loaded player.
     */
    private void updatePlayerRelationsActionsData() {
        TblRelationsActions r = new TblRelationsActions(RAPlayerID, RelationsAID1, RelationsAID2,
                RelationsAID3, RelationsAID4, RelationsAID5, RelationsAID6, RelationsAID7,
                RelationsAID8, RelationsAID9, RelationsAID10, RelationsAID11, RelationsAID12,
                RelationsAID13, RelationsAID14, RelationsAID15, RelationsAID16, RelationsAID17,
                RelationsAID18, RelationsAID19, RelationsAID20, RelationsAID21, RelationsAID22,
                RelationsAID23, RelationsAID24, RelationsAID25, RelationsAID26, RelationsAID27,
                RelationsAID28, RelationsAID29, RelationsAID30, RelationsAID31, RelationsAID32,
                RelationsAID33, RelationsAID34, RelationsAID35, RelationsAID36, RelationsAID37,
                RelationsAID38, RelationsAID39, RelationsAID40, RelationsAID41, RelationsAID42,
                RelationsAID43, RelationsAID44, RelationsAID45, RelationsAID46, RelationsAID47,
                RelationsAID48, RelationsAID49, RelationsAID50, RelationsAID51, RelationsAID52,
                RelationsAID53, RelationsAID54);
        db.updateRelationsActions(r);
        db.close(); // Closing database connection

    }

    //Tokens
    private void getTokensInformation() {
        loadEmptyAccount();
        //Select All Query for Tokens Table
        List<TblTokens> t = db.getTokensData();
        // If several token rows come back, the last one wins. With no rows, the zeros set by
        // loadEmptyAccount stay in place.
        for (TblTokens tk : t) {
            uID = tk.get_UserID();

            BuyData = tk.get_BuyData();

            DataBuyX = null;
            DataBuyX = Functions.convertStringToArray(BuyData);

            // The token string must split into at least 27 numeric fields. Fewer fields throws
            // ArrayIndexOutOfBoundsException, and a non-numeric field throws
            // NumberFormatException; nothing here catches either.
            packagesBought = Integer.parseInt(DataBuyX[0]);
            tokensNum = Integer.parseInt(DataBuyX[1]);
            tokensUsed = Integer.parseInt(DataBuyX[2]);

            gameOptions = Integer.parseInt(DataBuyX[3]);

            spyOption1 = Integer.parseInt(DataBuyX[4]);
            spyOption2 = Integer.parseInt(DataBuyX[5]);
            spyOption3 = Integer.parseInt(DataBuyX[6]);
            spyOption4 = Integer.parseInt(DataBuyX[7]);
            spyOption5 = Integer.parseInt(DataBuyX[8]);
            spyOption6 = Integer.parseInt(DataBuyX[9]);
            spyOption7 = Integer.parseInt(DataBuyX[10]);
            spyOption8 = Integer.parseInt(DataBuyX[11]);
            spyOption9 = Integer.parseInt(DataBuyX[12]);
            spyOption10 = Integer.parseInt(DataBuyX[13]);

            warOption1 = Integer.parseInt(DataBuyX[14]);
            warOption2 = Integer.parseInt(DataBuyX[15]);
            warOption3 = Integer.parseInt(DataBuyX[16]);
            warOption4 = Integer.parseInt(DataBuyX[17]);
            warOption5 = Integer.parseInt(DataBuyX[18]);
            warOption6 = Integer.parseInt(DataBuyX[19]);
            warOption7 = Integer.parseInt(DataBuyX[20]);
            warOption8 = Integer.parseInt(DataBuyX[21]);
            warOption9 = Integer.parseInt(DataBuyX[22]);
            warOption10 = Integer.parseInt(DataBuyX[23]);

            extraOption1 = Integer.parseInt(DataBuyX[24]);
            extraOption2 = Integer.parseInt(DataBuyX[25]);
            extraOption3 = Integer.parseInt(DataBuyX[26]);

        }
        //check if tokens were hacked
        checkTokensStatus = true;
        // The start value of true is always overwritten here, so the result of the check alone
        // decides checkTokensStatus. Every argument is non-null because loadEmptyAccount ran
        // first.
        checkTokensStatus = Functions.checkTokensHack(tokensUsed, gameOptions, spyOption1, spyOption2,
                spyOption3, spyOption4, spyOption5, spyOption6, spyOption7, spyOption8, spyOption9, spyOption10,
                warOption1, warOption2, warOption3, warOption4, warOption5, warOption6, warOption7,
                warOption8, warOption9, warOption10, extraOption1, extraOption2, extraOption3);

    }

    private void loadEmptyAccount() {

        uID = 0;
        BuyData = null;
        packagesBought = 0;
        tokensNum = 0;
        tokensUsed = 0;
        gameOptions = 0;
        spyOption1 = 0;
        spyOption2 = 0;
        spyOption3 = 0;
        spyOption4 = 0;
        spyOption5 = 0;
        spyOption6 = 0;
        spyOption7 = 0;
        spyOption8 = 0;
        spyOption9 = 0;
        spyOption10 = 0;
        warOption1 = 0;
        warOption2 = 0;
        warOption3 = 0;
        warOption4 = 0;
        warOption5 = 0;
        warOption6 = 0;
        warOption7 = 0;
        warOption8 = 0;
        warOption9 = 0;
        warOption10 = 0;
        extraOption1 = 0;
        extraOption2 = 0;
        extraOption3 = 0;
    }

    private void getTblSettingsData() {
        //get settings
        sound = 0;
        langID = 0;
        win = 0;
        // With no settings row, sound, langID and win stay 0, which means sound off and no
        // language change. With several rows, the last one wins.
        List<TblSettings> s = db.getSettingsID();
        for (TblSettings ts : s) {
            sound = ts.get_Sound();
            langID = ts.get_LangID();
            win = ts.get_Win();
        }
    }

    private void fullScreenCall() {
        // API 17 and 18 take the first branch, API 19 and later the second, and API 16 and lower
        // change nothing.
        if (Build.VERSION.SDK_INT >= 17 && Build.VERSION.SDK_INT < 19) { // lower api
            View v = this.getWindow().getDecorView();
            if (Build.VERSION.SDK_INT >= 17) {
                //for lower api versions.
                v.setSystemUiVisibility(View.GONE);
            }
        } else if (Build.VERSION.SDK_INT >= 19) {
            //for new api versions - This work only for android 4.4+
            View decorView = getWindow().getDecorView();
            // With IMMERSIVE_STICKY, a swipe shows the navigation bar only briefly and it hides
            // again without the app resetting the flags.
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    private void playSound(String file, int type) {
        // Rejects a null name, the "-1" marker and any name of 5 characters or fewer before
        // touching the assets.
        if (file == null || file.equals("-1") || file.length() <= 5) {
            Log.d("GameDiplomacyActivity", "playSound: file is null or -1");
            return;
        }

        //this method will load the sound and play it
        AssetFileDescriptor descriptor = null;
        try {
            descriptor = this.getAssets().openFd(file);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // A failed openFd leaves descriptor null. An empty asset or a zero start offset is also
        // skipped, so only a positive offset and length go to the player.
        if (descriptor == null || descriptor.getLength() <= 0 || descriptor.getStartOffset() <= 0) {
            return;
        }
        // Only one MediaPlayer is kept; the previous one is released before a new one replaces it.
        releaseSound();
        musicFile = new MediaPlayer();

        long off = 0;
        long len = 0;
        try {
            off = descriptor.getStartOffset();
            len = descriptor.getLength();

            String s = descriptor.getFileDescriptor().toString();

            if (s == null) {
                return;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                AudioAttributes aa = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_GAME)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build();
                musicFile.setAudioAttributes(aa);
            } else {
                musicFile.setAudioStreamType(AudioManager.STREAM_MUSIC);
            }

            // reset puts the player back in the Idle state, which setDataSource requires.
            musicFile.reset();
            musicFile.setDataSource(descriptor.getFileDescriptor(), off, len);
            // Closing is allowed once setDataSource has returned; the player keeps its own
            // reference to the data.
            descriptor.close();
            try {
                if (musicFile != null) {
                    // prepare blocks until the media is ready. startSound therefore calls this
                    // method from a worker thread, not the UI thread.
                    musicFile.prepare();
                    // Only type 1 loops; startSound always passes 0, so its sounds play once.
                    if (type == 1) {
                        //loop sound
                        musicFile.setLooping(true);
                    } else {
                        //dont loop sound
                        musicFile.setLooping(false);
                    }
                    // Playback starts only when the prepared media reports a positive duration.
                    if (musicFile.getDuration() > 0) {
                        musicFile.start();
                        musicFile.setVolume(3f, 3f);
                    }
                } else {
                    Log.d("GameDiplomacyActivity", "playSound: musicFile is null");
                }
            } catch (IllegalStateException | IOException e) {
                e.printStackTrace();
            }

        } catch (IllegalArgumentException | IllegalStateException | IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Safe to call repeatedly: the field is nulled after release, so later calls skip it.
     */
    private void releaseSound() {
        if (musicFile != null) {
            musicFile.release();
            musicFile = null;
        }
    }

    /**
     * Settings are re-read on every call, so a change to the sound switch applies to the next
     * sound without reopening the screen.
     */
    private void startSound(int soundType, int i, int j) {
        releaseSound();

        getTblSettingsData();

        // Nothing plays unless sound is exactly 1 and soundType is 1 to 4. Any earlier sound has
        // already been released either way.
        if (sound == 1 && soundType > 0 && soundType <= 4) {

            final int SType;
            SType = soundType;

            final String fileToUse;

            if (soundType == 1) {
                //Spy Operations
                fileToUse = Sound.getSpySoundByOP(i);
            } else if (soundType == 2) {
                //war ops
                fileToUse = Sound.GetWarSoundByOP(i, j);
            } else if (soundType == 3) {
                //others
                fileToUse = Sound.GetOthersSoundByOP(i);
            } else if (soundType == 4) {
                //Relations
                fileToUse = Sound.GetRelationsSoundByOP(i);
            } else {
                fileToUse = Sound.GetOthersSoundByOP(100);
            }

            if (fileToUse != null) {
                //Init new Thread
                Thread t = new Thread() {
                    @Override
                    public void run() {
                        switch (SType) {
                            case 1:
                                playSound(fileToUse, 0);
                                break;
                            case 2:
                                playSound(fileToUse, 0);
                                break;
                            case 3:
                                playSound(fileToUse, 0);
                                break;
                            case 4:
                                playSound(fileToUse, 0);
                                break;
                            default:
                                break;
                        }
                    }
                };
                //start the thread
                t.start();
            }
        }
    }

    /**
     * Left empty so the default back handling never finishes the activity from here. The back key
     * itself is handled in onKeyDown.
     */
    @Override
    public void onBackPressed() {
        // disable default action for back button
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                // audio must be non-null by the time a volume key arrives. Both volume keys are
                // consumed and always adjust the music stream with the system volume UI shown.
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_BACK:
                //exit from this activity and go to the map
                startActivity(new Intent(mContext, GameMapActivity.class));
                finish();
                return true;

            default:
                // Returning false passes every other key on to the default handling.
                return false;
        }
    }

    @Override
    protected void onStop() {
        // Sound and the database connection are released whenever the activity leaves the screen,
        // not only when it is destroyed.
        super.onStop();
        goOut();
    }

    @Override
    protected void onDestroy() {

        if (diplomacyMenu != null) {
            diplomacyMenu = null;
        }

        if (gameMenu != null) {
            gameMenu = null;
        }

        // goOut also runs from onStop, so it must stay safe to call more than once.
        goOut();

        Log.d("GameDiplomacyActivity", "onDestroy activity");
        super.onDestroy();
    }

    /**
     * Shared by onStop and onDestroy. releaseSound checks for null, so a second call does nothing
     * to the sound.
     */
    private void goOut() {
        db.close(); // Closing database connection

        releaseSound();
    }

    @Override
    protected void onStart() {
        super.onStart();


        /* Preparing languages*/
        //Preparing texts for our language
        if (langID != null) {
            if (langID >= 1) {
                Languages.updateLanguage(mContext, langID); //init new values as texts
            }
        }

    }

}

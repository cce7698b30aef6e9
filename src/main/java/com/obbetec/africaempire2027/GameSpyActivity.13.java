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
import com.obbetec.africaempire2027.db.TblBlockade;
import com.obbetec.africaempire2027.db.TblSettings;
import com.obbetec.africaempire2027.db.TblSpyNews;
import com.obbetec.africaempire2027.db.TblTokens;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Languages;
import com.obbetec.africaempire2027.model.Sound;
import java.io.IOException;

public class GameSpyActivity extends Activity {

    private b_2.a_2 gameMenu;
    private b_2.a_2 spyMissionsMenu;
    private b_2.a_2 targetCountryMenu;

    private MediaPlayer musicFile;
    private AudioManager audio;

    /** table blockade data **/
    private Integer BlockadeCountry1;
    private Integer BlockadeCountry2;
    private Integer BlockadeCountry3;
    private Integer BlockadeCountry4;
    private Integer BlockadeCountry5;
    private Integer BlockadeCountry6;
    private Integer BlockadeCountry7;
    private Integer BlockadeCountry8;
    private Integer BlockadeCountry9;
    private Integer BlockadeCountry10;
    private Integer BlockadeCountry11;
    private Integer BlockadeCountry12;
    private Integer BlockadeCountry13;
    private Integer BlockadeCountry14;
    private Integer BlockadeCountry15;
    private Integer BlockadeCountry16;
    private Integer BlockadeCountry17;
    private Integer BlockadeCountry18;
    private Integer BlockadeCountry19;
    private Integer BlockadeCountry20;
    private Integer BlockadeCountry21;
    private Integer BlockadeCountry22;
    private Integer BlockadeCountry23;
    private Integer BlockadeCountry24;
    private Integer BlockadeCountry25;
    private Integer BlockadeCountry26;
    private Integer BlockadeCountry27;
    private Integer BlockadeCountry28;
    private Integer BlockadeCountry29;
    private Integer BlockadeCountry30;
    private Integer BlockadeCountry31;
    private Integer BlockadeCountry32;
    private Integer BlockadeCountry33;
    private Integer BlockadeCountry34;
    private Integer BlockadeCountry35;
    private Integer BlockadeCountry36;
    private Integer BlockadeCountry37;
    private Integer BlockadeCountry38;
    private Integer BlockadeCountry39;
    private Integer BlockadeCountry40;
    private Integer BlockadeCountry41;
    private Integer BlockadeCountry42;
    private Integer BlockadeCountry43;
    private Integer BlockadeCountry44;
    private Integer BlockadeCountry45;
    private Integer BlockadeCountry46;
    private Integer BlockadeCountry47;
    private Integer BlockadeCountry48;
    private Integer BlockadeCountry49;
    private Integer BlockadeCountry50;
    private Integer BlockadeCountry51;
    private Integer BlockadeCountry52;
    private Integer BlockadeCountry53;
    /**
     * Only this last slot has an initializer; getBlockadeData sets all 54 slots.
     */
    private Integer BlockadeCountry54 = 0;

    private final DatabaseHandler db = new DatabaseHandler(this);

    private Context mContext;

    private Integer uID;
    private String BuyData = null;
    private String[] DataBuyX;
    private Integer packagesBought;
    private Integer tokensNum;
    private Integer tokensUsed;
    private Integer gameOptions;
    private Integer extraOption1;
    private Integer extraOption2;
    private Integer extraOption3 = 0;
    private Integer spyOption1;
    private Integer spyOption2;
    private Integer spyOption3;
    private Integer spyOption4;
    private Integer spyOption5;
    private Integer spyOption6;
    private Integer spyOption7;
    private Integer spyOption8;
    private Integer spyOption9;
    private Integer spyOption10;
    private Integer warOption1;
    private Integer warOption2;
    private Integer warOption3;
    private Integer warOption4;
    private Integer warOption5;
    private Integer warOption6;
    private Integer warOption7;
    private Integer warOption8;
    private Integer warOption9;
    private Integer warOption10;

    private Integer win;
    /**
     * Static, so the value outlives this activity instance and is shared with any other instance
     * in the same process.
     */
    private static boolean checkTokensStatus;
    private Integer sound;
    private Integer langID;

    private void getBlockadeData(){
        BlockadeCountry1 = 0;
        BlockadeCountry2 = 0;
        BlockadeCountry3 = 0;
        BlockadeCountry4 = 0;
        BlockadeCountry5 = 0;
        BlockadeCountry6 = 0;
        BlockadeCountry7 = 0;
        BlockadeCountry8 = 0;
        BlockadeCountry9 = 0;
        BlockadeCountry10 = 0;
        BlockadeCountry11 = 0;
        BlockadeCountry12 = 0;
        BlockadeCountry13 = 0;
        BlockadeCountry14 = 0;
        BlockadeCountry15 = 0;
        BlockadeCountry16 = 0;
        BlockadeCountry17 = 0;
        BlockadeCountry18 = 0;
        BlockadeCountry19 = 0;
        BlockadeCountry20 = 0;
        BlockadeCountry21 = 0;
        BlockadeCountry22 = 0;
        BlockadeCountry23 = 0;
        BlockadeCountry24 = 0;
        BlockadeCountry25 = 0;
        BlockadeCountry26 = 0;
        BlockadeCountry27 = 0;
        BlockadeCountry28 = 0;
        BlockadeCountry29 = 0;
        BlockadeCountry30 = 0;
        BlockadeCountry31 = 0;
        BlockadeCountry32 = 0;
        BlockadeCountry33 = 0;
        BlockadeCountry34 = 0;
        BlockadeCountry35 = 0;
        BlockadeCountry36 = 0;
        BlockadeCountry37 = 0;
        BlockadeCountry38 = 0;
        BlockadeCountry39 = 0;
        BlockadeCountry40 = 0;
        BlockadeCountry41 = 0;
        BlockadeCountry42 = 0;
        BlockadeCountry43 = 0;
        BlockadeCountry44 = 0;
        BlockadeCountry45 = 0;
        BlockadeCountry46 = 0;
        BlockadeCountry47 = 0;
        BlockadeCountry48 = 0;
        BlockadeCountry49 = 0;
        BlockadeCountry50 = 0;
        BlockadeCountry51 = 0;
        BlockadeCountry52 = 0;
        BlockadeCountry53 = 0;
        BlockadeCountry54 = 0;

        // The fields were zeroed first, so an empty table reads as all zeros. With several rows
        // the last one wins.
        for (TblBlockade tb : db.getBlockadeData()) {
            BlockadeCountry1 = tb.get_BlockadeCountryID1();
            BlockadeCountry2 = tb.get_BlockadeCountryID2();
            BlockadeCountry3 = tb.get_BlockadeCountryID3();
            BlockadeCountry4 = tb.get_BlockadeCountryID4();
            BlockadeCountry5 = tb.get_BlockadeCountryID5();
            BlockadeCountry6 = tb.get_BlockadeCountryID6();
            BlockadeCountry7 = tb.get_BlockadeCountryID7();
            BlockadeCountry8 = tb.get_BlockadeCountryID8();
            BlockadeCountry9 = tb.get_BlockadeCountryID9();
            BlockadeCountry10 = tb.get_BlockadeCountryID10();
            BlockadeCountry11 = tb.get_BlockadeCountryID11();
            BlockadeCountry12 = tb.get_BlockadeCountryID12();
            BlockadeCountry13 = tb.get_BlockadeCountryID13();
            BlockadeCountry14 = tb.get_BlockadeCountryID14();
            BlockadeCountry15 = tb.get_BlockadeCountryID15();
            BlockadeCountry16 = tb.get_BlockadeCountryID16();
            BlockadeCountry17 = tb.get_BlockadeCountryID17();
            BlockadeCountry18 = tb.get_BlockadeCountryID18();
            BlockadeCountry19 = tb.get_BlockadeCountryID19();
            BlockadeCountry20 = tb.get_BlockadeCountryID20();
            BlockadeCountry21 = tb.get_BlockadeCountryID21();
            BlockadeCountry22 = tb.get_BlockadeCountryID22();
            BlockadeCountry23 = tb.get_BlockadeCountryID23();
            BlockadeCountry24 = tb.get_BlockadeCountryID24();
            BlockadeCountry25 = tb.get_BlockadeCountryID25();
            BlockadeCountry26 = tb.get_BlockadeCountryID26();
            BlockadeCountry27 = tb.get_BlockadeCountryID27();
            BlockadeCountry28 = tb.get_BlockadeCountryID28();
            BlockadeCountry29 = tb.get_BlockadeCountryID29();
            BlockadeCountry30 = tb.get_BlockadeCountryID30();
            BlockadeCountry31 = tb.get_BlockadeCountryID31();
            BlockadeCountry32 = tb.get_BlockadeCountryID32();
            BlockadeCountry33 = tb.get_BlockadeCountryID33();
            BlockadeCountry34 = tb.get_BlockadeCountryID34();
            BlockadeCountry35 = tb.get_BlockadeCountryID35();
            BlockadeCountry36 = tb.get_BlockadeCountryID36();
            BlockadeCountry37 = tb.get_BlockadeCountryID37();
            BlockadeCountry38 = tb.get_BlockadeCountryID38();
            BlockadeCountry39 = tb.get_BlockadeCountryID39();
            BlockadeCountry40 = tb.get_BlockadeCountryID40();
            BlockadeCountry41 = tb.get_BlockadeCountryID41();
            BlockadeCountry42 = tb.get_BlockadeCountryID42();
            BlockadeCountry43 = tb.get_BlockadeCountryID43();
            BlockadeCountry44 = tb.get_BlockadeCountryID44();
            BlockadeCountry45 = tb.get_BlockadeCountryID45();
            BlockadeCountry46 = tb.get_BlockadeCountryID46();
            BlockadeCountry47 = tb.get_BlockadeCountryID47();
            BlockadeCountry48 = tb.get_BlockadeCountryID48();
            BlockadeCountry49 = tb.get_BlockadeCountryID49();
            BlockadeCountry50 = tb.get_BlockadeCountryID50();
            BlockadeCountry51 = tb.get_BlockadeCountryID51();
            BlockadeCountry52 = tb.get_BlockadeCountryID52();
            BlockadeCountry53 = tb.get_BlockadeCountryID53();
            BlockadeCountry54 = tb.get_BlockadeCountryID54();
        }
    }

    private void updateBlockadeData() {
        
        // Always writes the row with id 1, so the blockade state is kept as a single row.
        db.updateBlockadeData(new TblBlockade(1,
                BlockadeCountry1, BlockadeCountry2, BlockadeCountry3, BlockadeCountry4, BlockadeCountry5, BlockadeCountry6, BlockadeCountry7, BlockadeCountry8, BlockadeCountry9,
                BlockadeCountry10, BlockadeCountry11, BlockadeCountry12, BlockadeCountry13, BlockadeCountry14, BlockadeCountry15, BlockadeCountry16, BlockadeCountry17, BlockadeCountry18, BlockadeCountry19,
                BlockadeCountry20, BlockadeCountry21, BlockadeCountry22, BlockadeCountry23, BlockadeCountry24, BlockadeCountry25, BlockadeCountry26, BlockadeCountry27, BlockadeCountry28, BlockadeCountry29,
                BlockadeCountry30, BlockadeCountry31, BlockadeCountry32, BlockadeCountry33, BlockadeCountry34, BlockadeCountry35, BlockadeCountry36, BlockadeCountry37, BlockadeCountry38, BlockadeCountry39,
                BlockadeCountry40, BlockadeCountry41, BlockadeCountry42, BlockadeCountry43, BlockadeCountry44, BlockadeCountry45, BlockadeCountry46, BlockadeCountry47, BlockadeCountry48, BlockadeCountry49,
                BlockadeCountry50, BlockadeCountry51, BlockadeCountry52, BlockadeCountry53, BlockadeCountry54));
        db.close();
    }

    private void addSpyNews(int SpyTypeID, int CountryID1, int CountryID2, int Result, String Msg) {

        // The new message id is the row count plus one. For example, 7 stored messages give id 8,
        // so ids are expected to run 1..n without gaps.
        int spyMsgID = db.countSpyNews();
        spyMsgID = spyMsgID + 1;
        db.addSpyNews(new TblSpyNews(spyMsgID, SpyTypeID, CountryID1, CountryID2, Result, Msg));
        // The handler is closed after every write, and goOut closes it again on stop and destroy.
        db.close();
    }

    private void getTokensInformation() {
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

        // With several token rows the last one wins. With none, every field keeps the zero set
        // above and BuyData stays null.
        for (TblTokens cn : db.getTokensData()) {
            uID = cn.get_UserID();
            BuyData = cn.get_BuyData();
            DataBuyX = null;
            DataBuyX = Functions.convertStringToArray(BuyData);
            // BuyData must split into at least 27 numeric fields, read by position 0 to 26. Fewer
            // fields throw ArrayIndexOutOfBoundsException and a non-number throws
            // NumberFormatException; neither is caught here.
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

        checkTokensStatus = true;
        // The check also runs when no token row exists, and then it sees only zeros. The result
        // lands in a static field shared by every instance of this activity.
        checkTokensStatus = Functions.checkTokensHack(tokensUsed, gameOptions, spyOption1, spyOption2, spyOption3, spyOption4
                , spyOption5, spyOption6, spyOption7, spyOption8 , spyOption9, spyOption10, warOption1, warOption2
                , warOption3, warOption4, warOption5, warOption6, warOption7, warOption8 , warOption9, warOption10, extraOption1, extraOption2, extraOption3);
    }

    private void loadEmptyAccount() {
        // Zeroes the same counters as an empty token table, but BuyData and DataBuyX keep their
        // current values.
        uID = 0;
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
        // These defaults stand when no settings row exists: sound off, language 0, win 0.
        sound = 0;
        langID = 0;
        win = 0;

        for (TblSettings tblSettings : db.getSettingsID()) {
            sound = tblSettings.get_Sound();
            langID = tblSettings.get_LangID();
            win = tblSettings.get_Win();
        }
    }

    private void fullScreenCall() {
        // API 17 and 18 get only the flag below, while API 19 and up get sticky immersive mode
        // with the navigation bar hidden. Below 17 nothing changes.
        if (Build.VERSION.SDK_INT >= 17 && Build.VERSION.SDK_INT < 19) {
            View v = this.getWindow().getDecorView();
            if (Build.VERSION.SDK_INT >= 17) {
                v.setSystemUiVisibility(View.GONE);
            }

        } else if (Build.VERSION.SDK_INT >= 19) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }


    }

    //1 = loop; any other value = play once
    private void playSound(final String file, int loopOption) {
        // Null, the "-1" marker and names of five characters or fewer are rejected. For example,
        // "a.mp3" is 5 characters and is skipped.
        if (file == null || file.equals("-1") || file.length() <= 5) {
            Log.d("GameSpyActivity", "playSound: file is null or -1");
            return;
        }

        AssetFileDescriptor afd = null;
        try {
            afd = getAssets().openFd(file);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // A failed openFd leaves afd null. An empty entry or a zero start offset is also skipped.
        if (afd == null || afd.getLength() <= 0 || afd.getStartOffset() <= 0) {
            return;
        }

        // Only one player is kept at a time; the previous one is freed before a new one is made.
        releaseSound();

        musicFile = new MediaPlayer();

        try {
            long start = afd.getStartOffset();
            // This is the byte length of the asset, not an end position; setDataSource takes an
            // offset and a length.
            long end = afd.getLength();

            String klux = null;
            klux = afd.getFileDescriptor().toString();

            if(klux != null) {
                // AudioAttributes exist from API 26, and older versions select the music stream
                // directly. Both paths play on the music volume that onKeyDown adjusts.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    AudioAttributes audioAttributes = new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_GAME)
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .build();

                    musicFile.setAudioAttributes(audioAttributes);
                } else {
                    musicFile.setAudioStreamType(AudioManager.STREAM_MUSIC);
                }

                musicFile.reset();
                musicFile.setDataSource(afd.getFileDescriptor(), start, end);
                // MediaPlayer allows the caller to close the descriptor once setDataSource has
                // returned.
                afd.close();

                try {
                    if (musicFile != null) {
                        // Synchronous prepare blocks the calling thread, which is why startSound
                        // calls this from a worker thread.
                        musicFile.prepare();

                        if (loopOption == 1) {
                            musicFile.setLooping(true);
                        } else {
                            musicFile.setLooping(false);
                        }

                        // Playback starts only when a positive duration is reported, so a clip
                        // reading zero or -1 is never played.
                        if (musicFile.getDuration() > 0) {
                            musicFile.start();
                            musicFile.setVolume(3, 3);
                        }
                    } else {
                        Log.d("GameSpyActivity", "playSound: musicFile is null");
                    }
                } catch (IllegalStateException | IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IllegalArgumentException | IllegalStateException | IOException e) {
            e.printStackTrace();
        }
    }

    private void releaseSound() {
        if (musicFile != null) {
            musicFile.release();
            musicFile = null;
        }
    }

    private void startSound(final int soundType, final int operation, final int variation){//1=spy; 2=war; 3=others; 4=relations
        releaseSound();
        // Settings are read again on every call, so a change to the sound option takes effect
        // without restarting the activity.
        getTblSettingsData();
        // Sound plays only when the setting is exactly 1 and soundType is 1 to 4. Otherwise
        // nothing plays, and the earlier player has already been released above.
        if(sound.intValue() == 1 && soundType > 0 && soundType <= 4){
            final String fileToUse;
            if(soundType == 1){
                fileToUse = Sound.getSpySoundByOP(operation);
            }
            else if(soundType == 2){
                fileToUse = Sound.GetWarSoundByOP(operation, variation);
            }
            else if(soundType == 3){
                fileToUse = Sound.GetOthersSoundByOP(operation);
            }
            else if(soundType == 4){
                fileToUse = Sound.GetRelationsSoundByOP(operation);
            }
            else{
                fileToUse = Sound.GetOthersSoundByOP(100);
            }

            if(fileToUse != null) {
                // Runs on a new thread so opening and preparing the file stays off the UI thread.
                // Every sound type plays once and is never looped.
                new Thread() {
                    public void run() {
                        switch (soundType) {
                            case 1: {
                                //spy
                                playSound(fileToUse, 0);
                                break;
                            }
                            case 2: {
                                //war
                                playSound(fileToUse, 0);
                                break;
                            }
                            case 3: {
                                //others
                                playSound(fileToUse, 0);
                                break;
                            }
                            case 4: {
                                //relation
                                playSound(fileToUse, 0);
                                break;
                            }
                        }
                    }
                }.start();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_DOWN: {
                // Both volume keys change STREAM_MUSIC, the stream playSound uses, and show the
                // system volume panel. Returning true stops the default key handling.
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
                return true;
            }
            case KeyEvent.KEYCODE_VOLUME_UP: {
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
                return true;
            }
            case KeyEvent.KEYCODE_BACK: {
                // Back opens the map screen and finishes this one, so this screen is not left on
                // the back stack.
                startActivity(new Intent(mContext, GameMapActivity.class));
                finish();
                return true;
            }

            default:
                return false;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Sound stops and the database closes whenever the activity leaves the screen.
        goOut();
    }

    @Override
    protected void onDestroy() {
        if (spyMissionsMenu != null) {
            spyMissionsMenu = null;
        }
        if (targetCountryMenu != null) {
            targetCountryMenu = null;
        }
        if (gameMenu != null) {
            gameMenu = null;
        }
        // goOut may already have run in onStop; releaseSound then finds no player and skips.
        goOut();
        Log.d("GameSpyActivity", "onDestroy activity");
        super.onDestroy();
    }

    private void goOut() {
        db.close();
        releaseSound();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // langID stays null until the settings are read, so no language is applied before then. A
        // value of 0, used when the settings row is missing, is also skipped.
        if (langID != null && langID.intValue() >= 1) {
            Languages.updateLanguage(mContext, langID);
        }
    }

    @Override
    public void onBackPressed() {}
}

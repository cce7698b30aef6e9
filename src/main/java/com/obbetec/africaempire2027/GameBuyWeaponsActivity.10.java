package com.obbetec.africaempire2027;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.util.Log;
import android.view.View;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblBlockade;
import com.obbetec.africaempire2027.db.TblRelations;
import com.obbetec.africaempire2027.db.TblSettings;
import com.obbetec.africaempire2027.db.TblTokens;
import com.obbetec.africaempire2027.model.Sound;
import java.io.IOException;

/**
 * This activity holds relation, blockade, token and settings values read through DatabaseHandler,
 * and plays game sounds from the assets.
 */
public class GameBuyWeaponsActivity extends Activity {

    /**
     * The handler is created at construction with this activity as its context.
     */
    private final DatabaseHandler db = new DatabaseHandler(this);

    /**
     * These fields hold relation slots 1 to 54 for one player, plus that player's ID.
     * getPlayerRelationDataX fills them.
     */
    private Integer RelationsIDX1, RelationsIDX2, RelationsIDX3, RelationsIDX4,
            RelationsIDX5, RelationsIDX6, RelationsIDX7, RelationsIDX8, RelationsIDX9,
            RelationsIDX10, RelationsIDX11, RelationsIDX12, RelationsIDX13, RelationsIDX14,
            RelationsIDX15, RelationsIDX16, RelationsIDX17, RelationsIDX18, RelationsIDX19,
            RelationsIDX20, RelationsIDX21, RelationsIDX22, RelationsIDX23, RelationsIDX24,
            RelationsIDX25, RelationsIDX26, RelationsIDX27, RelationsIDX28, RelationsIDX29,
            RelationsIDX30, RelationsIDX31, RelationsIDX32, RelationsIDX33, RelationsIDX34,
            RelationsIDX35, RelationsIDX36, RelationsIDX37, RelationsIDX38, RelationsIDX39,
            RelationsIDX40, RelationsIDX41, RelationsIDX42, RelationsIDX43, RelationsIDX44,
            RelationsIDX45, RelationsIDX46, RelationsIDX47, RelationsIDX48, RelationsIDX49,
            RelationsIDX50, RelationsIDX51, RelationsIDX52, RelationsIDX53, RPlayerIDX;
    /**
     * These fields hold blockade slots 1 to 54 and are filled by getBlockadeData.
     */
    private Integer BlockadeCountry1, BlockadeCountry2, BlockadeCountry3, BlockadeCountry4, BlockadeCountry5,
            BlockadeCountry6, BlockadeCountry7, BlockadeCountry8, BlockadeCountry9, BlockadeCountry10,
            BlockadeCountry11, BlockadeCountry12, BlockadeCountry13, BlockadeCountry14, BlockadeCountry15,
            BlockadeCountry16, BlockadeCountry17, BlockadeCountry18, BlockadeCountry19, BlockadeCountry20,
            BlockadeCountry21, BlockadeCountry22, BlockadeCountry23, BlockadeCountry24, BlockadeCountry25,
            BlockadeCountry26, BlockadeCountry27, BlockadeCountry28, BlockadeCountry29, BlockadeCountry30,
            BlockadeCountry31, BlockadeCountry32, BlockadeCountry33, BlockadeCountry34, BlockadeCountry35,
            BlockadeCountry36, BlockadeCountry37, BlockadeCountry38, BlockadeCountry39, BlockadeCountry40,
            BlockadeCountry41, BlockadeCountry42, BlockadeCountry43, BlockadeCountry44, BlockadeCountry45,
            BlockadeCountry46, BlockadeCountry47, BlockadeCountry48, BlockadeCountry49, BlockadeCountry50,
            BlockadeCountry51, BlockadeCountry52, BlockadeCountry53;
    /**
     * A value of 0 means no token row has been loaded.
     */
    private Integer uID = 0;
    private MediaPlayer musicFile;
    /**
     * sound, langID and win stay null until getTblSettingsData runs.
     */
    private Integer sound;
    private Integer langID;
    private Integer win;

    /**
     * Every value is reset to 0 first, so a player with no relations row reads as all 0. If
     * several rows come back, the last one wins.
     */
    private void getPlayerRelationDataX(int RelationPlayerID) {
        RPlayerIDX = 0;
        RelationsIDX1 = 0;
        RelationsIDX2 = 0;
        RelationsIDX3 = 0;
        RelationsIDX4 = 0;
        RelationsIDX5 = 0;
        RelationsIDX6 = 0;
        RelationsIDX7 = 0;
        RelationsIDX8 = 0;
        RelationsIDX9 = 0;
        RelationsIDX10 = 0;
        RelationsIDX11 = 0;
        RelationsIDX12 = 0;
        RelationsIDX13 = 0;
        RelationsIDX14 = 0;
        RelationsIDX15 = 0;
        RelationsIDX16 = 0;
        RelationsIDX17 = 0;
        RelationsIDX18 = 0;
        RelationsIDX19 = 0;
        RelationsIDX20 = 0;
        RelationsIDX21 = 0;
        RelationsIDX22 = 0;
        RelationsIDX23 = 0;
        RelationsIDX24 = 0;
        RelationsIDX25 = 0;
        RelationsIDX26 = 0;
        RelationsIDX27 = 0;
        RelationsIDX28 = 0;
        RelationsIDX29 = 0;
        RelationsIDX30 = 0;
        RelationsIDX31 = 0;
        RelationsIDX32 = 0;
        RelationsIDX33 = 0;
        RelationsIDX34 = 0;
        RelationsIDX35 = 0;
        RelationsIDX36 = 0;
        RelationsIDX37 = 0;
        RelationsIDX38 = 0;
        RelationsIDX39 = 0;
        RelationsIDX40 = 0;
        RelationsIDX41 = 0;
        RelationsIDX42 = 0;
        RelationsIDX43 = 0;
        RelationsIDX44 = 0;
        RelationsIDX45 = 0;
        RelationsIDX46 = 0;
        RelationsIDX47 = 0;
        RelationsIDX48 = 0;
        RelationsIDX49 = 0;
        RelationsIDX50 = 0;
        RelationsIDX51 = 0;
        RelationsIDX52 = 0;
        RelationsIDX53 = 0;
        RelationsIDX54 = 0;
        for (TblRelations cn : db.getRelationsDataID(RelationPlayerID)) {
            RPlayerIDX = cn.get_RPlayerID();
            RelationsIDX1 = cn.get_RelationsID1();
            RelationsIDX2 = cn.get_RelationsID2();
            RelationsIDX3 = cn.get_RelationsID3();
            RelationsIDX4 = cn.get_RelationsID4();
            RelationsIDX5 = cn.get_RelationsID5();
            RelationsIDX6 = cn.get_RelationsID6();
            RelationsIDX7 = cn.get_RelationsID7();
            RelationsIDX8 = cn.get_RelationsID8();
            RelationsIDX9 = cn.get_RelationsID9();
            RelationsIDX10 = cn.get_RelationsID10();
            RelationsIDX11 = cn.get_RelationsID11();
            RelationsIDX12 = cn.get_RelationsID12();
            RelationsIDX13 = cn.get_RelationsID13();
            RelationsIDX14 = cn.get_RelationsID14();
            RelationsIDX15 = cn.get_RelationsID15();
            RelationsIDX16 = cn.get_RelationsID16();
            RelationsIDX17 = cn.get_RelationsID17();
            RelationsIDX18 = cn.get_RelationsID18();
            RelationsIDX19 = cn.get_RelationsID19();
            RelationsIDX20 = cn.get_RelationsID20();
            RelationsIDX21 = cn.get_RelationsID21();
            RelationsIDX22 = cn.get_RelationsID22();
            RelationsIDX23 = cn.get_RelationsID23();
            RelationsIDX24 = cn.get_RelationsID24();
            RelationsIDX25 = cn.get_RelationsID25();
            RelationsIDX26 = cn.get_RelationsID26();
            RelationsIDX27 = cn.get_RelationsID27();
            RelationsIDX28 = cn.get_RelationsID28();
            RelationsIDX29 = cn.get_RelationsID29();
            RelationsIDX30 = cn.get_RelationsID30();
            RelationsIDX31 = cn.get_RelationsID31();
            RelationsIDX32 = cn.get_RelationsID32();
            RelationsIDX33 = cn.get_RelationsID33();
            RelationsIDX34 = cn.get_RelationsID34();
            RelationsIDX35 = cn.get_RelationsID35();
            RelationsIDX36 = cn.get_RelationsID36();
            RelationsIDX37 = cn.get_RelationsID37();
            RelationsIDX38 = cn.get_RelationsID38();
            RelationsIDX39 = cn.get_RelationsID39();
            RelationsIDX40 = cn.get_RelationsID40();
            RelationsIDX41 = cn.get_RelationsID41();
            RelationsIDX42 = cn.get_RelationsID42();
            RelationsIDX43 = cn.get_RelationsID43();
            RelationsIDX44 = cn.get_RelationsID44();
            RelationsIDX45 = cn.get_RelationsID45();
            RelationsIDX46 = cn.get_RelationsID46();
            RelationsIDX47 = cn.get_RelationsID47();
            RelationsIDX48 = cn.get_RelationsID48();
            RelationsIDX49 = cn.get_RelationsID49();
            RelationsIDX50 = cn.get_RelationsID50();
            RelationsIDX51 = cn.get_RelationsID51();
            RelationsIDX52 = cn.get_RelationsID52();
            RelationsIDX53 = cn.get_RelationsID53();
            RelationsIDX54 = cn.get_RelationsID54();
        }
    }

    /**
     * These two fields sit apart from the lists above but hold slot 54. Their initializers give 0
     * before any load runs.
     */
    private Integer RelationsIDX54 = 0;
    private Integer BlockadeCountry54 = 0;

    /**
     * This follows the same pattern as getPlayerRelationDataX. Everything is 0 when the table is
     * empty, and otherwise the last row wins.
     */
    private void getBlockadeData() {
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
        for (TblBlockade cn : db.getBlockadeData()) {
            BlockadeCountry1 = cn.get_BlockadeCountryID1();
            BlockadeCountry2 = cn.get_BlockadeCountryID2();
            BlockadeCountry3 = cn.get_BlockadeCountryID3();
            BlockadeCountry4 = cn.get_BlockadeCountryID4();
            BlockadeCountry5 = cn.get_BlockadeCountryID5();
            BlockadeCountry6 = cn.get_BlockadeCountryID6();
            BlockadeCountry7 = cn.get_BlockadeCountryID7();
            BlockadeCountry8 = cn.get_BlockadeCountryID8();
            BlockadeCountry9 = cn.get_BlockadeCountryID9();
            BlockadeCountry10 = cn.get_BlockadeCountryID10();
            BlockadeCountry11 = cn.get_BlockadeCountryID11();
            BlockadeCountry12 = cn.get_BlockadeCountryID12();
            BlockadeCountry13 = cn.get_BlockadeCountryID13();
            BlockadeCountry14 = cn.get_BlockadeCountryID14();
            BlockadeCountry15 = cn.get_BlockadeCountryID15();
            BlockadeCountry16 = cn.get_BlockadeCountryID16();
            BlockadeCountry17 = cn.get_BlockadeCountryID17();
            BlockadeCountry18 = cn.get_BlockadeCountryID18();
            BlockadeCountry19 = cn.get_BlockadeCountryID19();
            BlockadeCountry20 = cn.get_BlockadeCountryID20();
            BlockadeCountry21 = cn.get_BlockadeCountryID21();
            BlockadeCountry22 = cn.get_BlockadeCountryID22();
            BlockadeCountry23 = cn.get_BlockadeCountryID23();
            BlockadeCountry24 = cn.get_BlockadeCountryID24();
            BlockadeCountry25 = cn.get_BlockadeCountryID25();
            BlockadeCountry26 = cn.get_BlockadeCountryID26();
            BlockadeCountry27 = cn.get_BlockadeCountryID27();
            BlockadeCountry28 = cn.get_BlockadeCountryID28();
            BlockadeCountry29 = cn.get_BlockadeCountryID29();
            BlockadeCountry30 = cn.get_BlockadeCountryID30();
            BlockadeCountry31 = cn.get_BlockadeCountryID31();
            BlockadeCountry32 = cn.get_BlockadeCountryID32();
            BlockadeCountry33 = cn.get_BlockadeCountryID33();
            BlockadeCountry34 = cn.get_BlockadeCountryID34();
            BlockadeCountry35 = cn.get_BlockadeCountryID35();
            BlockadeCountry36 = cn.get_BlockadeCountryID36();
            BlockadeCountry37 = cn.get_BlockadeCountryID37();
            BlockadeCountry38 = cn.get_BlockadeCountryID38();
            BlockadeCountry39 = cn.get_BlockadeCountryID39();
            BlockadeCountry40 = cn.get_BlockadeCountryID40();
            BlockadeCountry41 = cn.get_BlockadeCountryID41();
            BlockadeCountry42 = cn.get_BlockadeCountryID42();
            BlockadeCountry43 = cn.get_BlockadeCountryID43();
            BlockadeCountry44 = cn.get_BlockadeCountryID44();
            BlockadeCountry45 = cn.get_BlockadeCountryID45();
            BlockadeCountry46 = cn.get_BlockadeCountryID46();
            BlockadeCountry47 = cn.get_BlockadeCountryID47();
            BlockadeCountry48 = cn.get_BlockadeCountryID48();
            BlockadeCountry49 = cn.get_BlockadeCountryID49();
            BlockadeCountry50 = cn.get_BlockadeCountryID50();
            BlockadeCountry51 = cn.get_BlockadeCountryID51();
            BlockadeCountry52 = cn.get_BlockadeCountryID52();
            BlockadeCountry53 = cn.get_BlockadeCountryID53();
            BlockadeCountry54 = cn.get_BlockadeCountryID54();
        }
    }

    /**
     * uID ends as 0 when there is no token row, and otherwise holds the last row's user ID.
     */
    private void getTokensInformation() {
        loadEmptyAccount();
        for (TblTokens cn : db.getTokensData()) {
            uID = cn.get_UserID();
        }
    }

    private void loadEmptyAccount() {
        uID = 0;
    }

    /**
     * With no settings row all three values stay 0, and sound 0 keeps startSound silent.
     */
    private void getTblSettingsData() {
        sound = 0;
        langID = 0;
        win = 0;
        for (TblSettings cn : db.getSettingsID()) {
            sound = cn.get_Sound();
            langID = cn.get_LangID();
            win = cn.get_Win();
        }
    }

    /**
     * API 17 and 18 take the first branch. API 19 and up use sticky immersive mode, where bars
     * swiped into view hide again on their own. Below 17 nothing changes.
     */
    private void fullScreenCall() {
        if (Build.VERSION.SDK_INT >= 17 && Build.VERSION.SDK_INT < 19) { // lower api
            View v = this.getWindow().getDecorView();
            if (Build.VERSION.SDK_INT >= 17) {
                v.setSystemUiVisibility(View.GONE);
            }
        } else if (Build.VERSION.SDK_INT >= 19) {
            // for new api versions.
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    /**
     * Plays one asset file through a fresh MediaPlayer. Every failure ends with no sound and no
     * exception to the caller.
     */
    private void playSound(String fileSound, int langID) {
        // Names of five characters or fewer are rejected, so a name like "a.mp3" never plays. "-1"
        // marks that no sound is wanted.
        if (fileSound == null || fileSound.equals("-1") || fileSound.length() <= 5) {
            Log.d("GameBuyWeaponsActivity", "playSound: file is null or -1");
            return;
        }
        AssetFileDescriptor assetFileDescriptor = null;
        try {
            assetFileDescriptor = getAssets().openFd(fileSound);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (assetFileDescriptor != null) {
            if (assetFileDescriptor.getLength() > 0) {
                // Playback needs a nonzero start offset and a positive length. An asset whose
                // descriptor starts at offset 0 is skipped silently, with no log.
                if (assetFileDescriptor.getStartOffset() > 0) {
                    // Releasing the previous player first means this activity holds at most one
                    // MediaPlayer.
                    releaseSound();
                    musicFile = new MediaPlayer();
                    try {
                        long startOffset = assetFileDescriptor.getStartOffset();
                        long length = assetFileDescriptor.getLength();
                        if (assetFileDescriptor.getFileDescriptor().toString() != null) {
                            // AudioAttributes need API 26 (O). Older versions fall back to the
                            // music stream type.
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
                            // Offset and length limit the player to this asset's bytes inside the
                            // shared package file. Passing the descriptor alone would read from
                            // the start of that file.
                            musicFile.setDataSource(assetFileDescriptor.getFileDescriptor(), startOffset, length);
                            // The descriptor is closed only after setDataSource returns, because
                            // the player no longer needs it then. Moving this close above that
                            // call would break playback.
                            assetFileDescriptor.close();
                            try {
                                if (musicFile != null) {
                                    musicFile.prepare();
                                    // This langID is the parameter, not the settings field. A
                                    // value of 1 loops the clip and anything else plays it once.
                                    // Every call in startSound passes 0, so those sounds never
                                    // loop.
                                    if (langID == 1) {
                                        musicFile.setLooping(true);
                                    } else {
                                        musicFile.setLooping(false);
                                    }
                                    // The player is started only when it reports a positive
                                    // duration.
                                    if (musicFile.getDuration() > 0) {
                                        musicFile.start();
                                        musicFile.setVolume(3.0f, 3.0f);
                                    }
                                } else {
                                    Log.d("GameBuyWeaponsActivity", "playSound: musicFile is null");
                                }
                            } catch (IllegalStateException e) {
                                e.printStackTrace();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * The field is set to null after release, so repeated calls do not touch a released player.
     */
    private void releaseSound() {
        if (musicFile != null) {
            musicFile.release();
            musicFile = null;
        }
    }

    /**
     * Picks a sound file for op and SOOP and plays it in the background when the sound setting is
     * 1.
     */
    private void startSound(int op, int SOOP, int RNID) {
        // Any playing sound is released before the settings check. So every call stops the current
        // sound, even when sound is off or op is out of range.
        releaseSound();
        // Settings are read again on each call, so a change to the sound setting applies from the
        // next sound on.
        getTblSettingsData();
        if (sound == 1) {
            // Only op 1 to 4 select a sound: 1 is spy, 2 is war (the only one that uses RNID), 3
            // is others and 4 is relations. Any other op plays nothing.
            if (op > 0 && op <= 4) {
                String fileToUse = "";
                if (op == 1) {
                    fileToUse = Sound.getSpySoundByOP(SOOP);
                } else if (op == 2) {
                    fileToUse = Sound.GetWarSoundByOP(SOOP,RNID);
                } else if (op == 3) {
                    fileToUse = Sound.GetOthersSoundByOP(SOOP);
                } else if (op == 4) {
                    fileToUse = Sound.GetRelationsSoundByOP(SOOP);
                } else {
                    fileToUse = Sound.GetOthersSoundByOP(100);
                }
                // A null name skips the thread entirely. Other unplayable names are filtered later
                // in playSound.
                if (fileToUse != null) {
                    String finalFileToUse = fileToUse;
                    // Playback runs on its own thread, so opening and preparing the asset does not
                    // block the UI thread. startSound returns before the sound begins.
                    Thread t = new Thread() {
                        public void run() {
                            switch (op) {
                                case 1:
                                    playSound(finalFileToUse, 0);
                                    break;
                                case 2:
                                    playSound(finalFileToUse, 0);
                                    break;
                                case 3:
                                    playSound(finalFileToUse, 0);
                                    break;
                                case 4:
                                    playSound(finalFileToUse, 0);
                                    break;
                            }
                        }
                    };
                    t.start();
                }
            }
        }
    }

}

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
import com.obbetec.africaempire2027.db.TblCountry;
import com.obbetec.africaempire2027.db.TblSettings;
import com.obbetec.africaempire2027.db.TblTokens;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Languages;
import com.obbetec.africaempire2027.model.Sound;
import java.io.IOException;
import java.util.List;

public class GameTechnologyActivity extends Activity {
    private final DatabaseHandler db = new DatabaseHandler(this);
    private Context mContext;
    private AudioManager audio;
    private MediaPlayer musicFile;
    private b_2.a_2 gameMenu;
    private Integer sound;
    private Integer langID;
    private Integer win;
    private Integer uID = 0;
    private Integer IsPlayerX = 0;
    //country
    private Integer PlayerIDX;
    private Integer DifficultyX;
    private Integer LandX;
    private String PlayerDataX;
    private String[] DataDBX;
    private Integer RankX;
    private Integer ScoreX;
    private Integer PositionAndStatusX;
    //end of country
    //section PlayerDataX
    private Integer MoneyX;
    private long CiviliansX;
    private long RebelsX;
    private Integer ReservesX;
    private Integer TurnPassX;
    private Integer TroopsX;
    private Integer APCsX;
    private Integer TanksX;
    private Integer RobotsX;
    private Integer AntiAirX;
    private Integer ArtilleryX;
    private Integer JetsX;
    private Integer HelicoptersX;
    private Integer UAVsX;
    private Integer ShipsX;
    private Integer SubmarinesX;
    private Integer AircraftCarriersX;
    private Integer BallisticMissilesX;
    private Integer AntiBallisticMissilesX;
    private Integer TechEducationX;
    private Integer TechAgricultureX;
    private Integer TechEnergyX;
    private Integer TechRoboticsX;
    private Integer TechSpaceX;
    private Integer TechScienceX;
    private Integer TechIndustryX;
    private Integer TechInternationalRelationsX;
    private Integer TechWelfareX;
    private Integer TechBanksX;
    private Integer TechMilitaryIndustryX;
    private Integer TechSeaInvasionOptionX;
    private Integer TechNuclearWarHeadX;
    private Integer TechBiologicalWarHeadX;
    private Integer TechChemicalWarHeadX;
    private Integer TechTroopsX;
    private Integer TechAPCsX;
    private Integer TechTanksX;
    private Integer TechRobotsX;
    private Integer TechAntiAirX;
    private Integer TechArtilleryX;
    private Integer TechJetsX;
    private Integer TechHelicoptersX;
    private Integer TechUAVsX;
    private Integer TechShipsX;
    private Integer TechSubmarinesX;
    private Integer TechAircraftCarriersX;
    private Integer TechBallisticX;
    private Integer TechAntiBallisticX;
    private Integer TechEspionageX;
    private Integer TechCounterEspionageX;
    private Integer RelationsWithUSAX;
    private Integer RelationsWithFranceX;
    private Integer RelationsWithRussiaX;
    private Integer RelationsWithUnitedKingdomX;
    private Integer RelationsWithChinaX;
    private Integer SpecialBuyX;
    //end section PlayerData
    private void getPlayingCountryData(){
        // Every value is zeroed first, so with no playing row the activity sees an all-zero
        // country rather than leftovers from an earlier load.
        PlayerIDX = 0;
        DifficultyX = 0;
        LandX = 0;
        PlayerDataX = null;
        RankX = 0;
        ScoreX = 0;
        PositionAndStatusX = 0;
        IsPlayerX = 0;
        MoneyX = 0;
        CiviliansX = 0;
        RebelsX = 0;
        ReservesX = 0;
        TurnPassX = 0;
        TroopsX = 0;
        APCsX = 0;
        TanksX = 0;
        RobotsX = 0;
        AntiAirX = 0;
        ArtilleryX = 0;
        JetsX = 0;
        HelicoptersX = 0;
        UAVsX = 0;
        ShipsX = 0;
        SubmarinesX = 0;
        AircraftCarriersX = 0;
        BallisticMissilesX = 0;
        AntiBallisticMissilesX = 0;
        TechEducationX = 0;
        TechAgricultureX = 0;
        TechEnergyX = 0;
        TechRoboticsX = 0;
        TechSpaceX = 0;
        TechScienceX = 0;
        TechIndustryX = 0;
        TechInternationalRelationsX = 0;
        TechWelfareX = 0;
        TechBanksX = 0;
        TechMilitaryIndustryX = 0;
        TechSeaInvasionOptionX = 0;
        TechNuclearWarHeadX = 0;
        TechBiologicalWarHeadX = 0;
        TechChemicalWarHeadX = 0;
        TechTroopsX = 0;
        TechAPCsX = 0;
        TechTanksX = 0;
        TechRobotsX = 0;
        TechAntiAirX = 0;
        TechArtilleryX = 0;
        TechJetsX = 0;
        TechHelicoptersX = 0;
        TechUAVsX = 0;
        TechShipsX = 0;
        TechSubmarinesX = 0;
        TechAircraftCarriersX = 0;
        TechBallisticX = 0;
        TechAntiBallisticX = 0;
        TechEspionageX = 0;
        TechCounterEspionageX = 0;
        RelationsWithUSAX = 0;
        RelationsWithFranceX = 0;
        RelationsWithRussiaX = 0;
        RelationsWithUnitedKingdomX = 0;
        RelationsWithChinaX = 0;
        SpecialBuyX = 0;
        //end section PlayerData
        for (TblCountry cn : db.getPlayingPlayerData()) {
            PlayerIDX = cn.get_PlayerID();
            DifficultyX = cn.get_Difficulty();
            LandX = cn.get_Land();
            PlayerDataX = cn.get_PlayerData();
            RankX = cn.get_Rank();
            ScoreX = cn.get_Score();
            PositionAndStatusX = cn.get_PositionAndStatus();
            IsPlayerX = cn.get_IsPlayer();
            // The field layout is positional: index 0 money, 1-2 civilians and rebels, 3 reserves,
            // 4 turns, 5-18 units, 19-49 technologies, 50-54 relations, 55 special buy. A string
            // with fewer than 56 entries throws ArrayIndexOutOfBoundsException, and a non-numeric
            // entry throws NumberFormatException.
            DataDBX = null; DataDBX = Functions.convertStringToArray(PlayerDataX);
            MoneyX = Integer.parseInt(DataDBX[0]);
            // Civilians and rebels are parsed as long and can exceed the int range, unlike the
            // other entries.
            CiviliansX = Long.parseLong(DataDBX[1]);
            RebelsX = Long.parseLong(DataDBX[2]);
            ReservesX = Integer.parseInt(DataDBX[3]);
            TurnPassX = Integer.parseInt(DataDBX[4]);
            //unit stockpile starts at position 5
            TroopsX = Integer.parseInt(DataDBX[5]);
            APCsX = Integer.parseInt(DataDBX[6]);
            TanksX = Integer.parseInt(DataDBX[7]);
            RobotsX = Integer.parseInt(DataDBX[8]);
            AntiAirX = Integer.parseInt(DataDBX[9]);
            ArtilleryX = Integer.parseInt(DataDBX[10]);
            JetsX = Integer.parseInt(DataDBX[11]);
            HelicoptersX = Integer.parseInt(DataDBX[12]);
            UAVsX = Integer.parseInt(DataDBX[13]);
            ShipsX = Integer.parseInt(DataDBX[14]);
            SubmarinesX = Integer.parseInt(DataDBX[15]);
            AircraftCarriersX = Integer.parseInt(DataDBX[16]);
            BallisticMissilesX = Integer.parseInt(DataDBX[17]);
            AntiBallisticMissilesX = Integer.parseInt(DataDBX[18]);
            //end of unit stockpile
            TechEducationX = Integer.parseInt(DataDBX[19]);
            TechAgricultureX = Integer.parseInt(DataDBX[20]);
            TechEnergyX = Integer.parseInt(DataDBX[21]);
            TechRoboticsX = Integer.parseInt(DataDBX[22]);
            TechSpaceX = Integer.parseInt(DataDBX[23]);
            TechScienceX = Integer.parseInt(DataDBX[24]);
            TechIndustryX = Integer.parseInt(DataDBX[25]);
            TechInternationalRelationsX = Integer.parseInt(DataDBX[26]);
            TechWelfareX = Integer.parseInt(DataDBX[27]);
            TechBanksX = Integer.parseInt(DataDBX[28]);
            TechMilitaryIndustryX = Integer.parseInt(DataDBX[29]);
            TechSeaInvasionOptionX = Integer.parseInt(DataDBX[30]);
            TechNuclearWarHeadX = Integer.parseInt(DataDBX[31]);
            TechBiologicalWarHeadX = Integer.parseInt(DataDBX[32]);
            TechChemicalWarHeadX = Integer.parseInt(DataDBX[33]);
            TechTroopsX = Integer.parseInt(DataDBX[34]);
            TechAPCsX = Integer.parseInt(DataDBX[35]);
            TechTanksX = Integer.parseInt(DataDBX[36]);
            TechRobotsX = Integer.parseInt(DataDBX[37]);
            TechAntiAirX = Integer.parseInt(DataDBX[38]);
            TechArtilleryX = Integer.parseInt(DataDBX[39]);
            TechJetsX = Integer.parseInt(DataDBX[40]);
            TechHelicoptersX = Integer.parseInt(DataDBX[41]);
            TechUAVsX = Integer.parseInt(DataDBX[42]);
            TechShipsX = Integer.parseInt(DataDBX[43]);
            TechSubmarinesX = Integer.parseInt(DataDBX[44]);
            TechAircraftCarriersX = Integer.parseInt(DataDBX[45]);
            TechBallisticX = Integer.parseInt(DataDBX[46]);
            TechAntiBallisticX = Integer.parseInt(DataDBX[47]);
            TechEspionageX = Integer.parseInt(DataDBX[48]);
            TechCounterEspionageX = Integer.parseInt(DataDBX[49]);
            RelationsWithUSAX = Integer.parseInt(DataDBX[50]);
            RelationsWithFranceX = Integer.parseInt(DataDBX[51]);
            RelationsWithRussiaX = Integer.parseInt(DataDBX[52]);
            RelationsWithUnitedKingdomX = Integer.parseInt(DataDBX[53]);
            RelationsWithChinaX = Integer.parseInt(DataDBX[54]);
            SpecialBuyX = Integer.parseInt(DataDBX[55]);
            //end section PlayerData
        }
    }
    private void updatePlayerCountryDataX() {
        //update section PlayerData
        String PlayerDataX = Functions.convertArrayToString(new String[]{
                String.valueOf(MoneyX), String.valueOf(CiviliansX), String.valueOf(RebelsX),
                String.valueOf(ReservesX), String.valueOf(TurnPassX), String.valueOf(TroopsX),
                String.valueOf(APCsX), String.valueOf(TanksX), String.valueOf(RobotsX), String.valueOf(AntiAirX),
                String.valueOf(ArtilleryX), String.valueOf(JetsX), String.valueOf(HelicoptersX), String.valueOf(UAVsX),
                String.valueOf(ShipsX), String.valueOf(SubmarinesX), String.valueOf(AircraftCarriersX),
                String.valueOf(BallisticMissilesX), String.valueOf(AntiBallisticMissilesX),
                String.valueOf(TechEducationX), String.valueOf(TechAgricultureX), String.valueOf(TechEnergyX),
                String.valueOf(TechRoboticsX), String.valueOf(TechSpaceX), String.valueOf(TechScienceX),
                String.valueOf(TechIndustryX), String.valueOf(TechInternationalRelationsX),
                String.valueOf(TechWelfareX), String.valueOf(TechBanksX), String.valueOf(TechMilitaryIndustryX),
                String.valueOf(TechSeaInvasionOptionX), String.valueOf(TechNuclearWarHeadX),
                String.valueOf(TechBiologicalWarHeadX), String.valueOf(TechChemicalWarHeadX),
                String.valueOf(TechTroopsX), String.valueOf(TechAPCsX), String.valueOf(TechTanksX),
                String.valueOf(TechRobotsX), String.valueOf(TechAntiAirX), String.valueOf(TechArtilleryX),
                String.valueOf(TechJetsX), String.valueOf(TechHelicoptersX), String.valueOf(TechUAVsX),
                String.valueOf(TechShipsX), String.valueOf(TechSubmarinesX), String.valueOf(TechAircraftCarriersX),
                String.valueOf(TechBallisticX), String.valueOf(TechAntiBallisticX), String.valueOf(TechEspionageX),
                String.valueOf(TechCounterEspionageX), String.valueOf(RelationsWithUSAX),
                String.valueOf(RelationsWithFranceX), String.valueOf(RelationsWithRussiaX),
                String.valueOf(RelationsWithUnitedKingdomX), String.valueOf(RelationsWithChinaX),
                String.valueOf(SpecialBuyX)
        });
        // The row is rebuilt from the loaded PlayerIDX, so getPlayingCountryData must have run
        // first or the update targets player 0.
        db.updatePlayerData(new TblCountry(PlayerIDX, DifficultyX, LandX, PlayerDataX, RankX, ScoreX, PositionAndStatusX, IsPlayerX));
        //end section PlayerData
        db.close();
    }

    private void getTokensInformation(){
        // uID falls back to 0 when there are no token rows; otherwise the last row's user ID is
        // kept.
        loadEmptyAccount();
        List<TblTokens> tokens = db.getTokensData();
        for (TblTokens tk : tokens) {
            uID = tk.get_UserID();
        }
    }
    private void loadEmptyAccount(){
        uID = 0;
    }
    private void getTblSettingsData(){
        // Defaults of 0 mean sound stays off and no language is applied when the settings table is
        // empty. The last row wins.
        sound = 0;
        langID = 0;
        win = 0;
        List<TblSettings> gs = db.getSettingsID();
        for (TblSettings ast : gs) {
            sound = ast.get_Sound();
            langID = ast.get_LangID();
            win = ast.get_Win();
        }
    }
    private void fullScreenCall() {
        // API 17-18 only gets this single visibility call; from 19 on, immersive sticky mode lets
        // a swipe show the navigation bar briefly before it hides again.
        if(Build.VERSION.SDK_INT >= 17 && Build.VERSION.SDK_INT < 19) { // lower api
            View v = this.getWindow().getDecorView();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                v.setSystemUiVisibility(View.GONE);
            }
        } else if (Build.VERSION.SDK_INT >= 19) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }
    private void playSound(final String file, final int repeat) {
        // Names of 5 characters or fewer and the "-1" marker are treated as "no sound" and only
        // logged.
        if(file != null && !file.equals("-1") && file.length() > 5) {
            AssetFileDescriptor afd = null;
            try { afd = this.getAssets().openFd(file);} catch (IOException e1) { e1.printStackTrace();}
            // openFd gives a descriptor into the APK, so the offset and length are needed to play
            // just this asset's bytes. A zero length or offset is skipped rather than played.
            if(afd != null && afd.getLength() > 0 && afd.getStartOffset() > 0){
                // Only one player exists at a time; the previous one is released before a new one
                // replaces it.
                releaseSound();
                musicFile = new MediaPlayer();
                try {
                    long startoffset = 0; long length = 0;
                    startoffset = afd.getStartOffset();
                    length = afd.getLength();
                    if(afd.getFileDescriptor().toString() != null) {
                        if (Build.VERSION.SDK_INT >= 26) {
                            // From API 26 the stream is chosen through audio attributes; older
                            // versions use the music stream type. Both match the stream the volume
                            // keys adjust.
                            AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
                            musicFile.setAudioAttributes(audioAttributes);
                        }else{ musicFile.setAudioStreamType(AudioManager.STREAM_MUSIC);}
                        musicFile.reset();
                        musicFile.setDataSource(afd.getFileDescriptor(), startoffset, length);
                        // The descriptor can be closed once setDataSource returns, because the
                        // player keeps its own reference.
                        afd.close();
                        try {
                            if(musicFile != null) {
                                musicFile.prepare();
                                // Only repeat == 1 loops; any other value plays once.
                                if(repeat == 1){ musicFile.setLooping(true);}
                                else { musicFile.setLooping(false);}
                                // A clip reporting no duration is prepared but never started.
                                if(musicFile.getDuration() > 0) {
                                    musicFile.start();
                                    musicFile.setVolume(3,3);
                                }
                            } else { Log.d("GameTechnologyActivity","playSound: musicFile is null");}
                        } catch (IllegalStateException | IOException e) {e.printStackTrace();}
                    }
                } catch (IllegalArgumentException | IllegalStateException | IOException e) { e.printStackTrace();}
            }
        } else Log.d("GameTechnologyActivity","playSound: file is null or -1");
    }
    private void releaseSound(){
        if(musicFile != null) {
            musicFile.release();
            musicFile = null;
        }
    }
    private void startSound(final int soundType, final int OP, final int win){
        // Any current sound is stopped even when sound is off, and settings are reread on each
        // call so a changed sound setting applies to the next effect.
        releaseSound();
        getTblSettingsData();
        // Only types 1 to 4 get a file. 1 is spy, 2 is war (win picks the variant), 3 is other, 4
        // is relations.
        if(sound == 1 && soundType > 0 && soundType <= 4) {
            String file = null;
            if (soundType == 1) {
                file = Sound.getSpySoundByOP(OP);
            } else if (soundType == 2) {
                file = Sound.GetWarSoundByOP(OP, win);
            } else if (soundType == 3) {
                file = Sound.GetOthersSoundByOP(OP);
            } else if (soundType == 4) {
                file = Sound.GetRelationsSoundByOP(OP);
            } else{
                file = Sound.GetOthersSoundByOP(100);
            }

            if(file != null) {
                final String fileToUse = file;
                // prepare() runs synchronously, so playback is started off the UI thread to keep
                // the screen responsive. Every type plays once, without looping.
                new Thread() {
                    @Override
                    public void run() {
                        switch (soundType) {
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
                        }
                    }
                }.start();
            }
        }
    }
    /**
     * audio must be set before a volume key arrives. Volume keys change the music stream and are
     * consumed.
     */
    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_VOLUME_UP:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_BACK:
                // Back returns to the map screen and finishes this activity; this is the only back
                // handling, as onBackPressed does nothing.
                Intent mainMenuX = new Intent(mContext, GameMapActivity.class);
                startActivity(mainMenuX);
                finish(); return true;
            default:
                break;
        }
        return false;
    }

    /**
     * goOut runs on both stop and destroy; releaseSound tolerates the second call because it
     * clears musicFile.
     */
    @Override protected void onStop() {
        super.onStop();
        goOut();
    }
    @Override protected void onDestroy() {
        if(gameMenu != null) gameMenu = null;
        goOut();
        Log.d("GameTechnologyActivity","onDestroy activity");
        super.onDestroy();
    }
    private void goOut(){
        db.close();
        releaseSound();
    }
    @Override public void onBackPressed() { }
    @Override protected void onStart() {
        super.onStart();
        // langID stays null until settings are read, so the language is applied only after a load
        // with an ID of 1 or more.
        if(langID != null && langID >= 1){
            Languages.updateLanguage(mContext, langID);
        }
    }
}

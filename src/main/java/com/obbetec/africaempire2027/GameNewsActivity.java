package com.obbetec.africaempire2027;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblCountry;
import com.obbetec.africaempire2027.db.TblEconomyNews;
import com.obbetec.africaempire2027.db.TblRelationsNews;
import com.obbetec.africaempire2027.db.TblSettings;
import com.obbetec.africaempire2027.db.TblSpyNews;
import com.obbetec.africaempire2027.db.TblWarNews;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Languages;
import com.obbetec.africaempire2027.model.Map;
import com.obbetec.africaempire2027.model.News;
import com.obbetec.africaempire2027.model.Sound;
import com.obbetec.africaempire2027.model.Spy;

import java.io.IOException;

/**
 * The news of the last turn: one row (icon and sentence) per row of the war, spy, relations and
 * economy news tables, each told by the News text function for it. readyPassTurn empties these
 * tables at every pass, so they hold the last pass and what the player did since. With nothing to
 * show, the NoNews page and _no_news. Back (key or button) opens the map and finishes.
 */
public class GameNewsActivity extends Activity {

    private final DatabaseHandler db = new DatabaseHandler(this);
    private Context mContext;
    private MediaPlayer musicFile;
    private AudioManager audio;
    // 0 until the settings row and the playing country's row are read
    private int sound;
    private int langID;
    private int PlayerIDX;
    private int TurnPassX;

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT != 26) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        mContext = this;
        audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        getTblSettingsData();
        getPlayingCountryData();
        if (langID >= 1) {
            Languages.updateLanguage(mContext, langID);
        }
        setContentView(R.layout.game_news);
        fullScreenCall();
        showGameNewsScreen();

        /* Game Sounds - News room */
        if (sound == 1) {playSound(Sound.GetOthersSoundByOP(9));}
        db.close();
    }

    private void showGameNewsScreen() {
        ((ImageView) findViewById(R.id.imageViewTop)).setBackground(Map.CountryLeaderImage(mContext, PlayerIDX));
        ((TextView) findViewById(R.id.Title)).setText(getResources().getString(R.string._news));
        ((TextView) findViewById(R.id.gameDate)).setText(getResources().getString(R.string._GAMEDETX345) + ": " + Functions.showGameDate(TurnPassX));
        ((Button) findViewById(R.id.goBackNews)).setText(getResources().getString(R.string._game_instructions54));
        TableLayout table = findViewById(R.id.tbl_news_content);

        // As PassTurnActivity writes them: WarWin is the attacker's win (1/0) for wars (100) and sea
        // invasions (129) and the warhead for the other missions, WarStatus the war level 0..10,
        // WarBattleData [loss attacker, loss defender, taken country id]. The capital is segment1,
        // as in the war room's own results.
        for (TblWarNews w : db.getWarNews()) {
            String[] battle = Functions.convertStringToArray(w.get_WarBattleData());
            addNewsRow(table, Map.CountryImage(mContext, w.get_PrimaryWPlayerID()), News.TitleTextWarShow(mContext, w.get_WarType(),
                    Map.CountryText(mContext, w.get_PrimaryWPlayerID()), Map.CountryText(mContext, w.get_TargetWPlayerID()),
                    Map.CapitalText(mContext, w.get_TargetWPlayerID()), 0, w.get_WarWin(), Integer.parseInt(battle[0]),
                    Integer.parseInt(battle[1]), w.get_WarWin(), w.get_WarStatus(), Integer.parseInt(battle[2])));
        }

        // Spy operations are covert: only those the player ordered or that were aimed at him are
        // his news. SpyArray holds 8 values for results 1, 3, 5 and 9 (DataHolder2 at 1, the hit
        // tech type at 5) and DataHolder2 alone otherwise; the detail takes them as the spy
        // results screen does.
        for (int target = 1; target <= 54; target++) {
            for (TblSpyNews s : db.getSpyNews(target)) {
                if (target != PlayerIDX && s.get_PrimarySPlayerID() != PlayerIDX) continue;
                int result = s.get_SpyOPData();
                String[] spyData = Functions.convertStringToArray(s.get_SpyArray());
                int dataHolder2 = Integer.parseInt(spyData.length == 8 ? spyData[1] : spyData[0]);
                String type = News.CheckSpyType(mContext, result);
                String status = News.CheckSpyNewsStatus(mContext, result);
                String headline = News.GetSpyText3ByOP(mContext, result);
                String detail = result == 9 ? News.GetSpyText4ByOP(mContext, result, Integer.parseInt(spyData[5]), dataHolder2)
                        : result == 17 ? News.GetSpyText4ByOP(mContext, result, target, dataHolder2)
                        : News.GetSpyText4ByOP(mContext, result, dataHolder2, 0);
                addNewsRow(table, Spy.CheckSpyImage(mContext, result), type == null || status == null || headline == null || detail == null ? null
                        : Map.CountryText(mContext, s.get_PrimarySPlayerID()) + " - " + Map.CountryText(mContext, target) + ": " + type + " (" + status + ")\r\n" + headline + " " + detail);
            }
        }

        // RelationsData holds [opRelationsImprove, opCeaseFireData, opThreatenData, sendingMoneyAmount];
        // the sentence is the diplomacy results screen's.
        for (TblRelationsNews r : db.getRelationsNews()) {
            String[] data = Functions.convertStringToArray(r.get_RelationsData());
            addNewsRow(table, Map.CountryImage(mContext, r.get_PrimaryRPlayerID()), Map.CountryText(mContext, r.get_PrimaryRPlayerID()) + " "
                    + News.RelationsNewsText1(mContext, r.get_RelationsOP()) + " " + Map.CountryText(mContext, r.get_TargetRPlayerID()) + " "
                    + News.RelationsNewsText2(mContext, r.get_RelationsOP(), Integer.parseInt(data[1]), Integer.parseInt(data[2]), Integer.parseInt(data[3])));
        }

        // The sentence puts funds right before the unit name, with no "$" or million as News writes
        // money elsewhere, so it is the number of units bought.
        for (TblEconomyNews e : db.getEconomyNews()) {
            String text = News.EconomyNewsText(mContext, e.get_EconomyType(), e.get_EconomyUnitType(), e.get_EconomyUnitsBought(), e.get_EconomySupplier(), e.get_EconomyPlayerID());
            addNewsRow(table, Map.CountryImage(mContext, e.get_EconomyPlayerID()), text == null ? null : Map.CountryText(mContext, e.get_EconomyPlayerID()) + " " + text);
        }

        TextView noNewsText = findViewById(R.id.noNewsText);
        WebView noNewsPage = findViewById(R.id.noNewsPage);
        if (table.getChildCount() == 0) {
            noNewsText.setText(getResources().getString(R.string._no_news));
            int size = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
            noNewsPage.loadUrl("file:///android_asset/NoNews" + (size >= Configuration.SCREENLAYOUT_SIZE_LARGE ? "L" : size == Configuration.SCREENLAYOUT_SIZE_NORMAL ? "M" : "S") + ".html");
        } else {
            noNewsText.setVisibility(View.GONE);
            noNewsPage.setVisibility(View.GONE);
        }
    }

    // A null text (a code the text function does not know) leaves the row out.
    private void addNewsRow(TableLayout table, Drawable icon, String text) {
        if (text == null) return;
        TableRow row = new TableRow(this);
        ImageView image = new ImageView(this);
        image.setImageDrawable(icon);
        TextView sentence = new TextView(this);
        sentence.setText(text);
        row.addView(image);
        row.addView(sentence);
        table.addView(row);
    }

    public void goBack_btn(View view) {
        startActivity(new Intent(mContext, GameMapActivity.class));
        finish();
    }

    private void getPlayingCountryData() {
        for (TblCountry cn : db.getPlayingPlayerData()) {
            PlayerIDX = cn.get_PlayerID();
            TurnPassX = Integer.parseInt(Functions.convertStringToArray(cn.get_PlayerData())[4]);
        }
    }

    private void getTblSettingsData() {
        for (TblSettings tl : db.getSettingsID()) {
            sound = tl.get_Sound();
            langID = tl.get_LangID();
        }
    }

    private void fullScreenCall() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    private void playSound(String filename) {
        releaseSound();
        try (AssetFileDescriptor afd = getAssets().openFd(filename)) {
            musicFile = new MediaPlayer();
            musicFile.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            musicFile.prepare();
            musicFile.start();
        } catch (IOException | IllegalStateException e) {
            e.printStackTrace();
        }
    }

    private void releaseSound() {
        if (musicFile != null) {
            musicFile.release();
            musicFile = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_BACK:
                startActivity(new Intent(mContext, GameMapActivity.class));
                finish();
                return true;
            default:
                return false;
        }
    }

    // Empty so back never just finishes the screen; onKeyDown handles the key.
    @SuppressLint("MissingSuperCall")
    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onStop() {
        super.onStop();
        db.close();
        releaseSound();
    }

    @Override
    protected void onDestroy() {
        db.close();
        releaseSound();
        super.onDestroy();
    }
}

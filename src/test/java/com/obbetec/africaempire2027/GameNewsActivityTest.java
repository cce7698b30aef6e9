package com.obbetec.africaempire2027;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblEconomyNews;
import com.obbetec.africaempire2027.db.TblSpyNews;
import com.obbetec.africaempire2027.db.TblWarNews;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Map;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The news job: row 7 of the game menu opens GameNewsActivity, which tells the news tables. */
@RunWith(RobolectricTestRunner.class)
public class GameNewsActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final DatabaseHandler db = new DatabaseHandler(app);

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // Offline, so no screen looks for the game server
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // A game as the new-game screen writes it: Nigeria (39), normal difficulty
        Bundle bundle = new Bundle();
        bundle.putInt("selectedDifficultyDone", 2);
        bundle.putInt("selectedCountryDone", 39);
        Robolectric.buildActivity(GameStartNewActivity.class, new Intent(app, GameStartNewActivity.class).putExtras(bundle)).setup();
    }

    private GameNewsActivity openNews() {
        return Robolectric.buildActivity(GameNewsActivity.class, new Intent(app, GameNewsActivity.class)).setup().get();
    }

    private List<String> newsRows(GameNewsActivity news) {
        TableLayout table = news.findViewById(R.id.tbl_news_content);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < table.getChildCount(); i++) {
            rows.add(((TextView) ((TableRow) table.getChildAt(i)).getChildAt(1)).getText().toString());
        }
        return rows;
    }

    @Test
    public void theMenusNewsRowShowsASpyActionAndABattle() throws InterruptedException {
        // Benin (3) stole $250 million from Nigeria; Nigeria crushed Benin and took it
        db.addSpyNews(new TblSpyNews(1, 3, 39, 7, 13, "250"));
        db.addWarNews(new TblWarNews(1, 39, 3, 100, 1, 10, Functions.convertArrayToString(new String[]{"500", "2000", "3"})));

        GameMapActivity map = Robolectric.buildActivity(GameMapActivity.class).setup().get();
        map.findViewById(R.id.gameMap).performClick();
        Dialog menu = null;
        for (int i = 0; i < 100 && (menu == null || !menu.isShowing()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            menu = ShadowDialog.getLatestDialog();
        }
        ListView rows = ((AlertDialog) menu).getListView();
        rows.performItemClick(rows.getAdapter().getView(7, null, rows), 7, 7);
        Intent next = shadowOf(map).getNextStartedActivity();
        assertEquals(GameNewsActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(map.isFinishing());

        GameNewsActivity news = Robolectric.buildActivity(GameNewsActivity.class, next).setup().get();
        List<String> shown = newsRows(news);
        assertEquals(2, shown.size());
        assertEquals(Map.CountryText(app, 39) + " " + app.getString(R.string._GAMEDETX429) + " " + Map.CountryText(app, 3), shown.get(0));
        assertEquals(Map.CountryText(app, 3) + " - " + Map.CountryText(app, 39) + ": " + app.getString(R.string._spy_mission7)
                + " (" + app.getString(R.string._new_window2) + ")\r\n" + app.getString(R.string._spy_actiontext1_13)
                + " " + app.getString(R.string._spy_actionnews2_13) + " $250", shown.get(1));
        assertEquals(View.GONE, news.findViewById(R.id.noNewsText).getVisibility());
    }

    @Test
    public void anEmptyTurnSaysNoNewsAndBackOpensTheMap() {
        GameNewsActivity news = openNews();
        assertEquals(0, newsRows(news).size());
        assertEquals(app.getString(R.string._no_news), ((TextView) news.findViewById(R.id.noNewsText)).getText().toString());
        assertEquals(app.getString(R.string._GAMEDETX345) + ": " + Functions.showGameDate(1), ((TextView) news.findViewById(R.id.gameDate)).getText().toString());

        news.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(GameMapActivity.class.getName(), shadowOf(news).getNextStartedActivity().getComponent().getClassName());
        assertTrue(news.isFinishing());
    }

    @Test
    public void rowsTheTextsDoNotKnowAndOtherCountriesSpyingAreLeftOut() {
        // result 25 has no text; Benin spying on Ghana (23) is not Nigeria's news; unit type 1 has no purchase text
        db.addSpyNews(new TblSpyNews(1, 3, 39, 7, 25, "0"));
        db.addSpyNews(new TblSpyNews(2, 3, 23, 7, 13, "250"));
        db.addEconomyNews(new TblEconomyNews(0, 3, 2, 1, 100, 10, 55));
        GameNewsActivity news = openNews();
        assertEquals(0, newsRows(news).size());
        assertEquals(View.VISIBLE, news.findViewById(R.id.noNewsText).getVisibility());
    }
}

/*
 * Tests the news screen by writing spy, war and economy news rows into the database before
 * GameNewsActivity opens, then reading the message cell of each row in its news table. One test
 * reaches the screen through the game menu and checks a battle row and a spy row. Another checks
 * the empty turn's text, the game date and going back to the map. The last writes rows the screen
 * must leave out and expects an empty table.
 */
package com.obbetec.africaempire2027;

import static com.obbetec.africaempire2027.Screens.backTo;
import static com.obbetec.africaempire2027.Screens.newGame;
import static com.obbetec.africaempire2027.Screens.offline;
import static com.obbetec.africaempire2027.Screens.open;
import static com.obbetec.africaempire2027.Screens.pickGameMenuRow;
import static com.obbetec.africaempire2027.Screens.registerMediaInfo;
import static com.obbetec.africaempire2027.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The news job: row 7 of the game menu opens GameNewsActivity, which tells the news tables. */
@RunWith(RobolectricTestRunner.class)
public class GameNewsActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final DatabaseHandler db = new DatabaseHandler(app);

    @Before
    public void setUp() {
        registerMediaInfo();
        offline();
        // A game as the new-game screen writes it: Nigeria (39), normal difficulty
        newGame(2, 39);
    }

    /**
     * Reads cell 1 of each table row as that row's message text; the cast fails if a child is not
     * a TableRow with a TextView at index 1.
     */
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
        // The war row's array field is three strings joined by convertArrayToString, the form the
        // screen reads back.
        db.addWarNews(new TblWarNews(1, 39, 3, 100, 1, 10, Functions.convertArrayToString(new String[]{"500", "2000", "3"})));

        GameMapActivity map = open(GameMapActivity.class);
        Intent next = pickGameMenuRow(map, 7);
        assertEquals(GameNewsActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(map.isFinishing());

        GameNewsActivity news = open(GameNewsActivity.class, next);
        List<String> shown = newsRows(news);
        // The war row is listed before the spy row although the spy row was written first, so rows
        // are not shown in the order they were written.
        assertEquals(2, shown.size());
        assertEquals(Map.CountryText(app, 39) + " " + app.getString(R.string._GAMEDETX429) + " " + Map.CountryText(app, 3), shown.get(0));
        // The spy row ends with "$" and the amount field "250" of the TblSpyNews row.
        assertEquals(Map.CountryText(app, 3) + " - " + Map.CountryText(app, 39) + ": " + app.getString(R.string._spy_mission7)
                + " (" + app.getString(R.string._new_window2) + ")\r\n" + app.getString(R.string._spy_actiontext1_13)
                + " " + app.getString(R.string._spy_actionnews2_13) + " $250", shown.get(1));
        // noNewsText is hidden once any row is shown.
        assertEquals(View.GONE, news.findViewById(R.id.noNewsText).getVisibility());
    }

    @Test
    public void anEmptyTurnSaysNoNewsAndBackOpensTheMap() {
        GameNewsActivity news = open(GameNewsActivity.class);
        assertEquals(0, newsRows(news).size());
        assertEquals(app.getString(R.string._no_news), text(news, R.id.noNewsText));
        // A fresh game shows the date of turn 1.
        assertEquals(app.getString(R.string._GAMEDETX345) + ": " + Functions.showGameDate(1), text(news, R.id.gameDate));

        // Going back from the news leads to the map screen.
        backTo(news, GameMapActivity.class);
    }

    @Test
    public void rowsTheTextsDoNotKnowAndOtherCountriesSpyingAreLeftOut() {
        // result 25 has no text; Benin spying on Ghana (23) is not Nigeria's news; unit type 1 has no purchase text
        db.addSpyNews(new TblSpyNews(1, 3, 39, 7, 25, "0"));
        db.addSpyNews(new TblSpyNews(2, 3, 23, 7, 13, "250"));
        // None of the three rows produces a line, so the table stays empty and noNewsText stays
        // visible.
        db.addEconomyNews(new TblEconomyNews(0, 3, 2, 1, 100, 10, 55));
        GameNewsActivity news = open(GameNewsActivity.class);
        assertEquals(0, newsRows(news).size());
        assertEquals(View.VISIBLE, news.findViewById(R.id.noNewsText).getVisibility());
    }
}

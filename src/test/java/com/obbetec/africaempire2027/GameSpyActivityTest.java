/*
 * Tests the spy centre: a test chooses a mission and Benin as target in the screen's dialogs,
 * sends the mission, then reads back money, player data fields, the spied-on flag and the spy news
 * row. Missions sold in the store are first unlocked with addAccount, giving a token count and an
 * option number. Other tests set up the target's fields so the mission's result can be computed,
 * check that a UAV loss is passed on to the next screen, and check the order of refusals when a
 * mission, a target or money is missing.
 */
package com.obbetec.africaempire2027;

import static com.obbetec.africaempire2027.Screens.addAccount;
import static com.obbetec.africaempire2027.Screens.click;
import static com.obbetec.africaempire2027.Screens.money;
import static com.obbetec.africaempire2027.Screens.newGame;
import static com.obbetec.africaempire2027.Screens.offline;
import static com.obbetec.africaempire2027.Screens.open;
import static com.obbetec.africaempire2027.Screens.pick;
import static com.obbetec.africaempire2027.Screens.pickGameMenuRow;
import static com.obbetec.africaempire2027.Screens.playerData;
import static com.obbetec.africaempire2027.Screens.registerMediaInfo;
import static com.obbetec.africaempire2027.Screens.setPlayerData;
import static com.obbetec.africaempire2027.Screens.setRelations;
import static com.obbetec.africaempire2027.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblSpyNews;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Map;
import com.obbetec.africaempire2027.model.News;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The spy centre job: a mission and a target chosen in its dialogs, then sent. */
@RunWith(RobolectricTestRunner.class)
public class GameSpyActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final DatabaseHandler db = new DatabaseHandler(app);
    /**
     * Set by each test when it opens the screen; choose and click act on it.
     */
    private GameSpyActivity spy;

    // A new normal game as Nigeria (39), on poor terms (3) with Benin (3), the only country it
    // may spy on; Nigeria's espionage (48) so far above Benin's counter-espionage that every
    // mission succeeds
    @Before
    public void setUp() {
        registerMediaInfo();
        offline();
        newGame(2, 39);
        setRelations(db, 39, 3, 3);
        setPlayerData(db, 39, 48, "40");
    }

    /**
     * The mission row is matched by its label, " - $" and the formatted price, so a wrong price in
     * a call makes the pick miss.
     */
    private void choose(int mission, int price) throws InterruptedException {
        click(spy, R.id.select_mission_btn);
        pick(app.getString(mission) + " - $" + Functions.getFormatedAmount(price));
        click(spy, R.id.select_target_btn);
        pick(Map.CountryText(app, 3));
    }

    @Test
    public void theMenusSpyRowSpiesOnTheArmyAndShowsTheIntelligence() throws InterruptedException {
        // Row 2 of the game menu leads to the spy centre.
        Intent next = pickGameMenuRow(open(GameMapActivity.class), 2);
        assertEquals(GameSpyActivity.class.getName(), next.getComponent().getClassName());
        spy = open(GameSpyActivity.class, next);

        long before = money(db, 39);
        // Benin's troops, field 5 of its player data, are read before the mission and formatted as
        // the intelligence panel shows them.
        String troops = Functions.getFormatedAmount(Integer.parseInt(playerData(db, 3)[5]));
        choose(R.string._spy_mission1, 25);
        assertEquals(app.getString(R.string._spy_mission1), text(spy, R.id.select_mission_btn));
        assertEquals(Map.CountryText(app, 3), text(spy, R.id.select_target_btn));
        click(spy, R.id.send_mission_btn);

        assertEquals(before - 25, money(db, 39));
        assertEquals(4, db.getPlayerDataID(39).get(0).get_Score());
        // SpyCID3 set to 1 marks Benin as spied on; the last test shows that this removes Benin
        // from the targets.
        assertEquals(1, (int) db.getSpyOPID(39).get(0).get_SpyCID3());
        assertEquals(1, db.countSpyNews());
        TblSpyNews news = db.getSpyNewsID(1).get(0);
        assertEquals(39, news.get_PrimarySPlayerID());
        assertEquals(3, news.get_TargetSPlayerID());
        assertEquals(1, news.get_SpyOP());
        // Spying on the army stores operation 1 with data 1; the theft below stores 13.
        assertEquals(1, news.get_SpyOPData());
        assertEquals(app.getString(R.string._spy_center), text(spy, R.id.Title));
        assertEquals(Map.CountryText(app, 3), text(spy, R.id.txt_country));
        assertEquals(News.GetSpyText1ByOP(app, 1), text(spy, R.id.spyText1));
        assertEquals(View.VISIBLE, spy.findViewById(R.id.spyIntelligence).getVisibility());
        assertEquals(app.getString(R.string._troops) + ": " + troops, text(spy, R.id.txt_spyI1));
    }

    @Test
    public void aBoughtTheftTakesATenthOfTheTargetsMoney() throws InterruptedException {
        // The seventh spy option of the store, paid with 50 tokens
        addAccount(db, 1, 0, 50, 10);
        // Integer division drops the last two digits before multiplying: a balance of 12345 gives
        // 123 * 10 = 1230.
        long nigeria = money(db, 39), benin = money(db, 3), stolen = benin / 100 * 10;
        spy = open(GameSpyActivity.class);
        choose(R.string._spy_mission7, 100);
        click(spy, R.id.send_mission_btn);
        assertEquals(benin - stolen, money(db, 3));
        // Nigeria pays the 100 price and gains exactly what Benin loses.
        assertEquals(nigeria - 100 + stolen, money(db, 39));
        TblSpyNews news = db.getSpyNewsID(1).get(0);
        assertEquals(13, news.get_SpyOPData());
        // The stolen amount is kept as text in the news array field.
        assertEquals(String.valueOf(stolen), news.get_SpyArray());
        assertEquals(News.GetSpyText1ByOP(app, 13), text(spy, R.id.spyText1));
    }

    @Test
    public void armedRebelsRecruitAtMostTheCiviliansTheTargetHas() throws InterruptedException {
        // The fifth spy option of the store; Benin with fewer civilians than the least recruited
        addAccount(db, 1, 0, 50, 8);
        setPlayerData(db, 3, 1, "900");
        setPlayerData(db, 3, 2, "500");
        spy = open(GameSpyActivity.class);
        choose(R.string._GAMEDETX194, 50);
        click(spy, R.id.send_mission_btn);
        // All 900 from field 1 move to field 2, giving 0 and 500 + 900 = 1400, so the count
        // recruited is capped at what field 1 holds.
        assertEquals("0", playerData(db, 3)[1]);
        assertEquals("1400", playerData(db, 3)[2]);
    }

    @Test
    public void aUavSentAgainstStrongerAntiAirIsLost() throws InterruptedException {
        setPlayerData(db, 39, 13, "5");
        setPlayerData(db, 39, 42, "0");
        setPlayerData(db, 3, 38, "12");
        spy = open(GameSpyActivity.class);
        choose(R.string._GAMEDETX674, 1);
        click(spy, R.id.send_mission_btn);
        // The outcome goes to the next screen as the UAVResults extra, which is 31 here.
        assertEquals(31, shadowOf(spy).getNextStartedActivity().getIntExtra("UAVResults", 0));
        // Nigeria's field 13 drops from 5 to 4: one UAV is lost.
        assertEquals("4", playerData(db, 39)[13]);
    }

    @Test
    public void aMissionNeedsAMissionATargetTheMoneyAndATargetNotYetSpiedOn() throws InterruptedException {
        setPlayerData(db, 39, 0, "10");
        // The whole player data string is saved so that the refused send below can be shown to
        // write nothing.
        String nigeria = db.getPlayerDataID(39).get(0).get_PlayerData();
        spy = open(GameSpyActivity.class);
        click(spy, R.id.send_mission_btn);
        // Sending with no mission chosen gives _spywindow3.
        assertEquals(app.getString(R.string._spywindow3), ShadowToast.getTextOfLatestToast());
        click(spy, R.id.select_mission_btn);
        pick(app.getString(R.string._spy_mission1) + " - $" + Functions.getFormatedAmount(25));
        // With 10 money, picking the 25 mission already shows the _GAMEDETX82 toast, yet the
        // mission stays chosen.
        assertEquals(app.getString(R.string._GAMEDETX82), ShadowToast.getTextOfLatestToast());
        click(spy, R.id.send_mission_btn);
        // With a mission but no target, sending gives _spywindow4.
        assertEquals(app.getString(R.string._spywindow4), ShadowToast.getTextOfLatestToast());
        click(spy, R.id.select_target_btn);
        pick(Map.CountryText(app, 3));
        // The reset makes sure the next _GAMEDETX82 comes from this send and not from the earlier
        // pick.
        ShadowToast.reset();
        click(spy, R.id.send_mission_btn);
        assertEquals(app.getString(R.string._GAMEDETX82), ShadowToast.getTextOfLatestToast());
        assertEquals(nigeria, db.getPlayerDataID(39).get(0).get_PlayerData());
        assertEquals(0, db.countSpyNews());

        // Paid once, Benin drops out of the targets until the turn passes
        setPlayerData(db, 39, 0, "1000");
        // With 1000, the same choice goes through and writes one news row.
        click(spy, R.id.send_mission_btn);
        assertEquals(1, db.countSpyNews());
        click(spy, R.id.gobackSpyCenter);
        click(spy, R.id.select_target_btn);
        // The looper is idled so that work the target button queued on the main thread has run
        // before the toast is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string._spywindow7) + "\r\n" + app.getString(R.string._war_error2), ShadowToast.getTextOfLatestToast());
    }
}

package com.obbetec.africaempire2027;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblCountry;
import com.obbetec.africaempire2027.db.TblTokens;
import com.obbetec.africaempire2027.host.GameServer;
import com.obbetec.africaempire2027.model.Functions;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What the screen tests do alike: start a game, open and follow screens, pick from list dialogs, read and set the database. */
final class Screens {

    private Screens() {
    }

    // Robolectric's MediaPlayer throws on setDataSource unless media info is registered.
    static void registerMediaInfo() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    // Offline, so no screen looks for the game server
    static void offline() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    // The game server stand-in, with the game's server settings pointed at it
    static GameServer startServer(String version) throws IOException {
        GameServer server = new GameServer(0, version);
        System.setProperty("game.server", "http://127.0.0.1:" + server.port());
        System.setProperty("game.online.host", "127.0.0.1");
        System.setProperty("game.online.port", String.valueOf(server.port()));
        return server;
    }

    // A game server on loopback whose queue is full, so that a connection to it waits until it
    // times out, with the reachability check's settings pointed at it
    static ServerSocket slowServer() throws IOException {
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        try {
            for (int i = 0; i < 10; i++) {
                new Socket().connect(server.getLocalSocketAddress(), 200);
            }
        } catch (SocketTimeoutException full) {
            // the queue is full
        }
        System.setProperty("game.online.host", server.getInetAddress().getHostAddress());
        System.setProperty("game.online.port", String.valueOf(server.getLocalPort()));
        return server;
    }

    // The start menu, which shows once its server check is done
    static MainActivity openMain() throws InterruptedException {
        MainActivity main = open(MainActivity.class);
        await(() -> main.findViewById(R.id.start_game_button) != null);
        return main;
    }

    // Starts a game as MainActivity.loadingData does: GameStartNewActivity with the chosen difficulty and country.
    static GameStartNewActivity newGame(int difficulty, int country) {
        Bundle bundle = new Bundle();
        bundle.putInt("selectedDifficultyDone", difficulty);
        bundle.putInt("selectedCountryDone", country);
        return open(GameStartNewActivity.class, new Intent(RuntimeEnvironment.getApplication(), GameStartNewActivity.class).putExtras(bundle));
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    // Opens the activity the screen started last.
    static <T extends Activity> T openNext(Activity from, Class<T> screen) {
        return open(screen, shadowOf(from).getNextStartedActivity());
    }

    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    // Back closes the screen and starts the given one.
    static void backTo(Activity screen, Class<?> next) {
        screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
        assertEquals(next.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    // The game hands its work from a thread to the main thread.
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            Thread.sleep(10);
        }
        fail("timed out");
    }

    // The list of the list dialog showing (of count rows, or any when count is 0), once the game has built it.
    private static ListView list(int count) throws InterruptedException {
        await(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            ListView list = dialog instanceof AlertDialog && dialog.isShowing() ? ((AlertDialog) dialog).getListView() : null;
            return list != null && (count == 0 || list.getAdapter().getCount() == count);
        });
        return ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
    }

    static ListAdapter awaitList(int count) throws InterruptedException {
        return list(count).getAdapter();
    }

    // The texts of the rows of the list dialog showing
    static List<String> rows() throws InterruptedException {
        ListAdapter adapter = list(0).getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) texts.add(adapter.getItem(i).toString());
        return texts;
    }

    static void pick(int row) throws InterruptedException {
        list(0).performItemClick(null, row, row);
    }

    // Picks the row showing text.
    static void pick(String text) throws InterruptedException {
        int row = rows().indexOf(text);
        if (row < 0) fail(text);
        pick(row);
    }

    // Taps the map and returns the rows of the game menu it opens.
    static ListAdapter openGameMenu(GameMapActivity map) throws InterruptedException {
        click(map, R.id.gameMap);
        return awaitList(16);
    }

    // Picks the row of the map's game menu and returns the activity it started, if any.
    static Intent pickGameMenuRow(GameMapActivity map, int row) throws InterruptedException {
        openGameMenu(map);
        pick(row);
        return shadowOf(map).getNextStartedActivity();
    }

    static String[] playerData(DatabaseHandler db, int id) {
        return Functions.convertStringToArray(db.getPlayerDataID(id).get(0).get_PlayerData());
    }

    static void setPlayerData(DatabaseHandler db, int id, String[] data) {
        TblCountry country = db.getPlayerDataID(id).get(0);
        country.set_PlayerData(Functions.convertArrayToString(data));
        db.updatePlayerData(country);
    }

    static void setPlayerData(DatabaseHandler db, int id, int field, String value) {
        String[] data = playerData(db, id);
        data[field] = value;
        setPlayerData(db, id, data);
    }

    static long money(DatabaseHandler db, int id) {
        return Long.parseLong(playerData(db, id)[0]);
    }

    // A country's relations with each country (1-based ids at 0-based slots)
    static int[] relations(DatabaseHandler db, int id) {
        return PassTurnActivity.slots(db.getRelationsDataID(id).get(0), "get_RelationsID");
    }

    // Sets the relations of country id with the given countries to value.
    static void setRelations(DatabaseHandler db, int id, int value, int... countries) {
        int[] r = relations(db, id);
        for (int n : countries) r[n - 1] = value;
        db.updateRelationsData(PassTurnActivity.setSlots(db.getRelationsDataID(id).get(0), "set_RelationsID", r));
    }

    // A store account: its 27 fields are 0 but the tokens, the tokens spent and a 1 for each option bought.
    static void addAccount(DatabaseHandler db, int userId, int tokens, int tokensSpent, int... options) {
        String[] data = Collections.nCopies(27, "0").toArray(new String[0]);
        data[1] = String.valueOf(tokens);
        data[2] = String.valueOf(tokensSpent);
        for (int option : options) data[option] = "1";
        db.addTokensData(new TblTokens(userId, Functions.convertArrayToString(data)));
    }

    static String[] account(DatabaseHandler db) {
        return Functions.convertStringToArray(db.getTokensData().get(0).get_BuyData());
    }

    // Waits for the first token update the game posts to the server.
    static Map<String, String> awaitTokenPost(GameServer server) throws InterruptedException {
        await(() -> {
            synchronized (server) {
                return !server.tokenUpdates.isEmpty();
            }
        });
        synchronized (server) {
            return server.tokenUpdates.values().iterator().next();
        }
    }
}

/*
 * Runs GameServer on a loopback port for each test and points the game.server, game.online.host
 * and game.online.port system properties at it, then restores the earlier values afterwards. It
 * checks that JSONParser reaches the server for GET and POST, passes form values through intact,
 * and gives null once the server is gone. It also checks that NetworkUtil.isServerOnline follows
 * whether the server is running.
 */
package com.obbetec.africaempire2027.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obbetec.africaempire2027.host.GameServer;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** JSONParser and NetworkUtil against the game server stand-in on loopback, as the settings point them. */
@RunWith(RobolectricTestRunner.class)
public class ServerConnectionTest {

    /**
     * Requests go to this URL yet reach the loopback server, so the test relies on the game.server
     * property redirecting them.
     */
    private static final String URL = "https://game-server.example/africa/";
    private GameServer server;
    /**
     * Holds the old value of each property that was set, or null when it was unset, so stopServer
     * can restore it or clear it.
     */
    private final HashMap<String, String> before = new HashMap<>();

    private void set(String key, String value) {
        before.put(key, System.getProperty(key));
        System.setProperty(key, value);
    }

    @Before
    public void startServer() throws Exception {
        // Port 0 asks for any free port, and port() reads it back; 1.2.3 is the version the server
        // answers with.
        server = new GameServer(0, "1.2.3");
        set("game.server", "http://127.0.0.1:" + server.port());
        set("game.online.host", "127.0.0.1");
        set("game.online.port", String.valueOf(server.port()));
    }

    @After
    public void stopServer() {
        server.stop();
        // back to the build's settings, which the other tests use
        before.forEach((key, value) -> {
            if (value == null) System.clearProperty(key);
            else System.setProperty(key, value);
        });
    }

    @Test
    public void requestsReachTheServerAndItsJsonComesBack() throws Exception {
        JSONParser parser = new JSONParser();
        JSONObject version = parser.makeHttpRequest(URL + "android_version.php", "GET", new HashMap<>());
        assertEquals("1.2.3", version.getJSONArray("data").getJSONObject(0).getString("gameVersion"));

        HashMap<String, String> form = new HashMap<>();
        form.put("AndroidID", null); // what Settings.Secure gives where no id is set
        form.put("cSecretKey", "ab12");
        // The ampersand, equals sign and space must survive form encoding, as the server's
        // recorded campaignID shows.
        form.put("campaignID", "c&1=2 x");
        form.put("campaignRefer", "utm_source=store");
        assertEquals(1, parser.makeHttpRequest(URL + "android_marketing.php", "POST", form).getInt("success"));
        assertEquals("c&1=2 x", server.referrers.get(0).get("campaignID"));
        assertEquals("utm_source=store", server.referrers.get(0).get("campaignRefer"));

        // Once the server is stopped, the parser gives null instead of throwing.
        server.stop();
        assertNull(parser.makeHttpRequest(URL + "android_version.php", "GET", new HashMap<>()));
    }

    @Test
    public void onlineProbeFollowsTheServer() {
        assertTrue(NetworkUtil.isServerOnline());
        server.stop();
        assertFalse(NetworkUtil.isServerOnline());
    }
}

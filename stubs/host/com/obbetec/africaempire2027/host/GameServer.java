package com.obbetec.africaempire2027.host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

/**
 * Stand-in for the game's server, which can't be had here: a plain HTTP server on loopback that
 * answers the three paths the game calls, with the JSON its callers parse, keeps in memory what
 * was posted and prints a line for each request (its path and the fields posted). A post that
 * lacks a field the callers always send gets success 0.
 * Run: GameServer PORT GAME_VERSION
 */
public class GameServer {

    static final List<String> REFERRER_FIELDS = Arrays.asList("AndroidID", "cSecretKey", "campaignID", "campaignRefer");
    static final List<String> TOKENS_FIELDS = Arrays.asList("AndroidID", "cSecretKey", "cHashedKey", "orderID",
            "selectPackageNumber", "selectedItem", "getSignature", "buyData", "packageName");

    private final HttpServer server;
    /** Each referrer post, in order. */
    public final List<Map<String, String>> referrers = new ArrayList<>();
    /** The last token update of each player, by AndroidID. */
    public final Map<String, Map<String, String>> tokenUpdates = new LinkedHashMap<>();

    public GameServer(int port, String gameVersion) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/africa/android_version.php", ex -> {
            form(ex);
            answer(ex, "{\"success\":1,\"data\":[{\"gameVersion\":" + JSONObject.quote(gameVersion) + "}]}");
        });
        server.createContext("/africa/android_marketing.php", ex -> {
            Map<String, String> form = form(ex);
            boolean ok = form.keySet().containsAll(REFERRER_FIELDS);
            if (ok) {
                synchronized (this) { referrers.add(form); }
            }
            answer(ex, "{\"success\":" + (ok ? 1 : 0) + "}");
        });
        server.createContext("/africa/android_tokens_update.php", ex -> {
            Map<String, String> form = form(ex);
            boolean ok = form.keySet().containsAll(TOKENS_FIELDS);
            if (ok) {
                synchronized (this) { tokenUpdates.put(form.get("AndroidID"), form); }
            }
            answer(ex, "{\"success\":" + (ok ? 1 : 0) + "}");
        });
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static Map<String, String> form(HttpExchange ex) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        System.out.println("server: " + ex.getRequestURI().getPath() + " " + form);
        return form;
    }

    private static void answer(HttpExchange ex, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        GameServer server = new GameServer(Integer.parseInt(args[0]), args[1]);
        System.out.println("game server on 127.0.0.1:" + server.port());
    }
}

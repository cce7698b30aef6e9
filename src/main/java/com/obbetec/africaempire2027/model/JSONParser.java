package com.obbetec.africaempire2027.model;

import android.util.Log;

import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;

/**
 * Requests to the game server. The setting game.server (a Java system property such as
 * "http://127.0.0.1:8080") replaces the scheme and host of the URLs the code names; unset, the
 * URLs stay as written.
 */
public class JSONParser {

    /**
     * Sends params as form fields (in the query for "GET", in the body for "POST") and returns
     * the reply parsed as a JSON object, or null on any failure. It blocks, so call it off the
     * main thread.
     */
    public JSONObject makeHttpRequest(String url, String method, HashMap<String, String> params) {
        try {
            StringBuilder form = new StringBuilder();
            for (java.util.Map.Entry<String, String> param : params.entrySet()) {
                if (form.length() > 0) form.append('&');
                form.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(param.getValue() == null ? "" : param.getValue(), "UTF-8"));
            }
            String server = System.getProperty("game.server");
            if (server != null && !server.isEmpty()) url = server + new URL(url).getFile();
            boolean post = "POST".equals(method);
            if (!post && form.length() > 0) url += (url.contains("?") ? "&" : "?") + form;

            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                connection.setRequestMethod(post ? "POST" : "GET");
                if (post) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    OutputStream out = connection.getOutputStream();
                    try {
                        out.write(form.toString().getBytes("UTF-8"));
                    } finally {
                        out.close();
                    }
                }
                BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
                StringBuilder reply = new StringBuilder();
                try {
                    String line;
                    while ((line = reader.readLine()) != null) reply.append(line).append('\n');
                } finally {
                    reader.close();
                }
                return new JSONObject(reply.toString());
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            Log.d("JSONParser", "makeHttpRequest failed: " + e);
            return null;
        }
    }
}

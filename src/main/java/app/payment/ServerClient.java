/*
 * Calls the app's server (the address in app.config.AppInfo.baseUrl): form-encoded requests, JSON answers.
 * An answer with an error status throws an IOException carrying the server's text ("blad").
 */
package app.payment;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Sends HTTP requests and reads JSON replies. post form-encodes pairs into the request body, and
 * get fetches a URL directly. Both read the reply through answer, which parses the JSON and turns
 * a status of 400 or more into an IOException. open sets the timeouts that every connection made
 * here uses.
 */
public final class ServerClient {
    private ServerClient() {
    }

    /** POSTs the key/value pairs to baseUrl + path and returns the JSON answer. */
    public static JSONObject post(String baseUrl, String path, String... keyValues) throws IOException {
        StringBuilder body = new StringBuilder();
        // Keys sit at even indexes with their values after them, so an odd trailing key is
        // dropped: three arguments give one pair. A null value is sent as an empty string.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(keyValues[i], "UTF-8")).append('=')
                    .append(URLEncoder.encode(keyValues[i + 1] == null ? "" : keyValues[i + 1], "UTF-8"));
        }
        HttpURLConnection conn = open(baseUrl + path);
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // The body must be written before answer runs, since asking for the response code sends
        // the request.
        try (OutputStream out = conn.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        return answer(conn);
    }

    public static JSONObject get(String url) throws IOException {
        return answer(open(url));
    }

    public static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        // Allows ten seconds to connect and twenty seconds between reads.
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(20000);
        return conn;
    }

    private static JSONObject answer(HttpURLConnection conn) throws IOException {
        int status = conn.getResponseCode();
        // Below 400 the body comes from the input stream and otherwise from the error stream. A
        // null stream counts as empty text.
        InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
        String text = in == null ? "" : new String(readAll(in), StandardCharsets.UTF_8);
        JSONObject json;
        try {
            // An empty body yields an empty JSONObject, so a success status with no body returns
            // {}.
            json = text.isEmpty() ? new JSONObject() : new JSONObject(text);
        } catch (JSONException e) {
            // Text that is not JSON throws with only the status, such as "HTTP 502", even when the
            // status is a success.
            throw new IOException("HTTP " + status);
        }
        if (status >= 400) {
            // The message is the reply's "blad" field, or "HTTP 404" for a 404 reply that lacks
            // it.
            throw new IOException(json.optString("blad", "HTTP " + status));
        }
        return json;
    }

    static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            // The loop ends when read returns -1 at the end of the stream, and the stream is
            // closed on return.
            for (int n; (n = input.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }
}

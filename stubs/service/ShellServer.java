/*
 * Stand-in for the app's server (sign-in and update service, contact page), reached through the
 * setting `serwer` (default http://127.0.0.1:8089, this machine). Plain HTTP on the JDK's server:
 *   POST /konto/rejestracja  email, haslo, telefon  registers an account (kept in memory only)
 *   POST /konto/logowanie    email, haslo           signs in an account registered here
 *   POST /konto/kod          email                  makes a reset code (printed)
 *   POST /konto/haslo        email, kod, haslo      sets a new password with that code
 *   GET  /aktualizacja?wersja=V   the offered version when it is newer than V, else {}
 *   GET  /pobierz            the offered update's bytes
 *   GET  /kontakt            a contact page
 * Answers are JSON; an error answers 4xx with {"blad": text}.
 */
package service;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public final class ShellServer {
    private final HttpServer server;
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    /** The version offered as an update, its notes, and the size of its download. */
    public volatile String offeredVersion = "2.0";
    public volatile String offeredNotes = "Nowe raporty i poprawki.";
    public volatile int downloadSize = 256 * 1024;

    public ShellServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static ShellServer start(int port) throws IOException {
        return new ShellServer(port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> p = parse(ex.getRequestURI().getRawQuery());
        if ("POST".equals(ex.getRequestMethod())) {
            p.putAll(parse(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8)));
        }
        String email = p.getOrDefault("email", "").trim().toLowerCase();
        String password = p.getOrDefault("haslo", "");
        switch (path) {
            case "/konto/rejestracja":
                if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    reply(ex, 400, error("Nieprawidłowy adres e-mail"));
                } else if (password.length() < 6) {
                    reply(ex, 400, error("Hasło musi mieć co najmniej 6 znaków"));
                } else if (passwords.containsKey(email)) {
                    reply(ex, 409, error("Konto z tym adresem już istnieje"));
                } else {
                    passwords.put(email, password);
                    reply(ex, 200, "{\"ok\":true}");
                }
                return;
            case "/konto/logowanie":
                if (password.equals(passwords.get(email))) {
                    reply(ex, 200, "{\"ok\":true,\"email\":\"" + email + "\"}");
                } else {
                    reply(ex, 401, error("Nieprawidłowy e-mail lub hasło"));
                }
                return;
            case "/konto/kod":
                if (passwords.containsKey(email)) {
                    String code = String.format("%06d", new Random().nextInt(1000000));
                    codes.put(email, code);
                    System.out.println("ShellServer: reset code for " + email + ": " + code);
                }
                reply(ex, 200, "{\"ok\":true}");
                return;
            case "/konto/haslo":
                if (!passwords.containsKey(email) || !p.getOrDefault("kod", "").equals(codes.get(email))) {
                    reply(ex, 400, error("Nieprawidłowy kod"));
                } else if (password.length() < 6) {
                    reply(ex, 400, error("Hasło musi mieć co najmniej 6 znaków"));
                } else {
                    passwords.put(email, password);
                    codes.remove(email);
                    reply(ex, 200, "{\"ok\":true}");
                }
                return;
            case "/aktualizacja":
                if (offeredVersion == null || !isNewer(offeredVersion, p.getOrDefault("wersja", ""))) {
                    reply(ex, 200, "{}");
                } else {
                    reply(ex, 200, "{\"nazwa\":\"" + offeredVersion + "\",\"zalecana\":true,\"opis\":\"" + offeredNotes + "\",\"adres\":\"/pobierz\"}");
                }
                return;
            case "/pobierz": {
                byte[] body = new byte[downloadSize];
                ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
                ex.sendResponseHeaders(200, body.length);
                try (OutputStream out = ex.getResponseBody()) {
                    for (int i = 0; i < body.length; i += 8192) {
                        out.write(body, i, Math.min(8192, body.length - i));
                    }
                }
                return;
            }
            case "/kontakt":
                ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
                reply(ex, 200, "<html><body><h1>Kontakt</h1><p>" + p.getOrDefault("temat", "") + "</p></body></html>");
                return;
            default:
                reply(ex, 404, error("Nie znaleziono"));
        }
    }

    /** Compares dotted version numbers part by part; a missing or non-numeric part counts as 0. */
    static boolean isNewer(String offered, String asked) {
        String[] a = offered.split("\\."), b = asked.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int diff = Long.compare(number(a, i), number(b, i));
            if (diff != 0) {
                return diff > 0;
            }
        }
        return false;
    }

    private static long number(String[] parts, int i) {
        String digits = i < parts.length ? parts[i].replaceAll("\\D.*", "") : "";
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }

    private static String error(String text) {
        return "{\"blad\":\"" + text + "\"}";
    }

    private static void reply(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        if (!ex.getResponseHeaders().containsKey("Content-Type")) {
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> map = new HashMap<>();
        if (query == null || query.isEmpty()) {
            return map;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }
}

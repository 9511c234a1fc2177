// Stand-in for the Spotify Web API and accounts service (which can't be had here): a small HTTP server on loopback
// (JDK com.sun.net.httpserver) serving the calls SpotifyService makes from its own small library: token exchange and
// refresh (tokens for the code given), followed artists paged by cursor, saved albums, liked tracks and playlists
// paged by offset, profiles, top items, search and the web player's track lyrics (three lines, 4 s apart). It
// answers 429 with Retry-After when told to (throttle). Point the app at it with the settings spotify.accounts.url / spotify.api.url (useFor sets them all to this server).
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class SpotifyWebApiStandIn {
    /** The most items a page holds, whatever limit is asked (Spotify caps it at 50). */
    public static final int PAGE = 2;

    private static final String[][] ARTISTS = {
        {"a1", "Luz Norte"}, {"a2", "Los Faros"}, {"a3", "Marea Baja"},
    };
    // id, name, artist index, release date
    private static final String[][] ALBUMS = {
        {"al1", "Brújula", "0", "2019-04-12"}, {"al2", "Costa", "1", "2021-09-03"}, {"al3", "Sal", "2", "2023-01-20"},
    };
    // id, name, album index, duration ms
    private static final String[][] TRACKS = {
        {"t1", "Norte", "0", "215500"}, {"t2", "Faro", "1", "65000"}, {"t3", "Orilla", "1", "184000"},
        {"t4", "Espuma", "2", "201000"}, {"t5", "Salitre", "2", "240000"},
    };
    private static final String[][] PLAYLISTS = {{"p1", "Para correr"}, {"p2", "Domingo"}, {"p3", "Viaje"}};

    private final HttpServer server;
    private final Set<String> accessTokens = new HashSet<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final AtomicInteger issued = new AtomicInteger();
    private final AtomicInteger requests = new AtomicInteger();
    private int throttled;
    private String retryAfter;

    public SpotifyWebApiStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Points every Spotify base-URL setting of the app at this server. */
    public SpotifyWebApiStandIn useFor() {
        for (String name : new String[]{"accounts", "api", "clienttoken", "spclient"}) {
            System.setProperty("spotify." + name + ".url", url());
        }
        return this;
    }

    /** The next [times] requests get 429, with this Retry-After header (none when null). */
    public synchronized void throttle(int times, String retryAfter) {
        this.throttled = times;
        this.retryAfter = retryAfter;
    }

    /** The requests served so far. */
    public int requests() {
        return requests.get();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        try {
            synchronized (this) {
                if (throttled > 0) {
                    throttled--;
                    if (retryAfter != null) exchange.getResponseHeaders().set("Retry-After", retryAfter);
                    send(exchange, 429, "{\"error\":{\"status\":429,\"message\":\"API rate limit exceeded\"}}");
                    return;
                }
            }
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
            // Only client_id and client_secret sent in the form body are read here. The real
            // accounts service also takes them in a Basic Authorization header, which this stub
            // ignores and answers with 401 invalid_client.
            if (path.equals("/api/token") && exchange.getRequestMethod().equals("POST")) {
                token(exchange, form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
                return;
            }
            // Profiles are served with no Authorization header checked, unlike the real Web API,
            // which answers 401 to a request without a valid bearer token.
            if (path.startsWith("/v1/users/")) {
                String id = path.substring("/v1/users/".length());
                send(exchange, 200, "{\"id\":\"" + id + "\",\"display_name\":\"" + id + "\",\"images\":[],"
                        + "\"followers\":{\"href\":null,\"total\":" + ARTISTS.length + "}}");
                return;
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (auth == null || !auth.startsWith("Bearer ") || !accessTokens.contains(auth.substring(7))) {
                send(exchange, 401, "{\"error\":{\"status\":401,\"message\":\"Invalid access token\"}}");
                return;
            }
            int limit = Math.min(PAGE, Integer.parseInt(query.getOrDefault("limit", "20")));
            int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
            for (String[] track : TRACKS) {
                if (path.equals("/color-lyrics/v2/track/" + track[0])) {
                    send(exchange, 200, "{\"lyrics\":{\"syncType\":\"LINE_SYNCED\",\"lines\":[" + line("1000", track[1] + " 1") + ","
                            + line("5000", track[1] + " 2") + "," + line("9000", track[1] + " 3") + "]}}");
                    return;
                }
            }
            switch (path) {
                case "/v1/me/following": following(exchange, query.get("after"), limit); return;
                case "/v1/me/albums": page(exchange, path, ALBUMS.length, offset, limit, "album"); return;
                case "/v1/me/tracks": page(exchange, path, TRACKS.length, offset, limit, "track"); return;
                case "/v1/me/playlists": page(exchange, path, PLAYLISTS.length, offset, limit, "playlist"); return;
                case "/v1/me/top/artists": page(exchange, path, ARTISTS.length, offset, limit, "artist"); return;
                case "/v1/me/top/tracks": page(exchange, path, TRACKS.length, offset, limit, "plaintrack"); return;
                // Search ignores limit and offset and returns every match with no next link,
                // unlike the real search, which pages its results. A missing type falls back to
                // track here rather than failing.
                case "/v1/search": search(exchange, query.getOrDefault("q", ""), query.getOrDefault("type", "track")); return;
                default: send(exchange, 404, "{\"error\":{\"status\":404,\"message\":\"Service not found\"}}");
            }
        } catch (RuntimeException e) {
            send(exchange, 400, "{\"error\":{\"status\":400,\"message\":\"" + e.getMessage() + "\"}}");
        }
    }

    private void token(HttpExchange exchange, Map<String, String> form) throws IOException {
        if (form.getOrDefault("client_id", "").isEmpty() || form.getOrDefault("client_secret", "").isEmpty()) {
            send(exchange, 401, "{\"error\":\"invalid_client\"}");
            return;
        }
        String grant = form.get("grant_type");
        // Any non-empty code is accepted and redirect_uri is never read. The real service grants
        // only a code it issued for that redirect URI.
        boolean known = "authorization_code".equals(grant) ? !form.getOrDefault("code", "").isEmpty()
                : "refresh_token".equals(grant) && refreshTokens.containsKey(form.getOrDefault("refresh_token", ""));
        if (!known) {
            send(exchange, 400, "{\"error\":\"invalid_grant\"}");
            return;
        }
        int n = issued.incrementAndGet();
        String access = "access-" + n + "-" + form.getOrDefault("code", form.get("refresh_token"));
        // Entries are never removed, so a token issued here stays valid for the server's life even
        // though the response says expires_in 3600. The real service rejects an access token once
        // it expires.
        accessTokens.add(access);
        String refresh = "authorization_code".equals(grant) ? "refresh-" + n : form.get("refresh_token");
        refreshTokens.put(refresh, access);
        send(exchange, 200, "{\"access_token\":\"" + access + "\",\"token_type\":\"Bearer\",\"expires_in\":3600,"
                + "\"refresh_token\":\"" + refresh + "\",\"scope\":\"user-library-read\"}");
    }

    private void following(HttpExchange exchange, String after, int limit) throws IOException {
        int start = 0;
        if (after != null) {
            while (start < ARTISTS.length && !ARTISTS[start][0].equals(after)) start++;
            start++;
        }
        int end = Math.min(ARTISTS.length, start + limit);
        List<String> items = new ArrayList<>();
        for (int i = start; i < end; i++) items.add(item("artist", i));
        String cursor = end < ARTISTS.length ? "\"" + ARTISTS[end - 1][0] + "\"" : "null";
        send(exchange, 200, "{\"artists\":{\"items\":[" + String.join(",", items) + "],\"total\":" + ARTISTS.length
                + ",\"limit\":" + limit + ",\"cursors\":{\"after\":" + cursor + "}}}");
    }

    private void page(HttpExchange exchange, String path, int total, int offset, int limit, String kind)
            throws IOException {
        int end = Math.min(total, offset + limit);
        List<String> items = new ArrayList<>();
        for (int i = offset; i < end; i++) items.add(item(kind, i));
        String next = end < total ? "\"" + url() + path + "?offset=" + end + "&limit=" + limit + "\"" : "null";
        send(exchange, 200, "{\"items\":[" + String.join(",", items) + "],\"offset\":" + offset + ",\"limit\":"
                + limit + ",\"total\":" + total + ",\"next\":" + next + "}");
    }

    private void search(HttpExchange exchange, String q, String type) throws IOException {
        String[][] rows = type.equals("artist") ? ARTISTS : type.equals("album") ? ALBUMS : TRACKS;
        String kind = type.equals("artist") ? "artist" : type.equals("album") ? "plainalbum" : "plaintrack";
        List<String> items = new ArrayList<>();
        for (int i = 0; i < rows.length; i++) {
            if (rows[i][1].toLowerCase().contains(q.toLowerCase())) items.add(item(kind, i));
        }
        String key = type.equals("artist") ? "artists" : type.equals("album") ? "albums" : "tracks";
        send(exchange, 200, "{\"" + key + "\":{\"items\":[" + String.join(",", items) + "],\"total\":" + items.size() + "}}");
    }

    private static String line(String start, String words) {
        return "{\"startTimeMs\":\"" + start + "\",\"words\":\"" + words + "\"}";
    }

    private String image(String id) {
        return "[{\"url\":\"" + url() + "/image/" + id + "\",\"height\":300,\"width\":300}]";
    }

    private String item(String kind, int i) {
        switch (kind) {
            case "artist":
                return "{\"id\":\"" + ARTISTS[i][0] + "\",\"name\":\"" + ARTISTS[i][1] + "\",\"type\":\"artist\","
                        + "\"images\":" + image(ARTISTS[i][0]) + "}";
            case "plainalbum": {
                String[] a = ALBUMS[i];
                String[] artist = ARTISTS[Integer.parseInt(a[2])];
                return "{\"id\":\"" + a[0] + "\",\"name\":\"" + a[1] + "\",\"release_date\":\"" + a[3] + "\","
                        + "\"images\":" + image(a[0]) + ",\"artists\":[{\"id\":\"" + artist[0] + "\",\"name\":\""
                        + artist[1] + "\"}]}";
            }
            case "album":
                return "{\"added_at\":\"2024-01-01T00:00:00Z\",\"album\":" + item("plainalbum", i) + "}";
            case "plaintrack": {
                String[] t = TRACKS[i];
                int album = Integer.parseInt(t[2]);
                String[] artist = ARTISTS[Integer.parseInt(ALBUMS[album][2])];
                return "{\"id\":\"" + t[0] + "\",\"name\":\"" + t[1] + "\",\"duration_ms\":" + t[3] + ",\"album\":"
                        + item("plainalbum", album) + ",\"artists\":[{\"id\":\"" + artist[0] + "\",\"name\":\""
                        + artist[1] + "\"}]}";
            }
            case "track":
                return "{\"added_at\":\"2024-01-01T00:00:00Z\",\"track\":" + item("plaintrack", i) + "}";
            default:
                return "{\"id\":\"" + PLAYLISTS[i][0] + "\",\"name\":\"" + PLAYLISTS[i][1] + "\",\"images\":"
                        + (i == 0 ? "null" : image(PLAYLISTS[i][0])) + ",\"tracks\":{\"total\":" + (i + 2) + "}}";
        }
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            out.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

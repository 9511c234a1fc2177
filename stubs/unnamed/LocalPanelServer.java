package unnamed;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

// Stand-in for the licence panel server (PanelApiClient's `<baseUrl>validate`), which can't be had: a JDK
// HTTP server on loopback that refuses every code. A request without a code is answered "no_code", any
// other code "code_invalid" (both refusals PanelRepositoryImpl handles); it never accepts one.
public final class LocalPanelServer {
    private static HttpServer server;

    private LocalPanelServer() {
    }

    /** Starts the server once (on a free loopback port) and returns its base URL, e.g. http://127.0.0.1:PORT/panel/. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            s.createContext("/panel/validate", exchange -> {
                String code = "";
                try (InputStream in = exchange.getRequestBody()) {
                    code = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).optString("code", "");
                } catch (JSONException e) {
                    code = "";
                }
                String reason = code.trim().isEmpty() ? "no_code" : "code_invalid";
                byte[] body = ("{\"ok\":false,\"reason\":\"" + reason + "\"}").getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(403, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
            s.start();
            server = s;
        }
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/panel/";
    }
}

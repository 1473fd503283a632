package nodomain.freeyourgadget.gadgetbridge.externalservices;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Endurain and Wanderer servers that workouts are uploaded to: a JDK HTTP server
 * on 127.0.0.1 that takes the calls of EndurainApiClient, EndurainTokenManager and
 * WandererApiClient, keeps the uploads, fields and photos it is sent, and answers from them.
 * Endurain calls need an access token that it issued for its refresh token, Wanderer calls its
 * token; others get 401.
 */
public class WorkoutServer {
    /** An Endurain activity: its uploaded FIT bytes, its fields and its photos by media id. */
    public static class Activity {
        public byte[] payload;
        public final JSONObject fields = new JSONObject();
        public final Map<Integer, byte[]> media = new TreeMap<>();
    }

    /** A Wanderer trail: its GPX bytes and the statistics last set. */
    public static class Trail {
        public byte[] gpx;
        public final Map<String, String> stats = new TreeMap<>();
    }

    public final Map<Integer, Activity> activities = new ConcurrentHashMap<>();
    public final Map<String, Trail> trails = new ConcurrentHashMap<>();
    private final Set<String> accessTokens = ConcurrentHashMap.newKeySet();
    private final String refreshToken;
    private final String wandererToken;
    private final HttpServer server;
    private int nextId = 1;

    public WorkoutServer(String refreshToken, String wandererToken, int port) throws IOException {
        this.refreshToken = refreshToken;
        this.wandererToken = wandererToken;
        // Binds to the loopback address only and keeps every upload, field, photo and token in
        // memory, so all of it is lost once the server stops, unlike the real servers, which store
        // them.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/v1/auth/refresh", this::refresh);
        server.createContext("/api/v1/activities", this::endurain);
        server.createContext("/api/v1/trail", this::wanderer);
        server.start();
    }

    /** The address to set as the endurain_server and wanderer_server settings. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void refresh(HttpExchange ex) throws IOException {
        if (!("Bearer " + refreshToken).equals(ex.getRequestHeaders().getFirst("Authorization"))) {
            answer(ex, 401, "{\"detail\":\"invalid refresh token\"}");
            return;
        }
        String token = "access-" + next();
        // Access tokens issued here stay valid until the server stops, because nothing ever
        // removes them from the set, unlike Endurain, whose access tokens expire.
        accessTokens.add(token);
        answer(ex, 200, "{\"access_token\":\"" + token + "\",\"refresh_token\":\"" + refreshToken + "\"}");
    }

    private void endurain(HttpExchange ex) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !accessTokens.contains(auth.substring("Bearer ".length()))) {
            answer(ex, 401, "{\"detail\":\"not authenticated\"}");
            return;
        }
        String method = ex.getRequestMethod();
        String[] path = ex.getRequestURI().getPath().substring("/api/v1/activities".length()).split("/");
        byte[] body = ex.getRequestBody().readAllBytes();
        try {
            if (path.length <= 1) {
                answer(ex, 200, new JSONArray(activities.keySet()).toString());
            } else if (path[1].equals("create") && method.equals("POST")) {
                Activity activity = new Activity();
                activity.payload = body;
                int id = next();
                // Every new activity gets activity type 10 whatever the uploaded bytes hold: the
                // FIT payload is stored but never parsed, so no other field comes from the file.
                activity.fields.put("id", id).put("activity_type", 10);
                activities.put(id, activity);
                answer(ex, 201, "{\"id\":" + id + "}");
            } else {
                Activity activity = activities.get(Integer.parseInt(path[1]));
                if (activity == null) {
                    answer(ex, 404, "{\"detail\":\"activity not found\"}");
                } else if (path.length > 2 && method.equals("POST")) {
                    int mediaId = next();
                    activity.media.put(mediaId, body);
                    answer(ex, 201, "{\"id\":" + mediaId + "}");
                } else if (path.length > 2) {
                    JSONArray list = new JSONArray();
                    for (int mediaId : activity.media.keySet()) {
                        list.put(new JSONObject().put("id", mediaId));
                    }
                    answer(ex, 200, list.toString());
                } else if (method.equals("PUT")) {
                    JSONObject fields = new JSONObject(new String(body, StandardCharsets.UTF_8));
                    for (String key : (Iterable<String>) fields::keys) {
                        activity.fields.put(key, fields.get(key));
                    }
                    answer(ex, 200, activity.fields.toString());
                } else if (method.equals("DELETE")) {
                    activities.remove(Integer.parseInt(path[1]));
                    answer(ex, 200, "{}");
                } else {
                    answer(ex, 200, activity.fields.toString());
                }
            }
        } catch (JSONException | NumberFormatException e) {
            answer(ex, 400, "{\"detail\":\"bad request\"}");
        }
    }

    private void wanderer(HttpExchange ex) throws IOException {
        if (!wandererToken.equals(ex.getRequestHeaders().getFirst("Authorization"))) {
            answer(ex, 401, "{\"message\":\"unauthorized\"}");
            return;
        }
        String[] path = ex.getRequestURI().getPath().substring("/api/v1/trail".length()).split("/");
        byte[] body = ex.getRequestBody().readAllBytes();
        if (path.length == 2 && path[1].equals("upload")) {
            Trail trail = new Trail();
            trail.gpx = body;
            String id = "trail" + next();
            trails.put(id, trail);
            answer(ex, 200, "{\"id\":\"" + id + "\"}");
        } else if (path.length == 3 && trails.containsKey(path[1])) {
            Trail trail = trails.get(path[1]);
            trail.gpx = body;
            String query = ex.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                String[] kv = pair.split("=", 2);
                trail.stats.put(kv[0], URLDecoder.decode(kv.length > 1 ? kv[1] : "", StandardCharsets.UTF_8));
            }
            answer(ex, 200, "{\"id\":\"" + path[1] + "\"}");
        } else {
            answer(ex, 404, "{\"message\":\"not found\"}");
        }
    }

    private synchronized int next() {
        return nextId++;
    }

    private static void answer(HttpExchange ex, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}

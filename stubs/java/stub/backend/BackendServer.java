/*
 * Stands in for the ordering / loyalty REST backend that com.syralio.business.network.Api calls (base URL
 * setting "backend.base.url"), and for Google's geocoding and directions web services that Api.getGeocoding
 * and networkGoogle.GoogleApi call (setting "google.base.url"): one JDK HTTP server answers both at its root.
 * This file is the HTTP side (routing, request reading, the answer envelope); Backend holds the state and rules.
 *
 * Alone:  mvn -q compile exec:java -Dexec.mainClass=stub.backend.BackendServer -Dbackend.port=8080
 * Settings: backend.port (default 8080, 0 = any free port), backend.seed (default stubs/backend-seed.json).
 */
package stub.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BackendServer {

    /** A route answers one request. */
    interface Handler {
        Reply handle(Req r);
    }

    /** An HTTP status with a JSON body. */
    static final class Reply {
        final int status;
        final JsonElement body;

        Reply(int status, JsonElement body) {
            this.status = status;
            this.body = body;
        }
    }

    /** One request: path values by name, query (keys lower-cased), headers, the JSON body. */
    static final class Req {
        final Map<String, String> path = new HashMap<>();
        final Map<String, String> query = new HashMap<>();
        String country = "12";
        String token;
        String host;
        String lang = "en";
        JsonObject body = new JsonObject();

        String p(String name) {
            return path.get(name);
        }

        int pi(String name) {
            return toInt(path.get(name));
        }

        String q(String name) {
            return query.get(name.toLowerCase());
        }

        /** A body value, the key matched case-insensitively. */
        JsonElement b(String key) {
            return get(body, key);
        }

        String bs(String key) {
            return str(b(key));
        }

        int bi(String key) {
            return toInt(bs(key));
        }

        boolean bb(String key) {
            return bool(b(key));
        }
    }

    private static final class Route {
        final String method;
        final String[] segs;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.segs = pattern.split("/");
            this.handler = handler;
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final List<Route> routes = new ArrayList<>();
    private final HttpServer server;
    final Backend backend;

    private BackendServer(int port, Backend backend) throws IOException {
        this.backend = backend;
        backend.routes(this);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    /** Starts a server on 127.0.0.1:port (0 = a free port) with the state of the seed file. */
    public static BackendServer start(int port, String seedFile) throws IOException {
        try (Reader in = Files.newBufferedReader(Paths.get(seedFile), StandardCharsets.UTF_8)) {
            return new BackendServer(port, new Backend(JsonParser.parseReader(in).getAsJsonObject()));
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The address the app's base-URL settings take, e.g. http://127.0.0.1:8080/ */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        BackendServer s = start(Integer.getInteger("backend.port", 8080),
                System.getProperty("backend.seed", "stubs/backend-seed.json"));
        System.out.println("Stand-in backend at " + s.url() + "  (-Dbackend.base.url=" + s.url()
                + " -Dgoogle.base.url=" + s.url() + ")");
    }

    void get(String pattern, Handler h) {
        routes.add(new Route("GET", pattern, h));
    }

    void post(String pattern, Handler h) {
        routes.add(new Route("POST", pattern, h));
    }

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            reply = dispatch(ex);
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = new Reply(500, backend.envelope(604, null, "en"));
        }
        byte[] out = GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Reply dispatch(HttpExchange ex) throws IOException {
        List<String> segs = new ArrayList<>();
        for (String s : ex.getRequestURI().getRawPath().split("/")) {
            // A literal plus is turned into %2B before decoding, so a "+" in a path segment stays
            // a plus instead of becoming a space as URLDecoder would make it.
            if (!s.isEmpty()) segs.add(decode(s.replace("+", "%2B")));
        }
        Req r = new Req();
        String rawQuery = ex.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String kv : rawQuery.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) r.query.put(decode(kv.substring(0, i)).toLowerCase(), decode(kv.substring(i + 1)));
            }
        }
        String c = ex.getRequestHeaders().getFirst("X-Dobites-Country-Id");
        if (c != null && !c.trim().isEmpty()) r.country = c.trim();
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null) r.token = auth.replaceFirst("(?i)^\\s*Bearer\\s*", "").trim();
        r.host = ex.getRequestHeaders().getFirst("Host");
        byte[] raw = ex.getRequestBody().readAllBytes();
        if (raw.length > 0) {
            JsonElement body = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
            if (body.isJsonObject()) r.body = body.getAsJsonObject();
        }
        String lang = r.q("lang") != null ? r.q("lang") : first(r.bs("lang"), r.bs("Language"), r.bs("MobileLang"));
        if (lang != null) r.lang = lang;
        for (Route route : routes) {
            if (route.method.equals(ex.getRequestMethod()) && match(route, segs, r)) {
                return route.handler.handle(r);
            }
        }
        return new Reply(404, backend.envelope(604, null, r.lang));
    }

    private static boolean match(Route route, List<String> segs, Req r) {
        if (route.segs.length != segs.size()) return false;
        Map<String, String> values = new HashMap<>();
        for (int i = 0; i < segs.size(); i++) {
            String p = route.segs[i];
            if (p.startsWith("{")) values.put(p.substring(1, p.length() - 1), segs.get(i));
            else if (!p.equalsIgnoreCase(segs.get(i))) return false;
        }
        r.path.putAll(values);
        if (values.containsKey("lang")) r.lang = values.get("lang");
        return true;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    // ---- JSON helpers shared with Backend ----

    /** The member of o whose key equals key ignoring case, or null. */
    static JsonElement get(JsonObject o, String key) {
        if (o == null) return null;
        if (o.has(key)) return o.get(key);
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (e.getKey().equalsIgnoreCase(key)) return e.getValue();
        }
        return null;
    }

    static String str(JsonElement e) {
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static boolean bool(JsonElement e) {
        String s = str(e);
        return s != null && (s.equalsIgnoreCase("true") || s.equals("1"));
    }

    /** The int of a decimal text ("12", "12.0"); 0 when absent or not a number. */
    static int toInt(String s) {
        try {
            return s == null ? 0 : (int) Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static double toDouble(String s) {
        try {
            return s == null ? 0 : Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static String first(String... values) {
        for (String v : values) {
            if (v != null && !v.isEmpty()) return v;
        }
        return null;
    }

    /** A JSON object from key, value pairs; values are JSON elements, numbers, booleans, texts or lists. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], json(kv[i + 1]));
        return o;
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) v) a.add(json(x));
            return a;
        }
        return new JsonPrimitive(v.toString());
    }
}

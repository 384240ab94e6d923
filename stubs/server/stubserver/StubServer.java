// Part of the stub backend that stands in for the app's server (the real backend can't be had).
// A small HTTP server on the JDK's com.sun.net.httpserver: each area registers its endpoints in its <Area>Api class,
// which store what the app sends in Db and answer from it, in the backend's RuoYi wrapper ({code,msg,data} / {code,msg,total,rows}).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class StubServer {

    /** An endpoint: the returned object is written back as JSON with Gson. */
    public interface Handler {
        Object handle(Req r) throws Exception;
    }

    private static class Route {
        final String method, path;
        final boolean prefix;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method.toUpperCase();
            this.prefix = path.endsWith("/*");
            this.path = prefix ? path.substring(0, path.length() - 1) : path;
            this.handler = handler;
        }
    }

    public final Db db = new Db();
    private final List<Route> routes = new ArrayList<>();
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private HttpServer http;

    public StubServer() {
        db.load("seed.json");
        AccountApi.register(this);
        ProjectApi.register(this);
        MessageApi.register(this);
        MineApi.register(this);
        MeetingApi.register(this);
        DrillApi.register(this);
        TaskApi.register(this);
        StrataApi.register(this);
        StrataHistoryApi.register(this);
    }

    /** Starts a server on 127.0.0.1:port (0 = any free port). */
    public static StubServer start(int port) throws IOException {
        StubServer s = new StubServer();
        s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.http.createContext("/", s::serve);
        s.http.start();
        return s;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Drops everything the app stored: reloads every seed loaded so far. */
    public void reset() {
        db.reset();
    }

    /** path exact ("/app/tech/login") or a prefix ending in "/*" ("/technician/drillingHoleRemove/*"). */
    public void route(String method, String path, Handler h) {
        routes.add(new Route(method, path, h));
    }

    private Route find(String method, String path) {
        Route best = null;
        for (Route r : routes) {
            if (!r.method.equals(method)) continue;
            if (!r.prefix && r.path.equals(path)) return r;
            if (r.prefix && path.startsWith(r.path) && (best == null || r.path.length() > best.path.length())) best = r;
        }
        return best;
    }

    private void serve(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod().toUpperCase();
        String path = ex.getRequestURI().getPath();
        try {
            if ("GET".equals(method) && path.startsWith(Db.FILES)) {
                byte[] file = db.file(path);
                if (file != null) {
                    String type = URLConnection.guessContentTypeFromName(path);
                    log(ex, "200 file");
                    send(ex, 200, type == null ? "application/octet-stream" : type, file);
                    return;
                }
            }
            Route route = find(method, path);
            Object out;
            if (route == null) {
                out = Reply.fail(404, "请求地址不存在: " + path);
            } else {
                Req req = new Req(ex, route.prefix ? path.substring(route.path.length()) : null);
                try {
                    out = route.handler.handle(req);
                } catch (Exception e) {
                    e.printStackTrace();
                    out = Reply.fail(String.valueOf(e));
                }
                if (out == null) out = Reply.ok();
            }
            String json = out instanceof String ? (String) out : gson.toJson(out);
            log(ex, json.length() > 300 ? json.substring(0, 300) + "..." : json);
            send(ex, 200, "application/json;charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException | IOException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void log(HttpExchange ex, String result) {
        System.out.println("[stub] " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + result);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    /** java stubserver.StubServer [port]; the port also comes from -Dstub.port, default 8090. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("stub.port", 8090);
        StubServer s = start(port);
        System.out.println("[stub] stub server listening on http://127.0.0.1:" + s.port());
    }
}

// The local server that stands in for the app's HTTP servers (joffice on 7083 and 7084, the
// schedule queries on 7081, the bus positions on 7006, the agreement pages on 8006), on
// 127.0.0.1 only. Its data are the JSON files in stubs/server/data; each API class registers the
// requests of one part of the app. Run alone: see the README.
package localserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class LocalServer {

    public interface Route {
        /** The reply: a String as it is, a Map or List as JSON, a byte[] (a file) as it is. */
        Object handle(Req req) throws Exception;
    }

    static final int[] PORTS = {7083, 7084, 7081, 7006, 8006};
    private static final Map<String, Route> ROUTES = new HashMap<>();
    private static final Map<String, Map<String, Object>> DATA = new HashMap<>();
    static final Map<String, Map<String, Object>> SESSIONS = new HashMap<>();
    private static boolean started;

    private LocalServer() {
    }

    static void route(String path, Route route) {
        ROUTES.put(path, route);
    }

    public static synchronized void start() throws IOException {
        if (started) return;
        ErpApi.register();
        ManagerApi.register();
        DriverApi.register();
        OaApi.register();
        MaintainApi.register();
        CharterApi.register();
        for (int port : PORTS) {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            server.createContext("/", exchange -> {
                byte[] out;
                int status;
                String type = "application/json;charset=UTF-8";
                try {
                    Req req = new Req(exchange);
                    Route route = ROUTES.get(req.path);
                    Object reply;
                    if (route == null) {
                        req.status(404);
                        reply = "no such request: " + req.path;
                    } else {
                        synchronized (LocalServer.class) {
                            reply = route.handle(req);
                        }
                    }
                    status = req.status;
                    if (reply instanceof String && ((String) reply).startsWith("<")) type = "text/html;charset=UTF-8";
                    if (req.type != null) type = req.type;
                    out = reply instanceof byte[] ? (byte[]) reply
                            : (reply instanceof String ? (String) reply : Json.write(reply)).getBytes(StandardCharsets.UTF_8);
                } catch (Exception e) {
                    e.printStackTrace();
                    status = 500;
                    out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
                }
                exchange.getResponseHeaders().set("Content-Type", type);
                exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
                try (OutputStream os = exchange.getResponseBody()) {
                    os.write(out);
                }
            });
            server.setExecutor(Executors.newCachedThreadPool());
            server.start();
        }
        started = true;
    }

    /** Back to the shipped data: what requests saved or changed is forgotten. */
    public static synchronized void reset() {
        DATA.clear();
        SESSIONS.clear();
    }

    /** The data file stubs/server/data/NAME.json, read once until the next reset. */
    @SuppressWarnings("unchecked")
    public static synchronized Map<String, Object> data(String name) {
        return DATA.computeIfAbsent(name, n -> {
            try {
                return (Map<String, Object>) Json.parse(Files.readString(file(n + ".json"), StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** A file of the data folder, stubs/server/data (or -Dserver.data). */
    static Path file(String name) {
        return Paths.get(System.getProperty("server.data", "stubs/server/data"), name);
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> table(String file, String key) {
        return (List<Map<String, Object>>) data(file).get(key);
    }

    /** The id of a new row: one more than the highest id (key, a number or its text) in the table. */
    static long nextId(List<Map<String, Object>> rows, String key) {
        long max = 0;
        for (Map<String, Object> row : rows) max = Math.max(max, Long.parseLong(String.valueOf(row.get(key))));
        return max + 1;
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("local server on 127.0.0.1 ports 7083 7084 7081 7006 8006; Ctrl-C stops it");
        Thread.currentThread().join();
    }
}

// Part of the local server that stands in for the app's servers: one request, with its query and
// form parameters, and what the reply sets besides its body.
package localserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Req {

    public final String method;
    public final String path;
    public final String body;
    public final Map<String, String> params = new LinkedHashMap<>();
    final HttpExchange exchange;
    int status = 200;
    String type;

    Req(HttpExchange exchange) throws IOException {
        this.exchange = exchange;
        method = exchange.getRequestMethod();
        path = exchange.getRequestURI().getPath();
        parse(exchange.getRequestURI().getRawQuery());
        InputStream in = exchange.getRequestBody();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        body = out.toString(StandardCharsets.UTF_8);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(body);
        }
    }

    private void parse(String raw) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** A parameter, or "" when the request has none of that name. */
    public String get(String name) {
        String v = params.get(name);
        return v == null ? "" : v;
    }

    public int getInt(String name, int def) {
        String v = get(name);
        return v.isEmpty() ? def : Integer.parseInt(v);
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /** The logged-in user of the request's session cookie, or null. */
    public Map<String, Object> user() {
        String cookie = header("Cookie");
        if (cookie == null) return null;
        for (String part : cookie.split(";")) {
            Map<String, Object> u = LocalServer.SESSIONS.get(part.trim());
            if (u != null) return u;
        }
        return null;
    }

    public void status(int status) {
        this.status = status;
    }

    /** The reply's content type, where it is not JSON or HTML. */
    public void type(String type) {
        this.type = type;
    }

    public void setHeader(String name, String value) {
        exchange.getResponseHeaders().add(name, value);
    }
}

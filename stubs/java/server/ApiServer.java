// Stand-in: the servers the app talks to (GraphQL API, blog and forum feeds, GPX files), on loopback.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One loopback HTTP server for every address of the app. The app's HTTP client sends each request
 * here when the system property {@value #PROPERTY} names this server, with the address's host in
 * the header {@value #HOST_HEADER}: POST /graphql goes to the API, any other GET to the file of
 * stubs/data/www/&lt;host&gt;/&lt;path&gt;.
 */
public final class ApiServer {
    /** The setting that points the app's addresses at this machine: the base URL of this server. */
    public static final String PROPERTY = "lorravel.server";
    public static final String HOST_HEADER = "X-Original-Host";

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer http;
    private final TrailApi api;

    private ApiServer(HttpServer http, TrailApi api) {
        this.http = http;
        this.api = api;
    }

    /** Starts the server on a free loopback port and sets {@value #PROPERTY} to its address. */
    public static ApiServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        ApiServer server = new ApiServer(http, new TrailApi());
        http.createContext("/", server::handle);
        http.start();
        System.setProperty(PROPERTY, server.url());
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        System.clearProperty(PROPERTY);
        http.stop(0);
    }

    static InputStream data(String name) throws IOException {
        return new FileInputStream(new File(System.getProperty("lorravel.data", "stubs/data"), name));
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if ("POST".equals(exchange.getRequestMethod()) && path.endsWith("/graphql")) {
                Map<String, Object> request;
                try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                    request = GSON.fromJson(reader, new TypeToken<Map<String, Object>>() { }.getType());
                }
                String authorization = exchange.getRequestHeaders().getFirst("Authorization");
                @SuppressWarnings("unchecked")
                Map<String, Object> variables = (Map<String, Object>) request.get("variables");
                // Only query and variables are read from the request; an operationName is ignored,
                // where a GraphQL server uses it to pick one of several operations.
                Object answer = api.execute((String) request.get("query"), variables, SignIn.isRiderToken(authorization));
                send(exchange, 200, "application/json", GSON.toJson(whole(answer)).getBytes(StandardCharsets.UTF_8));
                return;
            }
            String host = exchange.getRequestHeaders().getFirst(HOST_HEADER);
            // An address that ends in a folder is served from its index.json.
            File file = new File(System.getProperty("lorravel.data", "stubs/data"), "www/" + host + path + (path.endsWith("/") ? "index.json" : ""));
            if (host == null || !file.isFile() || path.contains("..")) {
                send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            byte[] body;
            try (InputStream in = new FileInputStream(file)) {
                body = in.readAllBytes();
            }
            String name = file.getName();
            send(exchange, 200, name.endsWith(".xml") ? "application/xml" : name.endsWith(".json") ? "application/json"
                    : name.endsWith(".gpx") ? "application/gpx+xml" : "application/octet-stream", body);
        } catch (RuntimeException e) {
            // A document that cannot be parsed comes back as a 500 in plain text, where a GraphQL
            // server answers with a JSON errors list.
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Whole numbers go out without a fraction, as the API writes them. */
    private static Object whole(Object value) {
        if (value instanceof Double && ((Double) value) == Math.rint((Double) value)) {
            return ((Double) value).longValue();
        }
        if (value instanceof Map) {
            Map<Object, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                out.put(e.getKey(), whole(e.getValue()));
            }
            return out;
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object item : (List<?>) value) {
                out.add(whole(item));
            }
            return out;
        }
        return value;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

// Stand-in for the app's HTTP backend, which can't be had here: a small in-memory server on a
// loopback port, answering from seed.json beside this file plus what the app sends.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Endpoints: POST /api/login, GET /api/customer-address, GET /api/whitelisted-plate,
 * /api/blacklisted-plate, /api/whitelisted-nfc-tag and /api/checked-car-history (each with
 * ?customerAddressId=), PUT /api/checked-car, PUT /api/control-round, POST
 * /api/checked-car-attachment and /api/control-round-attachment (multipart), GET /files/{path}.
 * Every endpoint but login needs "Authorization: Bearer {token}".
 */
public final class BackendServer {
    /** The folder holding seed.json and files/. */
    public static final Path DIR = Paths.get(System.getProperty("backend.dir", "stubs/backend"));

    /** One multipart upload: its text fields, and the file part's name and bytes. */
    public static final class Upload {
        public final Map<String, String> fields = new LinkedHashMap<>();
        public String fileName;
        public byte[] file;
    }

    private final HttpServer server;
    private final JsonObject seed;
    private final List<String> tokens = new CopyOnWriteArrayList<>();
    public final List<JsonObject> controlRounds = new CopyOnWriteArrayList<>();
    public final List<JsonObject> checkedCars = new CopyOnWriteArrayList<>();
    public final List<Upload> carAttachments = new CopyOnWriteArrayList<>();
    public final List<Upload> controlRoundAttachments = new CopyOnWriteArrayList<>();

    private BackendServer(int port) throws IOException {
        seed = (JsonObject) Json.Default.parseToJsonElement(
                new String(Files.readAllBytes(DIR.resolve("seed.json")), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    /** Starts a server on the given loopback port (0 for any free one). */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (method.equals("POST") && path.equals("/api/login")) {
                login(ex);
                return;
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth == null || !auth.startsWith("Bearer ") || !tokens.contains(auth.substring(7))) {
                send(ex, 401, "Not authenticated");
                return;
            }
            String site = query(ex).get("customerAddressId");
            if (method.equals("GET") && path.equals("/api/customer-address")) {
                send(ex, 200, seed.get("customerAddresses").toString());
            } else if (method.equals("GET") && path.equals("/api/whitelisted-plate")) {
                sendSiteRows(ex, "whitelistedPlates", site);
            } else if (method.equals("GET") && path.equals("/api/blacklisted-plate")) {
                sendSiteRows(ex, "blacklistedPlates", site);
            } else if (method.equals("GET") && path.equals("/api/whitelisted-nfc-tag")) {
                sendSiteRows(ex, "whitelistedNfcTags", site);
            } else if (method.equals("GET") && path.equals("/api/checked-car-history")) {
                history(ex, site);
            } else if (method.equals("PUT") && path.equals("/api/control-round")) {
                store(ex, controlRounds, "uuid", "customerAddressId", "startTime");
            } else if (method.equals("PUT") && path.equals("/api/checked-car")) {
                store(ex, checkedCars, "uuid", "controlRoundUuid", "licensePlate", "seenAt");
            } else if (method.equals("POST") && path.equals("/api/checked-car-attachment")) {
                upload(ex, carAttachments, "carId", "creationTime", "latitude", "longitude");
            } else if (method.equals("POST") && path.equals("/api/control-round-attachment")) {
                upload(ex, controlRoundAttachments, "controlRoundUuid", "fileCreatedAt", "latitude", "longitude", "addressId");
            } else if (method.equals("GET") && path.startsWith("/files/")) {
                Path file = DIR.resolve("files").resolve(path.substring(7)).normalize();
                if (!file.startsWith(DIR.resolve("files")) || !Files.isRegularFile(file)) {
                    send(ex, 404, "No such file");
                } else {
                    send(ex, 200, Files.readAllBytes(file), "application/octet-stream");
                }
            } else {
                send(ex, 404, "No such endpoint: " + method + " " + path);
            }
        } catch (RuntimeException e) {
            send(ex, 400, "Malformed request: " + e.getMessage());
        } finally {
            ex.close();
        }
    }

    private void login(HttpExchange ex) throws IOException {
        JsonObject body = (JsonObject) Json.Default.parseToJsonElement(text(ex));
        String username = string(body, "username");
        String password = string(body, "password");
        for (JsonElement user : (JsonArray) seed.get("users")) {
            JsonObject u = (JsonObject) user;
            if (string(u, "username").equals(username) && string(u, "password").equals(password)) {
                String token = UUID.randomUUID().toString();
                tokens.add(token);
                Map<String, JsonElement> answer = new LinkedHashMap<>();
                answer.put("token", JsonElementKt.JsonPrimitive(token));
                send(ex, 200, new JsonObject(answer).toString());
                return;
            }
        }
        send(ex, 401, "Wrong username or password");
    }

    private void sendSiteRows(HttpExchange ex, String table, String site) throws IOException {
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement row : (JsonArray) seed.get(table)) {
            if (String.valueOf(((JsonObject) row).get("customerAddressId")).equals(site)) {
                rows.add(row);
            }
        }
        send(ex, 200, new JsonArray(rows).toString());
    }

    /** The seeded history of a site, then each checked car sent for one of its control rounds. */
    private void history(HttpExchange ex, String site) throws IOException {
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement row : (JsonArray) seed.get("checkedCarHistory")) {
            if (String.valueOf(((JsonObject) ((JsonObject) row).get("controlRound")).get("customerAddressId")).equals(site)) {
                rows.add(row);
            }
        }
        for (JsonObject car : checkedCars) {
            for (JsonObject round : controlRounds) {
                if (round.get("uuid").equals(car.get("controlRoundUuid"))
                        && String.valueOf(round.get("customerAddressId")).equals(site)) {
                    Map<String, JsonElement> controlRound = new LinkedHashMap<>();
                    controlRound.put("customerAddressId", round.get("customerAddressId"));
                    Map<String, JsonElement> entry = new LinkedHashMap<>();
                    entry.put("uuid", car.get("uuid"));
                    entry.put("licensePlate", car.get("licensePlate"));
                    entry.put("controlRound", new JsonObject(controlRound));
                    entry.put("seenAt", car.get("seenAt"));
                    rows.add(new JsonObject(entry));
                }
            }
        }
        send(ex, 200, new JsonArray(rows).toString());
    }

    private void store(HttpExchange ex, List<JsonObject> into, String... required) throws IOException {
        JsonObject body = (JsonObject) Json.Default.parseToJsonElement(text(ex));
        for (String key : required) {
            if (body.get(key) == null || body.get(key) instanceof JsonNull) {
                send(ex, 400, "Missing field " + key);
                return;
            }
        }
        into.add(body);
        send(ex, 200, "{}");
    }

    private void upload(HttpExchange ex, List<Upload> into, String... required) throws IOException {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            send(ex, 400, "Not a multipart request");
            return;
        }
        String boundary = type.substring(at + 9).replace("\"", "");
        Upload upload = parseMultipart(readAll(ex.getRequestBody()), boundary);
        for (String key : required) {
            if (!upload.fields.containsKey(key)) {
                send(ex, 400, "Missing field " + key);
                return;
            }
        }
        if (upload.file == null) {
            send(ex, 400, "Missing file");
            return;
        }
        into.add(upload);
        send(ex, 200, "{}");
    }

    /** Splits a multipart/form-data body on its boundary; a part with a filename is the file. */
    static Upload parseMultipart(byte[] body, String boundary) {
        Upload upload = new Upload();
        String raw = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : raw.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String name = null;
            String fileName = null;
            for (String header : part.substring(0, split).split("\r\n")) {
                if (header.toLowerCase().startsWith("content-disposition:")) {
                    name = name != null ? name : param(header, "name");
                    fileName = fileName != null ? fileName : param(header, "filename");
                }
            }
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (fileName != null) {
                upload.fileName = fileName;
                upload.file = bytes;
            } else if (name != null) {
                upload.fields.put(name, new String(bytes, StandardCharsets.UTF_8));
            }
        }
        return upload;
    }

    private static String param(String header, String key) {
        for (String piece : header.substring(header.indexOf(':') + 1).split(";")) {
            String p = piece.trim();
            if (p.startsWith(key + "=")) {
                return p.substring(key.length() + 1).replace("\"", "");
            }
        }
        return null;
    }

    private static Map<String, String> query(HttpExchange ex) {
        String q = ex.getRequestURI().getRawQuery();
        if (q == null) {
            return Collections.emptyMap();
        }
        Map<String, String> map = new LinkedHashMap<>();
        for (String pair : q.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static String string(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (!(e instanceof JsonPrimitive) || e instanceof JsonNull) {
            throw new IllegalArgumentException("missing " + key);
        }
        return ((JsonPrimitive) e).getContent();
    }

    private static String text(HttpExchange ex) throws IOException {
        return new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int code, String body) throws IOException {
        send(ex, code, body.getBytes(StandardCharsets.UTF_8),
                body.startsWith("{") || body.startsWith("[") ? "application/json" : "text/plain");
    }

    private static void send(HttpExchange ex, int code, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        // Chunked: the JDK's HttpURLConnection loses a fixed-length body of a 401 answer to a POST.
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : 0);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}

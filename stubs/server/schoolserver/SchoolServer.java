// Stand-in for the school's backend (the main PHP API, its OA/homework Java API and the upload
// service), which is not rebuilt here. A plain HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver)
// that answers every path from the data files of a folder, or with an empty success in the
// envelope the app reads, and records each request so a run or test can see what the app sent.
// Answer rules: stubs/server/README.md.
package schoolserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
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
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SchoolServer {

    /** Placeholder in data files, replaced by {@link #url()} without its trailing slash. */
    public static final String SERVER_PLACEHOLDER = "${server}";

    /**
     * First path segments of the Java back ends (OA, homework, upload service, locker), which
     * answer {"status": "...", "message": payload}. Every other path is the main API, which
     * answers {"code": "...", "message": "...", "extraData": payload}.
     */
    public static final Set<String> JAVA_API_PREFIXES = Collections.unmodifiableSet(new HashSet<>(
            Arrays.asList("basic", "info", "inforoam", "workflow", "homework", "htfile", "locker")));

    /** Success code of both envelopes (HttpConstants.STATUS_OK). */
    public static final String STATUS_OK = "200";

    /** Paths ending in one of these are files (pictures, pages): no file there means 404, not an envelope. */
    private static final Set<String> FILE_EXTENSIONS = new HashSet<>(Arrays.asList(
            "png", "jpg", "jpeg", "gif", "webp", "bmp", "ico", "svg", "html", "htm", "css", "js",
            "pdf", "mp3", "mp4", "amr", "doc", "docx", "xls", "xlsx", "txt"));

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** One request as the server received it. */
    public static final class Request {
        public final String method;
        /** Decoded path, e.g. "/ydzt/teacher_qx/login_schoolenc". */
        public final String path;
        /** Raw query string, "" when none. */
        public final String query;
        /**
         * Query fields, then url-encoded form or multipart fields (a file part gives its file
         * name). A name that comes more than once keeps its values joined with ",".
         */
        public final Map<String, String> params;
        /** Body as UTF-8 text ("" when none; binary file parts come out garbled). */
        public final String body;
        /** Header names in lower case; repeated headers joined with ", ". */
        public final Map<String, String> headers;
        /** What answered: the data file's path relative to the data folder, or "default". */
        public final String source;

        Request(String method, String path, String query, Map<String, String> params, String body,
                Map<String, String> headers, String source) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.params = Collections.unmodifiableMap(params);
            this.body = body;
            this.headers = Collections.unmodifiableMap(headers);
            this.source = source;
        }

        public String param(String name) {
            return params.get(name);
        }

        public String header(String name) {
            return headers.get(name.toLowerCase(Locale.ROOT));
        }

        @Override
        public String toString() {
            return method + " " + path + " " + params + " <- " + source;
        }
    }

    private final Path dataDir;
    private final HttpServer server;
    private final ExecutorService executor;
    private final List<Request> requests = new ArrayList<>();
    private volatile boolean verbose;

    private SchoolServer(Path dataDir, HttpServer server, ExecutorService executor) {
        this.dataDir = dataDir;
        this.server = server;
        this.executor = executor;
    }

    /** Starts on a free port of 127.0.0.1. */
    public static SchoolServer start(Path dataDir) throws IOException {
        return start(dataDir, 0);
    }

    /** Starts on the given port of 127.0.0.1 (0: a free one). */
    public static SchoolServer start(Path dataDir, int port) throws IOException {
        Path dir = dataDir.toAbsolutePath().normalize();
        if (!Files.isDirectory(dir)) {
            throw new IOException("data folder not found: " + dir);
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "school-server");
            t.setDaemon(true);
            return t;
        });
        SchoolServer s = new SchoolServer(dir, http, executor);
        http.createContext("/", s::handle);
        http.setExecutor(executor);
        http.start();
        return s;
    }

    /** "http://127.0.0.1:PORT/" */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public Path dataDir() {
        return dataDir;
    }

    /** A copy of the requests received so far, oldest first. */
    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The newest request whose path ends with pathSuffix, or null. */
    public Request lastRequest(String pathSuffix) {
        synchronized (requests) {
            for (int i = requests.size() - 1; i >= 0; i--) {
                if (requests.get(i).path.endsWith(pathSuffix)) {
                    return requests.get(i);
                }
            }
            return null;
        }
    }

    /**
     * Waits up to timeoutMillis for a request whose path ends with pathSuffix (one already
     * received counts) and returns the newest such, or null. Requests are recorded before they
     * are answered.
     */
    public Request awaitRequest(String pathSuffix, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        synchronized (requests) {
            Request r;
            while ((r = lastRequest(pathSuffix)) == null) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    return null;
                }
                requests.wait(left);
            }
            return r;
        }
    }

    public void clearRequests() {
        synchronized (requests) {
            requests.clear();
        }
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    // ---------------------------------------------------------------------------------------------

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            String path = ex.getRequestURI().getPath();
            if (path == null || path.isEmpty()) {
                path = "/";
            }
            String query = ex.getRequestURI().getRawQuery() == null ? "" : ex.getRequestURI().getRawQuery();
            byte[] body = readAll(ex.getRequestBody());

            Map<String, String> headers = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
                headers.put(h.getKey().toLowerCase(Locale.ROOT), String.join(", ", h.getValue()));
            }
            Map<String, String> params = new LinkedHashMap<>();
            parseUrlEncoded(query, params);
            String contentType = headers.getOrDefault("content-type", "");
            String lowerType = contentType.toLowerCase(Locale.ROOT);
            if (lowerType.startsWith("application/x-www-form-urlencoded")) {
                parseUrlEncoded(new String(body, StandardCharsets.UTF_8), params);
            } else if (lowerType.startsWith("multipart/")) {
                parseMultipart(body, contentType, params);
            }

            Answer answer = answer(method, path, params.keySet());
            Request request = new Request(method, path, query, params,
                    new String(body, StandardCharsets.UTF_8), headers, answer.source);
            synchronized (requests) {
                requests.add(request);
                requests.notifyAll();
            }
            if (verbose) {
                System.out.println(request);
            }

            ex.getResponseHeaders().set("Content-Type", answer.contentType);
            if ("HEAD".equals(method)) {
                ex.sendResponseHeaders(answer.status, -1);
            } else {
                ex.sendResponseHeaders(answer.status, answer.body.length == 0 ? -1 : answer.body.length);
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(answer.body);
                }
            }
        } catch (RuntimeException e) {
            byte[] msg = ("stand-in server error: " + e).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            ex.sendResponseHeaders(500, msg.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(msg);
            }
        } finally {
            ex.close();
        }
    }

    private static final class Answer {
        final int status;
        final String contentType;
        final byte[] body;
        final String source;

        Answer(int status, String contentType, byte[] body, String source) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
            this.source = source;
        }
    }

    /** The answer rules (README.md): method file, .json file, parameter file, then a plain file, else the envelope. */
    private Answer answer(String method, String path, Collection<String> paramNames) throws IOException {
        String rel = path.replaceAll("^/+", "").replaceAll("/+$", "");
        for (String segment : rel.split("/")) {
            if (segment.equals("..") || segment.equals(".")) {
                return new Answer(400, "text/plain; charset=utf-8",
                        "bad path".getBytes(StandardCharsets.UTF_8), "default");
            }
        }
        if (!rel.isEmpty()) {
            // Unlike the real API, which works from the values sent, the answer here depends only
            // on the path, the method and which parameter names came. For POST /a/login with
            // userid, a/login.POST.json wins over a/login.json, which wins over
            // a/login.userid.json. Parameter files are tried in the order the names first arrived.
            List<String> names = new ArrayList<>(Arrays.asList(rel + "." + method + ".json", rel + ".json"));
            for (String param : paramNames) {
                if (param.matches("\\w+")) names.add(rel + "." + param + ".json");
            }
            for (String name : names) {
                Path file = dataDir.resolve(name);
                if (Files.isRegularFile(file)) {
                    return new Answer(200, "application/json; charset=utf-8", substitute(file), name);
                }
            }
            Path file = dataDir.resolve(rel);
            if (Files.isRegularFile(file)) {
                String type = contentType(rel);
                byte[] bytes = type.startsWith("text/") || type.contains("json") || type.contains("javascript")
                        ? substitute(file) : Files.readAllBytes(file);
                return new Answer(200, type, bytes, rel);
            }
            String last = rel.substring(rel.lastIndexOf('/') + 1);
            int dot = last.lastIndexOf('.');
            if (dot >= 0 && FILE_EXTENSIONS.contains(last.substring(dot + 1).toLowerCase(Locale.ROOT))) {
                return new Answer(404, "text/plain; charset=utf-8",
                        ("no file " + rel).getBytes(StandardCharsets.UTF_8), "default");
            }
        }
        String first = rel.contains("/") ? rel.substring(0, rel.indexOf('/')) : rel;
        Map<String, Object> envelope = new LinkedHashMap<>();
        // When no file matches, the path gets a success envelope with a null payload, whatever the
        // real service would return there. Only the first path segment picks which of the two
        // envelope shapes is used.
        if (JAVA_API_PREFIXES.contains(first)) {
            envelope.put("status", STATUS_OK);
            envelope.put("message", null);
        } else {
            envelope.put("code", STATUS_OK);
            envelope.put("message", "ok");
            envelope.put("extraData", null);
        }
        return new Answer(200, "application/json; charset=utf-8",
                GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8), "default");
    }

    private byte[] substitute(Path file) throws IOException {
        String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        String base = url().substring(0, url().length() - 1);
        return text.replace(SERVER_PLACEHOLDER, base).getBytes(StandardCharsets.UTF_8);
    }

    private static String contentType(String name) {
        String n = name.toLowerCase(Locale.ROOT);
        String ext = n.contains(".") ? n.substring(n.lastIndexOf('.') + 1) : "";
        switch (ext) {
            case "png": return "image/png";
            case "jpg": case "jpeg": return "image/jpeg";
            case "gif": return "image/gif";
            case "webp": return "image/webp";
            case "svg": return "image/svg+xml";
            case "html": case "htm": return "text/html; charset=utf-8";
            case "css": return "text/css; charset=utf-8";
            case "js": return "application/javascript; charset=utf-8";
            case "json": return "application/json; charset=utf-8";
            case "txt": return "text/plain; charset=utf-8";
            case "pdf": return "application/pdf";
            default: return "application/octet-stream";
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void put(Map<String, String> params, String name, String value) {
        params.merge(name, value, (a, b) -> a + "," + b);
    }

    private static void parseUrlEncoded(String text, Map<String, String> params) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                put(params, URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            } catch (IllegalArgumentException | java.io.UnsupportedEncodingException e) {
                put(params, name, value);
            }
        }
    }

    /** multipart/form-data: each part's name, with its text, or its file name for a file part. */
    private static void parseMultipart(byte[] body, String contentType, Map<String, String> params) {
        String boundary = null;
        for (String piece : contentType.split(";")) {
            String p = piece.trim();
            if (p.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                boundary = p.substring("boundary=".length()).replace("\"", "");
            }
        }
        if (boundary == null) {
            return;
        }
        // ISO-8859-1 maps each byte to one char, so offsets stay byte offsets.
        String all = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        int pos = all.indexOf(delimiter);
        while (pos >= 0) {
            int start = pos + delimiter.length();
            if (all.startsWith("--", start)) {
                break;
            }
            int next = all.indexOf("\r\n" + delimiter, start);
            if (next < 0) {
                break;
            }
            String part = all.substring(start, next);
            if (part.startsWith("\r\n")) {
                part = part.substring(2);
            }
            int split = part.indexOf("\r\n\r\n");
            String head = split < 0 ? part : part.substring(0, split);
            String content = split < 0 ? "" : part.substring(split + 4);
            String name = null;
            String fileName = null;
            for (String line : head.split("\r\n")) {
                if (line.toLowerCase(Locale.ROOT).startsWith("content-disposition:")) {
                    name = dispositionValue(line, "name");
                    fileName = dispositionValue(line, "filename");
                }
            }
            if (name != null) {
                String value = fileName != null
                        ? new String(fileName.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8)
                        : new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                put(params, new String(name.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8), value);
            }
            pos = next + 2;
        }
    }

    private static String dispositionValue(String line, String key) {
        for (String piece : line.split(";")) {
            String p = piece.trim();
            if (p.startsWith(key + "=")) {
                String v = p.substring(key.length() + 1).trim();
                if (v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) {
                    v = v.substring(1, v.length() - 1);
                }
                return v;
            }
        }
        return null;
    }

    /** Standalone: {@code java schoolserver.SchoolServer <data folder> [port]}; runs until killed. */
    public static void main(String[] args) throws IOException, InterruptedException {
        if (args.length < 1) {
            System.err.println("usage: SchoolServer <data folder> [port]");
            System.exit(2);
        }
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        SchoolServer s = start(Paths.get(args[0]), port);
        s.verbose = true;
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println("school server stand-in at " + s.url() + " (data: " + s.dataDir() + ")");
        Thread.currentThread().join();
    }
}

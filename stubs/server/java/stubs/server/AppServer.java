/*
 * Stand-in for the app's own server, which can't be had: one local HTTP server (JDK com.sun.net.httpserver) for
 * every host the app calls over HTTP. The app is pointed at it by the system property houxue.server, which
 * AppConfig.host puts in place of each host the code names:
 * - the api host (AppConfig.apiBaseUrl, MainOtherData): each util/Urls endpoint, a POST of the app's protobuf
 *   request, answered with its protobuf reply and the status in the code/msg headers (Endpoints);
 * - the updater's host: POST /api/appnewupdate/version (JSON), and the APK it names, under /files/;
 * - the chat image host: POST /seat/upload/image (multipart upfile), the file kept and served under /files/;
 * - the chat rule host of mode 2: POST /search/rule/info, signed with the MD5 that ChatModelNew computes over the
 *   secret of the system property houxue.signSecret (the app's own placeholder when unset).
 * start() runs it on 127.0.0.1 at a free port and returns its base URL.
 */
package stubs.server;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import com.app.houxue.protobuffer.ProtoHxerror$hxerror;

public final class AppServer {
    private static HttpServer server;
    private static String base;
    private static Path files;
    private static int uploads;
    /** session cookie -> the logged-in user's row */
    static final Map<String, Map<String, Object>> sessions = new HashMap<>();

    /** Reply field name -> the row keys that carry the same value under another name, in the order tried. */
    static final Map<String, String[]> ALIAS = new HashMap<>();

    static {
        String[][] names = {
                {"imgsrc", "logoimageurl"}, {"schlogourl", "logoimageurl"}, {"logoimgsrc", "logoimageurl"},
                {"imagesrc", "imageurl", "imgsrc", "imgurl"}, {"imgurl", "captureurl"}, {"pricestyle", "pricetype"},
                {"addr", "address"}, {"schooladdr", "address"}, {"coursenum", "coursecount"}, {"teachernum", "teachercount"},
                {"experience", "teachercontent"}, {"newid", "articleid"}, {"newtitle", "title"}, {"addtime", "pubtime"},
                {"coursetitle", "coursename"}, {"views", "visitnum"}, {"title", "subject", "coursename", "schoolname"},
                {"askdate", "datetime"}, {"askcontent", "content"}, {"askloginid", "loginid"}, {"askloginname", "loginname"},
                {"jifen", "point"}, {"answertimes", "answernum"}, {"loginid", "userid"}, {"loginname", "username"},
                {"loginimgurl", "userimgurl"}, {"targetid", "courseid", "schoolid"}};
        for (String[] n : names) {
            ALIAS.put(n[0], java.util.Arrays.copyOfRange(n, 1, n.length));
        }
    }

    private AppServer() {
    }

    /** Starts the server once; returns its base URL, e.g. http://127.0.0.1:40123/ (the value for houxue.server). */
    public static synchronized String start() throws IOException {
        if (server == null) {
            HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            base = "http://127.0.0.1:" + s.getAddress().getPort() + "/";
            files = Files.createTempDirectory("houxue-server");
            Store.load(base);
            for (Map<String, Object> update : Store.rows("update")) {
                writeApk(Store.str(update, "newversion"));
            }
            s.createContext("/", AppServer::serve);
            s.start();
            server = s;
        }
        return base;
    }

    /** The rows the server keeps in a table (what the app stored there), for a test to read back. */
    public static List<Map<String, Object>> rows(String table) {
        return Store.rows(table);
    }

    /** One call of the app: the request's fields by name, and its session. */
    static final class Call {
        final Map<String, String> q = new HashMap<>();
        String session;
        Map<String, Object> user;
        String setCookie;

        int i(String key) {
            String v = q.get(key);
            return v == null || v.isEmpty() ? 0 : Integer.parseInt(v);
        }

        String s(String key) {
            return q.getOrDefault(key, "");
        }

        Map<String, Object> user() throws Store.Err {
            if (user == null) {
                throw new Store.Err(1003, "请先登录");
            }
            return user;
        }

        /** Starts a session for the user: the app's cookie store sends it back on later calls. */
        Map<String, Object> login(Map<String, Object> row) {
            session = UUID.randomUUID().toString();
            sessions.put(session, row);
            setCookie = "HXSESSION=" + session + "; Path=/";
            return row;
        }
    }

    private static void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            byte[] body = ex.getRequestBody().readAllBytes();
            Endpoints.Endpoint endpoint = Endpoints.ALL.get(path.substring(1));
            if (endpoint != null) {
                protobuf(ex, endpoint, body);
            } else if (path.equals("/api/appnewupdate/version")) {
                json(ex, update(form(body)));
            } else if (path.equals("/search/rule/info")) {
                json(ex, rule(form(body)));
            } else if (path.equals("/seat/upload/image")) {
                json(ex, upload(ex.getRequestHeaders().getFirst("Content-Type"), body));
            } else if (path.startsWith("/files/") && Files.isRegularFile(files.resolve(path.substring(7)))) {
                send(ex, 200, Files.readAllBytes(files.resolve(path.substring(7))));
            } else {
                send(ex, 404, new byte[0]);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, new byte[0]);
        }
    }

    private static void send(HttpExchange ex, int status, byte[] bytes) throws IOException {
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Parses the request with the endpoint's own request class and answers with its reply class (or ProtoHxerror). */
    private static void protobuf(HttpExchange ex, Endpoints.Endpoint endpoint, byte[] body) throws IOException {
        Call call = new Call();
        String cookie = ex.getRequestHeaders().getFirst("Cookie");
        if (cookie != null && cookie.contains("HXSESSION=")) {
            call.session = cookie.replaceAll(".*HXSESSION=([^;]*).*", "$1");
            call.user = sessions.get(call.session);
        }
        int code = 200;
        String msg = "";
        Message reply;
        try {
            if (endpoint.request != null) {
                Message request = (Message) endpoint.request.getMethod("parseFrom", byte[].class).invoke(null, (Object) body);
                request.getAllFields().forEach((field, value) -> call.q.put(field.getName(), value.toString()));
            }
            Map<String, Object> fields = new HashMap<>(endpoint.handler.handle(call));
            fields.putIfAbsent("code", 200);
            reply = fill((Message.Builder) endpoint.reply.getMethod("newBuilder").invoke(null), fields);
        } catch (Store.Err e) {
            code = e.code;
            msg = e.getMessage();
            reply = ProtoHxerror$hxerror.newBuilder().setCode(code).setMsg(msg).build();
        } catch (InvocationTargetException e) {
            code = 400;
            msg = "请求格式错误";
            reply = ProtoHxerror$hxerror.newBuilder().setCode(code).setMsg(msg).build();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ex.getResponseHeaders().set("code", String.valueOf(code));
        ex.getResponseHeaders().set("msg", URLEncoder.encode(msg, StandardCharsets.UTF_8));
        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        if (call.setCookie != null) {
            ex.getResponseHeaders().set("Set-Cookie", call.setCookie);
        }
        send(ex, 200, reply.toByteArray());
    }

    /**
     * Builds a message from a row: each field takes the row's value under its name (or an ALIAS); a repeated field
     * takes a list of rows, or for a one-field item (image lists) a comma-separated text. Required fields the row
     * lacks are sent empty, so the app's parser accepts the reply.
     */
    @SuppressWarnings("unchecked")
    static Message fill(Message.Builder builder, Map<String, ?> row) {
        for (Descriptors.FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            Object v = row.get(field.getName());
            for (String other : ALIAS.getOrDefault(field.getName(), new String[0])) {
                v = v != null ? v : row.get(other);
            }
            if (field.isRepeated()) {
                List<?> items = v instanceof List ? (List<?>) v
                        : v == null || v.toString().isEmpty() ? List.of() : List.of(v.toString().split(","));
                for (Object item : items) {
                    Message.Builder sub = builder.newBuilderForField(field);
                    builder.addRepeatedField(field, fill(sub, item instanceof Map ? (Map<String, ?>) item
                            : Map.of(sub.getDescriptorForType().getFields().get(0).getName(), item)));
                }
            } else if (v != null || field.isRequired()) {
                String s = v == null ? "" : v.toString();
                builder.setField(field, field.getJavaType() == Descriptors.FieldDescriptor.JavaType.INT
                        ? (Object) (s.isEmpty() ? 0 : Integer.parseInt(s)) : s);
            }
        }
        return builder.build();
    }

    private static Map<String, String> form(byte[] body) {
        Map<String, String> params = new HashMap<>();
        for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    /** The updater's version call (UpdateModel): the newest version of the app, its minimum and its APK. */
    private static Map<String, Object> update(Map<String, String> params) {
        Map<String, Object> app = Store.find("update", "appid", params.get("appid"));
        if (app == null) {
            return Store.map("error", 404, "msg", "没有该应用");
        }
        return Store.map("error", 200, "msg", "", "data", Store.map("newversion", app.get("newversion"),
                "miniupver", app.get("miniupver"), "updatememo", app.get("updatememo"),
                "updateurl", base + "files/" + apkName(Store.str(app, "newversion"))));
    }

    private static String apkName(String version) {
        return "houxue-" + version + ".apk";
    }

    /** The package the update names: a zip that says its version. */
    private static void writeApk(String version) throws IOException {
        try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(files.resolve(apkName(version))))) {
            zip.putNextEntry(new ZipEntry("assets/version.txt"));
            zip.write(version.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The chat rules of mode 2 (ChatModelNew.requestRuleInfo), given only when the signature is right. */
    private static Map<String, Object> rule(Map<String, String> p) {
        String signed = "customerip=" + p.get("customerip") + "&fishtime=" + p.get("fishtime") + "&fromnum=" + p.get("fromnum")
                + "&qiyeid=" + p.get("qiyeid") + "&secret=" + System.getProperty("houxue.signSecret", "YOUR_SIGN_SECRET");
        if (!ChatSocketServer.md5(signed).equalsIgnoreCase(String.valueOf(p.get("sign")))) {
            return Store.map("error", 403, "msg", "签名错误");
        }
        Map<String, Object> rule = Store.find("rule", "qiyeid", p.get("qiyeid"));
        if (rule == null) {
            return Store.map("error", 404, "msg", "没有该企业");
        }
        return Store.map("error", 200, "msg", "", "data", Store.map("areaids", rule.get("areaids"), "roleids", rule.get("roleids")));
    }

    /** The chat image upload (ChatActivity through OKHttp.upload): keeps the multipart part upfile, replies its URL. */
    private static Map<String, Object> upload(String contentType, byte[] body) throws IOException {
        // ISO-8859-1 maps each byte to one char, so the part's text positions are its byte positions
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String boundary = "--" + contentType.replaceAll(".*boundary=\"?([^\";]*)\"?.*", "$1");
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head > 0 && part.substring(0, head).contains("name=\"upfile\"")) {
                String name = part.substring(0, head).replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1").replaceAll("[^\\w.-]", "_");
                String id = String.valueOf(++uploads);
                Files.write(files.resolve(id + "-" + name),
                        part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1));
                return Store.map("content", List.of(Store.map("imgid", id, "o_img_url", base + "files/" + id + "-" + name)));
            }
        }
        return Store.map("error", 400, "msg", "没有上传文件");
    }

    private static void json(HttpExchange ex, Map<String, Object> reply) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(ex, 200, json(reply).getBytes(StandardCharsets.UTF_8));
    }

    private static String json(Object value) {
        if (value instanceof Map) {
            StringBuilder s = new StringBuilder("{");
            ((Map<?, ?>) value).forEach((k, v) -> s.append(s.length() > 1 ? "," : "").append(json(k)).append(':').append(json(v)));
            return s.append('}').toString();
        }
        if (value instanceof List) {
            StringBuilder s = new StringBuilder("[");
            ((List<?>) value).forEach(v -> s.append(s.length() > 1 ? "," : "").append(json(v)));
            return s.append(']').toString();
        }
        if (value instanceof Number) {
            return value.toString();
        }
        return '"' + String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }
}

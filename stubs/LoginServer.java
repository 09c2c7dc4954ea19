/*
 * Stand-in for the device login server behind ApiConfig.requestLoginValidation, which can't be
 * had here. JDK only; start it with `java stubs/LoginServer.java [port]` (default 8080, 0 picks a
 * free port). It prints the address it listens on, on this machine only.
 *
 * POST /api/login/device with a JSON body: a non-empty deviceId gets code 200 and data.status 1
 * with the accessToken issued to that device (the same one each time); without one, code 500.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LoginServer {
    private static final Pattern DEVICE_ID = Pattern.compile("\"deviceId\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
    private static final Map<String, String> TOKENS = new ConcurrentHashMap<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/login/device", LoginServer::login);
        server.start();
        System.out.println("LoginServer listening on http://127.0.0.1:" + server.getAddress().getPort());
    }

    private static void login(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Matcher matcher = DEVICE_ID.matcher(body);
        String reply;
        if ("POST".equals(exchange.getRequestMethod()) && matcher.find() && !matcher.group(1).isEmpty()) {
            String token = TOKENS.computeIfAbsent(matcher.group(1), id -> UUID.randomUUID().toString());
            reply = "{\"code\":200,\"msg\":\"ok\",\"data\":{\"status\":1,\"accessToken\":\"" + token + "\"}}";
        } else {
            reply = "{\"code\":500,\"msg\":\"deviceId 不能为空\"}";
        }
        byte[] out = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }
}

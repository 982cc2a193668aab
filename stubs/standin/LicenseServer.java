/*
 * STAND-IN, not the real licence server. It lets the licence screen do its job on this machine:
 * it answers the app's POST /api/verify on localhost and ALWAYS refuses ("valid": false, never a
 * license_token), with an error text built from the request. It can approve nothing.
 *
 * Start: mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=standin.LicenseServer
 * The app reaches it when started with -Dfinity.verifyUrl=http://localhost:18081/api/verify.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LicenseServer {

    public static final int PORT = 18081;

    private static final Pattern KEY = Pattern.compile("\"license_key\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

    private final HttpServer server;

    public LicenseServer(int port) throws IOException {
        // Loopback only: nothing outside this machine needs the stand-in.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/verify", this::verify);
    }

    public void start() { server.start(); }

    public void stop() { server.stop(0); }

    private void verify(HttpExchange ex) throws IOException {
        String request = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        System.out.println("[licence stand-in] " + ex.getRequestMethod() + " " + request);
        Matcher m = KEY.matcher(request);
        // Quotes and backslashes are dropped from the echoed key: the app's JSON reader ends a
        // string at the first quote, so they would cut the message short.
        String error = m.find()
                ? "❌ " + m.group(1).replaceAll("[\"\\\\]", "") + " anahtarı geçersiz (yerel deneme sunucusu hiçbir anahtarı onaylamaz)"
                : "❌ İstekte lisans anahtarı yok";
        byte[] body = ("{\"valid\":false,\"error\":\"" + error + "\"}").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(body); }
    }

    public static void main(String[] args) throws IOException {
        new LicenseServer(PORT).start();
        System.out.println("Licence stand-in (always refuses) on http://localhost:" + PORT + "/api/verify");
    }
}

/*
 * STAND-IN, not the real update server. It serves GET /update.json on localhost from a JSON file
 * read from disk at every request (stubs/update.json by default), so a person can edit the file
 * while it runs: raise latest_version_code above the app's (27) for the update dialog, or set
 * "maintenance": true for the maintenance dialog. Nothing is canned.
 *
 * Start: mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=standin.UpdateServer
 *        (optional -Dexec.args=path/to/other.json)
 * The app reaches it when started with -Dfinity.updateUrl=http://localhost:18083/update.json.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class UpdateServer {

    public static final int PORT = 18083;

    private final HttpServer server;
    private final Path file;

    public UpdateServer(int port, Path file) throws IOException {
        this.file = file;
        // Loopback only: nothing outside this machine needs the stand-in.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/update.json", this::serve);
    }

    public void start() { server.start(); }

    public void stop() { server.stop(0); }

    private void serve(HttpExchange ex) throws IOException {
        byte[] body;
        int code = 200;
        try {
            body = Files.readAllBytes(file);
        } catch (IOException e) {
            // The app treats a failed fetch as "nothing new", as it would with the real server down.
            code = 500;
            body = (file + " okunamadı").getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(body); }
    }

    public static void main(String[] args) throws IOException {
        Path file = Paths.get(args.length > 0 ? args[0] : "stubs/update.json").toAbsolutePath();
        new UpdateServer(PORT, file).start();
        System.out.println("Update stand-in on http://localhost:" + PORT + "/update.json serving " + file);
    }
}

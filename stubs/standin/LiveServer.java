// STAND-IN: not the real live-events service. A small WebSocket server on localhost that lets the
// app's TikTokListenerService connect for any username and key, and relays to every connected app
// the events a person types here (one JSON event per line) or sends from another WebSocket client.
// It invents no events of its own.
//
// Start:  mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=standin.LiveServer
// Then type e.g.  {"type":"gift","nickname":"ayse","avatars":"","giftId":5655,"giftName":"Rose","count":3}
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

public class LiveServer extends WebSocketServer {

    private final CountDownLatch started = new CountDownLatch(1);

    public LiveServer(int port) {
        super(new InetSocketAddress("localhost", port));
        // Lets a test start a new server on the port right after the last one stopped.
        setReuseAddr(true);
    }

    /** Starts on the port and returns once it listens; stop with stop(). */
    public static LiveServer startOn(int port) throws InterruptedException {
        LiveServer server = new LiveServer(port);
        server.start();
        if (!server.started.await(10, TimeUnit.SECONDS))
            throw new IllegalStateException("Live stand-in did not start on port " + port);
        return server;
    }

    @Override public void onStart() {
        started.countDown();
    }

    @Override public void onOpen(WebSocket conn, ClientHandshake handshake) {
        System.out.println("[live stand-in] client connected: " + handshake.getResourceDescriptor());
    }

    @Override public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        System.out.println("[live stand-in] client left (" + code + ")");
    }

    /** An event sent by one client goes to all the others. */
    @Override public void onMessage(WebSocket conn, String message) {
        List<WebSocket> others = new ArrayList<>(getConnections());
        others.remove(conn);
        broadcast(message, others);
    }

    @Override public void onError(WebSocket conn, Exception ex) {
        System.out.println("[live stand-in] error: " + ex);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18082;
        LiveServer server = startOn(port);
        System.out.println("[live stand-in] ws://localhost:" + port + "/ - type one JSON event per line:");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.isBlank()) continue;
            server.broadcast(line.trim());
            System.out.println("[live stand-in] sent to " + server.getConnections().size() + " client(s)");
        }
        server.stop(1000);
    }
}

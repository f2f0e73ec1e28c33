// Stand-in for the game's server, which is not rebuilt: a small program on a localhost port that
// keeps tables by code. A host opens a table with the line "host CODE" and then sends lines of
// JSON, each passed to the displays that joined that code with "join CODE". An unknown code is
// answered with an error line; when the host leaves, the displays' connections are closed.
// Run: java stubs/server/TableServer.java [port]   (port 7777 by default)
package server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TableServer {
    private final Map<String, List<Socket>> tables = new ConcurrentHashMap<>();
    public final ServerSocket socket;

    public TableServer(int port) throws IOException {
        socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        new Thread(() -> {
            try {
                while (true) {
                    Socket client = socket.accept();
                    new Thread(() -> serve(client)).start();
                }
            } catch (IOException closed) {
                // The server socket was closed.
            }
        }).start();
    }

    public static void main(String[] args) throws IOException {
        TableServer server = new TableServer(args.length > 0 ? Integer.parseInt(args[0]) : 7777);
        System.out.println("Table server on 127.0.0.1:" + server.socket.getLocalPort());
    }

    private void serve(Socket client) {
        try (client) {
            BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
            String first = in.readLine();
            String[] words = first == null ? new String[0] : first.trim().split("\\s+", 2);
            if (words.length < 2) {
                return;
            }
            if (words[0].equals("host")) {
                List<Socket> displays = new CopyOnWriteArrayList<>();
                tables.put(words[1], displays);
                for (String line; (line = in.readLine()) != null; ) {
                    for (Socket display : displays) {
                        send(display, line);
                    }
                }
                tables.remove(words[1], displays);
                for (Socket display : displays) {
                    display.close();
                }
            } else {
                List<Socket> displays = tables.get(words[1]);
                if (displays == null) {
                    send(client, "{\"type\":\"error\",\"message\":\"Unknown table code\"}");
                    return;
                }
                displays.add(client);
                while (client.getInputStream().read() != -1) {
                    // A display sends nothing more; this waits until it leaves.
                }
                displays.remove(client);
            }
        } catch (IOException gone) {
            // The client went away.
        }
    }

    private static void send(Socket to, String line) {
        try {
            to.getOutputStream().write((line + "\n").getBytes(StandardCharsets.UTF_8));
        } catch (IOException gone) {
            // That display has left; the others still get the line.
        }
    }
}

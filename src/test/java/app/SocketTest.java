/*
 * Connects four socket wrapper classes, one after another, to a local server that answers each
 * byte with that byte plus one. A wrapper passes when it writes 1 and reads 2 back. The second
 * test checks that connecting to a port with nothing listening throws IOException.
 */
package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import app.automation8.SocketLink;
import app.automation9.TcpSocket;
import app.autoplay.SocketWrapper;
import app.ixvodex.SocketClient;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.jupiter.api.Test;

class SocketTest {
    @Test
    void eachWrapperWritesReadsAndCloses() throws Exception {
        // Port 0 picks a free port, and the backlog of 4 matches the four wrappers that connect in
        // turn.
        try (ServerSocket server = new ServerSocket(0, 4, InetAddress.getByName("127.0.0.1"))) {
            Thread peer = new Thread(() -> {
                // Serves exactly four connections, one per wrapper, and returns early on an
                // IOException.
                for (int i = 0; i < 4; i++) {
                    try (Socket socket = server.accept()) {
                        int b = socket.getInputStream().read();
                        socket.getOutputStream().write(b + 1);
                        socket.getOutputStream().flush();
                    } catch (IOException e) {
                        return;
                    }
                }
            });
            peer.start();
            int port = server.getLocalPort();
            SocketLink link = new SocketLink("127.0.0.1", port);
            assertEquals(2, exchange(link.getOutputStream(), link.getInputStream()));
            link.close();
            TcpSocket tcp = new TcpSocket("127.0.0.1", port);
            assertEquals(2, exchange(tcp.getOutputStream(), tcp.getInputStream()));
            tcp.close();
            SocketWrapper wrapper = new SocketWrapper("127.0.0.1", port);
            assertEquals(2, exchange(wrapper.getOutputStream(), wrapper.getInputStream()));
            wrapper.closeAll();
            SocketClient client = new SocketClient("127.0.0.1", port);
            assertEquals(2, exchange(client.getOutputStream(), client.getInputStream()));
            client.close();
            // Waits at most five seconds, so a peer still blocked in accept does not hang the
            // test.
            peer.join(5000);
        }
    }

    @Test
    void refusedPortGivesIOException() throws Exception {
        int port;
        // The server closes as soon as its port is read, so nothing is listening when TcpSocket
        // connects.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = server.getLocalPort();
        }
        assertThrows(IOException.class, () -> new TcpSocket("127.0.0.1", port));
    }

    /**
     * With the peer above, writing 1 returns 2; a result of -1 means the peer closed without
     * replying.
     */
    private static int exchange(OutputStream out, InputStream in) throws IOException {
        out.write(1);
        out.flush();
        return in.read();
    }
}

/*
 * Stand-in for a customer-service seat, the other end of the app's chat: a second connection to ChatSocketServer's
 * seatPort() that logs in with its workId and nickname, takes the customers' messages and answers them.
 */
package stubs.server;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class ChatSeat implements Closeable {
    private final Socket socket;
    private final BlockingQueue<String[]> received = new LinkedBlockingQueue<>();
    private int sequence;

    public ChatSeat(String host, int port, String workId, String nickname) throws IOException {
        socket = new Socket(host, port);
        send(ChatSocketServer.packet(80, 770, ++sequence, 0).put(ChatSocketServer.fixed(workId))
                .put(ChatSocketServer.fixed(nickname)));
        ChatSocketServer.read(socket.getInputStream()); // 771: the server knows this seat now
        Thread reader = new Thread(() -> {
            try {
                ByteBuffer p;
                while ((p = ChatSocketServer.read(socket.getInputStream())) != null) {
                    if (p.getInt(4) == 8193) {
                        received.add(new String[]{ChatSocketServer.text(p, 16, 32),
                                ChatSocketServer.text(p, 52, p.getInt(48))});
                    }
                }
            } catch (IOException e) {
                // closed
            }
        });
        reader.setDaemon(true);
        reader.start();
    }

    /** The next customer message as {cusId, text}, or null when none comes within the time. */
    public String[] receive(long millis) throws InterruptedException {
        return received.poll(millis, TimeUnit.MILLISECONDS);
    }

    public void reply(String cusId, String text) throws IOException {
        send(ChatSocketServer.textPacket(8194, ++sequence, cusId, text));
    }

    private synchronized void send(ByteBuffer packet) throws IOException {
        OutputStream out = socket.getOutputStream();
        out.write(packet.array());
        out.flush();
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }
}

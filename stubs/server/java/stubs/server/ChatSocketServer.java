/*
 * Stand-in for the app's chat socket server (the host and port that AppConfig.serverHost/serverPort and, in mode 2,
 * AppConfig.debugHost name), which can't be had. It speaks the framing of thread/ClientThread: each packet starts with
 * four big-endian ints (total length, command, sequence, result); string fields are 32 bytes padded with zeros.
 *
 * Customers connect to port():
 *   770   login: cusId (the bytes before the last 32), workId (the last 32)            -> 771, result 1
 *   1282  login: cusId 32, workId 32, qiyeId, fromNum, area and role lengths, ids        -> 1283, result 1:
 *         session key 32, nick 32, money, teacher (the seat's workId) 32, user number
 *   768 / 1280  ping: workId 32               -> 769 / 1281, result 2006 while the connection is not logged in
 *   8193  message: token MD5(siteId_cusId) 32, cusId 32, length, ProtoCusMessage body
 *         -> 32769 with its sequence; result 0 when a seat got it, 1 when no seat is online, 2 for a wrong token;
 *         from then on the seat knows the customer (and its replies reach it) by that cusId
 *   1288  message: cusId 32, workId 32, two ints, name 32, type 32, length, text -> 1289, its sequence also at 12
 *   32770 / 1297  receipt of a seat message; 772 log out; anything that is not a packet ends the connection.
 * A seat's reply reaches a 770 customer as 8194 (cusId 32, length, ProtoSeatMessage body) and a 1282 customer as
 * 1296 (workId 32, nickname 32, time, 0, length, text).
 *
 * Seats (ChatSeat) connect to seatPort(): 770 login (workId 32, nickname 32) -> 771; each customer message comes to
 * the seat as 8193 (cusId 32, length, text) and the seat answers as 8194 in the same shape.
 */
package stubs.server;

import com.app.houxue.protobuffer.ProtoCusMessage$Cusmessage;
import com.app.houxue.protobuffer.ProtoSeatMessage$Seatmessage;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class ChatSocketServer {
    private final ServerSocket customerSocket;
    private final ServerSocket seatSocket;
    private final Map<String, Peer> customers = new ConcurrentHashMap<>();
    private final Map<String, Peer> seats = new ConcurrentHashMap<>();
    /** The seats logged in to any running server, by workId: the app server reports these seats online. */
    private static final Map<String, Peer> online = new ConcurrentHashMap<>();
    private final AtomicInteger sequence = new AtomicInteger();
    private final AtomicInteger userNumber = new AtomicInteger();

    private ChatSocketServer() throws IOException {
        InetAddress local = InetAddress.getByName("127.0.0.1");
        customerSocket = new ServerSocket(0, 50, local);
        seatSocket = new ServerSocket(0, 50, local);
        accept(customerSocket, false);
        accept(seatSocket, true);
    }

    public static ChatSocketServer start() throws IOException {
        return new ChatSocketServer();
    }

    public String host() {
        return customerSocket.getInetAddress().getHostAddress();
    }

    public int port() {
        return customerSocket.getLocalPort();
    }

    public int seatPort() {
        return seatSocket.getLocalPort();
    }

    public static boolean online(Object workId) {
        return workId != null && online.containsKey(workId.toString());
    }

    public void stop() throws IOException {
        customerSocket.close();
        seatSocket.close();
        for (Peer peer : customers.values()) peer.socket.close();
        for (Peer peer : seats.values()) peer.socket.close();
    }

    private void accept(ServerSocket server, boolean seat) {
        Thread thread = new Thread(() -> {
            try {
                while (true) new Peer(server.accept(), seat).start();
            } catch (IOException e) {
                // closed by stop()
            }
        });
        thread.setDaemon(true);
        thread.start();
    }

    /** A packet of the given length with its header written; the body follows at 16. */
    static ByteBuffer packet(int length, int command, int sequence, int result) {
        return ByteBuffer.allocate(length).putInt(length).putInt(command).putInt(sequence).putInt(result);
    }

    /** The seat side's packet: cusId 32, length, text. */
    static ByteBuffer textPacket(int command, int sequence, String cusId, String text) {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        return packet(52 + body.length, command, sequence, 0).put(fixed(cusId)).putInt(body.length).put(body);
    }

    /** The next whole packet, or null when the stream ends or sends something that is not a packet. */
    static ByteBuffer read(InputStream stream) throws IOException {
        DataInputStream in = new DataInputStream(stream);
        int length = in.readInt();
        if (length < 16 || length > 40960) return null;
        ByteBuffer packet = ByteBuffer.allocate(length).putInt(length);
        in.readFully(packet.array(), 4, length - 4);
        return packet;
    }

    static byte[] fixed(String text) {
        return Arrays.copyOf(text.getBytes(StandardCharsets.UTF_8), 32);
    }

    static String text(ByteBuffer packet, int offset, int length) {
        return new String(packet.array(), offset, length, StandardCharsets.UTF_8).trim();
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One connection: a customer or a seat. */
    private class Peer extends Thread {
        final Socket socket;
        final boolean seat;
        final DataOutputStream out;
        String id;
        String workId = "";
        String nickname = "";
        String siteId = "";
        boolean newProtocol;

        Peer(Socket socket, boolean seat) throws IOException {
            this.socket = socket;
            this.seat = seat;
            out = new DataOutputStream(socket.getOutputStream());
            setDaemon(true);
        }

        @Override
        public void run() {
            try {
                ByteBuffer packet;
                while ((packet = read(socket.getInputStream())) != null) {
                    if (seat ? !fromSeat(packet) : !fromCustomer(packet)) break;
                }
            } catch (IOException e) {
                // the other end went away
            }
            if (id != null) (seat ? seats : customers).remove(id, this);
            if (seat && id != null) online.remove(id, this);
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }

        private boolean fromCustomer(ByteBuffer p) throws IOException {
            int command = p.getInt(4);
            int seq = p.getInt(8);
            switch (command) {
                case 770:
                    login(text(p, 16, p.capacity() - 48), text(p, p.capacity() - 32, 32), false);
                    send(packet(16, 771, seq, 1));
                    break;
                case 1282:
                    login(text(p, 16, 32), text(p, 48, 32), true);
                    send(packet(120, 1283, seq, 1).put(fixed(UUID.randomUUID().toString().replace("-", "")))
                            .put(fixed(id)).putInt(0).put(fixed(workId)).putInt(userNumber.incrementAndGet()));
                    break;
                case 768:
                case 1280:
                    send(packet(16, command + 1, seq, id == null ? 2006 : 0));
                    break;
                case 8193:
                    ProtoCusMessage$Cusmessage message = ProtoCusMessage$Cusmessage.parseFrom(
                            Arrays.copyOfRange(p.array(), 84, 84 + p.getInt(80)));
                    int result = 2;
                    if (md5(message.getSiteId() + "_" + text(p, 48, 32)).equalsIgnoreCase(text(p, 16, 32))) {
                        siteId = String.valueOf(message.getSiteId());
                        if (id != null) customers.remove(id, this);
                        id = text(p, 48, 32); // the customer is known by the cusId its messages carry
                        customers.put(id, this);
                        String to = message.getWorkId().isEmpty() ? workId : message.getWorkId();
                        result = toSeat(to, message.getMessage()) ? 0 : 1;
                    }
                    send(packet(16, 32769, seq, result));
                    break;
                case 1288:
                    toSeat(text(p, 48, 32), new String(p.array(), 156, p.getInt(152), StandardCharsets.UTF_8));
                    send(packet(16, 1289, seq, seq));
                    break;
                case 772:
                    return false;
                default:
                    break;
            }
            return true;
        }

        private boolean fromSeat(ByteBuffer p) throws IOException {
            if (p.getInt(4) == 770) {
                id = text(p, 16, 32);
                nickname = text(p, 48, 32);
                seats.put(id, this);
                online.put(id, this);
                send(packet(16, 771, p.getInt(8), 1));
            } else if (p.getInt(4) == 8194 && id != null) {
                Peer customer = customers.get(text(p, 16, 32));
                if (customer != null) customer.deliver(this, text(p, 52, p.getInt(48)));
            }
            return true;
        }

        private void login(String cusId, String seatId, boolean newProtocol) {
            id = cusId;
            workId = seatId;
            this.newProtocol = newProtocol;
            customers.put(id, this);
        }

        private boolean toSeat(String seatId, String message) throws IOException {
            Peer seatPeer = seats.get(seatId);
            if (seatPeer == null) return false;
            seatPeer.send(textPacket(8193, sequence.incrementAndGet(), id, message));
            return true;
        }

        private void deliver(Peer seatPeer, String message) throws IOException {
            if (newProtocol) {
                byte[] body = message.getBytes(StandardCharsets.UTF_8);
                send(packet(92 + body.length, 1296, sequence.incrementAndGet(), 0).put(fixed(seatPeer.id))
                        .put(fixed(seatPeer.nickname)).putInt((int) (System.currentTimeMillis() / 1000)).putInt(0)
                        .putInt(body.length).put(body));
                return;
            }
            byte[] body = ProtoSeatMessage$Seatmessage.newBuilder().setWorkid(seatPeer.id)
                    .setNickname(seatPeer.nickname).setSiteid(siteId).setCusid(id)
                    .setCusip(socket.getInetAddress().getHostAddress()).setSeatmessage(message).setSeatstate("1")
                    .setSendtime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()))
                    .build().toByteArray();
            send(packet(52 + body.length, 8194, sequence.incrementAndGet(), 0).put(fixed(id)).putInt(body.length)
                    .put(body));
        }

        private synchronized void send(ByteBuffer packet) throws IOException {
            out.write(packet.array());
            out.flush();
        }
    }
}

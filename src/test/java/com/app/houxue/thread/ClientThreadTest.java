/*
 * Drives one customer chat session end to end against a local ChatSocketServer and a ChatSeat on
 * its seat port. A HandlerThread plays the app's main thread: its handler copies every Message the
 * ClientThread posts into a queue, and next() pulls from that queue by command number. Commands go
 * the other way through toThread() to the client's own handler. The test starts the server, then
 * points AppConfig at its port, then starts and connects the client, and only then logs in and
 * pings. After that it frames a customer message by hand, checks that the seat receives it and
 * that the acknowledgement carries the same sequence number, and then parses the seat's reply
 * packet.
 */
package com.app.houxue.thread;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.app.houxue.AppConfig;
import com.app.houxue.bean.LoginBeanNew;
import com.app.houxue.model.ChatDef;
import com.app.houxue.protobuffer.ProtoCusMessage$Cusmessage;
import com.app.houxue.protobuffer.ProtoSeatMessage$Seatmessage;
import com.app.houxue.util.ByteConvert;
import com.app.houxue.util.MD5Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import stubs.server.ChatSeat;
import stubs.server.ChatSocketServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClientThreadTest {
    /**
     * Filled on the "main" HandlerThread and drained on the test thread. A blocking queue lets
     * next() wait with a timeout instead of polling in a loop.
     */
    private final BlockingQueue<Message> received = new LinkedBlockingQueue<>();

    /** The next message of that command that the socket thread hands to the main handler. */
    private Message next(int what) throws InterruptedException {
        // Messages of any other command are taken off the queue and dropped. A later next() for a
        // command skipped here will not find it. If 10 s pass with nothing arriving, poll returns
        // null and the test fails.
        for (Message msg; (msg = received.poll(10, TimeUnit.SECONDS)) != null; ) {
            if (msg.what == what) return msg;
        }
        throw new AssertionError("no message " + what);
    }

    /**
     * Spins in 10 ms steps until the client exposes a handler, with no upper limit. The Bundle
     * goes in as the message data, where the client's handler reads its arguments.
     */
    private void toThread(ClientThread client, int what, Bundle data) throws InterruptedException {
        while (client.getHandler() == null) Thread.sleep(10);
        Message msg = Message.obtain();
        msg.what = what;
        msg.setData(data);
        client.getHandler().sendMessage(msg);
    }

    @Test
    public void customerLogsInPingsAndTalksWithTheSeat() throws Exception {
        ChatSocketServer server = ChatSocketServer.start();
        // The port is stored in AppConfig as well as passed to getInstance below, so code that
        // reads AppConfig reaches the same server.
        AppConfig.getInstance().serverPort = server.port();
        ChatSeat seat = new ChatSeat(server.host(), server.seatPort(), "w7", "小王");
        HandlerThread mainThread = new HandlerThread("main");
        mainThread.start();
        Handler mainHandler = new Handler(mainThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Looper recycles a Message after handleMessage returns, so a copy is queued
                // rather than the original.
                received.add(Message.obtain(msg));
            }
        };

        // as KeepliveService starts it, connects it, logs in again and pings
        ClientThread client = ClientThread.getInstance(mainHandler, AppConfig.getInstance().serverHost, server.port());
        client.start();
        assertTrue(client.connect());
        // Waits for the 2108 message posted after the connection before it sends the login.
        next(2108);
        LoginBeanNew login = new LoginBeanNew();
        login.setCusId("c42");
        login.setWorkId("w7");
        Bundle relogin = new Bundle();
        relogin.putSerializable("login", login);
        toThread(client, 2105, relogin);
        assertEquals(1, next(771).arg2);
        Bundle ping = new Bundle();
        ping.putString("workid", "w7");
        toThread(client, 768, ping);
        assertEquals(0, next(769).arg2);

        // a customer message framed as ChatModel.sendGroupMessage frames it
        byte[] body = ProtoCusMessage$Cusmessage.newBuilder().setWorkId("w7").setCusId("c42").setSiteId(5)
                .setMessage("想学日语").build().toByteArray();
        // Packet size is the 84 bytes ahead of the body plus the body. For example, a 30-byte body
        // gives a 114-byte packet, and the same total goes into the header. The 4-byte length
        // field just before the body holds body.length.
        int seq = ChatDef.nextSequence();
        byte[] packet = ByteBuffer.allocate(84 + body.length).put(ChatDef.buildHeader(84 + body.length, 8193, seq, 0))
                .put(MD5Util.md5("5_c42").getBytes()).put(ByteConvert.toFixedBytes("c42".getBytes()))
                .put(ByteConvert.intToBytes(body.length)).put(body).array();
        client.sendBytes(packet);
        assertArrayEquals(new String[]{"c42", "想学日语"}, seat.receive(10000));
        Message ack = next(32769);
        // The acknowledgement arrives as raw bytes, and bytes 8 to 11 hold the sequence number of
        // the packet it answers.
        assertEquals(seq, ByteConvert.bytesToInt(Arrays.copyOfRange((byte[]) ack.obj, 8, 12)));

        seat.reply("c42", "您好，周末班还有名额");
        byte[] reply = (byte[]) next(8194).obj;
        // In the reply, a 4-byte body length sits at offset 48 and the protobuf body follows from
        // offset 52.
        int length = ByteConvert.bytesToInt(Arrays.copyOfRange(reply, 48, 52));
        ProtoSeatMessage$Seatmessage message = ProtoSeatMessage$Seatmessage.parseFrom(
                Arrays.copyOfRange(reply, 52, 52 + length));
        assertEquals("您好，周末班还有名额", message.getSeatmessage());
        assertEquals("w7", message.getWorkid());
        assertEquals("小王", message.getNickname());

        // Command 2101 is sent with an empty Bundle, and the test then waits up to 5 s for the
        // thread to end.
        toThread(client, 2101, new Bundle());
        client.join(5000); // gone before the test ends, which clears the queues of the loopers left
        seat.close();
        server.stop();
        mainThread.quit();
    }
}

/*
 * Keeps one TCP connection to the configured server on a looper thread and serializes all outgoing
 * traffic through that looper. Callers post Messages to the handler returned by getHandler, which
 * exists only after run has called Looper.prepare, to connect, log in, ping or log off. Each
 * successful connect starts an RxThread that reads length-prefixed frames and forwards each one to
 * mainHandler, with its command id as the message's what. The socket, streams, handlers and
 * connected flag are static, so the looper thread, every RxThread and getInstance all share them.
 * When the loop quits, run posts what=1 to mainHandler.
 */
package com.app.houxue.thread;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.app.houxue.AppConfig;
import com.app.houxue.bean.LoginBeanNew;
import com.app.houxue.model.ChatDef;
import com.app.houxue.util.ByteConvert;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;

@SuppressLint("HandlerLeak")
public class ClientThread extends Thread {
    /**
     * Set by each constructor call and read by both threads to post results back to the main
     * thread.
     */
    static Handler mainHandler;// 主线程Handler
    /**
     * Stays null until runMessageLoop has run on this thread, so getHandler returns null if called
     * before the thread has started and prepared its looper.
     */
    static Handler threadHandler;
    public static Socket socket;
    private static SocketAddress serverAddress = null;
    static OutputStream outputStream = null;
    static InputStream inputStream = null;
    private int port;
    /**
     * Volatile because the looper thread, RxThread and callers read and write it without locking;
     * RxThread's loop ends as soon as any of them clears it.
     */
    static volatile boolean connected = true;

    private RxThread rxThread = null;
    private int version = 1;
    private String account;

    public ClientThread(Handler mainHandler, String account, int port) {
        ClientThread.mainHandler = mainHandler;
        this.account = account;
        Log.e("ClientThread", "子线程启动");

        this.port = port;
    }


    /**
     * Reuses the existing instance unless none exists or its thread has finished, since a
     * terminated Thread cannot be started again. The arguments only take effect when a new
     * instance is created.
     */
    public static synchronized ClientThread getInstance(Handler mainHandler, String account, int port) {
        if (instance == null || instance.getState() == State.TERMINATED) {
            instance = new ClientThread(mainHandler, account, port);
            Log.e("ClientThread", "子线程启动xxxxx");
        }
        return instance;
    }

    /**
     * Assembles the login frame for the current version and writes it in one sendBytes call.
     * Version 1 is a 16-byte header followed by the fixed-size cusid and workid fields. Version 2
     * has a fixed 96-byte prefix: header at 0, cusid at 16, workid at 48, qiyeId at 80, fromNum at
     * 84, then the two id-string lengths at 88 and 92, followed by the raw area and role bytes.
     * For example, area "1,2" and role "5" give 96+3+1 = 100 bytes, with area at 96–98 and role at
     * 99.
     */
    private void buildLoginPacket(LoginBeanNew lbn) throws IOException {
        byte[] bufferBytes = new byte[0];

        Log.e("123", lbn.getCusId());

        Log.e("123", version + "");
        if (version == 1) {
            //登陆包：
            byte[] cusid = ByteConvert.toFixedBytes(lbn.getCusId().getBytes());
            byte[] workid = ByteConvert.toFixedBytes(lbn.getWorkId().getBytes());
            int buffer_length = 16 + cusid.length + workid.length;
            bufferBytes = new byte[buffer_length];
            //header
            byte[] headerBuffer = ChatDef.buildHeader(16 + cusid.length + workid.length, 770, ChatDef.nextSequence(), 0);
            Log.e("headerBuffer-length=", headerBuffer.length + "");
            Log.e("123", lbn.getCusId());
            System.arraycopy(headerBuffer, 0, bufferBytes, 0, headerBuffer.length);
            System.arraycopy(cusid, 0, bufferBytes, 16, cusid.length);
            System.arraycopy(workid, 0, bufferBytes, 16 + cusid.length, workid.length);
        } else if (version == 2) {
            Log.e("ClientThread", "新版本重新登录组包");
            int areaLen = lbn.getAreaIds().length();
            int roleLen = lbn.getRoleIds().length();
            byte[] area = lbn.getAreaIds().getBytes();
            byte[] role = lbn.getRoleIds().getBytes();
            int all = 16 + 32 + 32 + 16 + area.length + role.length;
            bufferBytes = new byte[all];

            byte[] headerBuffer = ChatDef.buildHeader(all, 1282, ChatDef.nextSequence(), 0);
            System.arraycopy(headerBuffer, 0, bufferBytes, 0, 16);

            byte[] userBytes = lbn.getCusId().getBytes();
            System.arraycopy(userBytes, 0, bufferBytes, 16, 32);

            String worker = "";
            // A null or empty workid is replaced by "" so the 32-byte field is still filled by
            // toFixedBytes.
            if (lbn.getWorkId() != null && !lbn.getWorkId().equals("")) worker = lbn.getWorkId();
            byte[] passBytes = ByteConvert.toFixedBytes(worker.getBytes());
            System.arraycopy(passBytes, 0, bufferBytes, 48, 32);

            byte[] qiyeIds = ByteConvert.intToBytes(lbn.getQiyeId());
            System.arraycopy(qiyeIds, 0, bufferBytes, 80, 4);

            byte[] areaBytes = ByteConvert.intToBytes(lbn.getFromNum());
            System.arraycopy(areaBytes, 0, bufferBytes, 84, 4);

            byte[] qiyeIdsLenBytes = ByteConvert.intToBytes(areaLen);
            System.arraycopy(qiyeIdsLenBytes, 0, bufferBytes, 88, 4);

            byte[] areaLenBytes = ByteConvert.intToBytes(roleLen);
            System.arraycopy(areaLenBytes, 0, bufferBytes, 92, 4);

            System.arraycopy(area, 0, bufferBytes, 96, area.length);
            System.arraycopy(role, 0, bufferBytes, 96 + area.length, role.length);
        }


        sendBytes(bufferBytes);
    }

    /**
     * Builds a 48-byte frame: a 16-byte header followed by the fixed-size data bytes at offset 16.
     * Nothing is sent while disconnected or when data is null.
     */
    private void sendPing(String data) throws IOException {
        if (connected && data != null) {
            byte[] buf = ByteConvert.toFixedBytes(data.getBytes());
            byte[] psend = new byte[48];
            if (version == 2) {
                System.arraycopy(ChatDef.buildHeader(48, 1280, ChatDef.nextSequence(), 1), 0, psend, 0, 16);
                System.arraycopy(buf, 0, psend, 0 + 16, 32);
                sendBytes(psend);
                Log.e("ping", "new");
            } else if (version == 1) {
                Log.e("ping", "old");
                System.arraycopy(ChatDef.buildHeader(48, 0x0300, ChatDef.nextSequence(), 0), 0, psend, 0, 16);
                System.arraycopy(buf, 0, psend, 0 + 16, buf.length);
                sendBytes(psend);
            }
        }
    }

    public Handler getHandler() {
        return threadHandler;
    }

    //写入字节流
    public void sendBytes(byte[] b) throws IOException {
        Log.e("len_length 1 =", b.length + "");
        writeBytes(b, 0, b.length);
    }

    /**
     * Rejects an offset outside the array, so an empty array throws, because offset 0 is not below
     * length 0. While the socket is absent or closed, the bytes are dropped after a log line, and
     * the caller gets no exception.
     */
    public void writeBytes(byte[] b, int off, int len) throws IOException {
        if (len < 0) {
            throw new IllegalArgumentException("Negative length not allowed");
        }
        if (off < 0 || off >= b.length) {
            throw new IndexOutOfBoundsException("Out of bounds: " + off);
        }
        if (outputStream == null || socket == null || socket.isClosed()) {
            Log.i("ClientThread", "发送信息，socket已经断开");
        } else {
            // Writes straight through to the shared socket stream without flushing or buffering.
            DataOutputStream _out = new DataOutputStream(outputStream);
            if (len > 0) _out.write(b, off, len);
        }
    }

    public boolean isConnected() {
        return connected && socket != null && socket.isConnected();
    }

    private static volatile ClientThread instance;

    //连接socket
    public boolean connect() throws InterruptedException {
        // RxThread calls connect from receive. On that thread the call only reports the flag and
        // never reconnects, because reconnecting would start a second reader.
        if (Thread.currentThread() instanceof RxThread) return connected;
        if (!connected || socket == null || !socket.isConnected()) {
            // Makes up to three attempts, each with a 5-second connect timeout and a 2-second
            // sleep after a failure. That adds up to about 21 seconds of blocking on the calling
            // thread.
            for (int i = 0; i < 3; i++) {
                // 先获取SocketAddress
                if (version == 1) {
                    Log.e("thread", "旧版本");
                    String hostName = AppConfig.getInstance().serverHost;
                    int port = AppConfig.getInstance().serverPort;
                    serverAddress = new InetSocketAddress(hostName, port);
                } else if (version == 2) {
                    int port = AppConfig.getInstance().serverPort;
                    serverAddress = new InetSocketAddress(AppConfig.getInstance().debugHost, port);
                    Log.e("thread", "新版本");
                }
                socket = new Socket();
                try {
                    socket.connect(serverAddress, 5000);
                    // Closes the previous connection's streams before replacing them. The old
                    // RxThread keeps its own references and closes its socket when it exits.
                    if (inputStream != null) inputStream.close();
                    if (outputStream != null) outputStream.close();
                    inputStream = socket.getInputStream();
                    outputStream = socket.getOutputStream();
                    connected = true;
                    // A new reader is started for every successful connection, and it captures the
                    // socket and streams assigned just above.
                    rxThread = new RxThread(this);
                    rxThread.start();
                    Log.i("ClientThread", "Connection successful");
                    Message msg = mainHandler.obtainMessage(2108, 0, 0, "Socket_已连接");
                    mainHandler.sendMessage(msg);
                    return connected;
                } catch (Exception e) {
                    connected = false;
                    Log.d("ClientThread", "Unable to reconnect to server");
                    Thread.sleep(2000);
                }
            }
        }
        return connected;
    }

    /**
     * Each incoming what selects one action on this thread: 2100 writes the given bytes raw and
     * flushes, 2103 sends a bare 16-byte header, 2101 logs off and stops the loop, 768 or 1280
     * pings, 2104 reconnects and 2105 rebuilds the login frame. Any other what is ignored.
     */
    void runMessageLoop() {
        Looper.prepare();
        threadHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 2100) {
                    try {
                        Log.e("ClientThread", "线程登录");
                        // Unlike sendBytes, this write skips the socket checks, so it relies on a
                        // connect having already succeeded.
                        outputStream.write((byte[]) msg.obj);
                        outputStream.flush();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                } else if (msg.what == 2103) {
                    byte[] headerBuffer = ChatDef.buildHeader(16, 772, ChatDef.nextSequence(), 0);
                    try {
                        sendBytes(headerBuffer);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else if (msg.what == 2101) {//下线
                    byte[] headerBuffer = ChatDef.buildHeader(16, 772, ChatDef.nextSequence(), 0);
                    try {
                        sendBytes("[byecustomer]".getBytes());
                        sendBytes(headerBuffer);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Clearing the flag before closing makes RxThread's loop stop after its
                    // blocked read fails on the closed stream.
                    connected = false;
                    try {
                        if (inputStream != null && outputStream != null) {
                            inputStream.close();
                            outputStream.close();
                        }
                        if (socket != null && socket.isConnected()) {
                            Log.i("ClientThread", "socket被主动关闭");
                            socket.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Quitting the looper returns Looper.loop, so run goes on to tell the main
                    // thread that the connection is gone.
                    threadHandler.getLooper().quit();
                    Log.i("ClientThread", "结束消息队列");
                } else if (msg.what == 768 || msg.what == 1280) {// 旧版本768，新版本1280
                    String data;
                    try {
                        // The ping payload is carried in the message's Bundle under "workid", not
                        // in obj.
                        data = msg.getData().getString("workid");
                        sendPing(data);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else if (msg.what == 2104) {
                    try {
                        connect();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                } else if (msg.what == 2105) {
                    Log.e("ClientThread", "重新登录");
                    LoginBeanNew lbn = (LoginBeanNew) msg.getData().getSerializable("login");
                    try {
                        buildLoginPacket(lbn);
                        Log.e("123", lbn.getCusId());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Looper.loop();
    }

    @Override
    public void run() {
        Log.e("thread", "创建子线程");
        runMessageLoop();
        Log.i("xxxxxxx", "与服务器断开连接");
        Message msg = mainHandler.obtainMessage(1, 0, 0, "网络连接不可用");
        mainHandler.sendMessage(msg);
    }

    /**
     * Reads frames from one connection until connected is cleared or the stream ends. Every frame
     * starts with a 4-byte total length, followed by the command id at offset 4 and the status at
     * offset 12.
     */
    public static class RxThread extends Thread {
        private byte[] _rxbuf = new byte[40960];
        private byte[] _tmpbuf = new byte[40960];
        final ClientThread clientThread;
        private final Socket rxSocket;
        private final InputStream rxIn;
        private final OutputStream rxOut;

        /**
         * Takes its own copy of the shared socket and streams, so later reconnects cannot redirect
         * or close this reader's resources.
         */
        public RxThread(ClientThread clientThread) {
            this.clientThread = clientThread;
            this.rxSocket = socket;
            this.rxIn = inputStream;
            this.rxOut = outputStream;
        }

        // 从接收缓冲区的offset处读取一个int值
        private int getValue(int offset) {
            byte[] b = new byte[4];
            System.arraycopy(_rxbuf, offset, b, 0, 4);

            return ByteConvert.bytesToInt(b);

        }

        /**
         * Loops until exactly iLen bytes have been copied into _rxbuf starting at iOffset, and
         * returns the offset just past them. End of stream returns -1 and clears connected. The
         * scratch buffer grows when one request is larger than it is.
         */
        private int readFully(int iOffset, int iLen) throws IOException {

            if (iLen > _tmpbuf.length) {

                Log.i("ClientThread", "iLeft =" + iLen);
                _tmpbuf = null;
                _tmpbuf = new byte[iLen];
            }

            int len;
            while (iLen > 0) {
                for (int i = 0; i < _tmpbuf.length; i++) {
                    _tmpbuf[i] = 0;
                }
                len = rxIn.read(_tmpbuf, 0, iLen);// 接收包
                Log.i("ClientThread", "iLen = " + len);
                if (len < 0) {
                    connected = false;
                    return -1;
                }

                System.arraycopy(_tmpbuf, 0, _rxbuf, iOffset, len);

                iLen -= len;
                iOffset += len;
            }
            return iOffset;
        }


        /**
         * Reads the 4-byte length, checks that it is at least 4 and at most the 40960-byte buffer,
         * then reads the rest. For example, a length of 60 reads 4 bytes and then 56 more, which
         * leaves the offset at 60. A length outside that range clears connected, ending the loop.
         */
        public boolean receive() throws IOException, InterruptedException {
            Log.e("xxxxxxx", "收消息");
            if (!clientThread.connect()) return false;
            for (int i = 0; i < _rxbuf.length; i++) _rxbuf[i] = 0;
            int iOffset = 0;
            int iLen = 4;
            iOffset = readFully(iOffset, iLen);
            if (iOffset < 4 || iOffset >= _rxbuf.length) {
                Log.i("ClientThread", "fales_1");
                return false;
            }
            int iTotalLen = ByteConvert.bytesToInt(_rxbuf);
            Log.i("ClientThread", "iTotalLen = " + iTotalLen);
            if (iTotalLen < iOffset || iTotalLen > _rxbuf.length) {
                Log.i("ClientThread", "fales_3");
                connected = false;
                return false;
            }
            iLen = iTotalLen - iOffset;
            iOffset = readFully(iOffset, iLen);
            if (iOffset <= 0) {
                Log.i("ClientThread", "fales_2");
                return false;
            }
            // The command id and status become arg1-style fields of the posted message, and a copy
            // of the whole frame becomes obj, because _rxbuf is reused for the next read.
            int iCommandID = getValue(4);
            int status = getValue(12);
            Log.i("ClientThread", "iCommandID = " + iCommandID);
            Log.i("ClientThread", "status = " + status);
            byte[] message = new byte[iTotalLen];
            System.arraycopy(_rxbuf, 0, message, 0, iTotalLen);
            Message msg = mainHandler.obtainMessage(iCommandID, iTotalLen, status, message);
            mainHandler.sendMessage(msg);
            return true;
        }

        @Override
        public void run() {
            while (connected) {
                Log.i("ClientThread", "linked正常");
                try {
                    receive();
                } catch (InterruptedException e) {
                    Log.i("ClientThread", "InterruptedException异常");
                    e.printStackTrace();
                    connected = false;
                } catch (IOException e) {
                    Log.i("ClientThread", "IOException异常");
                    e.printStackTrace();
                    connected = false;
                }
            }

            // Runs on every exit from the loop, including exits caused by exceptions, so this
            // connection's streams and socket are always released.
            try {
                rxIn.close();
                rxOut.close();
                if (rxSocket.isConnected()) {
                    Log.i("ClientThread", "关闭socket");
                }
                rxSocket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            _rxbuf = null;
            _tmpbuf = null;
            // Clears the shared socket only if no newer connect has replaced it. The lock keeps
            // this check-and-clear atomic with other ClientThread.class holders such as
            // getInstance.
            synchronized (ClientThread.class) {
                if (socket == rxSocket) socket = null;
            }
            Message msg = mainHandler.obtainMessage(2106, 0, 0, "Socket_已关闭");
            mainHandler.sendMessage(msg);

        }
    }

}

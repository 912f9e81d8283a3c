/*
 * Keeps a socket client thread connected, runs a heartbeat and relogin loop on the IntentService
 * worker thread, and turns socket replies into broadcasts. onStartCommand reads the "isNew" mode,
 * schedules a repeating alarm, starts the ClientThread against either the server or the debug
 * host, and takes a wake lock. onHandleIntent then runs keepAliveLoop until running is cleared,
 * after which it kills the process. The binder stub, the action receiver, MasterHandler and the
 * loop all share state through the static volatile fields. Commands reach the socket as Messages
 * posted to the client thread's handler.
 */
package com.app.houxue.service;

import android.app.AlarmManager;
import android.app.IntentService;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.PowerManager;
import android.os.Process;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import com.app.houxue.AppConfig;
import com.app.houxue.bean.LoginBeanNew;
import com.app.houxue.thread.ClientThread;

import java.io.IOException;
import java.lang.ref.WeakReference;

public class KeepliveService extends IntentService {
    /**
     * Passed to ClientThread.getInstance so the socket thread can post its replies back; onCreate
     * sets it, and onCreate runs before onStartCommand calls startClientThread.
     */
    private static KeepliveService.MasterHandler masterHandler;
    /**
     * Loop condition for keepAliveLoop; the SHUTDOWN broadcast and onDestroy clear it.
     */
    static volatile boolean running = true;
    /**
     * online is the presence the app asks for, logined is whether a server session is up, and
     * lastPingTime is the time of the last ping/pong reply, with 0 meaning none.
     */
    static volatile boolean online = false;
    static volatile long lastPingTime = 0L;
    static volatile boolean logined = false;
    static volatile LoginBean loginBean;
    static volatile String workId = "";
    static volatile String cusId = "";
    /**
     * One instance is refilled and reused for every relogin message.
     */
    private static LoginBeanNew reloginBean = new LoginBeanNew();
    private static ClientThread clientThread;
    /**
     * Comes from the "isNew" start extra: 2 selects debugHost, ping code 1280 and the extra login
     * fields; 1 selects ping code 768.
     */
    private static int isNewMode;
    private PowerManager.WakeLock wakeLock;
    private AlarmManager alarmManager;
    private final BroadcastReceiver actionReceiver = new KeepliveService.ActionReceiver(this);
    private final IBinder stub = new KeepliveService.ServiceStub(this);

    public KeepliveService() {
        this("KeepliveService");
    }

    public KeepliveService(String name) {
        super(name);
    }

    /**
     * Builds a thread only when there is none or the previous one has died, so repeated starts and
     * the loop's exception handlers never run two connections at once.
     */
    private void startClientThread(int isNew) {
        if (clientThread == null || !clientThread.isAlive()) {
            String ip = AppConfig.getInstance().serverHost;
            if (isNew == 2) {
                ip = AppConfig.getInstance().debugHost;
            }
            Log.e("service", ip);
            clientThread = ClientThread.getInstance(masterHandler, ip, AppConfig.getInstance().serverPort);
            clientThread.start();
        }

    }

    private synchronized void setWorkId(String serviceWorkId) {
        workId = serviceWorkId;
    }

    final synchronized void setCusId(String serviceCusId) {
        cusId = serviceCusId;
    }

    /**
     * Going online only stamps the time so the loop's idle check starts fresh; going offline also
     * sends 2103 to the client thread, but only if a session was logged in.
     */
    final synchronized void setOnline(boolean online) {
        if (online) {
            KeepliveService.online = true;
            lastPingTime = System.currentTimeMillis();
        } else {
            KeepliveService.online = false;
            lastPingTime = 0L;
            if (logined) {
                logined = false;
                Message msg = Message.obtain();
                msg.what = 2103;
                if (clientThread.getHandler() != null) {
                    clientThread.getHandler().sendMessage(msg);
                }
            }
        }

    }

    /**
     * Each pass asks clientThread.connect() and takes one of three paths: ping while logged in,
     * relogin when online but not logged in, or just wait 3 s.
     */
    private void keepAliveLoop() {
        while (running) {
            try {
                Log.e("KeepliveService", "判断子线程连接");
                if (clientThread.connect()) {
                    Message msg;
                    // Relogin happens only when not logged in, online, and both workId and cusId
                    // are non-null; in every other case the loop pings or idles.
                    if (logined || !online || workId == null || cusId == null) {
                        if (logined) {
                            msg = Message.obtain();
                            if (isNewMode == 2) {
                                msg.what = 1280;
                            } else if (isNewMode == 1) {
                                msg.what = 768;
                            }

                            Bundle data = new Bundle();
                            data.putString("workid", workId);
                            msg.setData(data);
                            clientThread.getHandler().sendMessage(msg);
                            Log.i("KeepliveService", "FK_PING");

                            // wait up to three intervals for the pong while still logged in
                            for (int i = 0; i < 3 && logined; ++i) {
                                Thread.sleep(3000L);
                            }

                            // Example: the last pong was at t=0 and now is 46000 ms, so idle is
                            // 46000 > 45000 and the session is dropped. If lastPingTime is 0, idle
                            // equals the current clock time and the session is dropped at once.
                            long idleTime = System.currentTimeMillis() - lastPingTime;
                            if (idleTime > 45000L) {
                                logined = false;
                            }
                        } else {
                            Thread.sleep(3000L);
                        }
                    } else {
                        // Sends 2105 carrying the bean; the next pass pings if a reply has set
                        // logined in the meantime.
                        Log.i("KeepliveService", "relogin..." + lastPingTime);
                        msg = Message.obtain();
                        msg.what = 2105;
                        Bundle data = new Bundle();
                        reloginBean.setWorkId(workId);
                        reloginBean.setCusId(cusId);
                        // Only mode 2 copies the extra fields, which reads loginBean as set
                        // through the binder's setLoginBean.
                        if (isNewMode == 2) {
                            reloginBean.setQiyeId(loginBean.getQiyeId());
                            reloginBean.setRoleIds(loginBean.getRoleIds());
                            reloginBean.setFromNum(loginBean.getFromNum());
                            reloginBean.setAreaIds(loginBean.getAreaIds());
                        }

                        data.putSerializable("login", reloginBean);
                        msg.setData(data);
                        clientThread.getHandler().sendMessage(msg);
                        Thread.sleep(3000L);
                    }
                } else {
                    // Without a connection the session is cleared, so once the connection returns
                    // the loop takes the relogin branch.
                    lastPingTime = 0L;
                    logined = false;
                    Thread.sleep(3000L);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
                startClientThread(isNewMode);
            } catch (Exception e) {
                e.printStackTrace();
                SystemClock.sleep(3000L);
                startClientThread(isNewMode);
            }
        }

    }

    private void sendShutdownMessage() {
        Message msg = Message.obtain();
        msg.what = 2101;
        if (clientThread.getHandler() != null) {
            clientThread.getHandler().sendMessage(msg);
        }

    }

    /**
     * Cancelling first leaves a single repeating alarm: the first one fires about 1 s from now,
     * then every 60 s.
     */
    private void startAlarm() {
        Log.e("Keeplive", "startRequestAlarm");
        this.cancelAlarm();
        this.alarmManager.setRepeating(0, System.currentTimeMillis() + 1000L, 60000L, this.createAlarmIntent());
    }

    private void cancelAlarm() {
        this.alarmManager.cancel(this.createAlarmIntent());
    }

    /**
     * Request code 0 and the same target component give an equal PendingIntent each time, which
     * lets cancelAlarm match the one that was scheduled.
     */
    private PendingIntent createAlarmIntent() {
        return PendingIntent.getBroadcast(this, 0, new Intent(this, BroadcastAlarmReceiver.class), 134217728);
    }

    /**
     * Acquires only once per held lock; releaseWakeLock nulls the field so a later call creates a
     * new one.
     */
    private void acquireWakeLock() {
        if (this.wakeLock == null) {
            Log.d("KeepliveService", "Acquiring wake lock");
            PowerManager pm = (PowerManager) this.getSystemService(Context.POWER_SERVICE);
            this.wakeLock = pm.newWakeLock(1, this.getClass().getCanonicalName());
            this.wakeLock.acquire();
        }

    }

    private void releaseWakeLock() {
        if (this.wakeLock != null && this.wakeLock.isHeld()) {
            this.wakeLock.release();
            this.wakeLock = null;
        }

    }

    /**
     * A null payload is logged as length 0 and dropped; a write IOException is printed and
     * swallowed.
     */
    public void sendBytes(byte[] pl) {
        try {
            Log.e("msg length = ", (pl != null ? pl.length : 0) + "");
            if (pl != null) {
                clientThread.sendBytes(pl);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public boolean isConnected() {
        return clientThread.isConnected();
    }

    public IBinder onBind(Intent intent) {
        return this.stub;
    }

    /**
     * Registers the service's command actions; on API 33+ the receiver is not exported, and on
     * older versions senders must hold the package's BROADCAST permission.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        Log.e("KeepliveService", "KeepliveService => onCreate");
        masterHandler = new KeepliveService.MasterHandler(this);
        running = true;
        this.alarmManager = (AlarmManager) this.getSystemService(Context.ALARM_SERVICE);
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.houxue.kefu.service.BROADCAST");
        filter.addAction("com.houxue.kefu.service.SHUTDOWN");
        filter.addAction("com.houxue.kefu.service.TIMEZERO");
        filter.addAction("com.houxue.kefu.service.LOGIN");
        filter.addAction("com.houxue.kefu.service.LOGOUT");
        filter.addAction("com.houxue.kefu.service.LEAVE");
        filter.addAction("com.houxue.kefu.service.ONLINE");
        filter.addAction("com.houxue.kefu.service.SENDBYTE");
        filter.addAction("com.houxue.kefu.service.OPENDB");
        if (Build.VERSION.SDK_INT >= 33) {
            this.registerReceiver(this.actionReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            this.registerReceiver(this.actionReceiver, filter, getPackageName() + ".permission.BROADCAST", null);
        }
    }

    /**
     * Stops the loop and tells the client thread to shut down before the static reference to it is
     * dropped.
     */
    public void onDestroy() {
        Log.i("KeepliveService", "=>onDestroy");
        running = false;
        online = false;
        lastPingTime = 0L;
        this.sendShutdownMessage();
        this.unregisterReceiver(this.actionReceiver);
        this.releaseWakeLock();
        clientThread = null;
        super.onDestroy();
    }

    /**
     * Blocks the worker thread for as long as running stays true, then ends the whole process, not
     * just the service.
     */
    protected void onHandleIntent(Intent intent) {
        Log.i("KeepliveService", "Thread Id " + Thread.currentThread().getId());
        this.keepAliveLoop();
        Log.i("KeepliveService", "die...");
        Process.killProcess(Process.myPid());
    }

    /**
     * Every start re-reads the mode (0 when the extra is absent), reschedules the alarm and starts
     * the thread if needed. The superclass call queues the intent so onHandleIntent runs the loop.
     */
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.i("KeepliveService", "KeepliveService => onStartCommand");
        isNewMode = intent.getIntExtra("isNew", 0);
        this.startAlarm();
        Log.i("KeepliveService", "KeepliveService => isNew=" + isNewMode);
        this.startClientThread(isNewMode);
        this.acquireWakeLock();
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Binder whose methods map onto fields under other names: setUrl sets cusId, setServiceTag
     * sets workId, setKeepAlive calls setOnline, setDebugMode writes logined, isConnected returns
     * running, isAutoStart returns online, and getToken returns workId. It holds the service
     * weakly so the binder does not keep it alive.
     */
    private static class ServiceStub extends IKeepliveService$Stub {
        WeakReference<KeepliveService> serviceRef;

        ServiceStub(KeepliveService in) {
            this.serviceRef = new WeakReference(in);
        }

        public void setPayload(byte[] payload) {
            if (this.serviceRef.get() != null) {
                (this.serviceRef.get()).sendBytes(payload);
            }

        }

        public boolean isRunning() {
            return this.serviceRef.get().isConnected();
        }

        public void setLoginBean(LoginBean bean) {
            loginBean = bean;
        }

        public void setUrl(String cusId) throws RemoteException {
            if (this.serviceRef.get() != null) {
                this.serviceRef.get().setCusId(cusId);
            }

        }

        public void setServiceTag(String workId) throws RemoteException {
            if (this.serviceRef.get() != null) {
                this.serviceRef.get().setWorkId(workId);
            }

        }

        public void setKeepAlive(boolean online) {
            if (this.serviceRef.get() != null) {
                this.serviceRef.get().setOnline(online);
            }

        }

        public void setDebugMode(boolean debugMode) {
            Log.e("setIsLoginedToPt = ", String.valueOf(debugMode));
            logined = debugMode;
        }

        public boolean isConnected() {
            return running;
        }

        public boolean isLoggedIn() {
            return logined;
        }

        public boolean isPackageRunning(String packageName) {
            return false;
        }

        public boolean isAutoStart() {
            return online;
        }

        public long getLastHeartbeat() {
            return lastPingTime;
        }

        public String getToken() {
            return KeepliveService.workId;
        }

        public String getUserId() {
            return cusId;
        }

        public LoginBean getLoginBean() {
            return KeepliveService.loginBean;
        }
    }

    /**
     * Handles messages posted by the client thread; it reads the service weakly and ignores every
     * message once the service is gone.
     */
    static class MasterHandler extends Handler {
        WeakReference<KeepliveService> serviceRef;

        MasterHandler(KeepliveService s) {
            this.serviceRef = new WeakReference(s);
        }

        public void handleMessage(Message msg) {
            Log.i("KeepliveService", "msg.what = " + msg.what);
            if (this.serviceRef.get() == null) {
                return;
            }

            Intent intent;
            // 769 and 1281 are handled as pongs: arg2 2006 ends the session, and any other value
            // refreshes the heartbeat time.
            if (msg.what != 769 && msg.what != 1281) {
                // 8193 and 8194 refresh the heartbeat and then also reach the generic rebroadcast
                // in the last branch.
                if (msg.what == 8193 || msg.what == 8194) {
                    lastPingTime = System.currentTimeMillis();
                }

                // Codes 1, 2006 and 2106 end the session, so the loop relogins on a later pass;
                // 2006 also broadcasts a block notice.
                if (msg.what == 1) {
                    Log.i("msg", "与服务器断开连接");
                    lastPingTime = 0L;
                    logined = false;
                } else if (msg.what == 2006) {
                    Log.i("msg", "scoket接收阻塞");
                    lastPingTime = 0L;
                    logined = false;
                    intent = new Intent("com.houxue.xueyouquan.action.scoket_block");
                    Bundle b = new Bundle();
                    b.putString("msg", "scoket接收阻塞");
                    intent.putExtras(b);
                    this.serviceRef.get().sendBroadcast(intent);
                } else if (msg.what == 2106) {
                    Log.i("msg", "接收到Socket关闭通知");
                    lastPingTime = 0L;
                    logined = false;
                } else if (msg.what == 2108) {
                    // Asks the app to log in only while presence is off; when online, the loop's
                    // relogin handles it.
                    if (!online) {
                        intent = new Intent("send_login");
                        this.serviceRef.get().sendBroadcast(intent);
                    }
                } else {
                    // Any other code goes out as a package-scoped broadcast with what, arg1, arg2
                    // and obj; obj must be a byte array or null for the cast to succeed.
                    Bundle b = new Bundle();
                    b.putInt("what", msg.what);
                    b.putInt("arg1", msg.arg1);
                    b.putInt("arg2", msg.arg2);
                    b.putByteArray("obj", (byte[]) ((byte[]) msg.obj));
                    intent = new Intent("com.houxue.xueyouquan.service.BROADCAST");
                    intent.setPackage(this.serviceRef.get().getPackageName());
                    intent.putExtras(b);
                    this.serviceRef.get().sendBroadcast(intent);
                }
            } else {
                Log.i("KeepliveService", "FK_PONG");
                if (msg.arg2 == 2006) {
                    logined = false;
                    lastPingTime = 0L;
                } else {
                    lastPingTime = System.currentTimeMillis();
                }
            }

        }
    }

    /**
     * Turns the registered broadcast actions into service calls. LEAVE only goes offline, while
     * LOGOUT also drops the session unconditionally. TIMEZERO zeroes the heartbeat so the next
     * idle check ends the session.
     */
    private class ActionReceiver extends BroadcastReceiver {
        final KeepliveService service;

        ActionReceiver(KeepliveService service) {
            this.service = service;
        }

        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("com.houxue.kefu.service.SHUTDOWN".equals(action)) {
                Log.i("KeepliveService", "com.houxue.kefu.service.SHUTDOWN");
                this.service.running = false;
                this.service.stopSelf();
            } else if ("com.houxue.kefu.service.TIMEZERO".equals(action)) {
                Log.i("KeepliveService", "com.houxue.kefu.service.TIMEZERO");
                this.service.lastPingTime = 0L;
            } else if ("com.houxue.kefu.service.LOGIN".equals(action)) {
                this.service.login();
            } else if ("com.houxue.kefu.service.LOGOUT".equals(action)) {
                this.service.logout();
            } else if ("com.houxue.kefu.service.LEAVE".equals(action)) {
                this.service.setOnline(false);
            } else if ("com.houxue.kefu.service.ONLINE".equals(action)) {
                this.service.setOnline(true);
            } else if ("com.houxue.kefu.service.SENDBYTE".equals(action)) {
                Log.i("KeepliveService", "com.houxue.kefu.service.SENDBYTE");
                Bundle b = intent.getExtras();
                if (b != null) {
                    this.service.sendBytes(b.getByteArray("msg"));
                }
            }

        }
    }

    /**
     * Unlike setOnline(false), this clears logined and sends 2103 even when no session was logged
     * in.
     */
    final synchronized void logout() {
        online = false;
        lastPingTime = 0L;
        logined = false;
        Message msg = Message.obtain();
        msg.what = 2103;
        if (clientThread.getHandler() != null) {
            clientThread.getHandler().sendMessage(msg);
        }

    }

    /**
     * Marks the session as up locally without sending anything; the loop starts pinging on its
     * next pass.
     */
    final synchronized void login() {
        online = true;
        lastPingTime = System.currentTimeMillis();
        logined = true;
    }
}

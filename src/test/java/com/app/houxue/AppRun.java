package com.app.houxue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import android.support.v4.content.FileProvider;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.app.houxue.activity.MainActivity;
import com.app.houxue.activity.PrefManager;
import com.app.houxue.thread.ClientThread;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.server.AppServer;
import stubs.server.ChatSocketServer;

/**
 * Does the Android host's part for the start and the tests: starts the stand-in servers, points the app's settings at
 * them, launches activities the way the app starts them, runs the main looper while the network answers, and shows
 * what a screen displays.
 */
public final class AppRun {
    public static ChatSocketServer chat;

    private AppRun() {
    }

    /** Starts the stand-in servers (once) and points the app's host settings at them. */
    public static String startServers() throws IOException {
        String base = AppServer.start();
        if (chat == null) {
            chat = ChatSocketServer.start();
        }
        System.setProperty("houxue.server", base);
        System.setProperty("houxue.serverPort", String.valueOf(chat.port()));
        AppConfig config = AppConfig.getInstance();
        config.serverHost = chat.host();
        config.serverPort = chat.port();
        config.apiBaseUrl = AppConfig.host(config.apiBaseUrl);
        return base;
    }

    /**
     * The user grants what the manifest asks for, as the host's permission prompts would. Each test is a new run of
     * the app, so nothing of an earlier test's run (its screens, their event subscriptions, the file roots it shared) stays registered.
     */
    public static void grantPermissions() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_PHONE_STATE, android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.CAMERA,
                android.Manifest.permission.CALL_PHONE);
        AppManager.getInstance().getActivityStack().clear();
        try {
            java.lang.reflect.Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
            java.lang.reflect.Field roots = FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Creates, starts, resumes and shows the activity that the intent names. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T launch(Intent intent) {
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            T activity = Robolectric.buildActivity(cls, intent).setup().get();
            settle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The launcher as a user taps it on a later run: the splash, then MainActivity. */
    public static ActivityController<MainActivity> startMain() {
        Application app = RuntimeEnvironment.getApplication();
        new PrefManager(app).setFirstTimeLaunch(false);
        launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        pass(1400);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(app).getNextStartedActivity()).setup();
        settle();
        return main;
    }

    /** Launches the activity that the app started last, if any. */
    public static Activity next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null || intent.getComponent() == null ? null : launch(intent);
    }

    /**
     * Runs a service that the app started and bound (Robolectric records both calls but runs neither): creates it,
     * starts it with the app's intent and hands its binder to the connections the app bound and binds later.
     */
    public static <T extends Service> ServiceController<T> startService(Class<T> cls) {
        Application app = RuntimeEnvironment.getApplication();
        settle();
        for (Intent intent : shadowOf(app).getAllStartedServices()) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(cls.getName())) {
                ServiceController<T> service = Robolectric.buildService(cls, intent).create().startCommand(0, 1);
                IBinder binder = service.get().onBind(intent);
                shadowOf(app).setComponentNameAndServiceForBindService(intent.getComponent(), binder);
                for (ServiceConnection connection : shadowOf(app).getBoundServiceConnections()) {
                    connection.onServiceConnected(intent.getComponent(), binder);
                }
                shadowOf(app).clearStartedServices();
                settle();
                return service;
            }
        }
        return null;
    }

    /**
     * Once the app has stopped the service, destroys it and waits until the service's own thread has ended its
     * process, as its code does (Process.killProcess). The process takes what it ran with it: the chat socket closes
     * and its threads end, so a later start begins afresh.
     */
    public static void stopService(ServiceController<?> service) throws Exception {
        Intent stopped = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService();
        if (stopped == null || !stopped.getComponent().getClassName().equals(service.get().getClass().getName())) {
            return;
        }
        service.destroy();
        for (int i = 0; i < 200 && !ShadowProcess.wasKilled(android.os.Process.myPid()); i++) {
            Thread.sleep(50);
        }
        ShadowProcess.clearKilledProcesses();
        Socket socket = ClientThread.socket;
        if (socket != null) {
            socket.close();
        }
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper.getThread() instanceof ClientThread) {
                looper.quit();
            }
        }
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof ClientThread || thread instanceof ClientThread.RxThread) {
                thread.join(5000);
            }
        }
        settle();
    }

    /** Runs the main looper, with its clock, until the app's requests are answered and the screen is quiet a while. */
    public static void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        int quiet = 0;
        for (int i = 0; i < 500 && quiet < 15; i++) {
            quiet = looper.isIdle() && inFlight() == 0 ? quiet + 1 : 0;
            looper.idleFor(java.time.Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** How many requests of the app's request queue are not finished yet. */
    private static int inFlight() {
        final int[] count = {0};
        if (AppContext.requestQueue != null) {
            AppContext.requestQueue.cancelAll(new RequestQueue.RequestFilter() {
                @Override
                public boolean apply(Request<?> request) {
                    count[0]++;
                    return false;
                }
            });
        }
        return count[0];
    }

    /** Lets the given time pass on the main looper's clock (timers fire), then settles. */
    public static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
        settle();
    }

    /** The texts of the visible TextViews (buttons and edit boxes included), in layout order. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts of the visible TextViews under a view (a dialog's, a fragment's), in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    /** The first visible TextView under root that shows the text (a button, a tab, a list row's title). */
    public static TextView find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString().trim())) {
            return (TextView) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The next activity the app started, or null. */
    public static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    public static void forgetStarted() {
        while (started() != null) {
            // starts before the step under test
        }
    }

    /** The activity the view's click starts. */
    public static Intent opens(View view) {
        forgetStarted();
        view.performClick();
        settle();
        return started();
    }

    public static void assertOpens(Class<?> screen, String extra, Object value, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(value, intent.getExtras().get(extra));
    }

    /** Runs the app until done holds, and asserts it. */
    public static void until(BooleanSupplier done) {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            settle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The list's row at the position, scrolled into view. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        settle();
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** The user pulls the list up past its end and lets go. */
    public static void pullUp(View list) {
        long time = SystemClock.uptimeMillis();
        float x = list.getWidth() / 2f;
        float y = list.getHeight() - 10;
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 0; step < 40; step++) {
            y -= list.getHeight() / 10f;
            time += 50;
            list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 500, MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    public static void tapGrid(View root, int grid, int position) {
        GridView view = root.findViewById(grid);
        view.performItemClick(view.getAdapter().getView(position, null, view), position, position);
    }

    /** The picker the screen started: taps the rows in turn down its levels and hands the result back. */
    public static void pick(Activity caller, int... rows) {
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        Activity picker = launch(started.intent);
        ListView list = picker.findViewById(R.id.category_list);
        list.performItemClick(list.getAdapter().getView(rows[0], null, list), rows[0], rows[0]);
        settle();
        if (rows.length > 1) {
            pick(picker, Arrays.copyOfRange(rows, 1, rows.length));
        }
        shadowOf(caller).receiveResult(started.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        settle();
    }

    /** Draws the activity's window into a PNG file. */
    public static void screenshot(Activity activity, File file) throws IOException {
        View decor = activity.getWindow().getDecorView();
        int width = Math.max(decor.getWidth(), 1);
        int height = Math.max(decor.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

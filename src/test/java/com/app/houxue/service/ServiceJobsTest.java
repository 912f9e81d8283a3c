/*
 * Tests the keep-alive service behind the chat, its repeating alarm, and the network-change
 * receiver under Robolectric. Two tests open a chat from a school page as a user would and wait
 * for KeepliveUtils to report a login. A ChatSeat then replies, and the reply must be broadcast to
 * the chat screen; one of these tests first closes the client socket to check that the connection
 * and login come back. The third needs no chat: it sets up a mobile network and reads the
 * receiver's toast. Servers start once per class, and a seat is made before each test.
 */
package com.app.houxue.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.app.houxue.AppContext;
import com.app.houxue.AppRun;
import com.app.houxue.R;
import com.app.houxue.activity.PrefManager;
import com.app.houxue.activity.school.SchoolDetailActivity;
import com.app.houxue.chat.ui.ChatActivity;
import com.app.houxue.thread.ClientThread;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.net.Socket;
import java.util.function.BooleanSupplier;

import stubs.server.ChatSeat;

/** The keep-alive service the chat binds, its alarm, and the network-change receiver. */
@RunWith(RobolectricTestRunner.class)
public class ServiceJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ChatSeat seat;
    private ActivityController<ChatActivity> chat;
    private ServiceController<KeepliveService> keeplive;

    @BeforeClass
    public static void servers() throws Exception {
        AppRun.startServers();
    }

    @Before
    public void start() throws Exception {
        AppRun.grantPermissions();
        seat = new ChatSeat(AppRun.chat.host(), AppRun.chat.seatPort(), "seat-1", "新航道小雅");
    }

    @After
    public void end() throws Exception {
        // Only tests that opened a chat have one to shut. The chat is closed first, then taken
        // through its lifecycle, then its service is stopped.
        if (chat != null) {
            chat.get().findViewById(R.id.finish_chat).performClick();
            chat.pause().stop().destroy();
            AppRun.stopService(keeplive);
        }
        seat.close();
    }

    /** From the app's start, a school page's chat button; the host runs the chat and the service it binds. */
    private void chat() {
        // The app is marked as already launched, started, and after 1400 has passed its next
        // screen is taken as main.
        new PrefManager(app).setFirstTimeLaunch(false);
        AppRun.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        AppRun.pass(1400);
        Activity main = AppRun.next();
        AppRun.launch(new Intent(main, SchoolDetailActivity.class).putExtra("schoolId", 1))
                .findViewById(R.id.chatButton).performClick();
        // The chat button only records its intent, so the chat activity is built from that intent
        // here.
        chat = Robolectric.buildActivity(ChatActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        AppRun.settle();
        // The service starts once the screen has settled. The method returns only after a login is
        // reported, and fails otherwise.
        keeplive = AppRun.startService(KeepliveService.class);
        assertTrue(until(KeepliveUtils::isLogined));
    }

    private static boolean until(BooleanSupplier done) {
        // Settles at most 100 times and stops early once the condition holds. The final check
        // decides the result.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            AppRun.settle();
        }
        return done.getAsBoolean();
    }

    /** Whether MainHandler has handed the seat's message to the chat screen. */
    private boolean reachedTheChat(String message) {
        // Robolectric keeps every broadcast sent. A match on the chat action with this text in
        // cusmessage means the reply got through to the chat screen.
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if ("com.houxue.kefu.ui.ChatActivity".equals(intent.getAction())
                    && message.equals(intent.getStringExtra("cusmessage"))) return true;
        }
        return false;
    }

    @Test
    public void theBoundServiceCarriesTheSeatsMessageToTheMainHandler() throws Exception {
        chat();
        ShadowAlarmManager.ScheduledAlarm alarm =
                shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm();
        // The next alarm repeats every 60000 ms and targets BroadcastAlarmReceiver.
        assertEquals(60000, alarm.interval);
        assertEquals(BroadcastAlarmReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        seat.reply(AppContext.getChatBean().getCusId(), "您好，周末班还有名额");
        assertTrue(until(() -> reachedTheChat("您好，周末班还有名额")));
    }

    @Test
    public void aDroppedConnectionIsMadeAgainAndLoggedInAgain() throws Exception {
        chat();
        // ClientThread.socket is static, so the test can reach the live connection and close it
        // out from under the client.
        Socket dropped = ClientThread.socket;
        dropped.close();
        // Passes only once a new socket has replaced the closed one and a login has been reported
        // again.
        assertTrue(until(() -> ClientThread.socket != null && ClientThread.socket != dropped && KeepliveUtils.isLogined()));
        // A reply sent after the reconnect must still reach the chat.
        seat.reply(AppContext.getChatBean().getCusId(), "还在吗？");
        assertTrue(until(() -> reachedTheChat("还在吗？")));
    }

    @Test
    public void aNetworkChangeIsReportedByTheReceiver() {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // the wifi is gone, the mobile network is up
        NetworkInfo mobile = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED);
        // Sets the type name that the receiver puts into its toast.
        ReflectionHelpers.setField(mobile, "mTypeName", "MOBILE");
        // Removing every network first leaves the mobile network as the only one.
        shadowOf(connectivity).clearAllNetworks();
        shadowOf(connectivity).addNetwork(ShadowNetwork.newInstance(1), mobile);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        AppRun.settle();
        // The toast joins the network's type name with its connected state.
        assertEquals("MOBILE connect is true", ShadowToast.getTextOfLatestToast());
    }
}

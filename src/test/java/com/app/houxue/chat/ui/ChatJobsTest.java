/*
 * Drives the customer-service chat end to end under Robolectric. Each test starts the app, opens a
 * detail page and taps its chat button, then plays the seat's side through a ChatSeat that
 * receives the customer's messages and sends replies. Helpers find the input panel's views by
 * walking its view tree, type and send text, and read the chat list either as ChatMsgEntity texts
 * or as RecyclerView rows. Servers start once per class, and each test gets a new seat. The app's
 * singletons, such as AppConfig and AppContext, live across tests, so each open chat and its
 * service are closed afterwards.
 */
package com.app.houxue.chat.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.AppRun;
import com.app.houxue.R;
import com.app.houxue.activity.ImageDetailsActivity;
import com.app.houxue.activity.PrefManager;
import com.app.houxue.activity.advisory.AdvisoryDetailsActivity;
import com.app.houxue.activity.apply.OrderApplyActivity;
import com.app.houxue.activity.school.SchoolDetailActivity;
import com.app.houxue.chat.adapter.EmotionGridViewAdapter;
import com.app.houxue.model.chat.ChatMsgEntity;
import com.app.houxue.service.KeepliveService;
import com.app.houxue.service.KeepliveUtils;
import com.app.houxue.service.LoginBean;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubs.server.AppServer;
import stubs.server.ChatSeat;

/** The customer-service chat, from a detail page's chat button, against the stand-in server and a seat. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The first screen after launch. Detail pages are started from it.
     */
    private Activity main;
    private ChatSeat seat;
    /**
     * Kept so that close() can drive the pause, stop and destroy steps itself.
     */
    private ActivityController<ChatActivity> controller;
    private ChatActivity chat;
    /**
     * Set only once the chat screen is up. end() relies on it to tell whether a chat was opened.
     */
    private ServiceController<KeepliveService> keeplive;

    @BeforeClass
    public static void servers() throws Exception {
        // Starts the servers once for the whole class, before any test.
        AppRun.startServers();
    }

    /** A visitor starts the app; school 1's seat is at work. */
    @Before
    public void start() throws Exception {
        AppRun.grantPermissions();
        // Each test gets its own seat, signed in as seat-1 under its display name, and end()
        // closes it.
        seat = new ChatSeat(AppRun.chat.host(), AppRun.chat.seatPort(), "seat-1", "新航道小雅");
        // The app is marked as already launched before it starts, so every test launches the same
        // way.
        new PrefManager(app).setFirstTimeLaunch(false);
        AppRun.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        AppRun.pass(1400);
        main = AppRun.next();
    }

    @After
    public void end() throws Exception {
        // Only a chat that is still open and has a started service needs closing. Tests whose chat
        // already finished, or never opened, skip this step.
        if (chat != null && !chat.isDestroyed() && keeplive != null) {
            close();
        }
        seat.close();
    }

    /** Taps a page's chat button; the host runs the chat screen and, once the screen binds it, the keep-alive service. */
    private void chatFrom(Class<? extends Activity> page, String key, int id, int button) {
        AppRun.launch(new Intent(main, page).putExtra(key, id)).findViewById(button).performClick();
        // The button only records its intent, because Robolectric does not run the started
        // activity. The chat screen is built from that intent here and taken through setup.
        controller = Robolectric.buildActivity(ChatActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        chat = controller.get();
        AppRun.settle();
        // The service is started only after settling, once the screen has had its chance to bind
        // it.
        keeplive = AppRun.startService(KeepliveService.class);
    }

    private void chatFromSchool() {
        chatFrom(SchoolDetailActivity.class, "schoolId", 1, R.id.chatButton);
        // Opening the chat sends two greetings to the seat in this order. Each fromCustomer call
        // takes the next one and checks its text.
        assertEquals("{^01}您好，我是新航道小雅，请问您想学习什么课程？您也可以直接拨打我们的电话025-83001111", fromCustomer()[1]);
        assertEquals("{^01}您好，请问有什么可以帮到您？", fromCustomer()[1]);
    }

    /** The user leaves the chat with its close button; the host ends the screen and the service it stopped. */
    private void close() throws Exception {
        // The close button lets the screen end the chat itself. The controller then runs the
        // remaining lifecycle, and the service is stopped last.
        chat.findViewById(R.id.finish_chat).performClick();
        controller.pause().stop().destroy();
        AppRun.stopService(keeplive);
    }

    /** The next customer message the seat gets, {cusId, text}, while the app runs. */
    private String[] fromCustomer() {
        // Runs at most 100 rounds. Each round lets the app run its pending work and then waits
        // briefly at the seat, so a message that needs the app's looper to go out can still
        // arrive. The result is {customer id, text}.
        for (int i = 0; i < 100; i++) {
            AppRun.settle();
            try {
                String[] message = seat.receive(100);
                if (message != null) return message;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no message at the seat");
    }

    private static boolean until(BooleanSupplier done) {
        // Settles the app at most 100 times and stops as soon as the condition holds. The final
        // check gives the state after the last settle.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            AppRun.settle();
        }
        return done.getAsBoolean();
    }

    private boolean shows(String text) {
        // Searches every text on the chat screen as AppRun.texts collects it, not the message
        // list, so it checks what is actually shown.
        return until(() -> AppRun.texts(chat).contains(text));
    }

    /** The views of the input panel under the chat list, in layout order. */
    private <T extends View> List<T> panel(Class<T> type) {
        List<T> out = new ArrayList<>();
        // Only views under fl_emotionview_main are searched, so views of the same type in the chat
        // list are never picked.
        collect(chat.findViewById(R.id.fl_emotionview_main), type, out);
        return out;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> out) {
        // Pre-order walk: a group is added before its children. The list therefore follows layout
        // order, and get(0) is the first such view.
        if (type.isInstance(view)) out.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), type, out);
        }
    }

    private void type(String text) {
        // The panel's first EditText is the input box.
        panel(EditText.class).get(0).setText(text);
    }

    private void send() {
        for (TextView button : panel(TextView.class)) {
            // A Button is a TextView, so it is found here. Every panel view whose text is 发送 gets
            // clicked.
            if ("发送".contentEquals(button.getText())) button.performClick();
        }
    }

    /** The texts of the messages in the chat list. */
    private List<String> messages() {
        List<String> out = new ArrayList<>();
        // Reads the entities behind the list, so messages whose rows are not laid out are included
        // too.
        for (ChatMsgEntity entity : chat.chatMsgEntities) out.add(entity.getMessage());
        return out;
    }

    /** The list row that shows the message. */
    private View row(String message) {
        RecyclerView list = chat.findViewById(R.id.chat_msgs);
        // A message's index in the entity list is its adapter position. A row that is not laid out
        // has no holder, and the method then returns null.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(messages().indexOf(message));
        return holder == null ? null : holder.itemView;
    }

    @Test
    public void theSchoolPageChatReachesTheSchoolsSeat() {
        chatFromSchool();
        // The seat got this greeting with full-width punctuation, but the screen is expected to
        // show an ASCII comma and question mark.
        assertTrue(shows("您好,请问有什么可以帮到您?"));
    }

    /** The screen the chat handed over to, once it has given up. */
    private Intent fallback() {
        // Gives the chat time to give up, then requires it to be finishing and returns the intent
        // it started in its place.
        AppRun.pass(1000);
        assertTrue(chat.isFinishing());
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void anOfflineSeatOrAFailedCallOpensTheApplyForm() {
        // the article page names no school: the city's seat (seat-nj) is asked for, and no one is at it
        chatFrom(AdvisoryDetailsActivity.class, "advisoryId", 1, R.id.tv_chat);
        Intent apply = fallback();
        assertEquals(OrderApplyActivity.class.getName(), apply.getComponent().getClassName());
        // Without a school, the form is opened with applyType 2. The school case below passes a
        // schoolId instead.
        assertEquals(2, apply.getIntExtra("applyType", 0));

        // the server cannot be reached: the school's page hands its school on to the form
        String api = AppConfig.getInstance().apiBaseUrl;
        // AppConfig outlives this test, so the base is swapped only around chatFrom and put back
        // in finally. The failure that follows shows the chat made its request before the base was
        // restored.
        AppConfig.getInstance().apiBaseUrl = "http://127.0.0.1:1/";
        try {
            chatFrom(SchoolDetailActivity.class, "schoolId", 1, R.id.chatButton);
        } finally {
            AppConfig.getInstance().apiBaseUrl = api;
        }
        apply = fallback();
        assertEquals(OrderApplyActivity.class.getName(), apply.getComponent().getClassName());
        // The school page's id reaches the form as schoolId 1.
        assertEquals(1, apply.getIntExtra("schoolId", 0));
    }

    @Test
    public void inMode2TheChatTakesItsRulesLogsInByThemAndShowsTheSeatsReply() throws Exception {
        // The mode comes from a system property. Clearing it in finally keeps later tests from
        // seeing it.
        System.setProperty("houxue.chatMode", "2");
        try {
            chatFrom(AdvisoryDetailsActivity.class, "advisoryId", 1, R.id.tv_chat);
            // Waits until the service reports a login, then checks the area and role ids that the
            // login carried in this mode.
            assertTrue(until(KeepliveUtils::isLogined));
            LoginBean login = KeepliveUtils.service.getLoginBean();
            assertEquals("2,3,20", login.getAreaIds());
            assertEquals("1,2", login.getRoleIds());
            // a seat's reply in this protocol is acknowledged and shown
            seat.reply(AppConfig.getInstance().customerId, "周末班还有名额");
            assertTrue(shows("周末班还有名额"));
        } finally {
            System.clearProperty("houxue.chatMode");
        }
    }

    @Test
    public void theVisitorAndTheSeatTalkAndTheTalkIsKept() throws Exception {
        chatFromSchool();
        type("想学雅思");
        send();
        // the seat knows the visitor by the visitor's id
        assertArrayEquals(new String[]{AppConfig.getInstance().customerId, "想学雅思"}, fromCustomer());
        // an emotion from the panel goes into the text
        panel(ImageView.class).get(0).performClick();
        AppRun.settle();
        GridView emotions = panel(GridView.class).get(0);
        // The grid's first emotion text is read from its adapter before the click, so the sent
        // text can be compared with it.
        String smile = ((EmotionGridViewAdapter) emotions.getAdapter()).getEmotion(0);
        // Clicking item 0 puts that emotion into the input, and send() then sends it as its own
        // message.
        emotions.performItemClick(null, 0, 0);
        send();
        assertEquals(smile, fromCustomer()[1]);

        // Replies are addressed to the customer id held by the chat bean.
        seat.reply(AppContext.getChatBean().getCusId(), "您好，周末班还有名额");
        assertTrue(shows("您好,周末班还有名额"));
        // The stored reply keeps its full-width comma and carries the seat's display name, while
        // the screen shows an ASCII comma. The first stored entry is this reply.
        List<HashMap<String, Object>> kept = AppContext.getDataSource().getMessages();
        assertEquals("您好，周末班还有名额", kept.get(0).get("cusmessage"));
        assertEquals("新航道小雅", kept.get(0).get("name"));

        // reopening shows the talk again
        close();
        // Reopening from the same page builds a new chat screen, and both sides of the earlier
        // talk must come back into its message list.
        chatFrom(SchoolDetailActivity.class, "schoolId", 1, R.id.chatButton);
        assertTrue(until(() -> messages().contains("想学雅思") && messages().contains("您好，周末班还有名额")));
    }

    /** Taps the picture button and a way in its dialog; the request the chat then makes of the system. */
    private Intent pictureFrom(int way) {
        // The panel's second ImageView opens the picture dialog. The given view id picks the way
        // the picture is obtained.
        panel(ImageView.class).get(1).performClick();
        ShadowDialog.getLatestDialog().findViewById(way).performClick();
        // The chat starts that request for a result. The intent is returned so the test can answer
        // it.
        return shadowOf(chat).getNextStartedActivityForResult().intent;
    }

    private static void draw(OutputStream out) throws Exception {
        // try-with-resources closes the stream once the PNG is written, so the file is complete
        // before the chat reads it.
        try (OutputStream picture = out) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, picture);
        }
    }

    @Test
    public void aPictureFromTheAlbumOrTheCameraIsUploadedAndSentAndOpensWhenTapped() throws Exception {
        // the device's storage stays where the app first found it (AppConfig lives across the tests of this run)
        ShadowEnvironment.setExternalStorageDirectory(new File(AppConfig.getInstance().storageDir).getParentFile().toPath());
        chatFromSchool();
        // Each uploaded picture reaches the seat as {^06} followed by an address under the
        // server's files/ path.
        String uploaded = "{^06}" + System.getProperty("houxue.server") + "files/";
        // the album hands back a picture's file
        File picture = new File(app.getCacheDir(), "class.png");
        draw(new FileOutputStream(picture));
        Intent pick = pictureFrom(R.id.search_img);
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The album's answer is a file Uri pointing at the drawn picture.
        shadowOf(chat).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        assertTrue(fromCustomer()[1].startsWith(uploaded));

        // Earlier started activities are cleared, so the next one read is the one this tap starts.
        shadowOf(app).clearNextStartedActivities();
        // The row is found by the picture's local path, which serves as the message text. Its
        // image view opens the details screen with that same path.
        row(picture.getPath()).findViewById(R.id.image).performClick();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(ImageDetailsActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(picture.getPath(), open.getStringExtra("imageUrl"));

        // the camera writes its shot where the chat asked it to
        Intent shot = pictureFrom(R.id.album_img);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.getAction());
        Uri output = shot.getParcelableExtra(MediaStore.EXTRA_OUTPUT); // the file provider's "external" root
        // The path after the provider's root prefix is taken as relative to external storage,
        // where the camera writes its shot. The picture is drawn there before the result is handed
        // back.
        draw(new FileOutputStream(new File(Environment.getExternalStorageDirectory(), output.getPath().substring(9))));
        // A camera result carries no data intent, so the chat has to read the file it named.
        shadowOf(chat).receiveResult(shot, Activity.RESULT_OK, null);
        assertTrue(fromCustomer()[1].startsWith(uploaded));
    }

    @Test
    public void twoPicturesPickedBeforeEitherIsUploadedAreBothSent() throws Exception {
        ShadowEnvironment.setExternalStorageDirectory(new File(AppConfig.getInstance().storageDir).getParentFile().toPath());
        chatFromSchool();
        // Both results are handed in before the app settles, so the second pick arrives while the
        // first is still waiting to be uploaded.
        for (String name : new String[] {"first.png", "second.png"}) {
            File picture = new File(app.getCacheDir(), name);
            draw(new FileOutputStream(picture));
            shadowOf(chat).receiveResult(pictureFrom(R.id.search_img), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        }
        // One message at the seat for each picture.
        fromCustomer();
        fromCustomer();
        // both rows are marked sent (seqNo 2), none is left pending
        for (ChatMsgEntity entity : chat.chatMsgEntities) {
            // String.valueOf turns a null message into text. Entries without a message are then
            // skipped by the .png check instead of throwing.
            if (String.valueOf(entity.getMessage()).endsWith(".png")) assertEquals(entity.getMessage(), 2, entity.getSeqNo());
        }
    }

    @Test
    public void theVisitorRatesTheSeat() throws Exception {
        chatFromSchool();
        seat.reply(AppContext.getChatBean().getCusId(), "{^08}"); // the seat asks for a rating
        // The rating row has to be laid out before its option can be clicked.
        assertTrue(until(() -> row("{^08}") != null));
        row("{^08}").findViewById(R.id.option1).performClick();
        // Lets 5000 pass before the rating is read at the seat.
        AppRun.pass(5000);
        assertEquals("{^02}客户已评价，评价结果为：非常满意", fromCustomer()[1]);
        assertTrue(shows("感谢您的评价!"));
        // The last row of the satisfaction table is the newest rating, and its session id must be
        // the chat bean's visitor id.
        List<Map<String, Object>> rated = AppServer.rows("satisfaction");
        assertEquals("非常满意", rated.get(rated.size() - 1).get("commentmsg"));
        assertEquals(AppContext.getChatBean().getVisitorId(), rated.get(rated.size() - 1).get("sessionid"));
    }

    @Test
    public void theSeatsMarkersShowAPictureBetweenTextsAndTypingOnlyInTheHint() throws Exception {
        chatFromSchool();
        String picture = System.getProperty("houxue.server") + "files/school-1.png";
        // A single seat message with a picture between two texts. The text before {^06}, the
        // address up to {^}, and the text after each become their own entry.
        seat.reply(AppContext.getChatBean().getCusId(), "看看教室{^06}" + picture + "{^}周末可以试听");
        assertTrue(until(() -> messages().contains("周末可以试听")));
        List<String> shown = messages();
        // The last three entries, in this order.
        assertEquals(List.of("看看教室", picture, "周末可以试听"), shown.subList(shown.size() - 3, shown.size()));
        row(picture).findViewById(R.id.image).performClick();
        assertEquals(picture, shadowOf(app).getNextStartedActivity().getStringExtra("imageUrl"));

        TextView hint = chat.findViewById(R.id.chat_wait_hint);
        // This marker changes the wait hint to the bot_talk string and adds no message.
        seat.reply(AppContext.getChatBean().getCusId(), "{^04}");
        assertTrue(until(() -> chat.getString(R.string.bot_talk).contentEquals(hint.getText())));
        // Neither marker adds a message: after the wait, the list still equals the one read before
        // them.
        seat.reply(AppContext.getChatBean().getCusId(), "{^03}");
        AppRun.pass(1000);
        assertEquals(shown, messages());
    }
}

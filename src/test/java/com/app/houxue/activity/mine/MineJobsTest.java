/*
 * Exercises the Mine tab's favourites, enrolments, feedback, settings, about screen and app update
 * under Robolectric, against servers started once for the class. Setup denies fine location,
 * mounts external storage and clears loginId. start then answers MainActivity's permission request
 * and waits for the update offer, which startAtMineTab closes before tapping the tab. Tests log
 * in, create data through the app's own models (favourite, enrol), then read the screens the menu
 * opens through their fragments' views and list rows. Downloads run on another thread, so
 * awaitDownload advances both the looper and real time.
 */
package com.app.houxue.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.app.houxue.AppRun.find;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.AppRun;
import com.app.houxue.R;
import com.app.houxue.activity.MainActivity;
import com.app.houxue.api.ProtoCommonResp$CommonResp;
import com.app.houxue.model.ApplyModel;
import com.app.houxue.model.ApplyModel$Apply;
import com.app.houxue.model.collection.OperateCollectionModel;
import com.app.houxue.updater.Updater;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipInputStream;

/** Favourites, my enrolments and feedback, settings, about and update, from the Mine tab. */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {
    /**
     * Set by start; every helper that reaches into the Mine tab needs it.
     */
    private ActivityController<MainActivity> main;

    @BeforeClass
    public static void servers() throws Exception {
        AppRun.startServers();
    }

    @Before
    public void device() {
        AppRun.grantPermissions();
        // Location is denied for every test in this class.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        // Mounted storage is needed by the error-folder test and the update download, which both
        // work under the external storage directory.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        AppConfig.getInstance().loginId = "";
    }

    @After
    public void loggedOut() {
        AppConfig.getInstance().loginId = "";
    }

    /** The launcher, the splash, then MainActivity, until its update check offers the server's update. */
    private Dialog start() {
        main = AppRun.startMain();
        // the user refuses location (the locating library answers only once a process here): the saved city is used
        ShadowActivity.PermissionsRequest asked = shadowOf(main.get()).getLastRequestedPermission();
        // Hands the activity an answer with the same request code and permissions it asked for.
        main.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[4]);
        // Drops the activities started so far, so later getNextStartedActivity calls see only what
        // the test triggers.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // Up to 30 rounds of half a second, 15 seconds of looper time. It waits for a showing
        // dialog that has a confirm button, which marks the update offer.
        for (int i = 0; i < 30; i++) {
            AppRun.pass(500);
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && dialog.findViewById(R.id.confirm_button) != null) {
                    return dialog;
                }
            }
        }
        throw new AssertionError("no update offered at the start");
    }

    /** The start; the user closes the update offer and goes to the Mine tab. */
    private void startAtMineTab() {
        // The offer shows over the tab, so it is closed first.
        tap(start().findViewById(R.id.close_img));
        tap(main.get().findViewById(R.id.tv_main_mine_tab));
    }

    /** Logs in with the password through the Mine tab's log-in screen. */
    private void logIn(String phone, String password) {
        tap(main.get().findViewById(R.id.mine_login));
        Activity login = AppRun.next();
        tap(login.findViewById(R.id.tv_toggle_login));
        ((EditText) login.findViewById(R.id.et_login_phone)).setText(phone);
        ((EditText) login.findViewById(R.id.et_login_pwd)).setText(password);
        tap(login.findViewById(R.id.btn_login));
        // Pausing and resuming lets the Mine tab pick up the new login before the next menu tap.
        main.pause().resume();
        AppRun.settle();
    }

    /** Taps an entry of the Mine tab's menu (0 favourites, 2 enrolments, 3 settings) and opens what it starts. */
    private Activity menu(int item) {
        ListView menu = main.get().findViewById(R.id.id_fragment_mine_lv_items);
        // The position doubles as the id.
        menu.performItemClick(menu.getChildAt(item), item, item);
        // Null when the tap started nothing, as for a logged-out user who gets a prompt instead.
        return AppRun.next();
    }

    private static void tap(View view) {
        view.performClick();
        AppRun.settle();
    }

    private static List<String> texts(Fragment page) {
        return AppRun.texts(page.getView());
    }

    /** The list row of a fragment's page that shows the text. */
    private static View row(Fragment page, int listId, String text) {
        // Only rows laid out as children are searched; a row scrolled out of view would not be
        // found.
        RecyclerView list = page.getView().findViewById(listId);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (find(list.getChildAt(i), text) != null) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + text + " in " + texts(page));
    }

    private static Dialog showingDialog() {
        Dialog latest = ShadowDialog.getLatestDialog();
        // Null unless the latest dialog is still up, so a dismissed dialog does not count.
        return latest != null && latest.isShowing() ? latest : null;
    }

    /** Runs the main looper until the app's download thread has done its work. */
    private static void awaitDownload(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 100 rounds, each advancing the looper by 100 ms and sleeping 100 ms of real time
        // so the other thread can run. On timeout it returns quietly and the caller's asserts
        // fail.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            AppRun.pass(100);
            Thread.sleep(100);
        }
    }

    /** Favourites made through the app's own model, as the detail pages' buttons do (type 1 course, 2 school). */
    private void favourite(int type, int id) {
        // An error reply fails the test at once through the callback.
        new OperateCollectionModel(main.get(), new OperateCollectionModel.Collection() {
            @Override
            public void onSuccess(int code) {
            }

            @Override
            public void onOperateCollectionError(String message, int code) {
                throw new AssertionError(message);
            }
        }).requestOperateCollection(AppContext.requestQueue, id, type, 1, "MineJobsTest");
        // Settled so the favourite exists before the list is opened.
        AppRun.settle();
    }

    /** An enrolment through the app's own model, as the order form sends it. */
    private void enrol(int courseId, int schoolId) {
        // Each listed enrolment reads the course or school name, then the name and phone given
        // here; the enrolment tests find rows by that text.
        new ApplyModel(main.get(), new ApplyModel$Apply() {
            @Override
            public void onSuccess(ProtoCommonResp$CommonResp body) {
            }

            @Override
            public void onFailure(String msg, int code) {
                throw new AssertionError(msg);
            }
        }).enroll(AppContext.requestQueue, false, "小李", "13900139000", "暂无意向", courseId, schoolId,
                "127.0.0.1", "", "", "", "", "南京", "MineJobsTest");
        AppRun.settle();
    }

    private static void onWifi() {
        // Sets the active network to a connected Wi-Fi one; on mobile data the download asks
        // first.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService("connectivity"))
                .setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void favouritesListCoursesAndSchoolsOpenTheirPagesAndRemoveOne() {
        startAtMineTab();
        logIn("13900139000", "abc12345");
        // Course ids 1 to 3 and school 1; the course list shows them by name.
        favourite(1, 1);
        favourite(1, 2);
        favourite(1, 3);
        favourite(2, 1);
        MyCollectionActivity favourites = (MyCollectionActivity) menu(0);
        assertTrue(texts(favourites.courseFragment).containsAll(List.of("雅思基础班", "雅思7分冲刺班")));
        // The second tab is reached by its label 学校 (school).
        tap(find(favourites.getWindow().getDecorView(), "学校"));
        // the school's counts, in the order the adapter fills them in: courses, news, teachers
        assertTrue(texts(favourites.schoolFragment).stream().anyMatch(t -> t.matches("\\d+门课程 · \\d+篇资讯 · \\d+位老师")));

        tap(row(favourites.schoolFragment, R.id.recycler_view, "南京新航道外语学校"));
        Intent school = shadowOf(favourites).getNextStartedActivity();
        assertEquals("com.app.houxue.activity.school.SchoolDetailActivity", school.getComponent().getClassName());
        assertEquals(1, school.getIntExtra("schoolId", 0));
        tap(row(favourites.courseFragment, R.id.recycler_view, "雅思基础班"));
        // The 雅思基础班 row opens course 3, so rows map to ids through the server's data, not through
        // the order they were added.
        assertEquals(3, shadowOf(favourites).getNextStartedActivity().getIntExtra("courseId", 0));

        tap(row(favourites.courseFragment, R.id.recycler_view, "雅思基础班").findViewById(R.id.iv_collection_delete));
        // The confirm dialog's 是 (yes) button performs the delete.
        tap(find(showingDialog().getWindow().getDecorView(), "是"));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertFalse(texts(favourites.courseFragment).contains("雅思基础班"));
        // the row that moved up into its place removes itself, not the one below it
        tap(row(favourites.courseFragment, R.id.recycler_view, "托福100分全程班").findViewById(R.id.iv_collection_delete));
        tap(find(showingDialog().getWindow().getDecorView(), "是"));
        assertEquals(List.of(false, true), List.of(texts(favourites.courseFragment).contains("托福100分全程班"),
                texts(favourites.courseFragment).contains("雅思7分冲刺班")));
        // A fresh favourites screen loads the list anew, so both deletes must have been saved, not
        // only dropped from the adapter.
        favourites.finish();
        List<String> again = texts(((MyCollectionActivity) menu(0)).courseFragment);
        assertTrue(again.contains("雅思7分冲刺班") && !again.contains("雅思基础班") && !again.contains("托福100分全程班"));
    }

    @Test
    public void enrolmentsListByStateAndOneIsDeleted() {
        startAtMineTab();
        logIn("13900139000", "abc12345");
        // Course 5 at school 3, then school 2 with course 0; the second is listed under the
        // school's name.
        enrol(5, 3);
        enrol(0, 2);
        MyFeedbackActivity enrolments = (MyFeedbackActivity) menu(2);
        List<String> all = texts(enrolments.allFragment);
        assertTrue(all.contains("少儿钢琴启蒙课 小李 13900139000"));
        assertTrue(all.contains("金陵会计培训中心 小李 13900139000"));
        assertTrue(all.contains("已结课"));  // awaiting feedback

        // Deletes the school-only enrolment from the first fragment's list.
        tap(find(row(enrolments.allFragment, R.id.recyclerView, "金陵会计培训中心 小李 13900139000"), "删除"));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertFalse(texts(enrolments.allFragment).contains("金陵会计培训中心 小李 13900139000"));
        // The 未解决 (unresolved) tab keeps the other enrolment and no longer lists the deleted one.
        tap(find(enrolments.getWindow().getDecorView(), "未解决"));
        assertTrue(texts(enrolments.falseFragment).contains("少儿钢琴启蒙课 小李 13900139000"));
        assertFalse(texts(enrolments.falseFragment).contains("金陵会计培训中心 小李 13900139000"));
    }

    @Test
    public void leavingTheEnrolmentsWhileADeleteIsPendingIsQuiet() {
        startAtMineTab();
        logIn("13900139000", "abc12345");
        enrol(6, 4);
        ListView menu = main.get().findViewById(R.id.id_fragment_mine_lv_items);
        menu.performItemClick(menu.getChildAt(2), 2, 2);
        // Built by hand from the started intent so the test holds the controller and can destroy
        // the activity.
        ActivityController<MyFeedbackActivity> enrolments = org.robolectric.Robolectric.buildActivity(MyFeedbackActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        AppRun.settle();
        // Clicked without settling, so the delete's reply is still pending when the screen goes.
        find(row(enrolments.get().allFragment, R.id.recyclerView, "日语N2直达班 小李 13900139000"), "删除").performClick();
        // The test passes if nothing throws once the late reply is run.
        enrolments.pause().stop().destroy();
        AppRun.settle();  // the reply reaches the fragment after it has left its screen
    }

    @Test
    public void feedbackOnAnEnrolmentMakesItResolved() {
        startAtMineTab();
        logIn("13900139000", "abc12345");
        enrol(4, 2);
        MyFeedbackActivity enrolments = (MyFeedbackActivity) menu(2);
        // The 反馈 (feedback) button on the row opens FeedbackActivity for that enrolment.
        tap(find(row(enrolments.allFragment, R.id.recyclerView, "初级会计职称考证班 小李 13900139000"), "反馈"));
        Activity feedback = AppRun.next();
        assertTrue(feedback instanceof FeedbackActivity);
        ((EditText) feedback.findViewById(R.id.content_edit)).setText("已联系，下周开课");
        ((EditText) feedback.findViewById(R.id.feedback_phone_edit)).setText("13900139000");
        tap(feedback.findViewById(R.id.feedback_submit));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());

        tap(find(enrolments.getWindow().getDecorView(), "已解决"));
        // This fragment's list has the id recyclerview, in lower case, unlike the other lists.
        View resolved = row(enrolments.trueFragment, R.id.recyclerview, "初级会计职称考证班 小李 13900139000");
        assertNotNull(find(resolved, "上课中"));
        // A resolved row no longer offers feedback.
        assertNull(find(resolved, "反馈"));
        tap(find(enrolments.getWindow().getDecorView(), "未解决"));
        assertFalse(texts(enrolments.falseFragment).contains("初级会计职称考证班 小李 13900139000"));
    }

    @Test
    public void feedbackNeedsContentAndAValidPhone() {
        startAtMineTab();
        // Launched directly with type 1 and enrollId 1; the test never logs in, and only the
        // screen's own checks answer.
        Activity feedback = AppRun.launch(new Intent(main.get(), FeedbackActivity.class).putExtra("type", 1).putExtra("enrollId", 1));
        // Empty content, empty phone, then a ten-digit phone: each gets its own toast and the
        // screen stays open.
        String[][] cases = {{"", "13900139000", "请您输入反馈内容"}, {"已联系", "", "请您输入电话号码"},
                {"已联系", "1390013900", "请输入正确电话号码"}};
        for (String[] c : cases) {
            ((EditText) feedback.findViewById(R.id.content_edit)).setText(c[0]);
            ((EditText) feedback.findViewById(R.id.feedback_phone_edit)).setText(c[1]);
            tap(feedback.findViewById(R.id.feedback_submit));
            assertEquals(c[2], ShadowToast.getTextOfLatestToast());
        }
        assertFalse(feedback.isFinishing());
    }

    @Test
    public void settingsClearTheErrorFolderAndOpenAbout() throws Exception {
        // The error folder with one file is made before start, so the settings have something to
        // clear.
        File errors = new File(Environment.getExternalStorageDirectory(), "houxue/error");
        // mkdirs and createNewFile return true only when they create, so a leftover folder fails
        // here.
        assertTrue(errors.mkdirs() && new File(errors, "ERROR_1.txt").createNewFile());
        startAtMineTab();
        Activity settings = menu(3);
        tap(settings.findViewById(R.id.fl_def_local));
        // The clear choice shows in a popup window, taken from the application's latest popup.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        tap(find(popup, "清除"));
        assertEquals("清除成功", ShadowToast.getTextOfLatestToast());
        assertFalse(errors.exists());

        tap(settings.findViewById(R.id.fl_about_us));
        Activity about = AppRun.next();
        assertTrue(about instanceof AboutUsActivity);
        assertTrue(AppRun.texts(about).contains("3.0.0.6"));
    }

    @Test
    public void aboutOffersTheUpdateDownloadsItAndHandsItToTheInstaller() throws Exception {
        startAtMineTab();
        Activity about = AppRun.launch(new Intent(main.get(), AboutUsActivity.class));
        // Tapping this view runs an update check; the server offers 3.0.1.0.
        tap(about.findViewById(R.id.about_us_l));
        Dialog offer = showingDialog();
        assertEquals("3.0.1.0", ((TextView) offer.findViewById(R.id.version_name)).getText().toString());
        assertEquals("新增资料馆\n修复已知问题", ((TextView) offer.findViewById(R.id.version_describe)).getText().toString());
        assertEquals(View.VISIBLE, offer.findViewById(R.id.close_img).getVisibility());  // the minimum 3.0.0.0 is older

        tap(offer.findViewById(R.id.confirm_button));  // on mobile data: asked first
        // 确定 (OK) accepts downloading on mobile data.
        tap(find(showingDialog().getWindow().getDecorView(), "确定"));
        // The download ends by starting the installer, so the first started activity marks
        // completion.
        awaitDownload(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The flags must equal exactly the read-grant flag; any other flag would fail this.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, install.getFlags());
        // the FileProvider serves the downloaded file: the package the server names
        File apk;
        // The test reads column 0 as a name under external storage and column 1 as a size, which
        // must match the file on disk.
        try (Cursor file = about.getContentResolver().query(install.getData(), null, null, null, null)) {
            assertTrue(file.moveToFirst());
            apk = new File(Environment.getExternalStorageDirectory(), file.getString(0));
            assertEquals(apk.length(), file.getLong(1));
        }
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(apk))) {
            // The file is a zip whose first entry, assets/version.txt, holds the offered version,
            // so it is the package the server named.
            assertEquals("assets/version.txt", zip.getNextEntry().getName());
            assertEquals("3.0.1.0", new String(zip.readAllBytes(), "UTF-8"));
        }
    }

    @Test
    public void theStartsUpdateCheckRefusesAPackageNotSignedLikeTheApp() throws Exception {
        // Uses the offer shown at start rather than the about screen.
        Dialog offer = start();
        assertEquals("3.0.1.0", ((TextView) offer.findViewById(R.id.version_name)).getText().toString());
        assertEquals(View.VISIBLE, offer.findViewById(R.id.close_img).getVisibility());  // not forced
        // On Wi-Fi the download starts without the mobile-data prompt.
        onWifi();
        tap(offer.findViewById(R.id.confirm_button));
        // The refusal shows as the download-failed toast, and no installer is started.
        awaitDownload(() -> "网络异常，下载失败!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("网络异常，下载失败!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void updateIsForcedOnlyWhenTheMinimumIsAboveTheAppsVersionAndNotOfferedWhenCurrent() {
        startAtMineTab();
        Activity about = AppRun.launch(new Intent(main.get(), AboutUsActivity.class));
        ArrayList<String> memo = new ArrayList<>();
        new Updater(about).onSuccess("3.0.1.0", "3.0.0.7", "http://127.0.0.1/files/x.apk", memo);
        assertEquals(View.GONE, showingDialog().findViewById(R.id.close_img).getVisibility());
        showingDialog().dismiss();
        new Updater(about).onSuccess("3.0.1.0", "3.0.0.6", "http://127.0.0.1/files/x.apk", memo);
        assertEquals(View.VISIBLE, showingDialog().findViewById(R.id.close_img).getVisibility());
        showingDialog().dismiss();
        // An offered version equal to the app's gives the up-to-date toast and no dialog.
        new Updater(about).onSuccess("3.0.0.6", "3.0.0.0", "", memo);
        assertEquals("已经是最新版本了", ShadowToast.getTextOfLatestToast());
        assertNull(showingDialog());
    }

    @Test
    public void aSignInAccountBoundFromTheLogInScreenGoesOnToTheMenuThatAskedForIt() {
        // An unseen id leads to the binding screen; the finally block clears it, since this
        // class's teardown does not.
        System.setProperty("signin.userId", "wx-19-menu");
        try {
            startAtMineTab();
            // Logged out, the favourites entry starts nothing and shows a log-in prompt instead.
            assertNull(menu(0));
            tap(find(showingDialog().getWindow().getDecorView(), "登录"));
            Activity login = AppRun.next();
            tap(login.findViewById(R.id.iv_wechat));
            Activity bound = AppRun.next();
            ((EditText) bound.findViewById(R.id.phone_edit)).setText("13600136129");
            tap(bound.findViewById(R.id.get_code));
            ((EditText) bound.findViewById(R.id.code_edit)).setText(AppConfig.getInstance().verifyCode);
            tap(bound.findViewById(R.id.submit));
            // Results are handed back by hand, from the binding screen to the log-in screen, then
            // from the log-in screen to main.
            shadowOf(login).receiveResult(shadowOf(login).getNextStartedActivityForResult().intent,
                    shadowOf(bound).getResultCode(), null);
            assertTrue(login.isFinishing());
            shadowOf(main.get()).receiveResult(shadowOf(main.get()).getNextStartedActivityForResult().intent,
                    shadowOf(login).getResultCode(), null);
            // After the result, main goes on to the favourites screen that first asked for the
            // log-in.
            assertTrue(AppRun.next() instanceof MyCollectionActivity);
        } finally {
            System.clearProperty("signin.userId");
        }
    }

    @Test
    public void aLoggedOutUserIsAskedToLogInAndANewAccountSeesEmptyLists() {
        startAtMineTab();
        assertNull(menu(0));
        tap(find(showingDialog().getWindow().getDecorView(), "登录"));
        Activity login = AppRun.next();  // a new phone logs in by SMS, which makes its account
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("13600136119");
        tap(login.findViewById(R.id.btn_login_getcode));
        ((EditText) login.findViewById(R.id.et_login_pwd)).setText(AppConfig.getInstance().verifyCode);
        tap(login.findViewById(R.id.btn_login));
        // The log-in result is handed to main by hand, which then opens the favourites it was
        // asked for.
        shadowOf(main.get()).receiveResult(shadowOf(main.get()).getNextStartedActivityForResult().intent,
                shadowOf(login).getResultCode(), null);
        MyCollectionActivity favourites = (MyCollectionActivity) AppRun.next();
        // 暂无关注 is the empty favourites text; the enrolment lists below use their own empty texts.
        assertTrue(texts(favourites.courseFragment).contains("暂无关注"));
        tap(find(favourites.getWindow().getDecorView(), "学校"));
        assertTrue(texts(favourites.schoolFragment).contains("暂无关注"));
        MyFeedbackActivity enrolments = (MyFeedbackActivity) menu(2);
        assertTrue(texts(enrolments.allFragment).contains("暂无报名记录"));
        tap(find(enrolments.getWindow().getDecorView(), "已解决"));
        assertTrue(texts(enrolments.trueFragment).contains("暂无数据"));

        // removing the only favourite leaves the empty list
        favourite(2, 2);
        favourites = (MyCollectionActivity) menu(0);
        tap(find(favourites.getWindow().getDecorView(), "学校"));
        tap(row(favourites.schoolFragment, R.id.recycler_view, "金陵会计培训中心").findViewById(R.id.iv_collection_delete));
        tap(find(showingDialog().getWindow().getDecorView(), "是"));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(texts(favourites.schoolFragment).contains("暂无关注"));
    }
}

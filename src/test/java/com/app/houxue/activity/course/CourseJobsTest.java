/*
 * Robolectric tests that drive the course screens from the app's launcher and check what the user
 * would see: the home course list, a course page with its tabs, phone dialog and chat, the tuition
 * estimate, the enrolment form and the search results' course filter and paging. Servers start
 * once per class, and each test then reaches the main screen through the launcher before opening
 * CourseDetailsActivity, OrderApplyActivity or SearchResultActivity with an intent. The private
 * helpers collect visible texts, find fragments nested at any depth, send synthetic touches and
 * log in, and the tests then assert on texts, toasts, dialogs and started intents. AppConfig is a
 * shared singleton, so tests reset or restore the fields they touch (loginId, cityId).
 */
package com.app.houxue.activity.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.AppRun;
import com.app.houxue.R;
import com.app.houxue.activity.PrefManager;
import com.app.houxue.activity.apply.ApplySucceedActivity;
import com.app.houxue.activity.apply.OrderApplyActivity;
import com.app.houxue.activity.mine.LoginActivity;
import com.app.houxue.activity.search.SearchResultActivity;
import com.app.houxue.api.mine.ProtoEnrollListResp$EnrollListResp;
import com.app.houxue.api.mine.ProtoEnrollListResp$EnrollListResp$enrolllist;
import com.app.houxue.chat.ui.ChatActivity;
import com.app.houxue.fragment.course.RecommendCourseFragment;
import com.app.houxue.fragment.home.CourseFragment;
import com.app.houxue.model.mine.EnrollListModel;
import com.app.houxue.model.mine.EnrollListModel$Enroll;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The course list, the course page and its tabs, the tuition estimate and the enrolment form. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class CourseJobsTest {
    @BeforeClass
    public static void servers() throws Exception {
        // Runs once for the whole class because the method is static and annotated @BeforeClass,
        // so every test talks to the same servers.
        AppRun.startServers();
    }

    /**
     * The screen taken after the launcher; only homeCourseListOpensTheTappedCourse reads its
     * fragments, but every test gets one.
     */
    private FragmentActivity main;

    /** Each job starts from the app's launcher (the main screen sets the layout units every screen uses). */
    @Before
    public void start() {
        AppRun.grantPermissions();
        // AppConfig outlives a test, so the login is cleared here and each test begins as a guest;
        // the favourite test depends on that to see the login prompt.
        AppConfig.getInstance().loginId = "";
        // Marks the first launch as done before launching, so that the screen AppRun.next returns
        // can be cast to FragmentActivity.
        new PrefManager(RuntimeEnvironment.getApplication()).setFirstTimeLaunch(false);
        AppRun.launch(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
        // Lets 1400 ms pass so that the launcher screen has started its successor before
        // AppRun.next takes it.
        AppRun.pass(1400);
        main = (FragmentActivity) AppRun.next();
    }

    /**
     * Courses 1 to 4 are the ids the tests open; each test picks the one whose data its assertions
     * expect.
     */
    private static Intent coursePage(int courseId) {
        return new Intent(RuntimeEnvironment.getApplication(), CourseDetailsActivity.class).putExtra("courseId", courseId);
    }

    /**
     * Depth-first search: each fragment is tested first, then its child manager is searched before
     * moving on to its next sibling, so the first match in that order wins. Returns null when no
     * fragment of the type is found at any depth.
     */
    private static <T extends Fragment> T fragment(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            // Entries of getFragments may be null, so a null entry is skipped instead of asking it
            // for a child manager.
            T inner = f == null ? null : fragment(f.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /**
     * Collects texts in pre-order (a view before its children), so a label and the value laid out
     * after it end up next to each other in the list. A view that is not VISIBLE hides its whole
     * subtree, and empty texts are left out, so indexes count only non-empty labels.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                out.add(((TextView) view).getText().toString());
            }
            // The instanceof test sits in the loop condition, so a plain view runs no iterations
            // instead of failing the cast.
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static List<String> dialogTexts() {
        // Reads the latest dialog shown anywhere; if none has been shown, getLatestDialog gives
        // nothing to read the window from and the call fails.
        return texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    /** A finger drag on the view from one height to another, frame by frame, then lifted. */
    private static void drag(View view, int fromY, int toY) {
        // All 22 events share this down time, as MotionEvent expects within one gesture.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, fromY, 0));
        for (int step = 1; step <= 20; step++) {
            // Integer steps from fromY to toY; for fromY 1000 and toY 10, step 10 gives 1000 +
            // (-990) * 10 / 20 = 505, and step 20 lands exactly on toY.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + step * 16, MotionEvent.ACTION_MOVE, 10, fromY + (toY - fromY) * step / 20, 0));
            // Idles the main looper 16 ms per move so callbacks queued by each move run before the
            // next one, and the event time and clock advance together.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        // The lift comes 2000 ms after the press, well after the last move at 320 ms.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, 10, toY, 0));
        // Settles after the lift so any page load the drag started can finish before the caller
        // counts rows.
        AppRun.settle();
    }

    /** Taps a row of a list that picks rows by touch (RecyclerItemClickListener). */
    private static void tapRow(RecyclerView list, int position) {
        // Settles first so the rows are laid out; findViewByPosition returns null for a row that
        // is not laid out, and reading its bounds would then fail.
        AppRun.settle();
        View row = list.getLayoutManager().findViewByPosition(position);
        long t = SystemClock.uptimeMillis();
        // The down and up go to the RecyclerView itself, 5 px inside the row's top-left corner and
        // 50 ms apart, because the list picks rows from the touch it sees, not from a click on the
        // row view.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, row.getLeft() + 5, row.getTop() + 5, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, row.getLeft() + 5, row.getTop() + 5, 0));
        AppRun.settle();
    }

    /** Logs in on the screen the login prompt opens (registered phone, password) and returns it. */
    private static Activity logIn(Intent loginIntent) {
        // The returned activity is kept so callers can read the result code the login screen set
        // before finishing.
        Activity login = AppRun.launch(loginIntent);
        // Switches the login screen to its password form before filling phone and password.
        login.findViewById(R.id.tv_toggle_login).performClick();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("13800138000");
        ((EditText) login.findViewById(R.id.et_login_pwd)).setText("houxue123");
        login.findViewById(R.id.btn_login).performClick();
        AppRun.settle();
        // The screen finishing after the submit is the sign that the login went through; a
        // rejected login leaves it open and fails here.
        assertTrue(login.isFinishing());
        return login;
    }

    private static SearchResultActivity courseResults(String keyword) {
        // The position extra chooses which results tab opens: 0 here for courses, 2 in the data
        // tests and 4 in the question tests.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class)
                .putExtra("searchWord", keyword).putExtra("position", 0);
        SearchResultActivity results = AppRun.launch(intent);
        // A short pass of 100 ms before the caller reads the list.
        AppRun.pass(100);
        return results;
    }

    @Test
    public void homeCourseListOpensTheTappedCourse() {
        View list = fragment(main.getSupportFragmentManager(), CourseFragment.class).getView();
        // indexOf compares positions in pre-order, so the first assertion holds when the
        // accounting course's first occurrence comes before the TOEFL course's first occurrence.
        List<String> shown = texts(list);
        // 南京's courses, the two advertised ones first (tagged) and listed again among the rest
        assertTrue(shown.indexOf("初级会计职称考证班") < shown.indexOf("托福100分全程班"));
        // Exactly two rows carry the 已满员 label; a count, not contains, so a third label would fail
        // the test.
        assertEquals(2, shown.stream().filter("已满员"::equals).count());

        RecyclerView rows = list.findViewById(R.id.course_list_view);
        // Adapter position 4 counts every row above it in the list, including the advertised ones;
        // the test expects it to open the 托福100分全程班 page.
        rows.findViewHolderForAdapterPosition(4).itemView.performClick();
        // The click started a new screen; AppRun.next hands it back so its class and texts can be
        // checked.
        Activity page = AppRun.next();
        assertTrue(page instanceof CourseDetailsActivity);
        assertTrue(AppRun.texts(page).contains("托福100分全程班"));
    }

    @Test
    public void coursePageShowsTheCourseItsTabsPhonesAndChat() {
        FragmentActivity page = AppRun.launch(coursePage(1));
        List<String> shown = AppRun.texts(page);
        assertTrue(shown.contains("南京新航道外语学校"));
        assertTrue(shown.contains("小班授课，保分重读 ; 8周"));
        // A value follows its label in the pre-order list, so get(indexOf(label) + 1) reads the
        // value; if the label were missing, indexOf gives -1 and the assertion compares against
        // the first text.
        assertEquals("雅思7分", shown.get(shown.indexOf("学习目标：") + 1));
        assertEquals("大学生、职场人士", shown.get(shown.indexOf("适合人群：") + 1));
        assertEquals("托福100分全程班", shown.get(shown.indexOf("该校其他课程") + 1));
        // recommended tab: courses of the same subject in the city
        List<String> recommended = texts(fragment(page.getSupportFragmentManager(), RecommendCourseFragment.class).getView());
        assertTrue(recommended.contains("雅思基础班"));
        assertFalse(recommended.contains("初级会计职称考证班"));

        page.findViewById(R.id.ad_course_details_tel).performClick();
        // The failure message is the dialog's texts, so a mismatch shows which numbers actually
        // appeared.
        assertTrue(dialogTexts().toString(), dialogTexts().containsAll(List.of("025-83001111", "025-83001119", "025-83001120")));

        page.findViewById(R.id.ad_course_details_chat).performClick();
        // getNextStartedActivity takes the intent off the application's queue of started
        // activities, so each call returns a newer one.
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // For course 1 both the chat id and the school id are 1.
        assertEquals(1, chat.getIntExtra("CID", 0));
        assertEquals(1, chat.getIntExtra("school_id", 0));
    }

    @Test
    public void theCoursePageShowsTheCourseAgainAfterARotation() {
        // setup takes the activity through create, start and resume; recreate then destroys and
        // rebuilds it as a configuration change would, keeping the same intent.
        ActivityController<CourseDetailsActivity> page = Robolectric.buildActivity(CourseDetailsActivity.class, coursePage(1)).setup();
        AppRun.settle();
        page.recreate();
        AppRun.settle();
        // The schedule line is shown again after recreation, whether reloaded or restored.
        assertTrue(AppRun.texts(page.get()).contains("小班授课，保分重读 ; 8周"));
    }

    @Test
    public void favouriteAsksForLoginThenFollowsAndUnfollows() {
        // The user is a guest here because start cleared the login.
        Activity page = AppRun.launch(coursePage(2));
        TextView follow = page.findViewById(R.id.ad_course_details_collection);
        follow.performClick();
        AppRun.settle();
        assertTrue(dialogTexts().contains("您尚未登录，请登录"));
        // Every touchable in the dialog is cast to TextView, and only the one labelled 去登录 is
        // clicked.
        for (View button : ShadowDialog.getLatestDialog().getWindow().getDecorView().getTouchables()) {
            if ("去登录".contentEquals(((TextView) button).getText())) {
                button.performClick();
            }
        }
        // The login was started for a result; its intent is kept so the result can be fed back to
        // the course page.
        Intent login = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

        Activity done = logIn(login);
        // Robolectric does not deliver the result itself: receiveResult hands the login screen's
        // result code, with no data, to the course page, which then completes the follow it was
        // asked for.
        shadowOf(page).receiveResult(login, shadowOf(done).getResultCode(), null);
        AppRun.settle();
        // The follow went through after login without a second tap.
        assertEquals("已关注", follow.getText().toString());
        // A second tap on the same view unfollows, shown by the toast and the label going back to
        // 关注.
        follow.performClick();
        AppRun.settle();
        assertEquals("取消关注成功", ShadowToast.getTextOfLatestToast());
        assertEquals("关注", follow.getText().toString());
    }

    @Test
    public void tuitionEstimateSendsTheChosenGoalAndTime() {
        Activity page = AppRun.launch(coursePage(3));
        page.findViewById(R.id.goal_layout).performClick();
        // Each field opens a dialog whose list picks by touch, so tapRow is used rather than
        // performClick; row 1 of the goal list is expected to show 提高成绩.
        tapRow((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.selectlist), 1);
        page.findViewById(R.id.duration_layout).performClick();
        tapRow((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.selectlist), 2);
        assertEquals("提高成绩", ((TextView) page.findViewById(R.id.goal_text)).getText().toString());
        ((EditText) page.findViewById(R.id.phone_input)).setText("13700137000");
        page.findViewById(R.id.submit_button).performClick();
        AppRun.settle();
        assertEquals("提交成功，请等待老师联系您", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tuitionEstimateChecksGoalTimeAndPhone() {
        // The checks run in a fixed order (goal, time, phone present, phone format), and each
        // click shows only the first failing one as a toast.
        Activity page = AppRun.launch(coursePage(3));
        View submit = page.findViewById(R.id.submit_button);
        submit.performClick();
        assertEquals("请选择目标", ShadowToast.getTextOfLatestToast());
        ((TextView) page.findViewById(R.id.goal_text)).setText("冲刺考试");
        submit.performClick();
        assertEquals("请选择时间", ShadowToast.getTextOfLatestToast());
        ((TextView) page.findViewById(R.id.duration_text)).setText("一年");
        submit.performClick();
        assertEquals("请输入您的手机号，方便老师联系您", ShadowToast.getTextOfLatestToast());
        ((EditText) page.findViewById(R.id.phone_input)).setText("1370013700");
        submit.performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void enrolmentFromTheCoursePageReachesTheUsersEnrolments() {
        // Logs in directly with the type 3 extra before opening the course, so the enrolment form
        // opens without a login prompt.
        logIn(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("type", 3));
        Activity page = AppRun.launch(coursePage(4));
        page.findViewById(R.id.ad_course_details_order).performClick();
        Activity form = AppRun.next();
        assertTrue(form instanceof OrderApplyActivity);
        // The form fills the phone from the logged-in account.
        assertEquals("13800138000", ((EditText) form.findViewById(R.id.oa_phone)).getText().toString());
        ((EditText) form.findViewById(R.id.oa_name)).setText("王同学");
        form.findViewById(R.id.submit_btn).performClick();
        AppRun.settle();
        // A successful submit starts the success screen, taken here to check its class and later
        // its button.
        Activity succeeded = AppRun.next();
        assertTrue(succeeded instanceof ApplySucceedActivity);

        final List<String> mine = new ArrayList<>();
        // Queries the enrolment list through the model with the form as context; onSuccess
        // collects each entry's content, and onError adds nothing, so a failed request leaves the
        // list empty and the assertion below fails with that empty list as its message.
        new EnrollListModel(form, new EnrollListModel$Enroll() {
            @Override
            public void onSuccess(ProtoEnrollListResp$EnrollListResp res, int page) {
                for (ProtoEnrollListResp$EnrollListResp$enrolllist e : res.getEnrolllistdataList()) {
                    mine.add(e.getContent());
                }
            }

            @Override
            public void onError(String msg, int code, int page) {
            }
        }).loadEnrollList(AppContext.requestQueue, false, 1, 1, 10, "test");
        // Settles so the request answers and onSuccess runs before the list is checked.
        AppRun.settle();
        // An entry's content joins course name, student name and phone, separated by spaces.
        assertTrue(mine.toString(), mine.contains("初级会计职称考证班 王同学 13800138000"));

        // This one button finishes both the form and the success screen.
        succeeded.findViewById(R.id.tv_check_req).performClick();
        assertTrue(form.isFinishing());
        assertTrue(succeeded.isFinishing());
    }

    @Test
    public void enrolmentFormChecksAndTheChatFallbacksHint() {
        // applyType 2 opens the form in the variant that shows the hint line; school and course
        // are both 1.
        Intent fallback = new Intent(RuntimeEnvironment.getApplication(), OrderApplyActivity.class)
                .putExtra("applyType", 2).putExtra("schoolId", 1).putExtra("courseId", 1);
        Activity form = AppRun.launch(fallback);
        assertTrue(form.findViewById(R.id.apply_hint).isShown());
        View submit = form.findViewById(R.id.submit_btn);
        // The form checks name, phone present and phone format in that order, one toast per click.
        submit.performClick();
        assertEquals("请输入您的姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.oa_name)).setText("李同学");
        submit.performClick();
        assertEquals("请输入您的手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.oa_phone)).setText("12345678901");
        submit.performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        // No submit passed validation, so no screen was started.
        assertNull(AppRun.next());
    }

    @Test
    public void courseFilterByDistrictAndCategoryAndTheEmptyList() {
        // An empty keyword matches every course, so the IELTS sprint course appears before
        // filtering.
        SearchResultActivity results = courseResults("");
        View list = fragment(results.getSupportFragmentManager(), CourseFragment.class).getView();
        assertTrue(texts(list).contains("雅思7分冲刺班"));
        results.findViewById(R.id.showSiftingWindow).performClick();
        View panel = results.findViewById(R.id.popupWindowView);
        GridView districts = panel.findViewById(R.id.gridView_classify);
        // Clicks the district grid's third cell (index 2), which the comment below names.
        districts.performItemClick(districts.getChildAt(2), 2, 2);
        panel.findViewById(R.id.textView_confirm).performClick();
        AppRun.settle();
        // 鼓楼区: the accounting and piano courses
        assertTrue(texts(list).containsAll(List.of("初级会计职称考证班", "少儿钢琴启蒙课")));
        assertFalse(texts(list).contains("雅思基础班"));

        results.findViewById(R.id.showSiftingWindow).performClick();
        // The category row opens a picker for a result; its intent is taken so a pick can be fed
        // back without driving the picker.
        panel.findViewById(R.id.textView_item_text).performClick();
        Intent picker = shadowOf(results).getNextStartedActivityForResult().intent;
        // Result code 501 with category 311 and its name stands for the picker's answer; after
        // confirm, only the piano course remains.
        shadowOf(results).receiveResult(picker, 501, new Intent().putExtra("categoryId", 311).putExtra("categoryName", "钢琴"));
        panel.findViewById(R.id.textView_confirm).performClick();
        AppRun.settle();
        assertTrue(texts(list).contains("少儿钢琴启蒙课"));
        assertFalse(texts(list).contains("初级会计职称考证班"));

        // A keyword no course matches shows the empty-list message in the course fragment.
        View none = fragment(courseResults("无此课程").getSupportFragmentManager(), CourseFragment.class).getView();
        assertTrue(texts(none).contains("暂无相关课程"));
    }

    @Test
    public void loadingMoreAppendsTheNextPageAndStopsAtTheLast() {
        // AppConfig is shared by every later test, so the city is saved and put back in the
        // finally block.
        AppConfig config = AppConfig.getInstance();
        int city = config.cityId;
        config.cityId = 22; // 无锡: eleven courses, two pages
        try {
            SearchResultActivity results = courseResults("");
            CourseFragment courses = fragment(results.getSupportFragmentManager(), CourseFragment.class);
            RecyclerView list = courses.getView().findViewById(R.id.course_list_view);
            // Twelve adapter items for the first page: a header, ten rows and a footer.
            assertEquals(12, list.getAdapter().getItemCount()); // header, ten rows, footer
            // Two drags from near the bottom to near the top of the list; the counts after them
            // expect the second page to have been appended.
            drag(list, list.getHeight() - 10, 10);
            drag(list, list.getHeight() - 10, 10);
            // Thirteen items: the eleventh course joined the ten rows between header and footer.
            assertEquals(13, list.getAdapter().getItemCount());
            assertTrue(texts(list).contains("会计实操第11期"));
            // A third drag past the last page adds nothing, and the list does not switch to the
            // empty message.
            drag(list, list.getHeight() - 10, 10);
            assertEquals(13, list.getAdapter().getItemCount());
            assertFalse(texts(list).contains("暂无相关课程"));
        } finally {
            config.cityId = city;
        }
    }
}

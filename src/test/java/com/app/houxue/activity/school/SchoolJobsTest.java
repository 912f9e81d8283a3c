/*
 * Drives the app under Robolectric from its launcher to check the school jobs: the home tab's
 * school list, a school's page and its buttons, the branch page's six tabs, a teacher's page, and
 * following a school after logging in. Each test starts at the launcher and reaches its screen by
 * clicks and taps, and AppRun hands over each newly started screen through next() and each
 * launched intent through started(). The helpers find views by their exact visible text and repeat
 * AppRun.settle() until something appears, for a bounded number of rounds. A screen that returns a
 * result, such as a picker or the login page, is handed back to its caller by returnTo.
 * AppConfig's login id lives for the whole run, so it is reset before and after every test.
 */
package com.app.houxue.activity.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.AppRun;
import com.app.houxue.R;
import com.app.houxue.activity.PrefManager;
import com.app.houxue.activity.advisory.AdvisoryDetailsActivity;
import com.app.houxue.activity.apply.OrderApplyActivity;
import com.app.houxue.activity.mine.LoginActivity;
import com.app.houxue.activity.search.SearchResultActivity;
import com.app.houxue.activity.teacher.TeacherDetailsActivity;
import com.app.houxue.chat.ui.ChatActivity;
import com.app.houxue.fragment.home.SchoolFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.BooleanSupplier;

/** Schools: the list, the school page, the branch page and its tabs, the teacher page, the favourite. */
@RunWith(RobolectricTestRunner.class)
public class SchoolJobsTest {
    /**
     * Runs once for the class, before any test, so every test in it uses the same running servers.
     */
    @BeforeClass
    public static void servers() throws Exception {
        AppRun.startServers();
    }

    /** A later launch (the welcome pages were seen), with the host's permissions granted. */
    @Before
    public void host() {
        // Marks the first launch as done before the app starts, so launching from the launcher
        // does not go through the first-launch pages.
        new PrefManager(RuntimeEnvironment.getApplication()).setFirstTimeLaunch(false);
        AppRun.grantPermissions();
    }

    /** AppConfig outlives a test: no user is logged in before or after one. */
    @Before
    @After
    public void loggedOut() {
        AppConfig.getInstance().loginId = "";
    }

    // ---- the user's hands and eyes ----

    /**
     * The app from its launcher, once its start is over: the first location attempt ends with the update offer
     * (or, once the host has given up on locating, with nothing, after a short while).
     */
    private static Activity launchApp() {
        // Starts the activity that the package manager reports as the launcher entry, just as
        // tapping the app's icon would.
        AppRun.launch(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
        // Lets a fixed amount of time pass first, and then takes the screen that the start has
        // opened as the main screen.
        AppRun.pass(1400);
        Activity main = AppRun.next();
        // Waits for at most ten rounds for a dialog with "立即更新" to show. The extra settle below
        // runs whether or not the dialog came, so the method returns either way.
        for (int i = 0; i < 10 && dialogShowing("立即更新") == null; i++) {
            AppRun.settle();
        }
        AppRun.settle();
        return main;
    }

    /**
     * Searches depth first in child order and returns the first shown TextView whose trimmed text
     * equals the text exactly. A view that is neither a TextView nor a ViewGroup ends its branch,
     * and null means no match anywhere below the view.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString().trim())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Lets the app run until the condition holds (the network may answer slowly), for a while at most. */
    private static void await(BooleanSupplier condition) {
        // Stops after sixty rounds even if the condition never holds and does not fail by itself,
        // so callers check the condition again afterwards.
        for (int i = 0; i < 60 && !condition.getAsBoolean(); i++) {
            AppRun.settle();
        }
    }

    /** The screen shows every one of the texts (once the app has had time to show them). */
    private static void assertShows(Activity screen, String... wanted) {
        await(() -> AppRun.texts(screen).containsAll(List.of(wanted)));
        List<String> shown = AppRun.texts(screen);
        // Puts every text the screen shows into the failure message, so a failed check shows what
        // was on screen.
        assertTrue(screen.getClass().getSimpleName() + " shows " + shown, shown.containsAll(List.of(wanted)));
    }

    private static void click(Activity activity, String text) {
        // If no shown view has the text, find returns null and this call throws, which fails the
        // test at the missing text.
        find(activity.getWindow().getDecorView(), text).performClick();
        AppRun.settle();
    }

    /** The row of a list that shows the text, once the list has it. */
    private static View row(ViewGroup list, String text) {
        // The match is kept in a one-slot array because the lambda cannot assign to a local
        // variable, yet the result is read after await.
        View[] row = new View[1];
        await(() -> {
            for (int i = 0; i < list.getChildCount() && row[0] == null; i++) {
                // Keeps the list's direct child, the whole row, rather than the matching text
                // view. The loop condition stops at the first row that matches.
                row[0] = find(list.getChildAt(i), text) != null ? list.getChildAt(i) : null;
            }
            return row[0] != null;
        });
        // Reached only when the sixty rounds of await end without any row showing the text.
        if (row[0] == null) {
            throw new AssertionError(text + " is not in the list");
        }
        return row[0];
    }

    /** A finger's tap on a list row (lists that listen to touches rather than clicks). */
    private static void tap(RecyclerView list, String text) {
        View row = row(list, text);
        // The row's left and top are measured within the list, so x and y are the row's centre in
        // the list's own coordinates, which is what the touch events dispatched to the list need.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        // A down event and an up event at the same point, 50 ms apart with no move between them,
        // so the list sees a tap and not a drag.
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
        AppRun.settle();
    }

    private static void pick(Activity activity, int listId, String text) {
        AdapterView<?> list = activity.findViewById(listId);
        View item = row(list, text);
        // The AdapterView holds only its visible rows, so the adapter position is the child index
        // plus the first visible position. For example, the third child (index 2) with position 4
        // first on screen is position 6.
        list.performItemClick(item, list.indexOfChild(item) + list.getFirstVisiblePosition(), 0);
        AppRun.settle();
    }

    private static Dialog dialogShowing(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Only dialogs still showing count, and the first one whose window contains the text
            // is returned.
            if (dialog.isShowing() && find(dialog.getWindow().getDecorView(), text) != null) {
                return dialog;
            }
        }
        return null;
    }

    private static void clickInDialog(String text) {
        // Looks up the dialog by the same text as the button, so it throws if no showing dialog
        // has that text.
        find(dialogShowing(text).getWindow().getDecorView(), text).performClick();
        AppRun.settle();
    }

    /** The host hands a finished screen's result back to the screen that started it for one. */
    private static void returnTo(Activity caller, Activity finished) {
        // Waits for the screen to finish and fails if it never does. Its result is then delivered
        // to the caller, with the finished screen's own intent standing for the request.
        await(finished::isFinishing);
        assertTrue(finished.isFinishing());
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        AppRun.settle();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T fragment(List<Fragment> fragments, Class<T> type) {
        // Checks each fragment, then that fragment's child fragments, before going on to the next
        // one. It returns the first instance of the type, or null.
        for (Fragment f : fragments) {
            if (type.isInstance(f)) {
                return (T) f;
            }
            T inner = fragment(f.getChildFragmentManager().getFragments(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    private static RecyclerView schoolList(Activity activity) {
        return fragment(((FragmentActivity) activity).getSupportFragmentManager().getFragments(), SchoolFragment.class)
                .getView().findViewById(R.id.recyclerView);
    }

    /** From the app's start: the home tab's school list. */
    private static Activity schoolTab() {
        Activity main = launchApp();
        click(main, "学校");
        // Waits until the list shows at least one school row beyond its header and footer.
        await(() -> schoolsShown(schoolList(main)) > 0);
        return main;
    }

    /** The school page, as a tap in the home tab's school list opens it. */
    private static Activity schoolPage(Activity main, String name) {
        // A plain click opens the school page. The next started screen is taken to be that page.
        row(schoolList(main), name).performClick();
        return AppRun.next();
    }

    private static Activity branchPage() {
        // Opens the Nanjing school's page from a fresh launch, and then its info layout, which
        // leads to the branch page.
        schoolPage(schoolTab(), "南京新航道外语学校").findViewById(R.id.schoolInfoLayout).performClick();
        return AppRun.next();
    }

    private static void showPage(Activity activity, int pagerId, int page) {
        ((ViewPager) activity.findViewById(pagerId)).setCurrentItem(page, false);
        AppRun.settle();
    }

    // ---- the jobs ----

    @Test
    public void homeSchoolTabListsTheCitysSchoolsAndOpensTheTappedOne() {
        Activity main = schoolTab();
        RecyclerView list = schoolList(main);
        assertEquals(4, schoolsShown(list)); // 南京's three schools after the one advertised
        assertShows(main, "南京新航道外语学校", "3门课程 · 1条动态 · 2位老师", "金陵会计培训中心");

        // Opens the second school in the list, to check that the tapped row and not the first one
        // decides the page.
        row(list, "金陵会计培训中心").performClick();
        Activity school = AppRun.next();
        assertTrue(school instanceof SchoolDetailActivity);
        assertShows(school, "金陵会计培训中心", "鼓楼区湖南路8号");
    }

    @Test
    public void schoolPageShowsCoursesByCategoryAndItsButtonsLeadOn() {
        Activity school = schoolPage(schoolTab(), "南京新航道外语学校");
        assertShows(school, "南京新航道外语学校", "025-83001111", "025-83001119", "025-83001120",
                "3 课程", "1 动态", "2 老师", "雅思", "托福", "雅思7分冲刺班", "托福100分全程班");

        school.findViewById(R.id.callButton).performClick();
        // Picks the second of the listed numbers in the call dialog, and the dial intent then
        // carries exactly that number.
        clickInDialog("025-83001119");
        assertEquals("tel:025-83001119", AppRun.started().getData().toString());

        school.findViewById(R.id.chatButton).performClick();
        Intent chat = AppRun.started();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // Both intents carry this school's id 1, but under different extra keys: school_id for
        // chat and schoolId for the application.
        assertEquals(1, chat.getIntExtra("school_id", 0));

        school.findViewById(R.id.applyButton).performClick();
        Intent apply = AppRun.started();
        assertEquals(OrderApplyActivity.class.getName(), apply.getComponent().getClassName());
        assertEquals(1, apply.getIntExtra("schoolId", 0));

        school.findViewById(R.id.schoolInfoLayout).performClick();
        Intent branch = AppRun.started();
        assertEquals(SchoolSubsidiaryActivity.class.getName(), branch.getComponent().getClassName());
        assertEquals("南京新航道外语学校", branch.getStringExtra("schoolName"));
    }

    @Test
    public void branchPageTabsShowTheIntroAlbumTeachersNewsAndCampuses() {
        Activity branch = branchPage();
        // The intro tab renders its HTML through loadDataWithBaseURL, so the check reads the data
        // last passed to that call.
        assertTrue(shadowOf((WebView) branch.findViewById(R.id.wu_intro_webview)).getLastLoadDataWithBaseURL().data
                .contains("专注雅思托福培训十二年"));

        // The pager's pages, as these tests use them: 1 album, 2 teachers, 3 news, 4 campuses, 5
        // application form.
        showPage(branch, R.id.school_sub_view_pager, 1);
        AdapterView<?> album = branch.findViewById(R.id.gridview);
        // Clicks the album's first image. The image viewer it starts gets the whole album's URL
        // list, and the first URL ends with the school's environment image path.
        album.performItemClick(album.getChildAt(0), 0, 0);
        Intent images = AppRun.started();
        assertEquals(ImageViewPagerActivity.class.getName(), images.getComponent().getClassName());
        assertTrue(images.getStringArrayListExtra("urlList").get(0).endsWith("/files/school-1-env.png"));

        showPage(branch, R.id.school_sub_view_pager, 2);
        assertShows(branch, "王雅", "陈托");

        showPage(branch, R.id.school_sub_view_pager, 3);
        // News rows respond to a touch and not to performClick, so they are tapped.
        tap((RecyclerView) branch.findViewById(R.id.recycler_news), "新航道暑期班开始报名");
        Activity article = AppRun.next();
        assertTrue(article instanceof AdvisoryDetailsActivity);
        assertShows(article, "新航道暑期班开始报名");

        showPage(branch, R.id.school_sub_view_pager, 4);
        assertShows(branch, "1.新航道新街口校区", "1.新航道鼓楼校区");
        // Clicking a campus address starts a geo: intent that begins with that campus's
        // coordinates.
        find(branch.getWindow().getDecorView(), "鼓楼区中山北路30号").performClick();
        assertTrue(AppRun.started().getData().toString().startsWith("geo:32.0712,118.7745"));
    }

    @Test
    public void branchPageApplyEnrolsWithThePickedProvinceAndCity() {
        Activity branch = branchPage();
        showPage(branch, R.id.school_sub_view_pager, 5);
        ((EditText) branch.findViewById(R.id.apply_name)).setText("张三");
        ((EditText) branch.findViewById(R.id.apply_phone)).setText("13700137000");

        // The province is picked first. The city picker opened by city_two depends on that choice,
        // as the form-check test shows.
        branch.findViewById(R.id.city_one).performClick();
        Activity provinces = AppRun.next();
        pick(provinces, R.id.area_list, "江苏省");
        returnTo(branch, provinces);
        branch.findViewById(R.id.city_two).performClick();
        Activity cities = AppRun.next();
        pick(cities, R.id.area_list, "苏州");
        returnTo(branch, cities);
        assertShows(branch, "江苏省", "苏州");

        branch.findViewById(R.id.apply_submit).performClick();
        // The success toast arrives only after the server answers, so the test waits for it.
        await(() -> "报名成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("报名成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void teacherPageFromTheBranchPageShowsTheTeacherRecordsAndCourses() {
        Activity branch = branchPage();
        showPage(branch, R.id.school_sub_view_pager, 2);
        // The teacher rows listen to touches, so the row is tapped.
        tap((RecyclerView) branch.findViewById(R.id.teacher_recyclerview), "王雅");
        Activity teacher = AppRun.next();
        assertTrue(teacher instanceof TeacherDetailsActivity);
        assertShows(teacher, "王雅", "教龄：10年", "学校：南京新航道外语学校");
        assertFalse(AppRun.texts(teacher).contains("推荐课程")); // a partner school's teacher: no recommendations
        showPage(teacher, R.id.teacher_detail_view_pager, 1);
        assertShows(teacher, "某大学外语学院讲师");
        showPage(teacher, R.id.teacher_detail_view_pager, 2);
        // The courses tab lists only this teacher's courses: the school's 托福 course must not
        // appear.
        assertShows(teacher, "雅思7分冲刺班", "雅思基础班");
        assertFalse(AppRun.texts(teacher).contains("托福100分全程班"));
    }

    @Test
    public void favouriteAskedForWithoutLoginLogsInThenFollowsTheSchoolAndUnfollows() {
        Activity main = schoolTab();
        Activity school = schoolPage(main, "金陵会计培训中心");
        // right_title is the follow toggle. While logged out, it shows a dialog that offers to log
        // in.
        school.findViewById(R.id.right_title).performClick();
        AppRun.settle();
        clickInDialog("去登录");
        Activity login = AppRun.next();
        assertTrue(login instanceof LoginActivity);

        // The form is toggled before the phone and password are typed.
        login.findViewById(R.id.tv_toggle_login).performClick();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("13800138000");
        ((EditText) login.findViewById(R.id.et_login_pwd)).setText("houxue123");
        login.findViewById(R.id.btn_login).performClick();
        AppRun.settle();
        // The login screen's result goes back to the school page, and only after that does the
        // page show the school as followed.
        returnTo(school, login);
        assertShows(school, "已关注");
        // A school page opened again from the list also shows the state, so the follow holds
        // beyond the page that set it.
        assertShows(schoolPage(main, "金陵会计培训中心"), "已关注");

        school.findViewById(R.id.right_title).performClick();
        AppRun.settle();
        // texts holds exact strings, so "关注" matches only the unfollowed label and not "已关注".
        assertShows(school, "关注");
        assertShows(schoolPage(main, "金陵会计培训中心"), "关注");
    }

    // ---- the rules the jobs rest on ----

    @Test
    public void listLoadsMoreUntilTheLastPage() {
        // the city the user switched to in an earlier session (无锡: eleven schools, one more than a page)
        RuntimeEnvironment.getApplication().getSharedPreferences("hx_info", 0).edit()
                .putString("city_name", "无锡").putInt("city_id", 22).putString("city_domain", "wx").commit();
        // The city saved in preferences before launch decides which city's schools the list loads.
        Activity main = schoolTab();
        RecyclerView list = schoolList(main);
        // Eleven schools and a first page of ten: the first load shows ten, one pull-up shows the
        // eleventh, and the footer then reads the no-more-data text.
        assertEquals(10, schoolsShown(list));
        AppRun.pullUp(list);
        await(() -> schoolsShown(list) == 11);
        assertEquals(11, schoolsShown(list));
        assertTrue(find(footer(list), main.getString(R.string.pull_refresh_recycle_footer_no_more_data)) != null);
    }

    private static int schoolsShown(RecyclerView list) {
        // For example, 12 adapter items means 10 school rows.
        return list.getAdapter().getItemCount() - 2; // less the pull header and the footer
    }

    private static View footer(RecyclerView list) {
        // Scrolls to the last adapter position so the footer is laid out, and the last child on
        // screen is then that footer.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        AppRun.settle();
        return list.getChildAt(list.getChildCount() - 1);
    }

    @Test
    public void searchResultFilterNarrowsTheListByDistrictAndCategoryOrShowsItEmpty() {
        Activity main = schoolTab();
        main.findViewById(R.id.home_search_text).performClick();
        Activity search = AppRun.next();
        ((EditText) search.findViewById(R.id.search_editText)).setText("南京");
        search.findViewById(R.id.search_img).performClick();
        Activity results = AppRun.next();
        assertTrue(results instanceof SearchResultActivity);
        // Lets a short time pass for the results screen to start its first load before the wait
        // begins.
        AppRun.pass(100);
        assertShows(results, "南京新航道外语学校", "南京琴韵艺术学校");
        assertFalse(AppRun.texts(results).contains("金陵会计培训中心"));

        filter(results, "鼓楼区", "兴趣爱好");
        assertShows(results, "南京琴韵艺术学校");
        assertFalse(AppRun.texts(results).contains("南京新航道外语学校"));

        filter(results, "玄武区", "兴趣爱好");
        // Filtering 玄武区 together with the same category matches no school, so the list shows its
        // empty text and not the previous match.
        assertShows(results, "暂无学校");
        assertFalse(AppRun.texts(results).contains("南京琴韵艺术学校"));
    }

    private static void filter(Activity results, String district, String category) {
        // Opens the filter panel and picks the district in its grid. It then goes through the two
        // category screens: first the category, then "全部" within it.
        results.findViewById(R.id.showSiftingWindow).performClick();
        AppRun.settle();
        pick(results, R.id.gridView_classify, district);
        results.findViewById(R.id.textView_item_text).performClick();
        Activity top = AppRun.next();
        pick(top, R.id.category_list, category);
        Activity second = AppRun.next();
        pick(second, R.id.category_list, "全部");
        // Results go back in the reverse order of opening: the second category screen to the
        // first, then the first to the results screen. Only then is the filter confirmed.
        returnTo(top, second);
        returnTo(results, top);
        results.findViewById(R.id.textView_confirm).performClick();
        AppRun.settle();
    }

    @Test
    public void applyFormChecksNamePhoneAndCityBeforeSending() {
        Activity branch = branchPage();
        showPage(branch, R.id.school_sub_view_pager, 5);
        EditText name = branch.findViewById(R.id.apply_name);
        EditText phone = branch.findViewById(R.id.apply_phone);
        View submit = branch.findViewById(R.id.apply_submit);

        // The checks run in order, and each submit shows only the first one that fails: a missing
        // name, then a missing phone, then a phone of the wrong length (10 digits here), then a
        // missing province or city.
        submit.performClick();
        assertEquals("请输入您的姓名", ShadowToast.getTextOfLatestToast());
        name.setText("张三");
        submit.performClick();
        assertEquals("请输入您的手机号", ShadowToast.getTextOfLatestToast());
        phone.setText("1370013700");
        submit.performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        phone.setText("13700137000");
        branch.findViewById(R.id.city_two).performClick();
        // Opening the city picker with no province picked is refused with a toast.
        assertEquals("请先选择省份", ShadowToast.getTextOfLatestToast());
        branch.findViewById(R.id.city_one).performClick();
        Activity provinces = AppRun.next();
        pick(provinces, R.id.area_list, "江苏省");
        returnTo(branch, provinces);
        // A province without a city still fails with the 请选择省市 toast.
        submit.performClick();
        assertEquals("请选择省市", ShadowToast.getTextOfLatestToast());
    }
}

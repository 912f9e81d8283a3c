/*
 * Exercises the news list, article pages, the activities tab and the in-app web page under
 * Robolectric through AppRun. Servers start once per class, and each test grants permissions and
 * clears the first-launch flag. After each test, the shared AppConfig city is reset to 南京, id 2,
 * "nj", because city switches would otherwise leak into later tests. Screens are reached from the
 * launcher or from their own intents with extras. Taps are then checked through list rows, visible
 * texts, dialogs and the intents that AppRun records as started.
 */
package com.app.houxue.activity.advisory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.GridView;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.AppRun;
import com.app.houxue.R;
import com.app.houxue.activity.CityActivity;
import com.app.houxue.activity.PrefManager;
import com.app.houxue.activity.WebViewActivity;
import com.app.houxue.activity.apply.OrderApplyActivity;
import com.app.houxue.activity.course.CourseDetailsActivity;
import com.app.houxue.activity.school.SchoolDetailActivity;
import com.app.houxue.activity.school.SchoolSubsidiaryActivity;
import com.app.houxue.activity.search.SearchActivity;
import com.app.houxue.activity.search.SearchResultActivity;
import com.app.houxue.chat.ui.ChatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


/** The news list, the article page, the activities tab and the in-app web page, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NewsJobsTest {

    /**
     * Runs once, before any screen issues requests.
     */
    @BeforeClass
    public static void servers() throws Exception {
        AppRun.startServers();
    }

    @Before
    public void host() {
        AppRun.grantPermissions();
        // Runs per test so the launcher goes past the first-launch path.
        new PrefManager(RuntimeEnvironment.getApplication()).setFirstTimeLaunch(false);
    }

    /**
     * Undoes the city changes made by pickCity and location handling, since the AppConfig
     * singleton outlives each test.
     */
    @After
    public void savedCity() {
        AppConfig config = AppConfig.getInstance();
        config.city = "南京";
        config.cityId = 2;
        config.cityCode = "nj";
    }

    /**
     * Advances 1400 ms so the delayed main screen exists before it is taken.
     */
    private static Activity start() {
        AppRun.launch(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
        AppRun.pass(1400);
        return AppRun.next();
    }

    /**
     * Page 3 of the home pager holds the news list. Settling lets that page attach before its
     * RecyclerView is looked up.
     */
    private static RecyclerView newsTab(Activity main) {
        ((ViewPager) main.findViewById(R.id.home_view_pager)).setCurrentItem(3);
        AppRun.settle();
        return main.findViewById(R.id.information_recycler_view);
    }

    private static Activity activitiesTab() {
        Activity main = start();
        main.findViewById(R.id.tv_main_activity_tab).performClick();
        AppRun.settle();
        return main;
    }

    /**
     * Replies arrive asynchronously, so this waits on AppRun.until rather than asserting once.
     */
    private static void shows(Activity screen, String text) {
        AppRun.until(() -> AppRun.texts(screen).contains(text));
    }

    /**
     * Depth-first match on the exact text. Unlike a visibility-checked search, it also finds views
     * that are not shown, including those in dialogs. Returns null when nothing matches.
     */
    private static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The view that takes a tap on the text. */
    private static View tapTarget(View root, String text) {
        View view = withText(root, text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * Sends a real down/up pair 50 ms apart at one point. Views that react to touch rather than to
     * performClick, such as the slide pager and the related-news list, then see a tap.
     */
    private static void touch(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        AppRun.settle();
    }

    /** The number of slides the activities tab shows. */
    private static int slides(Activity main) {
        // The slide pager is the first child of rollPager. Before an adapter is set the count is
        // 0, so waits can poll safely.
        ViewPager pages = (ViewPager) ((ViewGroup) main.findViewById(R.id.rollPager)).getChildAt(0);
        return pages.getAdapter() == null ? 0 : pages.getAdapter().getCount();
    }

    @Test
    public void newsTabListsTheArticlesFromTheServer() {
        Activity main = start();
        RecyclerView list = newsTab(main);
        shows(main, "2024年雅思考试时间公布");
        // Ten articles plus one extra row before and one after them.
        assertEquals(1 + 10 + 1, list.getAdapter().getItemCount());
    }

    @Test
    public void newsPagesOnThroughTheFooterSiftsByOrderAndShowsAnEmptyList() {
        Intent search = new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class);
        // Position 3 opens the news results; an empty word lists all articles.
        Activity result = AppRun.launch(search.putExtra("searchWord", "").putExtra("position", 3));
        RecyclerView list = result.findViewById(R.id.information_recycler_view);
        AppRun.until(() -> list.getAdapter().getItemCount() == 1 + 10 + 1);
        // Pulling up past the end asks for the next page. It adds one article, so the count
        // becomes 13: row 11 is that article, and row 12 ends the list.
        AppRun.pullUp(list);
        AppRun.pass(2000);
        AppRun.until(() -> list.getAdapter().getItemCount() == 1 + 11 + 1);
        assertTrue(withText(AppRun.row(list, 11), "英语学习周报 第7期") != null);
        assertTrue(withText(AppRun.row(list, 12), "没有更多了") != null);

        result.findViewById(R.id.showSiftingWindow).performClick();
        GridView order = result.findViewById(R.id.area_grid);
        // Picks the second order option; after confirming, row 1 becomes the first article in that
        // order.
        order.performItemClick(order.getChildAt(1), 1, 1);
        result.findViewById(R.id.btn_sifting_confirm).performClick();
        AppRun.until(() -> withText(AppRun.row(list, 1), "琴韵学员考级全部通过") != null);

        // Reuses the intent object with a new search word. putExtra replaces the old word, and a
        // query with no match shows the empty text.
        Activity nothing = AppRun.launch(search.putExtra("searchWord", "没有这篇"));
        shows(nothing, "暂无相关内容");
    }

    @Test
    public void anArticleFromTheNewsListShowsItselfAndItsRelatedNews() {
        Activity main = start();
        RecyclerView list = newsTab(main);
        shows(main, "2024年雅思考试时间公布");
        // Row 1 is the first article, because row 0 is the extra leading row.
        AppRun.row(list, 1).performClick();
        Activity article = AppRun.next();
        assertTrue(article instanceof AdvisoryDetailsActivity);
        // the related article (same category) under its title
        shows(article, "新航道暑期班开始报名");
        assertTrue(AppRun.texts(article).contains("2024年雅思考试时间公布"));
        assertTrue(AppRun.texts(article).contains("来源：教育资讯"));

        RecyclerView related = article.findViewById(R.id.lvRelatedNews);
        View first = related.getChildAt(0);
        // The related list reacts to touch, so its first row is touched 1 px inside its corner;
        // that opens article 3.
        touch(related, first.getLeft() + 1, first.getTop() + 1);
        Activity next = AppRun.next();
        assertEquals(3, next.getIntent().getIntExtra("advisoryId", 0));
        shows(next, "来源：南京新航道外语学校");
    }

    @Test
    public void aBranchsNewsOpensItsArticleWithPhoneChatApplySearchAndShare() {
        Intent branch = new Intent(RuntimeEnvironment.getApplication(), SchoolSubsidiaryActivity.class);
        Activity school = AppRun.launch(branch.putExtra("schoolId", 1).putExtra("schoolName", "南京新航道外语学校"));
        ((ViewPager) school.findViewById(R.id.school_sub_view_pager)).setCurrentItem(3, false);
        shows(school, "新航道暑期班开始报名");
        tapTarget(school.getWindow().getDecorView(), "新航道暑期班开始报名").performClick();
        Activity article = AppRun.next();
        // An article opened from a branch carries type 2 instead of the news-list path.
        assertEquals(2, article.getIntent().getIntExtra("type", 0));
        shows(article, "来源：南京新航道外语学校");

        article.findViewById(R.id.tv_call_phone).performClick();
        Dialog phones = ShadowDialog.getLatestDialog();
        // The phone button offers its numbers in a dialog, and tapping one starts a dial intent
        // for that number.
        Intent call = AppRun.opens(tapTarget(phones.getWindow().getDecorView(), "025-83001111"));
        assertEquals("tel:025-83001111", call.getDataString());
        // The article's chat, apply and search buttons carry the school name, the phone number and
        // search type 3.
        AppRun.assertOpens(ChatActivity.class, "school_name", "南京新航道外语学校", AppRun.opens(article.findViewById(R.id.tv_chat)));
        AppRun.assertOpens(OrderApplyActivity.class, "workphone", "025-83001111", AppRun.opens(article.findViewById(R.id.tv_apply)));
        AppRun.assertOpens(SearchActivity.class, "type", 3, AppRun.opens(article.findViewById(R.id.ivSearch)));
        // Share starts a chooser. The text of its wrapped intent holds the article's page link.
        Intent share = AppRun.opens(article.findViewById(R.id.ivShare)).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("http://m.school-info.example/www/3.html"));
    }

    @Test
    public void activitiesTabShowsSlidesActivitiesAndSpecialsThatOpenTheirPages() {
        Activity main = activitiesTab();
        shows(main, "出国留学专题");
        assertEquals(2, slides(main));
        // Clears the recorded starts so started() returns only what the slide tap opens.
        AppRun.forgetStarted();
        // the slides play on their delay: tap while the first one shows
        ((android.support.v4.view.ViewPager) ((android.view.ViewGroup) main.findViewById(R.id.rollPager)).getChildAt(0))
                .setCurrentItem(0, false);
        touch(main.findViewById(R.id.rollPager), 10, 10);
        AppRun.assertOpens(CourseDetailsActivity.class, "courseId", 1, AppRun.started());
        // This city has activities, so the section is shown. Its images open a course, a school
        // and a web page, and the ad opens a titled web page.
        assertTrue(main.findViewById(R.id.activity_section).isShown());
        AppRun.assertOpens(CourseDetailsActivity.class, "courseId", 4, AppRun.opens(main.findViewById(R.id.acti_img_1)));
        AppRun.assertOpens(SchoolDetailActivity.class, "schoolId", 1, AppRun.opens(main.findViewById(R.id.acti_img_3)));
        AppRun.assertOpens(WebViewActivity.class, "url", "http://m.campus.example/nj/hd-jiangzuo.html", AppRun.opens(main.findViewById(R.id.acti_img_4)));
        AppRun.assertOpens(WebViewActivity.class, "title", "暑期学习季", AppRun.opens(main.findViewById(R.id.ad_container)));
    }

    @Test
    public void activitiesSearchBoxOpensSearchAndTheCityButtonSwitchesTheCitysActivities() {
        // the user refuses location, so no fix or failed fix (which falls back to the saved city)
        // arrives later and switches the picked city back
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        Activity main = start();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        // Answers the request the screen made at start by calling its handler directly, so startup
        // continues past the permission step.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[4]);
        AppRun.settle();
        // 苏州 is picked on the home page, so the tab's first request runs alone: its "no data"
        // code is read from HXHttp's shared statusCode, which the home page's replies may overwrite
        pickCity(main, R.id.home_city_text, "苏州");
        main.findViewById(R.id.tv_main_activity_tab).performClick();
        // a city without activities shows the empty row, and switching back shows the activities again
        shows(main, "暂无活动");
        pickCity(main, R.id.activity_fragment_title_city_image, "南京");
        shows(main, "出国留学专题");
        // The search box opens SearchActivity.
        assertEquals(SearchActivity.class.getName(),
                AppRun.opens(main.findViewById(R.id.activity_fragment_title_relative_serachlayout)).getComponent().getClassName());
        // Switching to 北京 reloads the tab. The wait lasts until its single slide is loaded, and
        // the activity section stays hidden.
        pickCity(main, R.id.activity_fragment_title_city_image, "北京");
        AppRun.until(() -> slides(main) == 1);
        assertEquals("北京", ((TextView) main.findViewById(R.id.activity_fragment_title_city_text)).getText().toString());
        assertFalse(main.findViewById(R.id.activity_section).isShown());
    }

    /** Picks a hot city through the given city button. */
    private static void pickCity(Activity main, int button, String name) {
        main.findViewById(button).performClick();
        Activity city = AppRun.next();
        assertTrue(city instanceof CityActivity);
        GridView hot = city.findViewById(R.id.hot_city_list);
        View item = AppRun.find(hot, name);
        hot.performItemClick(item, hot.getPositionForView(item), 0);
        assertTrue(city.isFinishing());
    }

    @Test
    public void aSpecialOpensTheInAppWebPageOnItsLink() {
        Activity main = activitiesTab();
        shows(main, "出国留学专题");
        GridView specials = main.findViewById(R.id.special_grid);
        // The first special opens the web screen with its own title and loads its link.
        specials.performItemClick(specials.getChildAt(0), 0, 0);
        Activity web = AppRun.next();
        assertTrue(AppRun.texts(web).contains("出国留学专题"));
        WebView page = web.findViewById(R.id.wv_web_view);
        assertEquals("http://m.campus.example/nj/zt-liuxue.html", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void webPageLinksOfCoursesAndSchoolsOpenTheirPagesAndPhoneLinksOfferACall() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        Activity web = AppRun.launch(intent.putExtra("title", "专题").putExtra("url", "http://m.campus.example/nj/zt-liuxue.html"));
        WebView page = web.findViewById(R.id.wv_web_view);
        // The client is taken from the shadow so link handling can be driven directly, without
        // loading pages.
        WebViewClient links = shadowOf(page).getWebViewClient();
        AppRun.forgetStarted();

        // A course link on the site's host opens that course by the number in its path, and the
        // query string is ignored. A school link opens that school, even for another city's path.
        assertTrue(links.shouldOverrideUrlLoading(page, "http://m.campus.example/nj/kecheng-12.html?from=zt"));
        AppRun.assertOpens(CourseDetailsActivity.class, "courseId", 12, AppRun.started());
        assertTrue(links.shouldOverrideUrlLoading(page, "http://m.campus.example/bj/xuexiao-3.html"));
        AppRun.assertOpens(SchoolDetailActivity.class, "schoolId", 3, AppRun.started());
        // any other link, a course page of another host too, loads in the same view
        assertTrue(links.shouldOverrideUrlLoading(page, "http://m.other.example/nj/kecheng-5.html"));
        assertNull(AppRun.started());
        assertEquals("http://m.other.example/nj/kecheng-5.html", shadowOf(page).getLastLoadedUrl());

        // A tel: link shows a prompt with the number. Its call button starts ACTION_CALL with the
        // same tel data.
        assertTrue(links.shouldOverrideUrlLoading(page, "tel:025-83001111"));
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(withText(prompt.getWindow().getDecorView(), "025-83001111") != null);
        Intent call = AppRun.opens(withText(prompt.getWindow().getDecorView(), "呼叫"));
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:025-83001111", call.getDataString());
    }
}

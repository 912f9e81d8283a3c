/*
 * Checks the search jobs by driving the app under Robolectric from its launcher: the search box's
 * hot words, suggestions and history, and the five result tabs with their filters. Each test
 * starts a logged-out visitor at the main screen and opens the search box from the home tab;
 * AppRun hands over each newly started screen. The history is read directly through the app's
 * common data source, by type, so the tests compare what the screens show with what is stored. The
 * history rules checked are one entry per word, newest first, at most six words, kept apart per
 * user and per home tab, and nothing kept for blank input.
 */
package com.app.houxue.activity.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.AppRun;
import com.app.houxue.R;
import com.app.houxue.activity.PrefManager;
import com.app.houxue.bean.search.SearchKeywordBean;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** The search box (hot words, history) and the results in five tabs, from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {
    /**
     * The main screen opened by the launch in start(), taken fresh for each test.
     */
    private Activity main;

    @BeforeClass
    public static void servers() throws Exception {
        AppRun.startServers();
    }

    /** A visitor starts the app (the launcher, the splash, the main screen's home tab). */
    @Before
    public void start() {
        AppRun.grantPermissions();
        // No user is logged in, so the history read and written is the visitor's.
        AppConfig.getInstance().loginId = "";
        new PrefManager(RuntimeEnvironment.getApplication()).setFirstTimeLaunch(false);
        AppRun.launch(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
        // Lets a fixed amount of time pass after the launch, then takes the screen that has opened
        // as the main screen.
        AppRun.pass(1400);
        main = AppRun.next();
    }

    /** Taps the home tab's search box. */
    private SearchActivity searchBox() {
        main.findViewById(R.id.home_search_text).performClick();
        // The cast fails the test if the tap opens any screen other than the search screen.
        return (SearchActivity) AppRun.next();
    }

    private static void search(SearchActivity search, String word) {
        ((EditText) search.findViewById(R.id.search_editText)).setText(word);
        // Settles after typing so the box's text-change handling runs before the search button is
        // clicked.
        AppRun.settle();
        search.findViewById(R.id.search_img).performClick();
        AppRun.settle();
    }

    /** Whether the screen shows the text, once the server has answered. */
    private static boolean shows(Activity activity, String text) {
        // Waits for at most twenty rounds, then answers false instead of failing, so callers can
        // assert either way.
        for (int i = 0; i < 20 && !AppRun.texts(activity).contains(text); i++) {
            AppRun.settle();
        }
        return AppRun.texts(activity).contains(text);
    }

    private static List<String> history(int type) {
        // Reads the stored history for a type. Type 0 is what the home tab's box shows, as the tab
        // checks below use it.
        SearchKeywordBean bean = new SearchKeywordBean();
        bean.setType(type);
        return AppContext.getCommonDataSource().getKeywordHistory(bean);
    }

    @Test
    public void theSearchBoxShowsHotWordsSuggestionsAndHistoryAndOpensTheResults() {
        SearchActivity search = searchBox();
        assertTrue(shows(search, "托福"));
        assertTrue(AppRun.texts(search).containsAll(Arrays.asList("热门搜索", "雅思", "会计", "钢琴", "日语")));
        // The history block stays hidden while there is no history.
        assertFalse(search.findViewById(R.id.history_record_layout).isShown());
        // typing lists the server's suggestions; tapping one searches it
        ((EditText) search.findViewById(R.id.search_editText)).setText("会");
        assertTrue(shows(search, "会计"));
        // Once suggestions show, the block with the hot words is hidden.
        assertFalse(search.findViewById(R.id.search_layout).isShown());
        RecyclerView suggestions = search.findViewById(R.id.search_listView);
        // Clicks the container of the suggestion row whose text is exactly "会计". If no row
        // matches, nothing is clicked and the cast below fails.
        for (int i = 0; i < suggestions.getChildCount(); i++) {
            View row = suggestions.getChildAt(i);
            if ("会计".equals(((TextView) row.findViewById(R.id.tv)).getText().toString())) {
                row.findViewById(R.id.container).performClick();
            }
        }
        SearchResultActivity result = (SearchResultActivity) AppRun.next();
        assertTrue(shows(result, "初级会计职称考证班"));
        // Searching through a suggestion stores the word in type 0 history.
        assertEquals(Arrays.asList("会计"), history(0));

        result.findViewById(R.id.cancel).performClick();
        SearchActivity again = searchBox();
        assertTrue(again.findViewById(R.id.history_record_layout).isShown());
        assertTrue(AppRun.texts(again).containsAll(Arrays.asList("历史记录", "会计")));
    }

    @Test
    public void theResultTabsListWhatTheKeywordMatchesAndTheirFiltersNarrowIt() {
        EditText box = searchBox().findViewById(R.id.search_editText);
        box.setText("会计");
        // The keyboard's search action starts a search just as the search button does.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        SearchResultActivity result = (SearchResultActivity) AppRun.next();
        ViewPager pager = result.findViewById(R.id.viewPager);
        // found[i] is a result expected on tab i. The loop also checks that no tab shows any 雅思
        // result for this keyword.
        String[] found = {"初级会计职称考证班", "金陵会计培训中心", "初级会计实务历年真题", "初级会计报名入口开通", "初级会计零基础要学多久？"};
        for (int tab = 0; tab < found.length; tab++) {
            pager.setCurrentItem(tab, false);
            AppRun.settle();
            assertTrue(found[tab], shows(result, found[tab]));
            List<String> texts = AppRun.texts(result);
            assertFalse(texts.contains("雅思7分冲刺班") || texts.contains("南京新航道外语学校") || texts.contains("雅思写作讲义")
                    || texts.contains("2024年雅思考试时间公布") || texts.contains("雅思口语怎么提高到7分？"));
        }

        // courses in 鼓楼区 (the panel's grid) of 外语 (the category picker): 初级会计职称考证班 is 鼓楼区's but not 外语
        pager.setCurrentItem(0, false);
        AppRun.settle();
        View panel = result.findViewById(R.id.popupWindowView);
        result.findViewById(R.id.showSiftingWindow).performClick();
        // The third grid item is 鼓楼区, as the comment above says.
        AppRun.tapGrid(panel, R.id.gridView_classify, 2);
        panel.findViewById(R.id.textView_item_text).performClick();
        AppRun.pick(result, 1, 0);
        // The panel confirms the category chosen in the picker before its own confirm is clicked.
        assertTrue(AppRun.texts(result).contains("已选：外语"));
        panel.findViewById(R.id.textView_confirm).performClick();
        assertFalse(panel.isShown());
        assertTrue(shows(result, "暂无相关课程"));
        assertFalse(AppRun.texts(result).contains("初级会计职称考证班"));

        // schools in 玄武区: 金陵会计培训中心 is in 鼓楼区
        pager.setCurrentItem(1, false);
        AppRun.settle();
        result.findViewById(R.id.showSiftingWindow).performClick();
        // The second grid item is 玄武区. Confirming hides the panel and filters this tab's list.
        AppRun.tapGrid(panel, R.id.gridView_classify, 1);
        panel.findViewById(R.id.textView_confirm).performClick();
        assertTrue(shows(result, "暂无学校"));
        assertFalse(AppRun.texts(result).contains("金陵会计培训中心"));
    }

    @Test
    public void historyKeepsEachWordOnceNewestFirstPerTabAndClearingEmptiesIt() {
        SearchActivity search = searchBox();
        search(search, "雅思");
        // Clearing the box brings the hot words back, and the hot word tapped next is searched and
        // stored.
        search.findViewById(R.id.clear_img).performClick();
        assertTrue(shows(search, "托福"));
        AppRun.tapGrid(search.getWindow().getDecorView(), R.id.hot_search_gridView, 1);
        AppRun.settle();
        search(search, " 雅思 ");
        // Searches of 雅思, then 托福, then " 雅思 " give [雅思, 托福]: the input is trimmed, and a repeated
        // word moves to the front instead of being stored twice.
        assertEquals(Arrays.asList("雅思", "托福"), history(0));
        // each user and each home tab keeps its own: user 1's box and the data tab's box have none
        AppConfig.getInstance().loginId = "1";
        assertFalse(searchBox().findViewById(R.id.history_record_layout).isShown());
        AppConfig.getInstance().loginId = "";
        ((ViewPager) main.findViewById(R.id.home_view_pager)).setCurrentItem(2, false);
        AppRun.settle();
        assertFalse(searchBox().findViewById(R.id.history_record_layout).isShown());

        // an empty keyword searches nothing and is not kept
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        search(search, "  ");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The blank input was not stored, so the two earlier words are all there is.
        assertEquals(2, history(0).size());

        // at most six words a user: the seventh pushes out the one used longest ago
        for (String word : new String[]{"会计", "钢琴", "日语", "英语", "数学"}) {
            search(search, word);
        }
        assertEquals(Arrays.asList("数学", "英语", "日语", "钢琴", "会计", "雅思"), history(0));

        ((ViewPager) main.findViewById(R.id.home_view_pager)).setCurrentItem(0, false);
        AppRun.settle();
        SearchActivity shown = searchBox();
        assertTrue(AppRun.texts(shown).containsAll(history(0)));
        // delete_img empties the stored history and hides the history block.
        shown.findViewById(R.id.delete_img).performClick();
        assertTrue(history(0).isEmpty());
        assertFalse(shown.findViewById(R.id.history_record_layout).isShown());
    }
}

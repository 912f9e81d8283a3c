/*
 * Robolectric tests of the data screens, each reached by starting the app from its launcher: the
 * home pager's data tab, the search results' data tab, a data page with its buttons, and the
 * sifting panel with its category picker. Every test waits with shows until a known title appears,
 * since the lists fill from network answers. Row counts are checked as header plus rows plus
 * footer (for example 1 + 10 + 1 for a first page of ten). The buttons of a data page are checked
 * through the intents they start, read with AppRun.opens and AppRun.assertOpens.
 */
package com.app.houxue.activity.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.app.houxue.AppRun;
import com.app.houxue.R;
import com.app.houxue.activity.PrefManager;
import com.app.houxue.activity.apply.OrderApplyActivity;
import com.app.houxue.activity.search.SearchActivity;
import com.app.houxue.activity.search.SearchResultActivity;
import com.app.houxue.chat.ui.ChatActivity;
import com.app.houxue.fragment.home.DataFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** The data list, the data page and the data category picker, from the app's start against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DataJobsTest {

    /**
     * Static and run once per class, so all tests share the servers.
     */
    @BeforeClass
    public static void servers() throws Exception {
        AppRun.startServers();
    }

    @Before
    public void host() {
        // Unlike the other test classes, this setup does not clear AppConfig's login, since none
        // of these jobs needs a logged-in user.
        AppRun.grantPermissions();
        new PrefManager(RuntimeEnvironment.getApplication()).setFirstTimeLaunch(false);
    }

    /** The app's start: the launcher, the splash, the main screen. */
    private static FragmentActivity start() {
        AppRun.launch(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
        // Lets the launcher hand over before AppRun.next takes the following screen, which is cast
        // to FragmentActivity.
        AppRun.pass(1400);
        return (FragmentActivity) AppRun.next();
    }

    /** The home tab's data list. */
    private static RecyclerView dataTab() {
        // The data list lives in a pager page, so the search below goes two levels deep: the main
        // screen's fragments, then each one's child fragments.
        FragmentActivity main = start();
        ((ViewPager) main.findViewById(R.id.home_view_pager)).setCurrentItem(2);
        // Settles after switching to page 2 so the pager has created that page's fragment and its
        // view.
        AppRun.settle();
        for (Fragment home : main.getSupportFragmentManager().getFragments()) {
            for (Fragment tab : home.getChildFragmentManager().getFragments()) {
                if (tab instanceof DataFragment) {
                    return tab.getView().findViewById(R.id.recycler_view);
                }
            }
        }
        // Fails the test outright when no DataFragment is found, rather than returning null.
        throw new AssertionError("no data list");
    }

    /** The search results' data tab for every keyword, once the app has started. */
    private static SearchResultActivity results() {
        // The app is started first so the main screen has run before the results screen is
        // launched on top of it.
        start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class);
        // An empty keyword with position 2 opens the data tab listing every item.
        return AppRun.launch(intent.putExtra("searchWord", "").putExtra("position", 2));
    }

    private static void shows(View root, String text) {
        // Waits through AppRun.until, not a fixed pause, because the text appears only once the
        // network answers.
        AppRun.until(() -> AppRun.texts(root).contains(text));
    }

    @Test
    public void dataTabListsTheServersData() {
        RecyclerView list = dataTab();
        shows(list, "2023年雅思阅读真题");
        // The first page holds ten rows between a header and a footer.
        assertEquals(1 + 10 + 1, list.getAdapter().getItemCount());
    }

    @Test
    public void dataResultsPageOnToTheLastPage() {
        RecyclerView list = results().findViewById(R.id.recycler_view);
        shows(list, "2023年雅思阅读真题");
        // A pull at the end of the list asks for the next page; the pass and the wait give the
        // answer time to arrive.
        AppRun.pullUp(list);
        AppRun.pass(2000);
        // Eleven rows in all: the second page brought one more, which is the last.
        AppRun.until(() -> list.getAdapter().getItemCount() == 1 + 11 + 1);
        assertTrue(AppRun.texts(AppRun.row(list, 11)).contains("经济法基础第7讲"));
        // Position 12 is the footer, now saying there is nothing more to load.
        assertTrue(AppRun.texts(AppRun.row(list, 12)).contains("没有更多了"));
    }

    @Test
    public void theCategoryPickedDownTwoLevelsTypeAndSortSiftTheListAndNothingLeftShowsSo() {
        SearchResultActivity result = results();
        RecyclerView list = result.findViewById(R.id.recycler_view);
        shows(list, "2023年雅思阅读真题");
        // The panel view is looked up once and reused, since each opening of the sifting window
        // shows the same view.
        View panel = result.findViewById(R.id.popupWindowView);

        // 讲义 of all 会计 (its second level's first row), most read first
        result.findViewById(R.id.showSiftingWindow).performClick();
        AppRun.tapGrid(panel, R.id.gridView_classify, 2);
        AppRun.tapGrid(panel, R.id.gridView_option, 2);
        panel.findViewById(R.id.textView_item_text).performClick();
        // Picks in the two-level category picker started from the panel; the panel then names the
        // chosen category.
        AppRun.pick(result, 2, 0);
        assertTrue(AppRun.texts(panel).contains("已选：会计"));
        panel.findViewById(R.id.textView_confirm).performClick();
        // Seven items match, and the first row (position 1, after the header) is the most read
        // one.
        AppRun.until(() -> list.getAdapter().getItemCount() == 1 + 7 + 1);
        assertTrue(AppRun.texts(AppRun.row(list, 1)).contains("经济法基础第7讲"));

        // 真题 of 外语 › 雅思
        result.findViewById(R.id.showSiftingWindow).performClick();
        // Only the type is changed this time before opening the category picker again.
        AppRun.tapGrid(panel, R.id.gridView_classify, 1);
        panel.findViewById(R.id.textView_item_text).performClick();
        AppRun.pick(result, 1, 1);
        panel.findViewById(R.id.textView_confirm).performClick();
        // Exactly one item matches the new category and type.
        AppRun.until(() -> list.getAdapter().getItemCount() == 1 + 1 + 1);
        assertTrue(AppRun.texts(AppRun.row(list, 1)).contains("2023年雅思阅读真题"));

        // 备考指南 of 雅思: none
        result.findViewById(R.id.showSiftingWindow).performClick();
        // Only the type changes here; the category picked before still applies, and the
        // combination matches nothing, which the list states instead of staying blank.
        AppRun.tapGrid(panel, R.id.gridView_classify, 3);
        panel.findViewById(R.id.textView_confirm).performClick();
        shows(list, "暂无相关内容");
    }

    @Test
    public void aDataPageShowsItsDataAndRelatedDataAndItsButtonsCallChatApplySearchAndShare() {
        RecyclerView list = dataTab();
        shows(list, "2023年雅思阅读真题");
        // Position 1 is the first data row, since 0 is the header.
        AppRun.row(list, 1).performClick();
        Activity page = AppRun.next();
        assertTrue(page instanceof DataDetailsActivity);
        assertEquals(1, page.getIntent().getIntExtra("dataId", 0));
        // Waits for the related-data title, which loads after the page's own data.
        shows(page.getWindow().getDecorView(), "雅思写作讲义");
        assertTrue(AppRun.texts(page).containsAll(Arrays.asList("2023年雅思阅读真题", "来源：新航道", "真题", "860")));

        page.findViewById(R.id.call_textView).performClick();
        Dialog prompt = ShadowDialog.getLatestDialog();
        // The call button first shows a dialog with the phone number; its 呼叫 button is what starts
        // the call.
        assertTrue(AppRun.texts(prompt.getWindow().getDecorView()).contains("025-83000000"));
        Intent call = AppRun.opens(AppRun.find(prompt.getWindow().getDecorView(), "呼叫"));
        // The started intent carries the number as a tel: URI.
        assertEquals("tel:025-83000000", call.getDataString());
        // The chat intent carries the school's name as an extra.
        AppRun.assertOpens(ChatActivity.class, "school_name", "南京新航道外语学校", AppRun.opens(page.findViewById(R.id.chat_textView)));
        assertEquals(OrderApplyActivity.class.getName(), AppRun.opens(page.findViewById(R.id.apply_textView)).getComponent().getClassName());
        // The search button opens the search screen with type 2, the same number that picks the
        // data tab.
        AppRun.assertOpens(SearchActivity.class, "type", 2, AppRun.opens(page.findViewById(R.id.search_button)));
        // Tapping the type label searches for that type's name.
        AppRun.assertOpens(SearchResultActivity.class, "searchWord", "真题", AppRun.opens(page.findViewById(R.id.type_view)));
        // The share button starts a chooser; the shared intent sits inside it under EXTRA_INTENT,
        // and its text holds the page's address.
        Intent share = AppRun.opens(page.findViewById(R.id.share_button)).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("http://m.campus.example/ziliao/1.html"));
    }

    @Test
    public void anUnchangedPanelOnlyClosesAndResetClearsItsPicks() {
        SearchResultActivity result = results();
        RecyclerView list = result.findViewById(R.id.recycler_view);
        shows(list, "2023年雅思阅读真题");
        View panel = result.findViewById(R.id.popupWindowView);
        result.findViewById(R.id.showSiftingWindow).performClick();
        AppRun.tapGrid(panel, R.id.gridView_classify, 2);
        // Reset undoes the grid pick, and the panel shows the default option labels again.
        panel.findViewById(R.id.textView_reset).performClick();
        assertTrue(AppRun.texts(panel).contains("模拟试卷"));
        panel.findViewById(R.id.textView_confirm).performClick();
        AppRun.settle();
        // Confirming a panel with nothing changed only closes it.
        assertFalse(panel.isShown());
        // No new query ran: the list still holds the unfiltered first page of ten.
        assertEquals(1 + 10 + 1, list.getAdapter().getItemCount());
    }
}

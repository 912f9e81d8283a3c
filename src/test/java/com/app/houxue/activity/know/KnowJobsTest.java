/*
 * Robolectric tests of the question-and-answer jobs: the home question list and its paging,
 * adopting and cancelling an answer, answering and asking as a guest who logs in, my questions
 * with its open and closed tabs, the sifting panel, and the checks of the answer and ask forms.
 * Each test starts the app from the launcher intent saved in host, with nobody logged in.
 * Robolectric does not carry results between screens, so screens started for a result are handed
 * back by back, which logIn and pickCategory use to pass a login or a category pick to the screen
 * that asked. Two accounts are used: one that asked questions and can adopt answers, and another
 * that did not.
 */
package com.app.houxue.activity.know;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.AppRun;
import com.app.houxue.R;
import com.app.houxue.activity.PrefManager;
import com.app.houxue.activity.mine.MyKnowActivity;
import com.app.houxue.activity.search.SearchResultActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The questions-and-answers jobs, from the app's start, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class KnowJobsTest {
    /**
     * The launcher intent, looked up once per test and reused by start, which a test may call more
     * than once.
     */
    private Intent launcher;

    @BeforeClass
    public static void servers() throws Exception {
        // Static and run once per class, so all tests share the servers.
        AppRun.startServers();
    }

    @Before
    public void host() {
        AppRun.grantPermissions();
        new PrefManager(RuntimeEnvironment.getApplication()).setFirstTimeLaunch(false);
        launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // a fresh start: nobody logged in (AppConfig outlives a test)
        AppConfig.getInstance().loginId = "";
    }

    /**
     * Each call launches the app anew and returns the screen after the launcher, so a test calling
     * it twice gets a fresh main screen with the data reloaded.
     */
    private Activity start() {
        AppRun.launch(launcher);
        AppRun.pass(1400);
        return AppRun.next();
    }

    /** Whether the screen comes to show the text once the network has answered. */
    private static boolean shows(Activity activity, String text) {
        // Settles at most 20 times and stops early once the text appears; the return value repeats
        // the check, so a text that never comes gives false, not an exception.
        for (int i = 0; i < 20 && !AppRun.texts(activity).contains(text); i++) {
            AppRun.settle();
        }
        return AppRun.texts(activity).contains(text);
    }

    /**
     * Unlike the course tests' helper, this one keeps empty texts and tests isShown, which also
     * requires the view's ancestors to be visible.
     */
    private static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        if (root instanceof TextView && root.isShown()) {
            texts.add(((TextView) root).getText().toString());
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) root).getChildAt(i)));
        }
        return texts;
    }

    private static View tab(ViewPager tabs, int position) {
        // The view of the fragment the pager's adapter gives for the position; it is null when
        // that fragment has no view.
        return ((FragmentPagerAdapter) tabs.getAdapter()).getItem(position).getView();
    }

    private static void tap(Activity activity, String text) {
        // The first view showing the text is clicked; if none does, AppRun.find gives nothing to
        // click and the call fails.
        AppRun.find(activity.getWindow().getDecorView(), text).performClick();
        AppRun.settle();
    }

    /** The home tab's question list. */
    private static RecyclerView questions(Activity main) {
        // Switches to the 问答 tab by its label before reading the list.
        tap(main, "问答");
        return main.findViewById(R.id.fragment_new_know_list);
    }

    /** Scrolls the list to the row that shows the text and taps it. */
    private static void tapRow(RecyclerView list, String text) {
        // Starts at 1 and stops before the last item, skipping the header and footer; each row is
        // scrolled to and laid out before it is searched for the text.
        for (int i = 1; i < list.getAdapter().getItemCount() - 1; i++) {
            list.scrollToPosition(i);
            // Idles 100 ms so the scroll has laid out the row before findViewByPosition asks for
            // it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            View row = list.getLayoutManager().findViewByPosition(i);
            if (row != null && AppRun.find(row, text) != null) {
                row.performClick();
                AppRun.settle();
                return;
            }
        }
        // Reached only when no row between header and footer shows the text.
        throw new AssertionError("no row " + text);
    }

    /** The screen the caller started last for a result: its intent, as the caller will hear of its end. */
    private static Intent request(Activity caller) {
        // Peeks without taking the intent off the queue, so later calls still see it.
        return shadowOf(caller).peekNextStartedActivityForResult().intent;
    }

    private static void back(Activity caller, Intent request, Activity child) {
        // Hands the child's result code and result intent to the caller as if the child had
        // returned, then settles so the caller's handling runs.
        shadowOf(caller).receiveResult(request, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        AppRun.settle();
    }

    /** Takes the login prompt's button, logs in on the app's login screen and returns to the caller. */
    private static void logIn(Activity caller, String button, String phone, String password) {
        // Clicks the named button in the login prompt, takes the login request the caller started
        // and, after logging in, returns the login screen's result to the caller.
        AppRun.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), button).performClick();
        Intent request = request(caller);
        back(caller, request, logIn(AppRun.next(), phone, password));
    }

    /** Logs in with a password on the login screen. */
    private static Activity logIn(Activity login, String phone, String password) {
        // Switches the screen to password login before filling the fields.
        login.findViewById(R.id.tv_toggle_login).performClick();
        ((TextView) login.findViewById(R.id.et_login_phone)).setText(phone);
        ((TextView) login.findViewById(R.id.et_login_pwd)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        AppRun.settle();
        // The screen finishing is the sign the login succeeded; a rejected login fails here.
        assertTrue(login.isFinishing());
        return login;
    }

    /** In the category picker the caller opened: a top category (by row), then its 全部 row. */
    private static void pickCategory(Activity caller, int row) {
        // The top-level picker was started by the caller for a result; its row opens a
        // second-level picker, whose row 0 is 全部.
        Intent request = request(caller);
        Activity top = AppRun.next();
        ((AdapterView<?>) top.findViewById(R.id.category_list)).performItemClick(null, row, 0);
        Intent second = request(top);
        Activity all = AppRun.next();
        ((AdapterView<?>) all.findViewById(R.id.category_list)).performItemClick(null, 0, 0);
        // Results go back innermost first: the top picker must receive the second level's pick
        // before its own result is passed on to the caller.
        back(top, second, all);
        back(caller, request, top);
    }

    @Test
    public void theQuestionListShowsTheNewestFirstAndAPullAtItsEndLoadsTheNextPage() {
        Activity main = start();
        RecyclerView list = questions(main);
        int rows = list.getAdapter().getItemCount();
        // The first page shows ten questions plus the header and footer.
        assertEquals(10 + 2, rows);
        // Pulls up to eight times, stopping as soon as the count grows.
        for (int i = 0; i < 8 && list.getAdapter().getItemCount() == rows; i++) {
            AppRun.pullUp(list);
        }
        assertTrue(list.getAdapter().getItemCount() > rows);
        // the oldest question comes with the second page, at the end
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        assertTrue(shows(main, "孩子上兴趣班每周几次合适？"));
    }

    @Test
    public void theAskerAdoptsAnAnswerOnTheQuestionPageAndCancelsIt() {
        Activity main = start();
        tap(main, "我的");
        main.findViewById(R.id.mine_login).performClick();
        // Logs in as the account that asked the question, so its page offers adoption.
        logIn(AppRun.next(), "13900139000", "abc12345");
        tap(main, "首页");
        tapRow(questions(main), "雅思口语怎么提高到7分？");
        Activity page = AppRun.next();
        assertTrue(shows(page, "目前6分，想三个月内提到7分。"));
        RecyclerView answers = page.findViewById(R.id.recycler_answer);
        // The first answer row shows the accept button only to the asker.
        View accept = answers.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_knowledge_answer_accept);
        assertTrue(accept.isShown());
        accept.performClick();
        AppRun.settle();
        // Adopting shows the adopted-answer panel with that answer's text.
        assertTrue(page.findViewById(R.id.linear_answer_adopted).isShown());
        assertEquals("多做话题练习，每天录音回听。", ((TextView) page.findViewById(R.id.text_adopted_answer)).getText().toString());
        page.findViewById(R.id.button_cancel).performClick();
        AppRun.settle();
        assertFalse(page.findViewById(R.id.linear_answer_adopted).isShown());
        // Cancelling hides the panel and the first row offers adoption again.
        assertTrue(answers.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_knowledge_answer_accept).isShown());
    }

    @Test
    public void aGuestLogsInToAnswerAndTheQuestionPageShowsTheAnswer() {
        Activity main = start();
        tapRow(questions(main), "周末班适合上班族吗？");
        Activity page = AppRun.next();
        // A guest tapping answer gets the login prompt first.
        page.findViewById(R.id.text_answer).performClick();
        logIn(page, "去登录", "13800138000", "houxue123");
        // After the login the page started the answer screen for a result; its request is kept to
        // hand the result back.
        Intent request = request(page);
        Activity answer = AppRun.next();
        ((TextView) answer.findViewById(R.id.edt_content)).setText("可以选周末班，时间比较固定。");
        answer.findViewById(R.id.submit_answer).performClick();
        AppRun.settle();
        // A valid answer finishes the answer screen.
        assertTrue(answer.isFinishing());
        back(page, request, answer);
        // Once the answer is back, the page hides its answer entry and lists the new answer first.
        assertFalse(page.findViewById(R.id.linear_enter_answer).isShown());
        View row = ((RecyclerView) page.findViewById(R.id.recycler_answer)).getLayoutManager().findViewByPosition(0);
        assertNotNull(AppRun.find(row, "可以选周末班，时间比较固定。"));
        // user 1 did not ask this question: no adoption offered
        assertFalse(row.findViewById(R.id.tv_knowledge_answer_accept).isShown());
    }

    @Test
    public void aGuestLogsInToAskWithAPictureAndTheQuestionShowsInMyQuestionsAndTheList() throws Exception {
        Activity main = start();
        questions(main);
        // The ask button prompts a guest to log in and then starts the ask screen.
        main.findViewById(R.id.fragment_new_know_answer).performClick();
        logIn(main, "去登录", "13800138000", "houxue123");
        Activity ask = AppRun.next();
        assertTrue(ask instanceof AskActivity);
        ((TextView) ask.findViewById(R.id.question_title_input)).setText("业余考级一年能过几级？");
        ask.findViewById(R.id.ask_classify_layout).performClick();
        // Row 3 of the top categories, then its 全部 row, shows 兴趣爱好 as the chosen category.
        pickCategory(ask, 3);
        assertEquals("兴趣爱好", ((TextView) ask.findViewById(R.id.ask_classify_text)).getText().toString());
        // A 300 by 200 PNG written to the cache directory serves as the picked picture.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ask.findViewById(R.id.add_picture_layout).performClick();
        Intent request = request(ask);
        // AppRun.next gives null, so the picture request is answered below by a result instead of
        // a screen.
        assertNull(AppRun.next());
        // Hands the file's URI back as the picked picture.
        shadowOf(ask).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        AppRun.settle();
        ask.findViewById(R.id.rightTextButton).performClick();
        AppRun.settle();
        // A sent question ends the ask screen with result code 601.
        assertEquals(601, shadowOf(ask).getResultCode());

        tap(main, "我的");
        ((AdapterView<?>) main.findViewById(R.id.id_fragment_mine_lv_items)).performItemClick(null, 1, 0);
        assertTrue(shows(AppRun.next(), "业余考级一年能过几级？"));
        // a later start lists it first; its page shows the picture
        main = start();
        tapRow(questions(main), "业余考级一年能过几级？");
        assertTrue(AppRun.next().findViewById(R.id.image_question).isShown());
    }

    @Test
    public void myQuestionsListsTheOpenAndTheClosedOnesInTheirTabs() {
        Activity main = start();
        tap(main, "我的");
        ((AdapterView<?>) main.findViewById(R.id.id_fragment_mine_lv_items)).performItemClick(null, 1, 0);
        logIn(main, "登录", "13900139000", "abc12345");
        Activity mine = AppRun.next();
        assertTrue(mine instanceof MyKnowActivity);
        assertTrue(shows(mine, "初级会计零基础要学多久？"));
        ViewPager tabs = mine.findViewById(R.id.viewpager);
        // Tab 0 lists the open questions and tab 1, opened by its label, the closed ones; each
        // question appears in one tab only.
        List<String> open = texts(tab(tabs, 0));
        assertTrue(open.contains("雅思口语怎么提高到7分？"));
        assertFalse(open.contains("初级会计零基础要学多久？"));
        tap(mine, "已关闭");
        List<String> closed = texts(tab(tabs, 1));
        assertTrue(closed.contains("初级会计零基础要学多久？"));
        assertFalse(closed.contains("雅思口语怎么提高到7分？"));
    }

    @Test
    public void theSiftingPanelFiltersByStateAndCategoryAndAnEmptyResultSaysSo() {
        Activity results = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class)
                .putExtra("searchWord", "会计").putExtra("position", 4));
        assertTrue(shows(results, "初级会计零基础要学多久？"));
        // State 1 keeps open questions only, and none about 会计 is open; state 2 keeps the resolved
        // ones, which include it.
        sift(results, 1);
        assertTrue(shows(results, "暂无数据"));
        sift(results, 2);
        assertTrue(shows(results, "初级会计零基础要学多久？"));

        results = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class)
                .putExtra("searchWord", "").putExtra("position", 4));
        // The list of the questions tab, read through the pager so its item count can be checked.
        RecyclerView list = tab((ViewPager) results.findViewById(R.id.viewPager), 4).findViewById(R.id.fragment_new_know_list);
        assertTrue(shows(results, "孩子几岁开始学钢琴合适？"));
        // the category 职业技能 (its 全部 row): the three questions on accounting
        results.findViewById(R.id.showSiftingWindow).performClick();
        results.findViewById(R.id.textView_item_text).performClick();
        pickCategory(results, 2);
        tap(results, "确定");
        assertTrue(shows(results, "初级会计零基础要学多久？"));
        // Three matching questions plus header and footer.
        assertEquals(3 + 2, list.getAdapter().getItemCount());
    }

    /** Picks a state in the sifting panel: 0 all, 1 open, 2 resolved (know_option_name). */
    private static void sift(Activity results, int state) {
        results.findViewById(R.id.showSiftingWindow).performClick();
        ((AdapterView<?>) results.findViewById(R.id.gridView_option)).performItemClick(null, state, 0);
        tap(results, "确定");
    }

    @Test
    public void theAnswerAndAskFormsTurnAwayWhatTheyCannotSend() {
        // The answer form opens straight for question 1, bypassing the login prompt.
        Activity answer = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), AnswerActivity.class).putExtra("askid", 1));
        answer.findViewById(R.id.submit_answer).performClick();
        assertEquals("回答不能为空。", ShadowToast.getTextOfLatestToast());
        ((TextView) answer.findViewById(R.id.edt_content)).setText("太短了");
        // Three characters pass the empty check but fail the minimum of eight.
        answer.findViewById(R.id.submit_answer).performClick();
        assertEquals("回答最少8个字。", ShadowToast.getTextOfLatestToast());
        assertFalse(answer.isFinishing());

        Activity ask = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), AskActivity.class));
        // The ask form checks the title first and the category second, and stays open on either
        // failure.
        ask.findViewById(R.id.rightTextButton).performClick();
        assertEquals("请输入问题标题", ShadowToast.getTextOfLatestToast());
        ((TextView) ask.findViewById(R.id.question_title_input)).setText("没有分类的问题？");
        ask.findViewById(R.id.rightTextButton).performClick();
        assertEquals("请选择问题分类", ShadowToast.getTextOfLatestToast());
        assertFalse(ask.isFinishing());
    }
}

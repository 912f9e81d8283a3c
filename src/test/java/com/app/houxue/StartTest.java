/*
 * Runs the app from its launcher under Robolectric through AppRun, against servers started once
 * for the class. Before each test, host() resets the app to a fresh run and rebuilds the launcher
 * intent. launchAndWaitForSplash launches it, advances the main clock 1400 ms and launches
 * whatever activity the splash started. The tests cover the welcome pages on a first launch, the
 * main screen on later launches, a location fix changing the city, and each home list's first and
 * second page.
 */
package com.app.houxue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.android.volley.RequestQueue;
import com.app.houxue.activity.MainActivity;
import com.app.houxue.activity.PrefManager;
import com.app.houxue.activity.WelcomeActivity;
import com.app.houxue.util.Urls;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The app's start from its launcher, against the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Intent launcher;

    /**
     * Static, so the servers start once for all tests in the class.
     */
    @BeforeClass
    public static void servers() throws Exception {
        AppRun.startServers();
    }

    @Before
    public void host() {
        // Clears the activity stack, the EventBus default instance and the FileProvider root
        // cache, so earlier tests' screens and subscriptions stay out.
        AppRun.grantPermissions();
        launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    private Activity launchAndWaitForSplash() {
        AppRun.launch(launcher);
        // Advances the main clock by the same 1400 ms that AppRun.startMain waits for the splash,
        // so the splash's delayed start can fire.
        AppRun.pass(1400);
        // Returns null when the splash started nothing, which makes the instanceof checks fail.
        return AppRun.next();
    }

    @Test
    public void firstLaunchShowsTheWelcomePagesThenTheMainScreen() {
        Activity welcome = launchAndWaitForSplash();
        assertTrue(welcome instanceof WelcomeActivity);
        TextView start = welcome.findViewById(R.id.tv_welcome_start);
        ViewPager pages = welcome.findViewById(R.id.vp_welcome);
        // Four welcome pages, so index 3 is the last one, where the start button is expected to be
        // shown.
        assertEquals(4, pages.getAdapter().getCount());
        pages.setCurrentItem(3, false);
        AppRun.settle();
        assertTrue(start.isShown());
        start.performClick();
        assertTrue(AppRun.next() instanceof MainActivity);
        // Tapping start also clears the first-launch flag, so the next launch skips the welcome
        // pages.
        assertTrue(!new PrefManager(welcome).isFirstTimeLaunch());
    }

    @Test
    public void laterLaunchGoesStraightToTheHomeListFromTheServer() {
        // Marks this as a later launch before the splash reads the flag.
        new PrefManager(RuntimeEnvironment.getApplication()).setFirstTimeLaunch(false);
        Activity main = launchAndWaitForSplash();
        assertTrue(main instanceof MainActivity);
        // no location fix under the host: the saved city (南京 by default) and its courses
        assertTrue(AppRun.texts(main).contains("南京"));
        assertTrue(AppRun.texts(main).contains("雅思7分冲刺班"));
    }

    @Test
    public void aLocationFixSwitchesTheFirstRunToTheLocatedCity() {
        new PrefManager(RuntimeEnvironment.getApplication()).setFirstTimeLaunch(false);
        MainActivity main = (MainActivity) launchAndWaitForSplash();
        AMapLocation fix = new AMapLocation("gps");
        fix.setErrorCode(0);
        fix.setCity("北京市");
        fix.setLatitude(39.9);
        fix.setLongitude(116.4);
        // Written to the app's hx_info preferences before the fix is delivered, so the location
        // handler reads appIsFirst as 0.
        RuntimeEnvironment.getApplication().getSharedPreferences("hx_info", 0).edit().putInt("appIsFirst", 0).commit();
        main.onLocationChanged(fix);
        // Polls up to 50 settles until the city id becomes 20. The extra settle afterwards lets
        // the screen show the new city name.
        for (int i = 0; i < 50 && AppConfig.getInstance().cityId != 20; i++) {
            AppRun.settle();
        }
        AppRun.settle();
        assertEquals("北京", AppConfig.getInstance().city);
        assertEquals(20, AppConfig.getInstance().cityId);
        assertTrue(AppRun.texts(main).contains("北京"));
    }

    /** Each home list opened at once, while the start's sync still runs, is asked for once and pages on. */
    @Test
    public void eachHomeListOpenedAtOnceAfterTheStartIsAskedForOnceAndPagesOn() {
        Urls urls = Urls.getInstance();
        // Parallel arrays: position tab pairs each home pager page with its first-page URL and its
        // list's view id.
        String[] firstPages = {urls.courseListUrl, urls.schoolListUrl, urls.ziliaoListUrl, urls.newsUrl, urls.askanswerListUrl};
        int[] lists = {R.id.course_list_view, R.id.recyclerView, R.id.recycler_view, R.id.information_recycler_view,
                R.id.fragment_new_know_list};
        List<String> asked = Collections.synchronizedList(new ArrayList<String>());
        // Records the URL of every request added to the shared Volley queue while the listener is
        // registered.
        RequestQueue.RequestEventListener queued = (request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                asked.add(request.getUrl());
            }
        };
        AppContext.requestQueue.addRequestEventListener(queued);
        try {
            for (int tab = 0; tab < lists.length; tab++) {
                // Each tab gets a fresh run: permissions, stack, bus and file roots are reset
                // before the relaunch.
                host();
                // a later launch in 无锡, eleven rows in each list
                RuntimeEnvironment.getApplication().getSharedPreferences("hx_info", 0).edit().putString("city_name", "无锡")
                        .putInt("city_id", 22).putString("city_domain", "wx").commit();
                new PrefManager(RuntimeEnvironment.getApplication()).setFirstTimeLaunch(false);
                AppRun.launch(launcher);
                AppRun.pass(1400);
                MainActivity main = Robolectric.buildActivity(MainActivity.class, AppRun.started()).setup().get();
                // Cleared after setup, so only requests made by switching to this tab are counted.
                asked.clear(); // the course list's own load at its creation aside
                ((ViewPager) main.findViewById(R.id.home_view_pager)).setCurrentItem(tab);
                AppRun.settle();
                RecyclerView list = main.findViewById(lists[tab]);
                // Exactly one request for this tab's first page, even though the start's own sync
                // is still running.
                assertEquals(1, Collections.frequency(asked, firstPages[tab]));
                // The first page gives 12 adapter items. The later check expects 13, so the second
                // page must add exactly one row, the eleventh.
                assertEquals(1 + 10 + 1, list.getAdapter().getItemCount());
                // At most eight pulls, stopping as soon as the item count changes from 12.
                for (int pull = 0; pull < 8 && list.getAdapter().getItemCount() == 1 + 10 + 1; pull++) {
                    AppRun.pullUp(list);
                }
                assertEquals(1 + 11 + 1, list.getAdapter().getItemCount());
            }
        } finally {
            // Removed in finally, so the listener never stays on the shared queue after a failed
            // assertion.
            AppContext.requestQueue.removeRequestEventListener(queued);
        }
    }
}

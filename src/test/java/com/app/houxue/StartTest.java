package com.app.houxue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.app.houxue.activity.MainActivity;
import com.app.houxue.activity.PrefManager;
import com.app.houxue.activity.WelcomeActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start from its launcher, against the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Intent launcher;

    @BeforeClass
    public static void servers() throws Exception {
        AppRun.startServers();
    }

    @Before
    public void host() {
        AppRun.grantPermissions();
        launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    private Activity launchAndWaitForSplash() {
        AppRun.launch(launcher);
        AppRun.pass(1400);
        return AppRun.next();
    }

    @Test
    public void firstLaunchShowsTheWelcomePagesThenTheMainScreen() {
        Activity welcome = launchAndWaitForSplash();
        assertTrue(welcome instanceof WelcomeActivity);
        TextView start = welcome.findViewById(R.id.tv_welcome_start);
        ViewPager pages = welcome.findViewById(R.id.vp_welcome);
        assertEquals(4, pages.getAdapter().getCount());
        pages.setCurrentItem(3, false);
        AppRun.settle();
        assertTrue(start.isShown());
        start.performClick();
        assertTrue(AppRun.next() instanceof MainActivity);
        assertTrue(!new PrefManager(welcome).isFirstTimeLaunch());
    }

    @Test
    public void laterLaunchGoesStraightToTheHomeListFromTheServer() {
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
        RuntimeEnvironment.getApplication().getSharedPreferences("hx_info", 0).edit().putInt("appIsFirst", 0).commit();
        main.onLocationChanged(fix);
        for (int i = 0; i < 50 && AppConfig.getInstance().subjectType != 20; i++) {
            AppRun.settle();
        }
        AppRun.settle();
        assertEquals("北京", AppConfig.getInstance().city);
        assertEquals(20, AppConfig.getInstance().subjectType);
        assertTrue(AppRun.texts(main).contains("北京"));
    }
}

package com.app.houxue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;

import com.app.houxue.activity.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The start: runs the app from its launcher under Robolectric (the Android host here), against the stand-in servers,
 * printing each screen that shows with its texts and drawing it to target/start/. Run alone:
 * {@code mvn -B test -Dtest=StartApp} (surefire's default patterns skip this class in a plain {@code mvn test}).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartApp {
    private int shown;

    @BeforeClass
    public static void servers() throws Exception {
        System.out.println("stand-in server: " + AppRun.startServers());
    }

    private Activity show(Activity activity) throws Exception {
        File png = new File("target/start/" + (++shown) + "-" + activity.getClass().getSimpleName() + ".png");
        AppRun.screenshot(activity, png);
        System.out.println("== " + activity.getClass().getName() + "  (" + png + ")");
        System.out.println("   " + AppRun.texts(activity));
        return activity;
    }

    @Test
    public void run() throws Exception {
        AppRun.grantPermissions();
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // first launch: the splash, the welcome pages, then the main screen
        show(AppRun.launch(launcher));
        AppRun.pass(1400);
        Activity screen = show(AppRun.next());
        ViewPager pages = screen.findViewById(R.id.vp_welcome);
        if (pages != null) {
            for (int page = 1; page < pages.getAdapter().getCount(); page++) {
                pages.setCurrentItem(page, false);
                AppRun.settle();
                show(screen);
            }
            screen.findViewById(R.id.tv_welcome_start).performClick();
            screen = show(AppRun.next());
        }
        // a later launch goes straight to the main screen
        show(AppRun.launch(launcher));
        AppRun.pass(1400);
        Activity main = show(AppRun.next());
        if (!(main instanceof MainActivity)) {
            throw new AssertionError("the launcher did not reach MainActivity: " + main);
        }
        // its other two tabs: activities, mine
        for (int tab : new int[]{R.id.tv_main_activity_tab, R.id.tv_main_mine_tab, R.id.tv_main_home_tab}) {
            main.findViewById(tab).performClick();
            AppRun.settle();
            show(main);
        }
    }
}

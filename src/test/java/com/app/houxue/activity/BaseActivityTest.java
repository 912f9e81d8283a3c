/*
 * Checks under Robolectric what the base screen class does for every subclass during create and
 * destroy. The nested Screen logs its two hooks into a string and builds one TextView sized by
 * Util.setMediumTextSize. The test then reads the hook order, the AppManager activity stack, and
 * the medium size held by the AppConfig singleton. It also compares that size with the title's
 * actual size, so sizes must be measured before initView runs.
 */
package com.app.houxue.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.AppManager;
import com.app.houxue.util.Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseActivityTest {

    /**
     * Minimal subclass whose only job is to leave traces the test can inspect after create.
     */
    public static class Screen extends BaseAppCompatActivity {
        String calls = "";
        TextView title;

        @Override
        protected void initView(Bundle savedInstanceState) {
            // Appends rather than assigns, so the expected "view,data" holds only if initView ran
            // exactly once and before initData.
            calls += "view,";
            title = new TextView(this);
            // sizes are already measured when a screen builds its views
            Util.setMediumTextSize(title);
            setContentView(title);
        }

        @Override
        protected void initData() {
            calls += "data";
        }
    }

    @Test
    public void screenIsRegisteredMeasuredAndBuiltViewThenData() {
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class).create();
        Screen screen = controller.get();
        assertEquals("view,data", screen.calls);
        assertTrue(AppManager.getInstance().getActivityStack().contains(screen));
        assertTrue(AppConfig.getInstance().textSizeMedium > 0);
        // getTextSize is in pixels, so dividing by scaledDensity turns it back into sp. The result
        // must match AppConfig.textSizeMedium within 0.01, which ties setMediumTextSize to the
        // configured value.
        assertEquals(AppConfig.getInstance().textSizeMedium,
                screen.title.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        // Destroying after the stack checks lets the same instance show that teardown removes it
        // from the stack.
        controller.destroy();
        assertFalse(AppManager.getInstance().getActivityStack().contains(screen));
    }
}

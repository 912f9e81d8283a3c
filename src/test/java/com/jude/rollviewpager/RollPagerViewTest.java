package com.jude.rollviewpager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jude.rollviewpager.adapter.StaticPagerAdapter;
import com.jude.rollviewpager.hintview.ColorPointHintView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RollPagerViewTest {

    /** Lets ms pass, then draws the view as a screen would, which carries a started page change to its end. */
    private static void after(View view, long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void playsItsPagesOnTheDelayAndReportsTheTappedPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RollPagerView rollPager = new RollPagerView(activity);
        activity.setContentView(rollPager, new ViewGroup.LayoutParams(400, 200));
        final List<Integer> clicked = new ArrayList<>();
        rollPager.setPlayDelay(5000);
        rollPager.setAnimationDurtion(500);
        rollPager.setAdapter(new StaticPagerAdapter() {
            @Override
            public View getView(ViewGroup container, int position) {
                TextView view = new TextView(container.getContext());
                view.setText("slide " + position);
                return view;
            }

            @Override
            public int getCount() {
                return 3;
            }
        });
        rollPager.setHintView(new ColorPointHintView(activity, Color.RED, Color.WHITE));
        rollPager.setOnItemClickListener(clicked::add);
        ViewPager pager = (ViewPager) rollPager.getChildAt(0);

        after(rollPager, 4900);
        assertEquals(0, pager.getCurrentItem());
        after(rollPager, 200);
        assertEquals(1, pager.getCurrentItem());
        after(rollPager, 5100);
        assertEquals(2, pager.getCurrentItem());

        long now = SystemClock.uptimeMillis();
        rollPager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 200, 100, 0));
        rollPager.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 200, 100, 0));
        assertEquals(List.of(2), clicked);

        // after the last page it starts again from the first
        after(rollPager, 5100);
        assertEquals(0, pager.getCurrentItem());
    }
}

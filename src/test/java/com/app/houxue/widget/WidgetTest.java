/*
 * Exercises UI helpers under Robolectric. It clicks the two buttons of BackAlert's dialog and
 * times back presses on DoubleClickExitHelper by advancing the main looper's clock. It also drags
 * a finger down LetterListView to see which letters it reports. findText locates dialog buttons by
 * their text, since the test has no ids for them.
 */
package com.app.houxue.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.houxue.AppManager;
import com.app.houxue.util.BackAlert;
import com.app.houxue.widget.view.LetterListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetTest {

    /**
     * Searches depth-first, parent before children, and returns the first TextView whose text
     * matches exactly. It returns null when none does, and the caller's performClick would then
     * throw.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void promptButtonsReachTheCallbackWithTheirValues() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // BackAlert's callback leaves the screen on 0 (right button) and only closes on 1 (left)
        BackAlert.show(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog must close without finishing the activity.
        findText(dialog.getWindow().getDecorView(), "取消").performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        BackAlert.show(activity);
        dialog = ShadowDialog.getLatestDialog();
        // The other button also closes the dialog, and this time the activity finishes.
        findText(dialog.getWindow().getDecorView(), "确定").performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backLeavesOnlyWhenPressedTwiceWithinTwoSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppManager.getInstance().addActivity(activity);
        DoubleClickExitHelper helper = new DoubleClickExitHelper(activity);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        // The first press is consumed, so the key does not go on to the activity.
        assertTrue(helper.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        // The presses happen at 0, 2100 and 3600 ms on the looper clock. The 2100 ms gap is over
        // two seconds, so the second press only starts a new window. The third press, 1500 ms
        // later, falls inside that window and finishes the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        helper.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertFalse(activity.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        helper.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void letterListReportsTheTouchedLetterOncePerLetter() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LetterListView letters = new LetterListView(activity);
        // 29 entries (定位, 热门, A-Z, #), 10 px each
        letters.layout(0, 0, 40, 290);
        final List<String> touched = new ArrayList<>();
        letters.setOnTouchingLetterChangedListener(new LetterListView.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                touched.add(s);
            }
        });
        long t = SystemClock.uptimeMillis();
        // Rows are y / 10, counted from 定位 at row 0. y = 25 is row 2, "A". y = 28 is still row 2,
        // so nothing new is reported. y = 5 is row 0, "定位", and y = 285 is row 28, "#". The UP
        // event at the same row adds nothing.
        letters.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 25, 0));
        letters.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 20, 28, 0));
        letters.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 20, 5, 0));
        letters.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 20, 285, 0));
        letters.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 20, 285, 0));
        assertEquals(Arrays.asList("A", "定位", "#"), touched);
    }
}

/*
 * Detects the soft keyboard opening and closing by checking the window's visible height on every
 * global layout pass of the activity's decor view. setListener creates an instance that the
 * registered layout listener keeps alive.
 */
package com.app.houxue.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 监听软键盘弹出和收起：可见区域高度变化超过200像素即视为键盘变化
 */
public class SoftKeyBoardListener {

    public interface OnSoftKeyBoardChangeListener {
        void onKeyboardShown(int height);

        void onKeyboardHidden(int height);
    }

    private final View rootView;
    private int visibleHeight;
    private final OnSoftKeyBoardChangeListener listener;

    private SoftKeyBoardListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        this.listener = listener;
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                onLayout();
            }
        });
    }

    /**
     * The first pass only records a baseline. Later, a drop of more than 200 px calls
     * onKeyboardShown with the drop, and a rise of more than 200 px calls onKeyboardHidden with
     * the rise; e.g. going from 1800 to 1000 reports 800. Smaller changes keep the old baseline.
     */
    private void onLayout() {
        Rect r = new Rect();
        rootView.getWindowVisibleDisplayFrame(r);
        int height = r.height();
        if (visibleHeight == 0) {
            visibleHeight = height;
        } else if (visibleHeight - height > 200) {
            listener.onKeyboardShown(visibleHeight - height);
            visibleHeight = height;
        } else if (height - visibleHeight > 200) {
            listener.onKeyboardHidden(height - visibleHeight);
            visibleHeight = height;
        }
    }

    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        new SoftKeyBoardListener(activity, listener);
    }
}

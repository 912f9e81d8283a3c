/*
 * ViewPager whose two touch entry points return false instead of letting an
 * IllegalArgumentException from the base class propagate, so that touch event is dropped rather
 * than crashing.
 */
package com.app.houxue.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 图片浏览用的ViewPager：页内PhotoView双指缩放时ViewPager会因手指序号越界抛出异常，这里吞掉该异常
 */
public class ImageViewPager extends ViewPager {

    public ImageViewPager(Context context) {
        super(context);
    }

    public ImageViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            // Returning false from the catch means the pager does not take over the gesture,
            // leaving it with the child page.
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}

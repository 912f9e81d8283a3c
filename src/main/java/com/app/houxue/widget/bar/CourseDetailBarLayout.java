/*
 * Same bar as BarLayout, but when the pager is a WrapViewPager it also registers a page listener.
 * Each newly selected page then calls resetHeight for that position. Other pagers get no extra
 * behavior.
 */
package com.app.houxue.widget.bar;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

import com.app.houxue.widget.view.WrapViewPager;

/**
 * 详情页（课程、老师、分校）的导航条：切换标题时，WrapViewPager的高度跟着换成新页的内容高度
 */
public class CourseDetailBarLayout extends BarLayout {

    public CourseDetailBarLayout(Context context) {
        super(context);
    }

    public CourseDetailBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setViewPager(Context context, String[] titles, final ViewPager viewpager, int normalColor,
                             int selectedColor, int normalTextSize, int selectedTextSize, int itemPadding,
                             int separatorWidth, boolean smoothScroll) {
        super.setViewPager(context, titles, viewpager, normalColor, selectedColor, normalTextSize,
                selectedTextSize, itemPadding, separatorWidth, smoothScroll);
        // The instanceof check lets this bar work with an ordinary ViewPager too, just without
        // resizing.
        if (viewpager instanceof WrapViewPager) {
            // Listeners are added, not replaced, so each call to this method adds one more.
            viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    ((WrapViewPager) viewpager).resetHeight(position);
                }
            });
        }
    }
}

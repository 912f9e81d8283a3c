/*
 * Navigation bar of equal-width titles. The short setViewPager splits the screen width evenly
 * among the titles and forwards to the parent's full setViewPager. setNavLine lets the parent
 * create the sliding underline, then moves it to a chosen title.
 */
package com.app.houxue.widget.bar;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * 标题等宽、铺满屏幕宽度的导航条，其余与NavigationScrollLayout相同
 */
public class BarLayout extends NavigationScrollLayout {

    public BarLayout(Context context) {
        super(context);
    }

    public BarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 每个标题占屏幕宽度的 1/titles.length
     *
     * @param separatorWidth 标题间隔线宽度(dp)，0为没有间隔线
     */
    public void setViewPager(Context context, String[] titles, ViewPager viewpager, int normalColor,
                             int selectedColor, int normalTextSize, int selectedTextSize, int itemPadding,
                             int separatorWidth, boolean smoothScroll) {
        // titles must not be empty, since its length is the divisor. Example: 1080 px and 3 titles
        // gives 360 px each; integer division drops any remainder.
        int itemWidth = context.getResources().getDisplayMetrics().widthPixels / titles.length;
        setViewPager(context, titles, viewpager, normalColor, selectedColor, normalTextSize, selectedTextSize,
                itemPadding, smoothScroll, 0, separatorWidth, 0, 0, itemWidth);
    }

    /**
     * 须在setViewPager之后调用
     *
     * @param position 滑动线开始所在的标题
     */
    public void setNavLine(Activity activity, int navLineHeight, int color, int position) {
        setNavLine(activity, navLineHeight, color);
        // Moves the line straight to position, using navLine, navLineWidth and scrollView
        // inherited from NavigationScrollLayout.
        updateNavLinePosition(navLine, navLineWidth, 0, position, scrollView);
    }
}

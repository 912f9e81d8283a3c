/*
 * Sizes the pager to one page's content. Pages register their root views by position, resetHeight
 * picks which position counts and requests a layout, and onMeasure measures that view with no
 * height limit and then fixes the pager to exactly that height. If no view is registered for the
 * current position, the pager measures normally.
 */
package com.app.houxue.widget.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

/**
 * 高度随当前页内容变化的ViewPager：各页在创建视图时用setObjectForPosition登记自己的根视图，
 * 测量时取当前页（resetHeight指定的页）的内容高度
 */
public class WrapViewPager extends ViewPager {
    private final SparseArray<View> pageViews = new SparseArray<>();
    /**
     * Starts at 0, so page 0's view sets the height until resetHeight is called.
     */
    private int currentPage = 0;

    public WrapViewPager(Context context) {
        super(context);
    }

    public WrapViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View page = pageViews.get(currentPage);
        if (page != null) {
            // An unspecified height lets the page report its full content height instead of being
            // limited by the parent's space.
            page.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(page.getMeasuredHeight(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 按第position页的内容重新计算高度
     */
    public void resetHeight(int position) {
        currentPage = position;
        // requestLayout triggers a new onMeasure that reads the page just chosen.
        requestLayout();
    }

    public void setObjectForPosition(View view, int position) {
        // A later registration at the same position replaces the earlier view.
        pageViews.put(position, view);
    }
}

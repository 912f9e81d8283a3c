/*
 * GridView that, unless its height is exact, measures with an AT_MOST bound so large that every
 * row fits, making the grid as tall as its content.
 */
package com.app.houxue.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 嵌在滚动布局里的GridView：没有指定固定高度时按全部条目撑开，不再自己滚动
 */
public class MyGridView1 extends GridView {

    public MyGridView1(Context context) {
        super(context);
    }

    public MyGridView1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            // Integer.MAX_VALUE >> 2 is the largest size that fits the 30 size bits of a
            // MeasureSpec, because the top two bits hold the mode.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}

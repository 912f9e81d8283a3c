/*
 * A FrameLayout that is always as tall as it is wide.
 */
package com.app.houxue.imageSelector.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SquareFrameLayout extends FrameLayout {
    public SquareFrameLayout(Context context) {
        super(context);
    }

    public SquareFrameLayout(Context context,
                             AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * Measures normally, then replaces the height with the measured width, so the parent's height
     * spec has no effect on the final size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}

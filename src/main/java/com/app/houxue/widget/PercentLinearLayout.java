/*
 * LinearLayout that applies percent-based sizes from its children's layout params through
 * PercentLayoutHelper. Each measure pass first rewrites the children's sizes from their
 * percentages, then measures. It measures again if the helper reports a child too small for its
 * content. After layout, the original params are put back, so the next pass starts from the XML
 * values. The nested LayoutParams carries the parsed percent info that the helper reads.
 */
package com.app.houxue.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.percent.PercentLayoutHelper;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 支持百分比属性（app:layout_widthPercent等）的LinearLayout，与PercentRelativeLayout用法相同
 */
public class PercentLinearLayout extends LinearLayout {
    private final PercentLayoutHelper helper = new PercentLayoutHelper(this);

    public PercentLinearLayout(Context context) {
        super(context);
    }

    public PercentLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PercentLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        helper.adjustChildren(widthMeasureSpec, heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // A second pass lets children that came out too small under a percentage be measured again
        // at wrap-content size.
        if (helper.handleMeasuredStateTooSmall()) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // adjustChildren overwrote the children's params. Without restoring them, the next measure
        // would treat the computed pixel sizes as the originals.
        helper.restoreOriginalParams();
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Inflated children get this class's params, so their percent attributes are parsed.
        return new LayoutParams(getContext(), attrs);
    }

    public static class LayoutParams extends LinearLayout.LayoutParams implements PercentLayoutHelper.PercentLayoutParams {
        private final PercentLayoutHelper.PercentLayoutInfo percentInfo;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            percentInfo = PercentLayoutHelper.getPercentLayoutInfo(c, attrs);
        }

        @Override
        public PercentLayoutHelper.PercentLayoutInfo getPercentLayoutInfo() {
            return percentInfo;
        }

        @Override
        protected void setBaseAttributes(TypedArray a, int widthAttr, int heightAttr) {
            // Allows width and height to be missing from XML when a percent is given, instead of
            // inflation failing.
            PercentLayoutHelper.fetchWidthAndHeight(this, a, widthAttr, heightAttr);
        }
    }
}

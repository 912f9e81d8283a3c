/*
 * A plain LinearLayout with the two standard constructors, plus a nested callback interface for
 * announcing that adapter data changed. Nothing in this class calls that interface.
 */
package com.app.houxue.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 由LinearLayoutBaseAdapter逐条提供子视图的LinearLayout
 */
public class LinearLayoutForListView extends LinearLayout {

    /**
     * 适配器数据变化时通知布局
     */
    public interface MNotifyDataSetChanged {
        void notifyDataSetChanged();
    }

    public LinearLayoutForListView(Context context) {
        super(context);
    }

    public LinearLayoutForListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

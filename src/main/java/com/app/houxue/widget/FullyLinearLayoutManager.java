/*
 * Adds nothing to LinearLayoutManager. The one constructor only passes orientation and
 * reverse-layout through to it.
 */
package com.app.houxue.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * 嵌在滚动布局里的列表用：高度为wrap_content时RecyclerView按全部条目测量（自动测量），列表随外层一起滚动
 */
public class FullyLinearLayoutManager extends LinearLayoutManager {

    public FullyLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}

/*
 * Click listener that asks the owning view to load more; triggerLoadMore ignores the click while a
 * load is already running.
 */
package com.app.houxue.widget;

import android.view.View;

class UpdateRecyclerView$2 implements View.OnClickListener {
    final UpdateRecyclerView outerView;

    UpdateRecyclerView$2(final UpdateRecyclerView outerView) {
        super();
        this.outerView = outerView;
    }

    @Override
    public void onClick(final View view) {
        this.outerView.triggerLoadMore();
    }
}

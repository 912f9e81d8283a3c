/*
 * Footer click listener that the scroll listener installs on footer rows; it starts a load only
 * while the static footerClickEnabled flag is true, and the footer's state 4 clears that flag.
 */
package com.app.houxue.widget;

import android.view.View;

class UpdateRecyclerView$footerViewClickListener implements View.OnClickListener {
    final UpdateRecyclerView outerView;

    UpdateRecyclerView$footerViewClickListener(final UpdateRecyclerView outerView) {
        super();
        this.outerView = outerView;
    }

    @Override
    public void onClick(final View view) {
        if (UpdateRecyclerView.footerClickEnabled) {
            this.outerView.triggerLoadMore();
        }
    }
}

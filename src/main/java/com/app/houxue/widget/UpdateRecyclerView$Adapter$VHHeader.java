/*
 * View holder that wraps the pull-to-refresh header view at position 0; it keeps nothing but the
 * adapter reference.
 */
package com.app.houxue.widget;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class UpdateRecyclerView$Adapter$VHHeader extends RecyclerView.ViewHolder {
    final UpdateRecyclerView$Adapter adapter;

    public UpdateRecyclerView$Adapter$VHHeader(final UpdateRecyclerView$Adapter adapter, final View view) {
        super(view);
        this.adapter = adapter;
    }
}

/*
 * View holder for the footer row; it casts its view to the footer type so the adapter can collapse
 * the footer's top line when pull loading is off.
 */
package com.app.houxue.widget;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class UpdateRecyclerView$Adapter$VHFooter extends RecyclerView.ViewHolder {
    public UpdateRecyclerView$CustomDragRecyclerFooterView footerView;
    final UpdateRecyclerView$Adapter adapter;

    public UpdateRecyclerView$Adapter$VHFooter(final UpdateRecyclerView$Adapter adapter, final View view) {
        super(view);
        this.adapter = adapter;
        this.footerView = (UpdateRecyclerView$CustomDragRecyclerFooterView) view;
    }
}

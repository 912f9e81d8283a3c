/*
 * Item click listener built in onBindViewHolder that captures the data index and item at bind time
 * and forwards them to the adapter's OnItemClickListener; the adapter creates it only when that
 * listener is set.
 */
package com.app.houxue.widget;

import android.view.View;

class UpdateRecyclerView$Adapter$1 implements View.OnClickListener {
    final UpdateRecyclerView$Adapter adapter;
    final int position;
    final Object item;

    UpdateRecyclerView$Adapter$1(final UpdateRecyclerView$Adapter adapter, final int position, final Object item) {
        this.adapter = adapter;
        this.position = position;
        this.item = item;
    }

    @Override
    public void onClick(final View view) {
        this.adapter.itemClickListener.onItemClick(this.position, this.item);
    }
}

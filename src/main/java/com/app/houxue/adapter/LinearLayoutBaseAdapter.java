/*
 * Abstract base for adapters that feed a LinearLayoutForListView: it holds the item list, answers
 * count and item lookups, leaves each row's view to the subclass, and passes change notices to the
 * listener the layout registers.
 */
package com.app.houxue.adapter;

import android.view.View;

import com.app.houxue.widget.LinearLayoutForListView;

import java.util.List;

public abstract class LinearLayoutBaseAdapter {

    private LinearLayoutForListView.MNotifyDataSetChanged listener;

    private List<? extends Object> items;

    public LinearLayoutBaseAdapter(List<? extends Object> items) {
        this.items = items;
    }

    /**
     * A null list reads as empty: the count is 0 and getItem returns null for any position.
     */
    public int getCount() {
        if (items != null) {
            return items.size();
        } else {
            return 0;
        }
    }

    public abstract View getView(int position);

    public Object getItem(int position) {
        if (items != null) {
            return items.get(position);
        } else {
            return null;
        }
    }

    public void setDataSetChangedListener(LinearLayoutForListView.MNotifyDataSetChanged listener) {
        this.listener = listener;
    }

    /**
     * Tells the listening layout, once one is set, that the items have changed.
     */
    public void notifyDataSetChanged() {
        if (listener != null) {
            listener.notifyDataSetChanged();
        }
    }
}

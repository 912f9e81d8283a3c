/*
 * Callback that receives the data index and item of a clicked content row.
 */
package com.app.houxue.widget;

public interface UpdateRecyclerView$Adapter$OnItemClickListener<T> {
    void onItemClick(int position, T item);
}

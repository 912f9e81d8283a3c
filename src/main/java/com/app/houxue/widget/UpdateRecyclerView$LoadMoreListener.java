/*
 * Callback that triggerLoadMore runs when a load starts; finishLoadMore ends that load.
 */
package com.app.houxue.widget;

public interface UpdateRecyclerView$LoadMoreListener {
    void onLoadMore();
}

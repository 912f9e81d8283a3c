/*
 * Callback that startRefresh runs when a released pull starts a refresh; finishRefresh ends it.
 */
package com.app.houxue.widget;

public interface UpdateRecyclerView$OnRefreshListener {
    void onRefresh();
}

/*
 * Runnable run through the view's handler that lowers the pull-to-refresh header's top margin by 2
 * pixels, but only while a refresh is in progress.
 */
package com.app.houxue.widget;

class UpdateRecyclerView$4$1 implements Runnable {
    final UpdateRecyclerView$4 task;

    UpdateRecyclerView$4$1(final UpdateRecyclerView$4 task) {
        super();
        this.task = task;
    }

    @Override
    public void run() {
        if (this.task.outerView.refreshing) {
            this.task.outerView.headerView.setTopMargin(this.task.outerView.headerView.getTopMargin() + 2);
        }
    }
}

/*
 * Runnable that sets the header to state 3, restoring the arrow image and pull-down text once the
 * header is fully hidden.
 */
package com.app.houxue.widget;

class UpdateRecyclerView$5$2 implements Runnable {
    final UpdateRecyclerView$5 task;

    UpdateRecyclerView$5$2(final UpdateRecyclerView$5 task) {
        super();
        this.task = task;
    }

    @Override
    public void run() {
        this.task.outerView.headerView.setState(3);
    }
}

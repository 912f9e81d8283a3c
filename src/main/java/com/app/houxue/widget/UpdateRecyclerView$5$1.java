/*
 * Runnable posted by the header-collapse timer that shrinks the header's top margin by one step on
 * the main thread.
 */
package com.app.houxue.widget;

class UpdateRecyclerView$5$1 implements Runnable {
    final UpdateRecyclerView$5 task;

    UpdateRecyclerView$5$1(final UpdateRecyclerView$5 task) {
        super();
        this.task = task;
    }

    @Override
    public void run() {
        // While a refresh is pending or running, the step is a ninth of the margin with a floor of
        // 5, and shrinking stops at 0 so the header stays visible; margin 90 steps by 10, margin
        // 30 steps by 5.
        if (this.task.outerView.headerReady || this.task.outerView.refreshing) {
            final int scaledStep = this.task.outerView.headerView.getTopMargin() / 9;
            int step;
            if (scaledStep < 5) {
                step = 5;
            } else {
                step = scaledStep;
            }
            if (this.task.outerView.headerView.getTopMargin() > 0) {
                this.task.outerView.headerView.setTopMargin(this.task.outerView.headerView.getTopMargin() - step);
            }
            return;
        }
        // Otherwise the margin drops 5 pixels per tick until the timer sees it at or below minus
        // the header height.
        this.task.outerView.headerView.setTopMargin(this.task.outerView.headerView.getTopMargin() - 5);
    }
}

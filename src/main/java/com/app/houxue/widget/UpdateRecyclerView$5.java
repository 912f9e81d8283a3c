/*
 * Timer task that animateHeaderBack schedules every 10 ms to collapse the pull-to-refresh header.
 * While the top margin is above minus the header height, it posts one shrink step. Once the margin
 * is at or below that value, it cancels the scroll timer and posts the header reset.
 */
package com.app.houxue.widget;

import java.util.TimerTask;

class UpdateRecyclerView$5 extends TimerTask {
    final UpdateRecyclerView outerView;

    UpdateRecyclerView$5(final UpdateRecyclerView outerView) {
        super();
        this.outerView = outerView;
    }

    @Override
    public void run() {
        if (this.outerView.headerView != null) {
            if (this.outerView.headerView.getTopMargin() > -this.outerView.headerView.getMaxHeight()) {
                this.outerView.handler.post(new UpdateRecyclerView$5$1(this));
            } else if (this.outerView.scrollTimer != null) {
                this.outerView.scrollTimer.cancel();
                this.outerView.handler.post(new UpdateRecyclerView$5$2(this));
            }
        }
    }
}

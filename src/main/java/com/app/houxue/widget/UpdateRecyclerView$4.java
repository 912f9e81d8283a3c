/*
 * Timer task that runs on the timer thread and, on each tick, posts a 2-pixel header step while
 * the header's top margin is negative. Once the margin reaches zero, or when no header exists, it
 * cancels the view's scroll timer.
 */
package com.app.houxue.widget;

import java.util.TimerTask;

class UpdateRecyclerView$4 extends TimerTask {
    UpdateRecyclerView outerView;

    @Override
    public void run() {
        if (this.outerView.headerView == null) {
            if (this.outerView.scrollTimer != null) {
                this.outerView.scrollTimer.cancel();
            }
            return;
        }
        if (this.outerView.headerView.getTopMargin() < 0) {
            this.outerView.handler.post(new UpdateRecyclerView$4$1(this));
            return;
        }
        if (this.outerView.scrollTimer != null) {
            this.outerView.scrollTimer.cancel();
        }
    }
}

package com.app.houxue.widget;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Timer task on a background thread. It posts a scroll down while the last visible position is
 * below targetPosition, and a scroll up while it is above, and cancels the timer once they match
 * or the list can scroll no further that way.
 * View changes go through the handler.
 */
class UpdateRecyclerView$3 extends TimerTask {
    final Timer timer;
    final UpdateRecyclerView outerView;
    final int targetPosition;

    UpdateRecyclerView$3(final UpdateRecyclerView outerView, final int targetPosition, final Timer timer) {
        super();
        this.outerView = outerView;
        this.targetPosition = targetPosition;
        this.timer = timer;
    }

    @Override
    public void run() {
        final int lastVisibleItemPosition = this.outerView.layoutManager.findLastVisibleItemPosition();
        if (lastVisibleItemPosition < this.targetPosition && this.outerView.canScrollVertically(1)) {
            this.outerView.handler.post(new UpdateRecyclerView$3$1(this));
            return;
        }
        if (lastVisibleItemPosition > this.targetPosition && this.outerView.canScrollVertically(-1)) {
            this.outerView.handler.post(new UpdateRecyclerView$3$2(this));
            return;
        }
        if (this.timer != null) {
            this.timer.cancel();
        }
    }
}

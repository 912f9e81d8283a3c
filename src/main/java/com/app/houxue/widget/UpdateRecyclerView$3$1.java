/*
 * Runnable posted to the main handler that scrolls the owning list 50 pixels down, one step toward
 * a target position.
 */
package com.app.houxue.widget;

class UpdateRecyclerView$3$1 implements Runnable {
    final UpdateRecyclerView$3 task;

    UpdateRecyclerView$3$1(final UpdateRecyclerView$3 task) {
        super();
        this.task = task;
    }

    @Override
    public void run() {
        this.task.outerView.smoothScrollBy(0, 50);
    }
}

/*
 * Posted runnable that gives multiSummary one line when multiTitle wraps past one line, and two
 * lines otherwise.
 */
package com.app.houxue.adapter.home;

class CourseListAdapter$2 implements Runnable {
    CourseListAdapter$MyHolder holder;

    @Override
    public void run() {
        if(holder.multiTitle.getLineCount() > 1) {
            holder.multiSummary.setMaxLines(1);
        } else holder.multiSummary.setMaxLines(2);
    }
}

/*
 * Posted after the single-cover title is laid out, so getLineCount is valid. When the title wraps
 * past one line, the summary is cut to one line; otherwise it gets two.
 */
package com.app.houxue.adapter.home;

class CourseListAdapter$1 implements Runnable {
    final  CourseListAdapter adapter;
    final  CourseListAdapter$MyHolder holder;

    CourseListAdapter$1(CourseListAdapter adapter, CourseListAdapter$MyHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void run() {
        if(holder.singleTitle.getLineCount() > 1) {
            holder.singleSummary.setMaxLines(1);
        } else holder.singleSummary.setMaxLines(2);
    }
}

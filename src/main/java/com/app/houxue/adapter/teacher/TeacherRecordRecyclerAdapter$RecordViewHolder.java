/*
 * Holds the views of one teacher record row: the constructor looks up three text views and the row
 * layout by resource id, sizes the row from the shared AppConfig height unit, puts a margin on the
 * time range view and applies the common content text size to all three texts.
 */
package com.app.houxue.adapter.teacher;

import android.support.percent.PercentRelativeLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.util.Util;

class TeacherRecordRecyclerAdapter$RecordViewHolder extends RecyclerView.ViewHolder {
    final TeacherRecordRecyclerAdapter adapter;
    TextView contentView;
    TextView endTimeView;
    PercentRelativeLayout itemLayout;
    TextView timeRangeView;

    /**
     * itemView must contain all four ids; if the layout id is missing, itemLayout is null and the
     * height assignment below throws.
     */
    TeacherRecordRecyclerAdapter$RecordViewHolder(TeacherRecordRecyclerAdapter teacherRecordRecyclerAdapter, View itemView) {
        super(itemView);
        this.adapter = teacherRecordRecyclerAdapter;
        this.timeRangeView = (TextView)itemView.findViewById(2131755623);
        this.endTimeView = (TextView)itemView.findViewById(2131755624);
        this.contentView = (TextView)itemView.findViewById(2131755625);
        this.itemLayout = (PercentRelativeLayout)itemView.findViewById(2131755622);
        // Row height and the margin depend on AppConfig heightUnit. For example, heightUnit 40 gives a
        // height of 600 and a margin of 20, and heightUnit 5 truncates to a margin of 2.
        this.itemLayout.getLayoutParams().height = 15 * AppConfig.getInstance().heightUnit;
        int margin = (int)(AppConfig.getInstance().heightUnit * 0.5);
        AppConfig.getInstance().setViewMargins(this.timeRangeView, 0, 0, 0, margin);
        // Text sizes are set here once per holder, so rebinding a recycled row keeps them.
        Util.setContentTextSize(this.timeRangeView);
        Util.setContentTextSize(this.endTimeView);
        Util.setContentTextSize(this.contentView);
    }
}

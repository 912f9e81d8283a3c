/*
 * Adapts a list of teacher record beans to a RecyclerView. Each row is inflated from
 * teacher_item_order into a RecordViewHolder. Binding formats two numeric bean fields through
 * DateUtil into a start text ending in a tilde and a separate end text, and adds the bean's
 * content. The list is kept by reference, so changes to it appear only after the caller notifies
 * the adapter.
 */
package com.app.houxue.adapter.teacher;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.houxue.R;
import com.app.houxue.bean.teacher.TeacherRecordBean;
import com.app.houxue.util.DateUtil;

import java.util.ArrayList;

public class TeacherRecordRecyclerAdapter extends RecyclerView.Adapter{
    private ArrayList<TeacherRecordBean> beans;
    private Context context;

    public TeacherRecordRecyclerAdapter(Context context, ArrayList<TeacherRecordBean> beans) {
        this.context = context;
        this.beans = beans;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createRecordViewHolder(parent,viewType);
    }

    public TeacherRecordRecyclerAdapter$RecordViewHolder createRecordViewHolder(ViewGroup parent, int viewType){
        // Passing parent with attachToRoot false gives the row the parent's layout params but
        // leaves adding it to the RecyclerView.
        return new TeacherRecordRecyclerAdapter$RecordViewHolder(this,LayoutInflater.from(context).inflate(R.layout.teacher_item_order,parent,false));
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindRecord((TeacherRecordRecyclerAdapter$RecordViewHolder) holder,position);
    }

    public void bindRecord(TeacherRecordRecyclerAdapter$RecordViewHolder holder, int position)
    {
        TeacherRecordBean bean = beans.get(position);
        // getId supplies the start time and getCount the end time; each is turned into a string
        // before DateUtil formats it.
        String starTime = DateUtil.formatDate(String.valueOf(bean.getId()));
        String endTime = DateUtil.formatDate(String.valueOf(bean.getCount()));
        StringBuffer buffer = new StringBuffer();
        buffer.append(starTime).append("~");
        holder.timeRangeView.setText(buffer);
        holder.endTimeView.setText(endTime);
        holder.contentView.setText(bean.getContent());
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty instead of throwing.
        return beans==null?0:beans.size();
    }
}

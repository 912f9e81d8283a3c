/*
 * A RecyclerView adapter that shows teachers, each with a photo, a name, a lesson line and an
 * introduction. The list starts null and is supplied through setTeachers, so the item count stays
 * 0 until then. Holders size their padding, photo and row height from the AppConfig units when
 * created. bindTeacher fills the text, falls back to fixed placeholder text when the lessons or
 * introduction are empty, and renders a non-empty introduction as HTML.
 */
package com.app.houxue.adapter.school;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.bean.school.TeacherBean;
import com.app.houxue.util.ImageUtil;
import com.app.houxue.util.Util;
import com.app.houxue.widget.PercentLinearLayout;

import java.util.ArrayList;

public class TeacherRecycleAdapter extends RecyclerView.Adapter{
    /**
     * Null until setTeachers is called.
     */
    private ArrayList<TeacherBean> teachers;
    private Context context;

    public TeacherRecycleAdapter(Context context) {
        this.context = context;
    }

    class TeacherViewHolder extends RecyclerView.ViewHolder {
        PercentLinearLayout container;
        ImageView photo;
        TextView nameText;
        TextView lessonText;
        TextView introText;

        TeacherViewHolder(View view) {
            super(view);
            photo = view.findViewById(R.id.school_teacher_photo);
            nameText = view.findViewById(R.id.school_teacher_name);
            lessonText = view.findViewById(R.id.school_teacher_lesson);
            introText = view.findViewById(R.id.school_teacher_tv_intro);
            container = view.findViewById(R.id.school_teacher_content);
            // Padding and photo size are multiples of schoolId, and the container height is a
            // multiple of heightUnit. For example, widthUnit 10 gives a photo 230 wide and 276 high,
            // the height truncated from 1.2 times the width.
            int unit = AppConfig.getInstance().widthUnit;
            container.setPadding(unit * 3, 0, unit * 3, 0);
            int photoSize = unit * 23;
            photo.getLayoutParams().width = photoSize;
            photo.getLayoutParams().height = (int) (1.2 * photoSize);
            container.getLayoutParams().height = AppConfig.getInstance().heightUnit * 18;

            Util.setMediumTextSize(nameText);
            Util.setContentTextSize(lessonText);
            Util.setContentTextSize(introText);
        }
    }

    @Override
    public TeacherViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_teacher,parent,false);
        return new TeacherViewHolder(view);
    }

    /**
     * Expects getLessons() and getIntro() to be non-null, since both are checked with isEmpty().
     */
    public void bindTeacher(TeacherViewHolder holder, int position) {
        TeacherBean bean = teachers.get(position);
        holder.nameText.setText(bean.getTitle());
        String courses = bean.getLessons();
        // One buffer is reused. It first builds the fixed prefix plus either the lessons or a
        // placeholder, and is later reused for the introduction placeholder.
        StringBuffer buffer = new StringBuffer();
        buffer.append("授课内容：");
        if (courses.isEmpty()) {
            buffer.append("暂无授课");
            holder.lessonText.setText(buffer);
        } else {
            buffer.append(courses);
            holder.lessonText.setText(buffer);
        }
        if (bean.getIntro().isEmpty()) {
            // Clearing is needed before reuse; otherwise the introduction placeholder would be
            // appended after the lesson text.
            buffer.setLength(0);
            buffer.append("暂无老师简介");
            holder.introText.setText(buffer);
        } else {
            // Trimmed first, then parsed as HTML so its markup displays as styled text.
            holder.introText.setText(Html.fromHtml(bean.getIntro().trim()));
        }
        // The default teacher drawable is used as the placeholder while the photo loads.
        ImageUtil.loadImage(context, bean.getPhoto(), R.drawable.school_default_teacher, holder.photo);
    }

    /**
     * The field ends up holding exactly the list passed in, which may be null. The RecyclerView is
     * not notified here.
     */
    public void setTeachers(ArrayList<TeacherBean> teachers) {
        if (this.teachers == null) {
            this.teachers = new ArrayList<>();
        }
        this.teachers = teachers;
    }


    @Override
    public int getItemCount() {
        return teachers == null ? 0 : teachers.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates TeacherViewHolder instances.
        bindTeacher((TeacherViewHolder) holder, position);
    }



}

/*
 * Binds CourseBean items to course cards through the create and bind hooks of
 * UpdateRecyclerView$Adapter. The number of entries in getTags(), used as image URLs, picks the
 * layout. Three or more fill the three-cover block, one or two fill the single-cover block, and
 * none leave the single block with text only. Every item then gets a status badge from its play
 * count, price text and a student count.
 */
package com.app.houxue.adapter.home;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.app.houxue.R;
import com.app.houxue.bean.home.CourseBean;
import com.app.houxue.util.ImageUtil;
import com.app.houxue.util.Util;
import com.app.houxue.widget.UpdateRecyclerView$Adapter;

import java.util.ArrayList;

public class CourseListAdapter extends UpdateRecyclerView$Adapter<CourseBean> {
    private Context context;


    public CourseListAdapter(ArrayList<CourseBean> datas, int offset, boolean hasHeader,
                             Context context) {
        super(datas, offset, hasHeader);
        super.setData(datas);
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder createContentViewHolder(View rootView) {
        return new CourseListAdapter$MyHolder(this, rootView);
    }

    @Override
    public void bindContentViewHolder(RecyclerView.ViewHolder holder, int position, CourseBean bean) {
        CourseListAdapter$MyHolder myHolder = (CourseListAdapter$MyHolder) holder;
        // With five tags, only the first three are loaded, into coverImage1 to coverImage3. With
        // two tags, only tag 0 is used, as the single cover.
        if (bean.getTags().size() >= 3) {
            myHolder.badgeLayout.setVisibility(View.GONE);
            myHolder.multiCoverLayout.setVisibility(View.VISIBLE);
            myHolder.singleLayout.setVisibility(View.GONE);

            myHolder.singleTitleTop.setText(Util.toHalfWidth(bean.getTeacherName()));
            // The summary prefers getImageUrl() over the description, and falls back to a fixed
            // string when both are blank.
            myHolder.singleSummaryTop.setText(pickFirstNonEmpty(bean.getImageUrl(), bean.getDescription()));
            ImageUtil.loadImage(context, bean.getTags().get(0), R.mipmap.default_banner, myHolder.coverImage1); // 封面1
            ImageUtil.loadImage(context, bean.getTags().get(1), R.mipmap.default_banner, myHolder.coverImage2); // 封面2
            ImageUtil.loadImage(context, bean.getTags().get(2), R.mipmap.default_banner, myHolder.coverImage3); // 封面3
        } else if (bean.getTags().size() >= 1) {
            myHolder.multiCoverLayout.setVisibility(View.GONE);
            myHolder.singleLayout.setVisibility(View.VISIBLE);
            myHolder.badgeLayout.setVisibility(View.GONE);

            bindCoverItem(myHolder, bean);
        } else { // 只有文字
            myHolder.multiCoverLayout.setVisibility(View.GONE);
            myHolder.singleLayout.setVisibility(View.VISIBLE);
            myHolder.badgeLayout.setVisibility(View.GONE);

            myHolder.singleTitle.setText(Util.toHalfWidth(bean.getTeacherName()));
            myHolder.singleSummary.setText(pickFirstNonEmpty(bean.getImageUrl(), bean.getDescription()));
            // Posted so the title's line count is read after layout; the runnable then gives the
            // summary one or two lines.
            myHolder.singleTitle.post(new CourseListAdapter$1(this, myHolder));
        }

        setStatusTag(bean.getPlayCount(), myHolder.statusView); // 课程状态
        // Util.setPriceText builds the price text from the cover URL, category and lesson count
        // and writes it into the two count views.
        Util.setPriceText(context, myHolder.countView0, myHolder.countView1,
                bean.getCoverUrl(), bean.getCategory(), bean.getLessonCount());
        myHolder.countView2.setText(context.getString(R.string.class_students, bean.getStudentCount()));
    }

    /**
     * Returns the first argument, in order, that Util.isBlank does not reject. ("", "Intro") gives
     * "Intro", and all-blank or empty arguments give the no_description string.
     */
    private String pickFirstNonEmpty(String... candidates) {
        for (String candidate : candidates) {
            if (!Util.isBlank(candidate)) {
                return candidate;
            }
        }
        return context.getString(R.string.no_description);
    }

    /**
     * Play count 1 shows the occupied badge and 2 the expired badge. 0 and any other value fall
     * through the default label and hide the badge. Each case sets visibility because holders are
     * reused.
     */
    private void setStatusTag(int tag, TextView view) {
        switch (tag) {
            default:
            case 0:
                view.setVisibility(View.GONE);
                break;
            case 1:
                view.setText(context.getString(R.string.already_occupied));
                view.setTextColor(ContextCompat.getColor(context, R.color.fifth_text_color));
                view.setBackgroundResource(R.drawable.gray_bg);
                view.setVisibility(View.VISIBLE);
                break;
            case 2:
                view.setText(context.getString(R.string.already_expired));
                view.setTextColor(ContextCompat.getColor(context, R.color.sixth_text_color));
                view.setBackgroundResource(R.drawable.gray_light_bg);
                view.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Single-cover binding loads the cover from tag 0, then sets the title and summary as in the
     * text-only branch, with the same posted line limit.
     */
    private void bindCoverItem(CourseListAdapter$MyHolder holder, final CourseBean bean) {
        ImageUtil.loadImage(context, bean.getTags().get(0), R.mipmap.default_banner, holder.singleCover); // 封面
        holder.singleTitle.setText(Util.toHalfWidth(bean.getTeacherName()));
        holder.singleSummary.setText(pickFirstNonEmpty(bean.getImageUrl(), bean.getDescription()));
        holder.singleTitle.post(new CourseListAdapter$3(this, holder));
    }

}

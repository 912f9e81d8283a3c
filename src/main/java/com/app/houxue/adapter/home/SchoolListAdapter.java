/*
 * Binds school rows for a RecyclerView in one of three layouts, all present in each row's view: a
 * three-picture layout, a large single-picture layout and a compact one. bindContentViewHolder
 * picks a layout from the number of photo URLs and the verified flag and sets the visibility of
 * every layout on each bind, so a reused holder shows only one. It fills the three-picture layout
 * itself and leaves the other two to bindSingleItem and bindCompactItem. bindStatusView, shared by
 * all three layouts, turns the class count into a label or hides it. MyHolder looks up all views
 * once and fixes image widths and text sizes when it is created.
 */
package com.app.houxue.adapter.home;

import android.content.Context;
import android.support.percent.PercentRelativeLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.bean.home.SchoolBean;
import com.app.houxue.util.ImageUtil;
import com.app.houxue.util.Util;
import com.app.houxue.widget.UpdateRecyclerView$Adapter;

import java.util.ArrayList;

public class SchoolListAdapter extends UpdateRecyclerView$Adapter<SchoolBean> {

    private Context context;

    /**
     * The same entries list goes to the base constructor and then to setData.
     */
    public SchoolListAdapter(ArrayList<SchoolBean> entries, int allCount, boolean isLoadMore, Context context) {
        super(entries, allCount, isLoadMore);
        super.setData(entries);
        this.context = context;
    }

    /**
     * Only counts 1 and 2 have a label; 0, negative counts and anything above 2 hide the view.
     * Each case sets visibility itself, so a label left visible on a recycled holder is hidden
     * again.
     */
    private void bindStatusView(final int classCount, final TextView statusText) { //显示label

        switch (classCount) {

            case 0:
                statusText.setVisibility(View.GONE);
                break;

            case 1:
                // Count 1 shows the free-class text in colorFreeLabel on the white outlined shape.
                statusText.setText(context.getString(R.string.course_status_free_class));
                statusText.setTextColor(ContextCompat.getColor(context, R.color.colorFreeLabel));
                statusText.setBackgroundResource(R.drawable.shape_rect_ccc_white);  //更换背景
                statusText.setVisibility(View.VISIBLE);
                break;

            case 2:
                // Count 2 shows the company text in green on the green outlined shape.
                statusText.setText(context.getString(R.string.course_status_company));
                statusText.setTextColor(ContextCompat.getColor(context, R.color.colorGreen));
                statusText.setBackgroundResource(R.drawable.shape_rect_ccc_green);
                statusText.setVisibility(View.VISIBLE);
                break;

            default:
                statusText.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Fills the large layout used for verified schools with fewer than three photos; with no photo
     * URLs the default thumbnail is set directly and nothing is loaded.
     */
    private void bindSingleItem(final MyHolder holder, final SchoolBean data) {

        //学校图片封面
        if (data.getPhotoUrls().size() < 1)
            holder.coverImage.setImageResource(R.mipmap.default_thumb_image);
        else ImageUtil.loadImage(context,
                data.getPhotoUrls().get(0),
                R.mipmap.default_thumb_image,
                holder.coverImage);

        //学校名称
        holder.singleTitle.setText(Util.toHalfWidth(data.getAddress()));

        // The summary is formatted with student count, score and course count in that order; the
        // other two layouts use the same format.
        holder.singlePrice.setText(context.getString(
                R.string.desc_school_summary,
                data.getStudentCount(),
                data.getScore(),
                data.getCourseCount()));

        // In this layout the class-count label goes to singleBadge.
        bindStatusView(data.getClassCount(), holder.singleBadge);   //绑定label
    }

    /**
     * Works like bindSingleItem but fills the compact views, which are used for unverified schools
     * with fewer than three photos.
     */
    private void bindCompactItem(final MyHolder holder, final SchoolBean data) {

        //学校图片封面
        if (data.getPhotoUrls().size() < 1)
            holder.compactImage.setImageResource(R.mipmap.default_thumb_image);
        else ImageUtil.loadImage(context,
                data.getPhotoUrls().get(0),
                R.mipmap.default_thumb_image,
                holder.compactImage);

        //学校名称
        holder.compactTitle.setText(Util.toHalfWidth(data.getAddress()));

        holder.compactInfo.setText(context.getString(
                R.string.desc_school_summary,
                data.getStudentCount(),
                data.getScore(),
                data.getCourseCount()));

        // In the compact layout the label goes to compactStatus.
        bindStatusView(data.getClassCount(), holder.compactStatus);   //绑定label
    }

    @Override
    public RecyclerView.ViewHolder createContentViewHolder(View view) {
        return new MyHolder(this, view);
    }

    @Override
    public void bindContentViewHolder(RecyclerView.ViewHolder holder, int position, SchoolBean data) {

        // For example, five photos give the multi layout showing only the first three; two photos
        // with verified true give the single layout showing photo 0; no photos with verified false
        // give the compact layout with the default thumbnail.
        MyHolder myholder = (MyHolder) holder;
        //图片不少于3张，三图样式
        if (data.getPhotoUrls().size() >= 3) {

            // This path sets the three main layouts and the extra strip, and the other path sets
            // the same four, so a holder reused from a different layout never shows two layouts at
            // once.
            myholder.singleLayout.setVisibility(View.GONE);
            myholder.multiLayout.setVisibility(View.VISIBLE);
            myholder.compactLayout.setVisibility(View.GONE);

            /* extra models*/
            myholder.multiExtraLayout.setVisibility(View.VISIBLE);

            //学校名称
            myholder.multiTitle.setText(Util.toHalfWidth(data.getAddress()));

            myholder.multiPrice.setText(context.getString(
                    R.string.desc_school_summary,
                    data.getStudentCount(),
                    data.getScore(),
                    data.getCourseCount()));

            //图片封面
            ImageUtil.loadImage(context,
                    data.getPhotoUrls().get(0),
                    R.mipmap.default_thumb_image,
                    myholder.imageOne);

            //图片封面
            ImageUtil.loadImage(context,
                    data.getPhotoUrls().get(1),
                    R.mipmap.default_thumb_image,
                    myholder.imageTwo);

            //图片封面
            ImageUtil.loadImage(context,
                    data.getPhotoUrls().get(2),
                    R.mipmap.default_thumb_image,
                    myholder.imageThree);

            // In the multi layout the class-count label goes to singleStatus, and the teacher
            // count fills multiCount through desc_teacher_count.
            bindStatusView(data.getClassCount(), myholder.singleStatus);   //绑定label
            myholder.multiCount.setText(context.getString(R.string.desc_teacher_count, data.getTeacherCount()));

        } else if (data.getPhotoUrls().size() < 3) {

            myholder.multiLayout.setVisibility(View.GONE);
            myholder.multiExtraLayout.setVisibility(View.GONE);

            //绑定认证数据，图片小于3张，根据认证分架构
            if (data.getVerified()) {  //认证学校，显示大图款式

                bindSingleItem(myholder, data);
                myholder.singleLayout.setVisibility(View.VISIBLE);
                myholder.compactLayout.setVisibility(View.GONE);

            } else {

                myholder.singleLayout.setVisibility(View.GONE);
                myholder.compactLayout.setVisibility(View.VISIBLE);
                bindCompactItem(myholder,data);
            }
        }
    }

    /**
     * Holds the views of all three layouts together, because every row's view contains each layout
     * and only their visibility differs.
     */
    static class MyHolder extends RecyclerView.ViewHolder {

        final SchoolListAdapter adapter;

        PercentRelativeLayout singleLayout; //大图样式
        PercentRelativeLayout multiLayout; //多图样式
        PercentRelativeLayout multiExtraLayout; //多图样式底部信息部分
        ImageView coverImage; //学校图片封面
        ImageView imageOne; //多图 图标1
        ImageView imageTwo; //多图 图标2
        ImageView imageThree; //多图 图标3
        TextView singleTitle; //大图样式下学校名称
        TextView multiTitle; //多图样式下学校名称
        TextView singlePrice; //价格
        TextView singleStatus; //状态信息
        TextView singleBadge; //系统认证
        TextView multiPrice; //价格 extra底部
        TextView multiCount; //教师数量 extra底部
        PercentRelativeLayout compactLayout; //认证前，图片小于3张时的表现
        ImageView compactImage; //学校图片封面
        TextView compactTitle; //学校名称
        TextView compactStatus; //状态信息
        TextView compactInfo; //价格，数量

        MyHolder (SchoolListAdapter adapter, View itemView) {

            super(itemView);

            this.adapter = adapter;

            // Read once per holder, so its images keep the width from when the holder was made;
            // with widthUnit 10 all five images are 320 wide.
            int widthUnit = AppConfig.getInstance().widthUnit;

            singleLayout = itemView.findViewById(R.id.layout_item_school_single);
            multiLayout = itemView.findViewById(R.id.layout_item_school_multi);
            multiExtraLayout = itemView.findViewById(R.id.layout_item_school_multi_extra);

            coverImage = itemView.findViewById(R.id.image_item_school_single);
            imageOne = itemView.findViewById(R.id.image_item_school_multi_one);
            imageTwo = itemView.findViewById(R.id.image_item_school_multi_two);
            imageThree = itemView.findViewById(R.id.image_item_school_multi_three);

            singleTitle = itemView.findViewById(R.id.text_item_school_list_title);
            multiTitle = itemView.findViewById(R.id.text_item_school_list_multi_title);

            singlePrice = itemView.findViewById(R.id.text_item_school_single_price);
            singleStatus = itemView.findViewById(R.id.text_item_school_list_label);
            singleBadge = itemView.findViewById(R.id.text_item_school_list_free);
            multiPrice = itemView.findViewById(R.id.text_item_school_list_multi_price);
            multiCount = itemView.findViewById(R.id.text_item_school_list_multi_status);

            compactLayout = itemView.findViewById(R.id.layout_item_school_compact);
            compactImage = itemView.findViewById(R.id.image_item_school_compact);
            compactTitle = itemView.findViewById(R.id.text_item_school_compact_title);
            compactStatus = itemView.findViewById(R.id.text_item_school_compact_status);
            compactInfo = itemView.findViewById(R.id.text_item_school_compact_info);

            ImageUtil.setViewWidth(coverImage, widthUnit * 32);
            ImageUtil.setViewWidth(imageOne, widthUnit * 32);
            ImageUtil.setViewWidth(imageTwo, widthUnit * 32);
            ImageUtil.setViewWidth(imageThree, widthUnit * 32);
            ImageUtil.setViewWidth(compactImage, widthUnit * 32);

            // Text sizes are fixed per holder: medium for titles, content size for summaries and
            // the teacher count, small for labels.
            Util.setMediumTextSize(singleTitle);
            Util.setMediumTextSize(multiTitle);
            Util.setMediumTextSize(compactTitle);

            Util.setContentTextSize(singlePrice);
            Util.setContentTextSize(multiPrice);
            Util.setContentTextSize(compactInfo);

            Util.setSmallTextSize(singleStatus);
            Util.setSmallTextSize(singleBadge);
            Util.setSmallTextSize(compactStatus);

            Util.setContentTextSize(multiCount);
        }
    }
}

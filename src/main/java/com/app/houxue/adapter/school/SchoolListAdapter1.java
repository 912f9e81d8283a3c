/*
 * A RecyclerView adapter that shows a list of SchoolBean items using one inflated row layout,
 * which holds both a multi-picture arrangement and a single-picture arrangement. Each holder sizes
 * its pictures and text once, when it is created, from the shared AppConfig width unit.
 * onBindViewHolder passes each row to bindItem. bindItem chooses the arrangement from the number
 * of pictures by switching the visibility of the layout groups, and hands the single case to
 * bindSingleItem. The list is kept as the reference given to the constructor and is read by
 * position at bind time.
 */
package com.app.houxue.adapter.school;

import android.content.Context;
import android.support.percent.PercentRelativeLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.bean.home.SchoolBean;
import com.app.houxue.util.ImageUtil;
import com.app.houxue.util.Util;

import java.util.ArrayList;

public class SchoolListAdapter1 extends RecyclerView.Adapter {
    /**
     * Used for inflation, string and color lookups, and image loading.
     */
    private Context context;
    /**
     * Not copied; bindItem and getItemCount read this same list.
     */
    private ArrayList<SchoolBean> schoolList;

    public SchoolListAdapter1(Context context, ArrayList<SchoolBean> schoolList) {
        this.context = context;
        this.schoolList = schoolList;
    }

    /**
     * Holds the views of both arrangements because one layout serves every row, and binding only
     * toggles which groups are visible.
     */
    class MyHolder extends RecyclerView.ViewHolder {
        PercentRelativeLayout layoutTop;
        PercentRelativeLayout layoutMiddle;
        PercentRelativeLayout layoutBottom;
        ImageView coverOne;
        ImageView coverTwo;
        ImageView coverThree;
        ImageView coverFour;
        TextView smallTitle;
        TextView mainTitle;
        TextView subtitle;
        TextView statusLabel;
        TextView statusBadge;
        TextView infoText;
        TextView countText;
        PercentRelativeLayout layoutSingle;
        ImageView singleCover;
        TextView singleTitle;
        TextView singleStatus;
        TextView singleInfo;
        View divider;

        MyHolder(View view) {
            super(view);
            // Read once per holder; with widthUnit 10, each of the five pictures below becomes 320
            // wide.
            int unit = AppConfig.getInstance().widthUnit;

            layoutTop = view.findViewById(R.id.layout_top);
            layoutMiddle = view.findViewById(R.id.layout_middle);
            layoutBottom = view.findViewById(R.id.layout_bottom);
            coverOne = view.findViewById(R.id.school_picture_1);
            coverTwo = view.findViewById(R.id.school_picture_2);
            coverThree = view.findViewById(R.id.school_picture_3);
            coverFour = view.findViewById(R.id.school_picture_4);
            smallTitle = view.findViewById(R.id.school_title);
            mainTitle = view.findViewById(R.id.school_title_m);
            subtitle = view.findViewById(R.id.school_title_s);
            statusLabel = view.findViewById(R.id.status);
            statusBadge = view.findViewById(R.id.tv_status);
            infoText = view.findViewById(R.id.school_info);
            countText = view.findViewById(R.id.apply_number);
            layoutSingle = view.findViewById(R.id.layout_single_picture);
            singleCover = view.findViewById(R.id.school_picture_single);
            singleTitle = view.findViewById(R.id.tv_single_title);
            singleStatus = view.findViewById(R.id.tv_single_status);
            singleInfo = view.findViewById(R.id.tv_single_info);
            divider = view.findViewById(R.id.divide);

            ImageUtil.setViewWidth(coverOne, unit * 32);
            ImageUtil.setViewWidth(coverTwo, unit * 32);
            ImageUtil.setViewWidth(coverThree, unit * 32);
            ImageUtil.setViewWidth(coverFour, unit * 32);
            ImageUtil.setViewWidth(singleCover, unit * 32);
            Util.setMediumTextSize(smallTitle);
            Util.setMediumTextSize(mainTitle);
            Util.setMediumTextSize(singleTitle);
            Util.setSmallTextSize(subtitle);
            Util.setSmallTextSize(infoText);
            Util.setSmallTextSize(singleInfo);
            Util.setBadgeTextSize(statusLabel);
            Util.setBadgeTextSize(statusBadge);
            Util.setBadgeTextSize(singleStatus);
            Util.setSmallTextSize(countText);
        }
    }

    // 0 hides the label, 1 and 2 show it with their own text, color and background
    private void applyStatusStyle(int status, TextView view) {
        // The default branch also hides the label, so any value other than 1 or 2 behaves like 0.
        // Cases 1 and 2 set VISIBLE explicitly because a recycled view may have been hidden by an
        // earlier bind.
        switch (status) {
            case 0:
                view.setVisibility(View.GONE);
                break;
            case 1:
                view.setText(context.getString(R.string.wu_zao));
                view.setTextColor(ContextCompat.getColor(context, R.color.maize));
                view.setBackgroundResource(R.drawable.bg_fontcolor);
                view.setVisibility(View.VISIBLE);
                break;
            case 2:
                view.setText(context.getString(R.string.hao_guo));
                view.setTextColor(ContextCompat.getColor(context, R.color.lightSalmon));
                view.setBackgroundResource(R.drawable.bg_hao_guo_fontcolor);
                view.setVisibility(View.VISIBLE);
                break;
            default:
                view.setVisibility(View.GONE);
        }
    }

    private void bindSingleItem(MyHolder holder, SchoolBean bean) {
        // Expects getImages() to be non-null. An empty list sets the default drawable directly;
        // otherwise the first image is loaded, with the same drawable as its placeholder.
        if (bean.getImages().size() < 1) {
            holder.singleCover.setImageResource(R.drawable.school_default_icon);
        } else {
            ImageUtil.loadImage(context, bean.getImages().get(0), R.drawable.school_default_icon, holder.singleCover);
        }
        holder.singleTitle.setText(Util.toHalfWidth(bean.getName()));
        // The school_info format receives the course, teacher and student counts in that order.
        holder.singleInfo.setText(context.getString(R.string.school_info, bean.getCourseCount(), bean.getTeacherCount(), bean.getStudentCount()));
        // Passing 0 hides the status view on every single-picture row.
        applyStatusStyle(0, holder.singleStatus);
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false resolves the row's layout params against the
        // RecyclerView, which attaches the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_list, parent, false);
        return new MyHolder(view);
    }

    // Three or more pictures use the multi-picture layout, otherwise the single-picture one
    public void bindItem(MyHolder holder, int position) {
        SchoolBean bean = schoolList.get(position);
        // Both branches set every group's visibility because a recycled holder may last have shown
        // the other arrangement. With five pictures, only the first three are loaded, into
        // coverTwo, coverThree and coverFour.
        if (bean.getImages().size() >= 3) {
            holder.layoutTop.setVisibility(View.GONE);
            holder.layoutMiddle.setVisibility(View.VISIBLE);
            holder.layoutSingle.setVisibility(View.GONE);
            holder.layoutBottom.setVisibility(View.VISIBLE);
            holder.divider.setVisibility(View.VISIBLE);
            holder.mainTitle.setText(Util.toHalfWidth(bean.getName()));
            holder.infoText.setText(context.getString(R.string.school_info, bean.getCourseCount(), bean.getTeacherCount(), bean.getStudentCount()));
            ImageUtil.loadImage(context, bean.getImages().get(0), R.drawable.school_default_icon, holder.coverTwo);
            ImageUtil.loadImage(context, bean.getImages().get(1), R.drawable.school_default_icon, holder.coverThree);
            ImageUtil.loadImage(context, bean.getImages().get(2), R.drawable.school_default_icon, holder.coverFour);
            applyStatusStyle(0, holder.statusLabel);
            // The apply_number format receives the item's apply count.
            holder.countText.setText(context.getString(R.string.apply_number, bean.getApplyCount()));
        } else if (bean.getImages().size() < 3) {
            holder.divider.setVisibility(View.GONE);
            holder.layoutMiddle.setVisibility(View.GONE);
            holder.layoutBottom.setVisibility(View.GONE);
            holder.layoutTop.setVisibility(View.GONE);
            holder.layoutSingle.setVisibility(View.VISIBLE);
            bindSingleItem(holder, bean);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return schoolList == null ? 0 : schoolList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates MyHolder instances.
        bindItem((MyHolder) holder, position);
    }
}

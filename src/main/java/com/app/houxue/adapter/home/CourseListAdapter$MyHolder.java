/*
 * Holds the views of one course card: a three-cover block, a single-cover block, status and count
 * badges, and a bottom action bar. The constructor looks up each view once and sizes it. Every
 * cover is 32 width units wide, titles get medium text, summaries get small text, and badges get
 * badge text. CourseListAdapter then shows one block per item and fills it.
 */
package com.app.houxue.adapter.home;

import android.support.percent.PercentRelativeLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.util.ImageUtil;
import com.app.houxue.util.Util;
import com.app.houxue.widget.PercentLinearLayout;

class CourseListAdapter$MyHolder extends RecyclerView.ViewHolder {
    /**
     * Back reference to the adapter that created this holder.
     */
    final  CourseListAdapter adapter;
    PercentLinearLayout bodyLayout;
    PercentRelativeLayout badgeLayout;
    PercentRelativeLayout multiCoverLayout;
    PercentRelativeLayout actionLayout;

    ImageView coverImage0;
    ImageView coverImage1;
    ImageView coverImage2;
    ImageView coverImage3;
    TextView multiTitle;
    /**
     * Bound to single_title and single_summary, but filled by the adapter's three-cover branch as
     * that block's title and summary.
     */
    TextView singleTitleTop;
    TextView multiSummary;
    TextView singleSummaryTop;
    TextView statusView;
    /**
     * countView0 and countView1 receive the price text and countView2 the student count, all set
     * by CourseListAdapter.
     */
    TextView countView0;
    TextView countView1;
    TextView countView2;

    PercentRelativeLayout singleLayout;
    ImageView singleCover;
    TextView singleTitle;
    TextView singleSummary;

    CourseListAdapter$MyHolder(CourseListAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        // Holds AppConfig's width unit; each cover below is set to 32 of these wide.
        int schoolId = AppConfig.getInstance().widthUnit;

        bodyLayout = (PercentLinearLayout) view.findViewById(R.id.main);
        badgeLayout = (PercentRelativeLayout) view.findViewById(R.id.badge_layout);

        // ----------------- 大图 -----------------------------
        multiCoverLayout = (PercentRelativeLayout) view.findViewById(R.id.multi_cover_layout); // 容器

        coverImage0 = (ImageView) view.findViewById(R.id.cover_0);
        coverImage1 = (ImageView) view.findViewById(R.id.cover_1);
        coverImage2 = (ImageView) view.findViewById(R.id.cover_2);
        coverImage3 = (ImageView) view.findViewById(R.id.cover_3);
        multiTitle = (TextView) view.findViewById(R.id.multi_title); // 标题
        singleTitleTop = (TextView) view.findViewById(R.id.single_title);
        multiSummary = (TextView) view.findViewById(R.id.multi_summary); // 描述
        singleSummaryTop = (TextView) view.findViewById(R.id.single_summary);
        statusView = (TextView) view.findViewById(R.id.status_tag);
        countView0 = (TextView) view.findViewById(R.id.display_count_0);
        countView1 = (TextView) view.findViewById(R.id.status_count_tag);
        countView2 = (TextView) view.findViewById(R.id.display_count_2);
        // -----------------------------------------------

        // ---------------- 单列 ------------------------
        singleLayout = (PercentRelativeLayout) view.findViewById(R.id.single_layout); // 容器
        singleCover = (ImageView) view.findViewById(R.id.single_cover); // 封面图
        // The _v2 title and summary are filled for items with one, two or no tags, and their line
        // limits are set by the posted runnables.
        singleTitle = (TextView) view.findViewById(R.id.single_title_v2); // 标题
        singleSummary = (TextView) view.findViewById(R.id.single_summary_v2); // 描述
        // -----------------------------------------------

        ImageUtil.setViewWidth(coverImage0, 32 * schoolId);
        ImageUtil.setViewWidth(coverImage1, 32 * schoolId);
        ImageUtil.setViewWidth(coverImage2, 32 * schoolId);
        ImageUtil.setViewWidth(coverImage3, 32 * schoolId);
        ImageUtil.setViewWidth(singleCover, 32 * schoolId);

        Util.setMediumTextSize(multiTitle);
        Util.setMediumTextSize(singleTitleTop); // 标题 -- 课堂
        Util.setMediumTextSize(singleTitle);

        Util.setSmallTextSize(multiSummary);
        Util.setSmallTextSize(singleSummaryTop);
        Util.setSmallTextSize(singleSummary);

        // statusView is the course status badge set by setStatusTag; the three count views hold
        // price and student figures.
        Util.setBadgeTextSize(statusView);
        Util.setBadgeTextSize(countView0);
        Util.setBadgeTextSize(countView1);
        Util.setBadgeTextSize(countView2);

        actionLayout = (PercentRelativeLayout) view.findViewById(R.id.action_layout);
        // Only the action bar gets a fixed height: 5 units of AppConfig's height unit.
        actionLayout.getLayoutParams().height = 5 * AppConfig.getInstance().heightUnit; // 调整底部layout高度
    }
}

/*
 * Holds the views of one resource card with three alternative blocks. multiLayout shows one cover
 * with a title, type tag, size and summary. badgeLayout with coverLayout shows three covers with a
 * title, status, size and summary. singleLayout shows a cover with a title, tag, size and summary.
 * The constructor looks up each view once, makes every cover 32 width units wide and sets text
 * sizes, and DataListAdapter chooses the visible block for each item.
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

class DataListAdapter$MyHolder extends RecyclerView.ViewHolder {
    final  DataListAdapter adapter;
    PercentRelativeLayout multiLayout;

    /**
     * badgeLayout and coverLayout are shown together, only for items with three or more file URLs.
     */
    PercentRelativeLayout badgeLayout;
    PercentRelativeLayout coverLayout;

    ImageView coverImage0;
    ImageView coverImage1;
    ImageView coverImage2;
    ImageView coverImage3;
    TextView multiTitle;
    TextView badgeTitle;
    TextView multiTag;
    TextView multiCount;
    TextView multiSummary;
    /**
     * The Two fields and multiStatus belong to the three-cover block; the plain multi fields
     * belong to multiLayout.
     */
    TextView multiCountTwo;
    TextView multiSummaryTwo;
    TextView multiStatus;
    PercentRelativeLayout singleLayout;
    ImageView singleCover;
    TextView singleTitle;
    TextView singleTag;
    TextView singleCount;
    TextView singleSummary;

    DataListAdapter$MyHolder(DataListAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        // Holds AppConfig's width unit; each cover below is set to 32 of these wide.
        int schoolId = AppConfig.getInstance().widthUnit;

        multiLayout = (PercentRelativeLayout) view.findViewById(R.id.multi_layout); // 容器

        badgeLayout = (PercentRelativeLayout) view.findViewById(R.id.res_badge_layout); // 具体内容
        coverLayout = (PercentRelativeLayout) view.findViewById(R.id.res_cover_layout);

        // ----------------- 大图 -----------------------------
        coverImage0 = (ImageView) view.findViewById(R.id.res_cover_0);
        coverImage1 = (ImageView) view.findViewById(R.id.res_cover_1);
        coverImage2 = (ImageView) view.findViewById(R.id.res_cover_2);
        coverImage3 = (ImageView) view.findViewById(R.id.res_cover_3);
        multiTitle = (TextView) view.findViewById(R.id.res_multi_title); // 标题
        badgeTitle = (TextView) view.findViewById(R.id.badge_title); // 标题 -- 资料
        multiTag = (TextView) view.findViewById(R.id.multi_tag); // 类型
        multiCountTwo = (TextView) view.findViewById(R.id.display_count_two);
        multiCount = (TextView) view.findViewById(R.id.multi_count);
        multiSummaryTwo = (TextView) view.findViewById(R.id.multi_summary_two);
        multiSummary = (TextView) view.findViewById(R.id.res_multi_summary); // 描述
        // multiStatus is bound to R.id.status and shows the file type tag in the three-cover
        // block.
        multiStatus = (TextView) view.findViewById(R.id.status);
        // -----------------------------------------------

        // ---------------- 单列 ------------------------
        singleLayout = (PercentRelativeLayout) view.findViewById(R.id.res_single_layout); // 容器
        singleCover = (ImageView) view.findViewById(R.id.res_single_cover); // 封面图
        singleTitle = (TextView) view.findViewById(R.id.res_single_title); // 标题
        // singleTag and singleCount are filled by the adapter for items that are not downloadable.
        singleTag = (TextView) view.findViewById(R.id.single_tag); // 类型
        singleCount = (TextView) view.findViewById(R.id.single_count);
        singleSummary = (TextView) view.findViewById(R.id.res_single_summary); // 描述
        // -----------------------------------------------
        ImageUtil.setViewWidth(coverImage0, 32 * schoolId);
        ImageUtil.setViewWidth(coverImage1, 32 * schoolId);
        ImageUtil.setViewWidth(coverImage2, 32 * schoolId);
        ImageUtil.setViewWidth(coverImage3, 32 * schoolId);
        ImageUtil.setViewWidth(singleCover, 32 * schoolId);

        // Only the three titles get medium text; every tag, count and summary below gets badge
        // text size.
        Util.setMediumTextSize(multiTitle);
        Util.setMediumTextSize(badgeTitle);
        Util.setMediumTextSize(singleTitle);

        Util.setBadgeTextSize(multiTag);
        Util.setBadgeTextSize(multiStatus);
        Util.setBadgeTextSize(singleTag);

        Util.setBadgeTextSize(multiSummary);
        Util.setBadgeTextSize(multiSummaryTwo);
        Util.setBadgeTextSize(singleCount);
        Util.setBadgeTextSize(multiCount);
        Util.setBadgeTextSize(singleSummary);
        Util.setBadgeTextSize(multiCountTwo);
    }
}

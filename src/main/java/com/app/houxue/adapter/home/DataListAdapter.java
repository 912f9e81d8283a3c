/*
 * Binds ResourcesBean items to resource cards through the create and bind hooks of
 * UpdateRecyclerView$Adapter. The number of file URLs picks the block. Three or more fill the
 * three-cover block. One or two fill multiLayout if the item is downloadable and singleLayout if
 * not, and none leave multiLayout with text only. Each block shows the resource name, a file type
 * tag styled by download count, the file size and getThumbnail() as summary text.
 */
package com.app.houxue.adapter.home;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.app.houxue.R;
import com.app.houxue.bean.home.ResourcesBean;
import com.app.houxue.util.ImageUtil;
import com.app.houxue.util.Util;
import com.app.houxue.widget.UpdateRecyclerView$Adapter;

import java.util.ArrayList;

public class DataListAdapter extends UpdateRecyclerView$Adapter<ResourcesBean> {
    private Context context;

    public DataListAdapter(ArrayList<ResourcesBean> datas, int offset,
                           boolean hasHeader, Context context) {
        super(datas, offset, hasHeader);
        super.setData(datas);
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder createContentViewHolder(View rootView) {
        return new DataListAdapter$MyHolder(this, rootView);
    }

    @Override
    public void bindContentViewHolder(RecyclerView.ViewHolder holder, int position, ResourcesBean bean) {
        DataListAdapter$MyHolder myHolder = (DataListAdapter$MyHolder) holder;
        // Keeps RecyclerView from handing this holder to another item. The text-only branch hides
        // coverImage0, and no branch here shows it again.
        myHolder.setIsRecyclable(false);

        // With four URLs, only the first three are loaded, into coverImage1 to coverImage3;
        // coverImage0 is left as it was.
        if (bean.getFileUrls().size() >= 3) {
            myHolder.multiLayout.setVisibility(View.GONE);
            myHolder.badgeLayout.setVisibility(View.VISIBLE);
            myHolder.singleLayout.setVisibility(View.GONE);
            myHolder.coverLayout.setVisibility(View.VISIBLE);
            myHolder.badgeTitle.setText(Util.toHalfWidth(bean.getResourceName()));

            ImageUtil.loadImage(context, bean.getFileUrls().get(0),
                    R.mipmap.default_banner, myHolder.coverImage1); // 封面1
            ImageUtil.loadImage(context, bean.getFileUrls().get(1),
                    R.mipmap.default_banner, myHolder.coverImage2); // 封面2
            ImageUtil.loadImage(context, bean.getFileUrls().get(2),
                    R.mipmap.default_banner, myHolder.coverImage3); // 封面3

            setTagStyle(bean.getDownloadCount(), bean.getFileType(), myHolder.multiStatus);
            // The file size is formatted through the file_size string, and the value of the
            // thumbnail getter is shown as plain text.
            myHolder.multiCountTwo.setText(context.getString(R.string.file_size, bean.getFileSize()));
            myHolder.multiSummaryTwo.setText(bean.getThumbnail());
        } else if (bean.getFileUrls().size() >= 1) {
            myHolder.badgeLayout.setVisibility(View.GONE);
            myHolder.coverLayout.setVisibility(View.GONE);

            // Downloadable items use multiLayout with coverImage0 and others use singleLayout with
            // singleCover; both load only the first URL.
            if (bean.getDownloadable()) { // 可下载
                myHolder.multiLayout.setVisibility(View.VISIBLE);
                myHolder.singleLayout.setVisibility(View.GONE);
                bindCoverItem(myHolder, bean);
            } else { // 不可下载
                myHolder.multiLayout.setVisibility(View.GONE);
                myHolder.singleLayout.setVisibility(View.VISIBLE);
                bindSingleItem(myHolder, bean);
            }
        } else { // 只有文字
            myHolder.multiLayout.setVisibility(View.VISIBLE);
            myHolder.badgeLayout.setVisibility(View.GONE);
            myHolder.singleLayout.setVisibility(View.GONE);
            myHolder.coverLayout.setVisibility(View.GONE);
            // multiLayout is reused here without a cover, so its cover image is hidden.
            myHolder.coverImage0.setVisibility(View.GONE);

            myHolder.multiTitle.setText(Util.toHalfWidth(bean.getResourceName()));
            setTagStyle(bean.getDownloadCount(), bean.getFileType(), myHolder.multiTag);
            myHolder.multiCount.setText(context.getString(R.string.file_size, bean.getFileSize()));
            myHolder.multiSummary.setText(bean.getThumbnail());
        }
    }

    /**
     * The tag value picks the style of the type label. 1 is gray on light gray, 2 is the fourth
     * text color on color_bg, and 3 is the error color on red. 0 or any other value hides the
     * label. The content is set only in the visible cases, so a hidden label keeps its old text.
     */
    private void setTagStyle(int tag, String content, TextView view) {
        switch (tag) {
            default:
            case 0:
                view.setVisibility(View.GONE);
                break;
            case 1:
                view.setText(content);
                view.setTextColor(ContextCompat.getColor(context, R.color.sixth_text_color));
                view.setBackgroundResource(R.drawable.gray_light_bg);
                view.setVisibility(View.VISIBLE);
                break;
            case 2:
                view.setText(content);
                view.setTextColor(ContextCompat.getColor(context, R.color.fourth_text_color));
                view.setBackgroundResource(R.drawable.color_bg);
                view.setVisibility(View.VISIBLE);
                break;
            case 3:
                view.setText(content);
                view.setTextColor(ContextCompat.getColor(context, R.color.error_color));
                view.setBackgroundResource(R.drawable.red_bg);
                view.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Fills multiLayout from the first URL; the caller sets the visibility of the layouts before
     * this runs.
     */
    private void bindCoverItem(DataListAdapter$MyHolder holder, ResourcesBean bean) {
        ImageUtil.loadImage(context, bean.getFileUrls().get(0),
                R.mipmap.default_banner, holder.coverImage0); // 封面
        holder.multiTitle.setText(Util.toHalfWidth(bean.getResourceName())); // 标题
        setTagStyle(bean.getDownloadCount(), bean.getFileType(), holder.multiTag);
        holder.multiCount.setText(context.getString(R.string.file_size, bean.getFileSize()));
        holder.multiSummary.setText(bean.getThumbnail());
    }

    /**
     * Writes the same fields as bindCoverItem into the singleLayout views, with the cover from the
     * first URL.
     */
    private void bindSingleItem(DataListAdapter$MyHolder holder, ResourcesBean bean) {
        ImageUtil.loadImage(context, bean.getFileUrls().get(0),
                R.mipmap.default_banner, holder.singleCover); // 封面
        holder.singleTitle.setText(Util.toHalfWidth(bean.getResourceName()));
        setTagStyle(bean.getDownloadCount(), bean.getFileType(), holder.singleTag);
        holder.singleCount.setText(context.getString(R.string.file_size, bean.getFileSize()));
        holder.singleSummary.setText(bean.getThumbnail());
    }
}

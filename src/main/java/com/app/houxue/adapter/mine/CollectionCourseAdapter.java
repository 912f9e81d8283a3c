/*
 * Binds collected courses into one item view that holds three alternative layouts, chosen by how
 * many entries getTagList has; those entries are passed to ImageUtil.loadImage as image sources.
 * Three or more fill the multi-image layout with the first three. One or two use the big card when
 * the course is finished and the list row otherwise, and none uses the list row with text only.
 * The base UpdateRecyclerView$Adapter supplies each bean to bindContentViewHolder. Every mode
 * shares pickText for the subtitle, a posted line-count check that trims the subtitle, the price
 * and count line, and the delete callback.
 */
package com.app.houxue.adapter.mine;

import android.content.Context;
import android.support.percent.PercentRelativeLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.bean.mine.CollectionBean;
import com.app.houxue.util.ImageUtil;
import com.app.houxue.util.Util;
import com.app.houxue.widget.PercentLinearLayout;
import com.app.houxue.widget.UpdateRecyclerView$Adapter;

import java.util.ArrayList;

public class CollectionCourseAdapter extends UpdateRecyclerView$Adapter<CollectionBean> {
    
    private Context context;
    /**
     * Receives the bound position and the bean's target id on a delete tap; removing the row is
     * left to the listener.
     */
    Delete deleteListener;

    public interface Delete {
        void onDelete (int index, int postId);
    }

    public CollectionCourseAdapter(ArrayList<CollectionBean> list, int bottom_layout_id, boolean isPullLoad, Context context, Delete cb) {
        super(list, bottom_layout_id, isPullLoad);
        setData(list);
        this.context = context;
        this.deleteListener = cb;
    }

    @Override
    public RecyclerView.ViewHolder createContentViewHolder(View itemView) {
        return new MyHolder(this, itemView);
    }

    /**
     * Falls back in order: summary, then category name, then the default description string, each
     * judged by Util.isEmpty. An empty summary with category "Math" yields "Math".
     */
    private String pickText (String summary, String category) {
        String result = summary;
        if (Util.isEmpty(summary)) {
            if (!Util.isEmpty(category)) {
                result = category;
            } else {
                result = context.getString(R.string.default_pic_description);
            }
        }

        return result;
    }

    // 绑定单一图片样式（加载图片，设置文本）
    private void bindCardItem (final MyHolder holder, CollectionBean bean) {
        // Only called when the tag list has at least one entry, so get(0) exists.
        ImageUtil.loadImage(context, bean.getTagList().get(0),
                R.drawable.shape_course_background_cover, holder.coverImage);
        holder.titleView.setText(Util.toHalfWidth(bean.getTitle()));
        holder.subtitleView.setText(pickText(bean.getSummary(), bean.getCategoryName()));

        // 根据标题行数设置描述行数
        holder.titleView.post(new Runnable() {
            @Override
            public void run() {
                // 根据标题可用宽度进行分行，并统计行数
                int line = holder.titleView.getLineCount();

                // Posting defers the count until the title has been laid out, since getLineCount
                // reflects wrapping only after layout. A title that wraps to two lines leaves the
                // subtitle one line; a one-line title allows two.
                if (line > 1) {
                    holder.subtitleView.setMaxLines(1);
                } else {
                    holder.subtitleView.setMaxLines(2);
                }
            }
        });
    }

    // 绑定列表图片样式（加载图片，设置文本）
    private void bindListItem (final MyHolder holder, CollectionBean bean) {
        // Same steps as bindCardItem but aimed at the list-row views; also reached only with a
        // non-empty tag list.
        ImageUtil.loadImage(context, bean.getTagList().get(0),
                R.drawable.shape_course_background_cover, holder.listCover);
        holder.listTitle.setText(Util.toHalfWidth(bean.getTitle()));
        holder.listSubtitle.setText(pickText(bean.getSummary(), bean.getCategoryName()));

        // 根据标题行数设置描述行数
        holder.listTitle.post(new Runnable() {
            @Override
            public void run() {
                // 根据标题可用宽度进行分行，并统计行数
                int line = holder.listTitle.getLineCount();

                if (line > 1) {
                    holder.listSubtitle.setMaxLines(1);
                } else {
                    holder.listSubtitle.setMaxLines(2);
                }
            }
        });
    }

    @Override
    public void bindContentViewHolder(final RecyclerView.ViewHolder holder, final int position, final CollectionBean bean) {

        // The cast holds because createContentViewHolder only creates MyHolder.
        final MyHolder viewHolder = (MyHolder) holder;

        // With four or more entries only the first three are shown; the rest are ignored.
        if (bean.getTagList().size() >= 3) {
            // 多图模式，隐藏单图和列表
            viewHolder.singleImageLayout.setVisibility(View.GONE);
            // Each branch sets all three layouts' visibility because a reused holder may have
            // shown another mode last.
            viewHolder.multiImageLayout.setVisibility(View.VISIBLE);
            viewHolder.listLayout.setVisibility(View.GONE);

            // 设置标题和描述文本
            viewHolder.multiTitleView.setText(Util.toHalfWidth(bean.getTitle()));
            viewHolder.multiSubtitleView.setText(pickText(bean.getSummary(), bean.getCategoryName()));

            // 加载图片
            ImageUtil.loadImage(context, bean.getTagList().get(0), R.drawable.shape_course_background_cover, viewHolder.imageTwo);
            ImageUtil.loadImage(context, bean.getTagList().get(1), R.drawable.shape_course_background_cover, viewHolder.imageThree);
            ImageUtil.loadImage(context, bean.getTagList().get(2), R.drawable.shape_course_background_cover, viewHolder.imageFour);

            // 设置容器高度
            viewHolder.container.getLayoutParams().height = AppConfig.getInstance().heightUnit * 26;
        } else if (bean.getTagList().size() >= 1) {
            // 隐藏多图
            viewHolder.multiImageLayout.setVisibility(View.GONE);

            // 如果已完结，则设置大图封面样式
            if (bean.getFinished()) {
                // The finished flag alone chooses between the large card and the list row.
                viewHolder.singleImageLayout.setVisibility(View.VISIBLE);
                viewHolder.listLayout.setVisibility(View.GONE);

                bindCardItem (viewHolder, bean);
            } else {
                viewHolder.listLayout.setVisibility(View.VISIBLE);
                viewHolder.singleImageLayout.setVisibility(View.GONE);

                bindListItem (viewHolder, bean);
            }
        } else {
            // 隐藏多图
            viewHolder.multiImageLayout.setVisibility(View.GONE);
            // 显示文本和小图模式
            viewHolder.listLayout.setVisibility(View.VISIBLE);
            viewHolder.singleImageLayout.setVisibility(View.GONE);

            // With no tag entries no cover is loaded, so only the title and subtitle are set in
            // the list row.
            viewHolder.listTitle.setText(Util.toHalfWidth(bean.getTitle()));
            viewHolder.listSubtitle.setText(pickText(bean.getSummary(), bean.getCategoryName()));

            // 根据标题行数设置描述行数
            viewHolder.listTitle.post(new Runnable() {
                @Override
                public void run() {
                    // 根据标题可用宽度进行分行，并统计行数
                    int line = viewHolder.listTitle.getLineCount();

                    if (line > 1) {
                        viewHolder.listSubtitle.setMaxLines(1);
                    } else {
                        viewHolder.listSubtitle.setMaxLines(2);
                    }
                }
            });
        }

        // Runs after every mode, so price and count are filled whichever layout is visible.
        Util.setPriceText(context, viewHolder.priceView, viewHolder.countView,
                bean.getCoverUrl(), bean.getAuthorName(), bean.getViewCount());

        viewHolder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the position the row had when it was bound, together with the bean's
                // target id.
                deleteListener.onDelete(position, bean.getTargetId());
            }
        });
    }

    /**
     * Looks up the views of all three layouts once, so the bind branches can switch between them
     * without new lookups, and applies sizes that do not change per item.
     */
    static class MyHolder extends RecyclerView.ViewHolder{

        final CollectionCourseAdapter adapter;

        PercentLinearLayout container;
        PercentRelativeLayout singleImageLayout,
                multiImageLayout,
                listLayout;

        ImageView coverImage,
                imageTwo,
                imageThree,
                imageFour,
                deleteButton,
                listCover;

        TextView titleView,
                subtitleView,
                priceView,
                countView,
                multiTitleView,
                multiSubtitleView,
                listTitle,
                listSubtitle;

        MyHolder(CollectionCourseAdapter adapter, View itemView) {

            super(itemView);

            this.adapter = adapter;

            // Widths here scale with widthUnit, unlike the heightUnit used for the container
            // height during binding.
            int unitSize = AppConfig.getInstance().widthUnit;

            container = (PercentLinearLayout) itemView.findViewById(R.id.pl_collection_container);
            singleImageLayout = (PercentRelativeLayout) itemView.findViewById(R.id.pr_collection_course_single_image);
            multiImageLayout = (PercentRelativeLayout) itemView.findViewById(R.id.pr_collection_course_multi_image);

            coverImage = (ImageView) itemView.findViewById(R.id.iv_collection_course_cover);
            imageTwo = (ImageView) itemView.findViewById(R.id.iv_collection_course_image_two);
            imageThree = (ImageView) itemView.findViewById(R.id.iv_collection_course_image_three);
            imageFour = (ImageView) itemView.findViewById(R.id.iv_collection_course_image_four);
            titleView = (TextView) itemView.findViewById(R.id.tv_collection_course_title);
            subtitleView = (TextView) itemView.findViewById(R.id.tv_collection_course_subtitle);
            multiTitleView = (TextView) itemView.findViewById(R.id.tv_collection_course_multi_title);
            multiSubtitleView = (TextView) itemView.findViewById(R.id.tv_collection_course_multi_subtitle);
            priceView = (TextView) itemView.findViewById(R.id.tv_collection_course_price);
            countView = (TextView) itemView.findViewById(R.id.tv_collection_course_students_count);
            deleteButton = (ImageView) itemView.findViewById(R.id.iv_collection_delete);

            listLayout = (PercentRelativeLayout) itemView.findViewById(R.id.pr_collect_course_listitem_layout);
            listCover = (ImageView) itemView.findViewById(R.id.iv_collect_course_list_cover);
            listTitle = (TextView) itemView.findViewById(R.id.tv_collect_course_list_title);
            listSubtitle = (TextView) itemView.findViewById(R.id.tv_collect_course_list_subtitle);

            // Every cover is 32 width units wide, e.g. 320 with widthUnit 10; the delete button is
            // 4 by 4 units.
            ImageUtil.setViewWidth(coverImage, unitSize * 32);
            ImageUtil.setViewWidth(imageTwo, unitSize * 32);
            ImageUtil.setViewWidth(imageThree, unitSize * 32);
            ImageUtil.setViewWidth(imageFour, unitSize * 32);
            ImageUtil.setViewWidth(listCover, unitSize * 32);

            deleteButton.getLayoutParams().width = unitSize * 4;
            deleteButton.getLayoutParams().height = unitSize * 4;

            Util.setMediumTextSize(titleView);
            Util.setMediumTextSize(multiTitleView);
            Util.setMediumTextSize(listTitle);
            Util.setSmallTextSize(subtitleView);
            Util.setSmallTextSize(multiSubtitleView);
            Util.setSmallTextSize(listSubtitle);

            Util.setSmallTextSize(priceView);
            Util.setSmallTextSize(countView);
        }
    }
}

/*
 * Binds KnowBean items into RecyclerView rows with a title, a formatted creation time, a rank
 * badge and an optional image. The base UpdateRecyclerView$Adapter holds the list and footer, and
 * updateData passes new lists to its setData. The AppConfig size units are copied when the adapter
 * is built. Every bind applies text sizes, margins and view sizes in those units, so a held row is
 * fully resized each time. Holders are marked non-recyclable when bound.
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
import com.app.houxue.bean.home.KnowBean;
import com.app.houxue.util.ImageUtil;
import com.app.houxue.util.Util;
import com.app.houxue.widget.PercentLinearLayout;
import com.app.houxue.widget.UpdateRecyclerView$Adapter;

import java.util.ArrayList;

public class MyKnowListAdapter extends UpdateRecyclerView$Adapter<KnowBean> {
    //input params
    private Context context;

    private int position;
    private AppConfig ac = AppConfig.getInstance();
    /**
     * These are int copies taken at construction, so later changes to AppConfig's fields do not
     * reach this adapter.
     */
    private int uh = ac.heightUnit, uw = ac.widthUnit;

    public MyKnowListAdapter(ArrayList<KnowBean> itemArrayList, int footerLayoutResID, boolean hasFooter, Context context) {
        super(itemArrayList, footerLayoutResID, hasFooter);
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder createContentViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    /**
     * Only stores the given position in the field; it returns nothing.
     */
    public void getItem(int position){
        this.position = position;
    }
    @Override
    public void bindContentViewHolder(RecyclerView.ViewHolder holder, final int position, final KnowBean item) {
        final ViewHolder vh = (ViewHolder) holder;
        // While this is false, RecyclerView discards the holder rather than pooling it for another
        // item, so visibility changes made below stay with the row they were made for.
        vh.setIsRecyclable(false);

        if (vh != null) {
            Util.setMediumTextSize(vh.titleText);
            Util.setMediumTextSize(vh.subtitleText);
            Util.setMediumTextSize(vh.countText);
            Util.setMediumTextSize(vh.nameText);
            Util.setMediumTextSize(vh.tagText);
            Util.setMediumTextSize(vh.dateText);

            vh.titleText.setText(item.getTitle());
            vh.subtitleText.setText(item.getFormattedCreateTime());
            // The rank is shown as text, for example 3 becomes "3".
            vh.countText.setText(String.valueOf(item.getRank()));

            String imgPath = item.getAvatarUrl();
            // The image is loaded only for a non-empty URL, with drawable_background as the
            // placeholder; otherwise the thumbnail is hidden.
            if (imgPath != null && !imgPath.isEmpty()) {
                ImageUtil.loadImage(context, imgPath, R.drawable.drawable_background, vh.thumbImage);
            } else
                vh.thumbImage.setVisibility(View.GONE);


            // A rank above 0 shows the badge and count and indents the title by one width unit; a
            // rank of 0 or less hides both and clears the indent.
            if (item.getRank() > 0) {
                vh.coverImage.setVisibility(View.VISIBLE);
                vh.countText.setVisibility(View.VISIBLE);
                ac.setViewMargins(vh.titleText, uw, 0, 0, 0);
            } else {
                vh.coverImage.setVisibility(View.GONE);
                vh.countText.setVisibility(View.GONE);
                ac.setViewMargins(vh.titleText, 0, 0, 0, 0);
            }

            // The margins are in units; with widthUnit 10 and heightUnit 12 the content row gets
            // 30 at each side and the thumbnail gets 30, 24, 30, 12.
            ac.setViewMargins(vh.contentLayout, 3 * uw, 0, 3 * uw, 0);
            ac.setViewMargins(vh.thumbImage, 3 * uw, 2 * uh, 3 * uw, uh);
            ac.setViewMargins(vh.bottomLayout, 3 * uw, uh, 3 * uw, 0);
            ac.setViewMargins(vh.footerLayout, 3 * uw, 0, 3 * uw, 0);

            vh.bottomLayout.setPadding(0, uh, 0, uh);
            vh.contentLayout.getLayoutParams().height = uh * 6;
            vh.coverImage.getLayoutParams().height = uh * 5;
            vh.coverImage.getLayoutParams().width = uw * 6;
            vh.tagIcon.getLayoutParams().height = uh * 5;
            vh.tagIcon.getLayoutParams().width = uw * 6;
            // The thumbnail is 16 height units by 40 width units, for example 192 by 400. The
            // avatar uses the width unit on both sides, so it stays square.
            vh.thumbImage.getLayoutParams().height = uh * 16;
            vh.thumbImage.getLayoutParams().width = uw * 40;
            vh.avatarImage.getLayoutParams().height = uw * 8;
            vh.avatarImage.getLayoutParams().width = uw * 8;
            vh.footerLayout.setPadding(0, uh, 0, uh);
            // The divider is one height unit thick, with the same amount of space below it.
            vh.divider.getLayoutParams().height = uh;
            ac.setViewMargins(vh.divider, 0, 0, 0, uh);
        }
    }

    public void updateData(ArrayList<KnowBean> itemArrayList) {
        super.setData(itemArrayList);
    }


    /**
     * Finds each row's views once per holder; bindContentViewHolder does all sizing, and
     * contentLayout is the view with id thumb_layout.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        PercentLinearLayout contentLayout;
        PercentRelativeLayout bottomLayout, footerLayout;

        ImageView coverImage, thumbImage, tagIcon, avatarImage;
        View divider;

        TextView titleText, subtitleText, countText, nameText, tagText, dateText;

        public ViewHolder(View itemView) {
            super(itemView);
            divider = itemView.findViewById(R.id.item_divider_line);
            contentLayout = (PercentLinearLayout) itemView.findViewById(R.id.thumb_layout);

            bottomLayout = (PercentRelativeLayout) itemView.findViewById(R.id.bottom_layout);
            coverImage = (ImageView) itemView.findViewById(R.id.cover_view);
            thumbImage = (ImageView) itemView.findViewById(R.id.image_view);

            titleText = (TextView) itemView.findViewById(R.id.title_text_view);
            subtitleText = (TextView) itemView.findViewById(R.id.subtitle_text_view);
            countText = (TextView) itemView.findViewById(R.id.count_text_view);
            tagText = (TextView) itemView.findViewById(R.id.tag_text_view);
            tagIcon = (ImageView) itemView.findViewById(R.id.tag_icon_view);
            dateText = (TextView) itemView.findViewById(R.id.date_text_view);
            avatarImage = (ImageView) itemView.findViewById(R.id.avatar_view);
            nameText = (TextView) itemView.findViewById(R.id.author_name);
            footerLayout = (PercentRelativeLayout) itemView.findViewById(R.id.footer_layout);
        }
    }
}

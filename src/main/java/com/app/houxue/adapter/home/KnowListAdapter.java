/*
 * Binds paged question rows for a RecyclerView on top of UpdateRecyclerView$Adapter, which calls
 * bindContentViewHolder with each position and its KnowBean. ViewHolder finds every child view
 * once and fixes the sizes of the static icons and spacer from the adapter's units.
 * bindContentViewHolder then fills in the texts, images and badge, and sizes the remaining views
 * on each bind. A click on a row's answer area goes back through the answerCallBack given to the
 * constructor, carrying the bean and position from bind time.
 */
package com.app.houxue.adapter.home;

import android.content.Context;
import android.support.percent.PercentRelativeLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.bean.home.KnowBean;
import com.app.houxue.util.ImageUtil;
import com.app.houxue.util.Util;
import com.app.houxue.widget.PercentLinearLayout;
import com.app.houxue.widget.UpdateRecyclerView$Adapter;

import java.util.ArrayList;

/**
 * Paged question list. Sizes come from two units captured at construction: heightUnit from
 * AppConfig.heightUnit and widthUnit from AppConfig.widthUnit.
 */
public class KnowListAdapter extends UpdateRecyclerView$Adapter<KnowBean> {

    private AppConfig config = AppConfig.getInstance();
    /**
     * Package-private so ViewHolder can read them through its adapter reference when it sizes
     * views.
     */
    int heightUnit = config.heightUnit;
    int widthUnit = config.widthUnit;

    private Context context;
    /**
     * The answer click calls this without a null check, so it must be set.
     */
    answerCallBack callback;

    public KnowListAdapter(ArrayList<KnowBean> entries,
                           int allCount,
                           boolean isLoadMore,
                           Context context,
                           answerCallBack callback) {
        super(entries, allCount, isLoadMore);
        this.context = context;
        this.callback = callback;
    }

    /**
     * The listener captures this bind's bean and position, so the callback gets the values from
     * the row's latest bind.
     */
    private void bindAnswerClick(final ViewHolder holder, final KnowBean bean, final int position) {
        holder.answerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onAnswerClick(bean, position);
            }
        });

    }

    @Override
    public RecyclerView.ViewHolder createContentViewHolder(View view) {
        return new ViewHolder(this, view);
    }

    @Override
    public void bindContentViewHolder(RecyclerView.ViewHolder holder, int position, KnowBean data) {

        ViewHolder myHolder = (ViewHolder) holder;
        // Keeps this holder out of the recycle pool, so state set below, such as coverImage hidden
        // for a row without a cover, is not handed on to a row at another position.
        myHolder.setIsRecyclable(false);

        myHolder.nameText.setText(data.getFormattedCreateTime());   //发布时间

        myHolder.titleText.setText(data.getTitle());    //题目

        myHolder.countText.setText(String.valueOf(data.getSortOrder()));    //回答数量

        // Only position 1 gets the extra top margin; with heightUnit 20 its item layout starts 40
        // below the row above it.
        if (1 == position) { //第一个item，与上面item有一定距离
            AppConfig.getInstance().setViewMargins(myHolder.itemLayout,0,AppConfig.getInstance().heightUnit * 2,0,0);
        }

        //点击回答按钮
        bindAnswerClick(myHolder,data,position);

        //等级不为1且内容不为空时显示内容，否则显示默认文字
        if (data.getLevel() != 1 && !Util.isEmpty(data.getCoverUrl()))
            myHolder.descText.setText(data.getCoverUrl());//活动介绍
        else myHolder.descText.setText(context.getString(R.string.know_answer_count_desc));

        //用户头像
        String avatar = data.getContent();
        // The getContent value is loaded as a circular image with default_user_icon as
        // placeholder; when it is empty, the default icon is set directly.
        if (!Util.isEmpty(avatar))
            ImageUtil.loadCircleImage(context,avatar,R.mipmap.default_user_icon,myHolder.avatarImage);
        else myHolder.avatarImage.setImageResource(R.mipmap.default_user_icon);

        //图片封面
        String coverUrl = data.getAvatarUrl();
        // When getAvatarUrl is empty the cover view is hidden instead of being given the
        // placeholder.
        if (!Util.isEmpty(coverUrl))
            ImageUtil.loadImage(context,coverUrl,R.mipmap.default_thumb_image,myHolder.coverImage);
        else myHolder.coverImage.setVisibility(View.GONE);

        //提成数量
        if (data.getRank() > 0) {

            myHolder.badgeCount.setText(String.valueOf(data.getRank()));

            //显示提成
            myHolder.badgeIcon.setVisibility(View.VISIBLE);
            myHolder.badgeCount.setVisibility(View.VISIBLE);
        }
        else {

            //隐藏提成
            myHolder.badgeIcon.setVisibility(View.GONE);
            myHolder.badgeCount.setVisibility(View.GONE);
        }

        // Sizes are set on every bind from the units captured at construction; with heightUnit 20
        // and widthUnit 10 the cover is 320 high by 400 wide and the badge icon is 60 by 60.
        myHolder.badgeIcon.getLayoutParams().height = heightUnit * 3;
        myHolder.badgeIcon.getLayoutParams().width = widthUnit * 6;

        myHolder.coverImage.getLayoutParams().height = heightUnit * 16;
        myHolder.coverImage.getLayoutParams().width = widthUnit * 40;

        // These heights use widthUnit, so with widthUnit 10 the time text is 60 high, the avatar
        // container 90, and the avatar 70 by 70.
        myHolder.nameText.getLayoutParams().height = widthUnit * 6;
        myHolder.contentLayout.getLayoutParams().height = widthUnit * 9;

        myHolder.avatarImage.getLayoutParams().height = widthUnit * 7;
        myHolder.avatarImage.getLayoutParams().width = widthUnit * 7;

        Util.setMediumTextSize(myHolder.titleText);
        Util.setBadgeTextSize(myHolder.badgeCount);
        Util.setContentTextSize(myHolder.nameText);
        Util.setContentTextSize(myHolder.descText);

        // The divider is one heightUnit tall with a bottom margin of one heightUnit, so rows are
        // spaced evenly.
        myHolder.divider.getLayoutParams().height = heightUnit;
        config.setViewMargins(myHolder.divider,0,0,0,heightUnit);
    }

    public void updateList(ArrayList<KnowBean> beans) {
        // Hands the new list to the base adapter's setData, which holds the stored entries.
        super.setData(beans);   //update value
    }

    /**
     * Holds every child view of a row; the views not used in bind (labelText, iconOne, iconTwo,
     * spacer) are private and are sized only here.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        final KnowListAdapter adapter;

        PercentLinearLayout itemLayout;
        ImageView badgeIcon; //提成图标
        ImageView coverImage; //题目封面
        TextView titleText; //题目标题
        TextView nameText; //发布时间
        TextView descText; //活动介绍
        TextView badgeCount; //提成数量
        LinearLayout answerLayout; //回答整体布局
        private TextView labelText; //回答字段
        private ImageView iconOne; //回答图标
        ImageView avatarImage; //回答用户头像
        PercentRelativeLayout contentLayout; //回答用户头像容器
        private ImageView iconTwo; //回答数量图标
        TextView countText; //回答数量
        private View spacer;
        View divider;

        ViewHolder(KnowListAdapter adapter, View itemView) {

            super(itemView);

            this.adapter = adapter;

            itemLayout = itemView.findViewById(R.id.layout_item_knowlist);
            divider = itemView.findViewById(R.id.linear_item_famous_divider);

            badgeIcon = itemView.findViewById(R.id.image_item_knowlist_badge);
            coverImage = itemView.findViewById(R.id.image_item_knowlist_cover);

            titleText = itemView.findViewById(R.id.text_item_knowlist_title);
            nameText = itemView.findViewById(R.id.text_item_knowlist_createTime);
            descText = itemView.findViewById(R.id.text_item_knowlist_desc);
            badgeCount = itemView.findViewById(R.id.text_item_knowlist_badge);

            answerLayout = itemView.findViewById(R.id.table_item_knowlist_content);
            contentLayout = itemView.findViewById(R.id.layout_item_knowlist_content);
            labelText = itemView.findViewById(R.id.text_item_knowlist_content);
            iconOne = itemView.findViewById(R.id.image_item_knowlist_arrow);
            avatarImage = itemView.findViewById(R.id.image_item_knowlist_avatar);
            iconTwo = itemView.findViewById(R.id.image_item_knowlist_bottom);
            countText = itemView.findViewById(R.id.text_item_knowlist_bottom);
            spacer = itemView.findViewById(R.id.view_item_knowlist_spacer);

            //图片高度适配
            iconOne.getLayoutParams().height = adapter.widthUnit * 4;
            iconOne.getLayoutParams().width = adapter.widthUnit * 4;

            Util.setContentTextSize(labelText);

            iconTwo.getLayoutParams().width = adapter.widthUnit * 4;
            iconTwo.getLayoutParams().height = adapter.widthUnit * 4;

            Util.setContentTextSize(countText);

            //单独设置spacer高度
            spacer.getLayoutParams().height = (int)(adapter.heightUnit * 2.5);
        }
    }

    //点击回调
    public interface answerCallBack {

        /**
         * Called from the click listener on the answer area, with the bean and position from that
         * row's latest bind.
         */
        void onAnswerClick(KnowBean data, int position);
    }
}

/*
 * Binds collected schools into an item view with two alternative modes chosen by the size of
 * getTagList, whose entries are passed to ImageUtil.loadImage as image sources. Three or more
 * entries show a card made of a top and a bottom layout with three covers. Fewer show a single
 * list row with one cover or the placeholder drawable. Both modes fill an info line by formatting
 * comment, lesson and like counts into one string resource. Each mode has its own delete button,
 * and both report the same position and target id to the Delete listener.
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
import com.app.houxue.widget.UpdateRecyclerView$Adapter;

import java.util.ArrayList;

public class CollectionSchoolListAdapter extends UpdateRecyclerView$Adapter<CollectionBean> {
    
    private Context context;
    /**
     * Invoked with the bound position and the bean's target id; the listener decides what to
     * remove.
     */
    Delete deleteListener;

    public interface Delete {
        void onDelete (int index, int postId);
    }

    public CollectionSchoolListAdapter(ArrayList<CollectionBean> list, int bottom_layout_id, boolean isPullLoad, Context context, Delete cb) {
        super(list, bottom_layout_id, isPullLoad);
        setData(list);
        this.context = context;
        this.deleteListener = cb;
    }

    @Override
    public RecyclerView.ViewHolder createContentViewHolder(View itemView) {
        return new MyHolder(this, itemView);
    }

    @Override
    public void bindContentViewHolder(RecyclerView.ViewHolder holder, final int position, final CollectionBean bean) {

        // The cast holds because createContentViewHolder only creates MyHolder.
        MyHolder viewHolder = (MyHolder) holder;

        // Five entries, for instance, give the card mode with covers from entries 0, 1 and 2.
        if (bean.getTagList().size() >= 3) {
            // All three layouts get an explicit visibility in each mode because a reused holder
            // may come from the other mode.
            viewHolder.listItemLayout.setVisibility(View.GONE);
            viewHolder.cardTopLayout.setVisibility(View.VISIBLE);
            viewHolder.cardBottomLayout.setVisibility(View.VISIBLE);

            viewHolder.cardTitleView.setText(Util.toHalfWidth(bean.getTitle()));
            // The three counts fill the format arguments of admin_reply_quiz_info in the order
            // comment, lesson, like.
            viewHolder.cardInfoView.setText(context.getString(R.string.admin_reply_quiz_info,
                    bean.getCommentCount(), bean.getLessonCount(), bean.getLikeCount()));

            ImageUtil.loadImage(context, bean.getTagList().get(0), R.drawable.shape_course_background_cover, viewHolder.coverOne);
            ImageUtil.loadImage(context, bean.getTagList().get(1), R.drawable.shape_course_background_cover, viewHolder.coverTwo);
            ImageUtil.loadImage(context, bean.getTagList().get(2), R.drawable.shape_course_background_cover, viewHolder.coverThree);

        } else if (bean.getTagList().size() < 3) {
            viewHolder.listItemLayout.setVisibility(View.VISIBLE);
            viewHolder.cardTopLayout.setVisibility(View.GONE);
            viewHolder.cardBottomLayout.setVisibility(View.GONE);

            // An empty list sets the placeholder directly instead of loading, which also replaces
            // any cover left on a reused holder.
            if (bean.getTagList().size() < 1) {
                viewHolder.listCover.setImageResource(R.drawable.shape_course_background_cover);
            } else {
                ImageUtil.loadImage(context, bean.getTagList().get(0), R.drawable.shape_course_background_cover, viewHolder.listCover);
            }
            viewHolder.listTitleView.setText(Util.toHalfWidth(bean.getTitle()));
            viewHolder.listInfoView.setText(context.getString(R.string.admin_reply_quiz_info,
                    bean.getCommentCount(), bean.getLessonCount(), bean.getLikeCount()));

        }

        // Both listeners are set on every bind whatever mode is visible, so whichever button the
        // user sees is wired.
        viewHolder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteListener.onDelete(position, bean.getTargetId());
            }
        });

        viewHolder.cardDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteListener.onDelete(position, bean.getTargetId());
            }
        });

    }

    static class MyHolder extends RecyclerView.ViewHolder{

        final CollectionSchoolListAdapter adapter;

        PercentRelativeLayout listItemLayout,
                cardTopLayout,
                cardBottomLayout;

        ImageView listCover,
                coverOne,
                coverTwo,
                coverThree,
                deleteButton,
                cardDeleteButton;

        TextView listTitleView,
                cardTitleView,
                listInfoView,
                cardInfoView;

        /**
         * Views of both modes are found once per holder, and sizes that do not depend on the item
         * are applied here rather than on each bind.
         */
        MyHolder(CollectionSchoolListAdapter adapter, View itemView) {

            super(itemView);

            this.adapter = adapter;

            int unitSize = AppConfig.getInstance().widthUnit;

            listItemLayout = (PercentRelativeLayout) itemView.findViewById(R.id.pr_collect_course_item_layout);

            cardTopLayout = (PercentRelativeLayout) itemView.findViewById(R.id.pr_collect_course_card_top_layout);
            cardBottomLayout = (PercentRelativeLayout) itemView.findViewById(R.id.pr_collect_course_card_bottom_layout);

            listCover = (ImageView) itemView.findViewById(R.id.iv_collect_school_list_cover);
            coverOne = (ImageView) itemView.findViewById(R.id.iv_collect_course_card_cover_one);
            coverTwo = (ImageView) itemView.findViewById(R.id.iv_collect_course_card_cover_two);
            coverThree = (ImageView) itemView.findViewById(R.id.iv_collect_course_card_cover_three);

            listTitleView = (TextView) itemView.findViewById(R.id.tv_collect_school_list_title);
            cardTitleView = (TextView) itemView.findViewById(R.id.tv_collect_course_card_title);
            listInfoView = (TextView) itemView.findViewById(R.id.tv_collect_course_list_info);
            cardInfoView = (TextView) itemView.findViewById(R.id.tv_collect_course_card_info);

            deleteButton = (ImageView) itemView.findViewById(R.id.iv_collection_delete);
            cardDeleteButton = (ImageView) itemView.findViewById(R.id.iv_collection_course_cardview_delete);

            // Covers are 32 width units wide and both delete buttons 4 units square, e.g. 40 by 40
            // with widthUnit 10.
            ImageUtil.setViewWidth(listCover, unitSize * 32);
            ImageUtil.setViewWidth(coverOne, unitSize * 32);
            ImageUtil.setViewWidth(coverTwo, unitSize * 32);
            ImageUtil.setViewWidth(coverThree, unitSize * 32);

            deleteButton.getLayoutParams().width = unitSize * 4;
            deleteButton.getLayoutParams().height = unitSize * 4;

            cardDeleteButton.getLayoutParams().width = unitSize * 4;
            cardDeleteButton.getLayoutParams().height = unitSize * 4;

            Util.setMediumTextSize(listTitleView);
            Util.setMediumTextSize(cardTitleView);
            Util.setSmallTextSize(listInfoView);
            Util.setSmallTextSize(cardInfoView);
        }
    }
}

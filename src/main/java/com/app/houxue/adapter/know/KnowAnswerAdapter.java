/*
 * Shows a list of AnswerBean rows in a RecyclerView. onCreateViewHolder inflates the answer item
 * and wraps it in a KnowAnswerHolder, and onBindViewHolder casts it back and hands it to
 * bindHolder. bindHolder resizes the views from the shared heightUnit, shows the badge only on the
 * first row and decides whether the accept action is visible. The action shows only when the
 * logged-in id matches authorId and editable is false, and tapping it passes that row's bean to
 * the AcceptClickBack given to the constructor.
 */
package com.app.houxue.adapter.know;

import android.content.Context;
import android.support.percent.PercentRelativeLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.bean.know.AnswerBean;
import com.app.houxue.util.DateUtil;
import com.app.houxue.util.Util;

import java.util.ArrayList;

public class KnowAnswerAdapter extends RecyclerView.Adapter{

    /**
     * Read once from the AppConfig singleton when the adapter is built; every height and margin
     * below is a multiple of it, e.g. with heightUnit 10 the action view is 40 px tall and each
     * row 50 px.
     */
    private int unitSize = AppConfig.getInstance().heightUnit;

    private Context context;
    private ArrayList<AnswerBean> answers;

    private boolean editable;
    /**
     * Compared as text against AppConfig loginId, so an authorId of 42 matches only the login
     * string "42".
     */
    private int authorId;

    /**
     * Called from the accept click without a null check, so it needs to be set whenever the action
     * can be shown.
     */
    AcceptClickBack clickCallback;

    // 回答采纳点击接口
    public interface AcceptClickBack {
        void onAnswerAccepted (final AnswerBean answerBean);
    }


    public KnowAnswerAdapter (Context context, ArrayList<AnswerBean> answers, boolean editable,
                                int authorId, AcceptClickBack callback) {
        this.context = context;
        this.answers = answers;
        this.clickCallback = callback;
        this.editable = editable;
        this.authorId = authorId;
    }

    /**
     * 排版
     * @param holder 视图容器
     */
    private void applyLayout(KnowAnswerHolder holder) {
        // Runs on every bind rather than once per holder, so recycled holders get the same sizes
        // applied again; the text sizes come from Util presets.
        Util.setContentTextSize(holder.badgeView);
        Util.setContentTextSize(holder.contentView);
        Util.setContentTextSize(holder.actionView);
        Util.setSmallTextSize(holder.nameView);
        Util.setSmallTextSize(holder.timeView);

        holder.actionView.getLayoutParams().height = unitSize * 4;

        // The 1.5 factor is truncated by the cast: heightUnit 9 gives a top margin of 13.
        AppConfig.getInstance().setViewMargins(holder.badgeView, 0, (int)(unitSize * 1.5), 0, 0);
        AppConfig.getInstance().setViewMargins(holder.contentView, 0, (int)(unitSize * 1.5), 0, unitSize);
    }

    /**
     * Every view type gets the same layout; attachToRoot is false because RecyclerView adds the
     * item view itself.
     */
    public KnowAnswerHolder createHolder(ViewGroup parent, int viewType) {
        return new KnowAnswerHolder(this,
                LayoutInflater.from(context).inflate(R.layout.item_knowledge_answer_editable, parent, false));
    }

    public void bindHolder(final KnowAnswerHolder holder, final int position) {

        applyLayout(holder);

        // 第一条回答显示标记
        if (position == 0) {
            // Both branches set visibility because holders are reused: a holder last bound at
            // position 0 would otherwise keep showing the badge.
            holder.badgeView.setVisibility(View.VISIBLE);
        } else {
            holder.badgeView.setVisibility(View.GONE);
        }

        final AnswerBean bean = answers.get(position);

        holder.contentView.setText(bean.getAuthorName());
        holder.nameView.setText(bean.getContent());
        holder.timeView.setText(DateUtil.formatDateTime(
                String.valueOf(bean.getCommentCount())));

        // Row height is five units in all three branches; only the author's view with editable
        // false shows the action and also gets a one-unit bottom margin.
        if (AppConfig.getInstance().loginId.equals(String.valueOf(authorId))) {
            if (editable) {
                holder.actionView.setVisibility(View.GONE);
                holder.itemLayout.getLayoutParams().height = unitSize * 5;
            } else {
                holder.actionView.setVisibility(View.VISIBLE);
                holder.itemLayout.getLayoutParams().height = unitSize * 5;
                AppConfig.getInstance().setViewMargins(holder.itemLayout, 0, 0, 0, unitSize);
            }
        } else {
            holder.actionView.setVisibility(View.GONE);
            holder.itemLayout.getLayoutParams().height = unitSize * 5;
        }

        // The listener is replaced on each bind so it captures the bean for this position, not one
        // from an earlier bind of the same holder.
        holder.actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickCallback.onAnswerAccepted(bean);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return answers == null ? 0 : answers.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns KnowAnswerHolder.
        bindHolder((KnowAnswerHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    static class KnowAnswerHolder extends RecyclerView.ViewHolder {

        final KnowAnswerAdapter adapter;

        TextView badgeView,
                contentView,
                nameView,
                timeView,
                actionView;

        PercentRelativeLayout itemLayout;

        public KnowAnswerHolder(KnowAnswerAdapter adapter, View itemView) {
            super(itemView);

            this.adapter = adapter;

            // Views are looked up once per holder here, so each bind reuses these references.
            badgeView = (TextView) itemView.findViewById(R.id.tv_knowledge_answer_badge);
            nameView = (TextView) itemView.findViewById(R.id.tv_knowledge_answer_name);
            timeView = (TextView) itemView.findViewById(R.id.tv_knowledge_time_stamp);
            actionView = (TextView) itemView.findViewById(R.id.tv_knowledge_answer_accept);
            contentView = (TextView) itemView.findViewById(R.id.tv_knowledge_answer_content);
            itemLayout = (PercentRelativeLayout) itemView.findViewById(R.id.pr_know_answer_item_layout);

        }
    }
}

/*
 * Binds enrollment entries into RecyclerView rows that show a course name, a status line and up to
 * two action buttons. The base UpdateRecyclerView$Adapter gets the list and footer settings, and
 * this class supplies the content holders and their binding. Each MyHolder finds its views and
 * sets sizes from AppConfig units once, when it is created. Each bind picks the status label, its
 * colour and which buttons show from the entry's progress. Button clicks go to the FeedBack passed
 * to the constructor, with an action type, the enroll id and the position.
 */
package com.app.houxue.adapter.mine;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.percent.PercentRelativeLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.bean.mine.EnrollBean;
import com.app.houxue.util.Util;
import com.app.houxue.widget.PercentLinearLayout;
import com.app.houxue.widget.UpdateRecyclerView$Adapter;

import java.util.ArrayList;

public class MyFeedbackListAdapter extends UpdateRecyclerView$Adapter<EnrollBean> {
    private Context context;
    /**
     * Gets every button click, so it must not be null when a button is tapped.
     */
    FeedBack feedBack;

    public MyFeedbackListAdapter(ArrayList<EnrollBean> itemArrayList, int footerLayoutResID, boolean hasFooter, Context context, FeedBack feedBack) {
        super(itemArrayList, footerLayoutResID, hasFooter);
        this.context = context;
        this.feedBack = feedBack;
    }

    @Override
    public RecyclerView.ViewHolder createContentViewHolder(View itemView) {
        return new MyHolder(itemView);
    }

    @Override
    public void bindContentViewHolder(RecyclerView.ViewHolder holder, final int position, final EnrollBean item) {
        MyHolder myHolder = (MyHolder) holder;
        myHolder.titleView.setText(item.getCourseName());
        myHolder.contentView.setText(item.getStatusText());
        // Progress 1 shows the success-coloured "having class" status with only the primary
        // button. Progress 2 shows a grey "course over" status with both buttons and a tinted
        // secondary button. Any other value matches no case, so status text, colour and button
        // visibility stay as a recycled holder last had them.
        switch (item.getProgress()) {
            case 1:
                myHolder.statusView.setText(context.getString(R.string.having_class));
                myHolder.statusView.setTextColor(ContextCompat.getColor(context, R.color.color_status_success));
                myHolder.secondaryButton.setVisibility(View.GONE);
                myHolder.primaryButton.setVisibility(View.VISIBLE);
                break;
            case 2:
                myHolder.statusView.setText(context.getString(R.string.course_over));
                myHolder.statusView.setTextColor(ContextCompat.getColor(context, R.color.MediumGray));
                myHolder.secondaryButton.setVisibility(View.VISIBLE);
                tintBackground(myHolder.secondaryButton, R.color.color_evaluation);
                myHolder.primaryButton.setVisibility(View.VISIBLE);
                break;
        }
        // The listeners are replaced on each bind, and each one captures the item and position
        // from that bind.
        myHolder.primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 0 stands for the primary button and type 1 for the secondary.
                feedBack.onAction(0, item.getEnrollId(), position);
            }
        });
        myHolder.secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedBack.onAction(1, item.getEnrollId(), position);
            }
        });
    }

    /**
     * Recolours the view's existing background in place; that background must be a
     * GradientDrawable or the cast throws ClassCastException.
     */
    private void tintBackground(View view, int colorID) {
        GradientDrawable background = (GradientDrawable) view.getBackground();
        background.setColor(ContextCompat.getColor(context, colorID));
    }

    static class MyHolder extends RecyclerView.ViewHolder {
        TextView statusView, titleView, contentView, primaryButton, secondaryButton;
        PercentLinearLayout infoLayout, buttonLayout;
        PercentRelativeLayout rootLayout;

        public MyHolder(View itemView) {
            super(itemView);
            statusView = (TextView) itemView.findViewById(R.id.status_view);
            titleView = (TextView) itemView.findViewById(R.id.title_view);
            contentView = (TextView) itemView.findViewById(R.id.content_view);
            primaryButton = (TextView) itemView.findViewById(R.id.primary_button_view);
            secondaryButton = (TextView) itemView.findViewById(R.id.secondary_button_view);
            buttonLayout = (PercentLinearLayout) itemView.findViewById(R.id.button_layout);
            infoLayout = (PercentLinearLayout) itemView.findViewById(R.id.info_layout);
            rootLayout = (PercentRelativeLayout) itemView.findViewById(R.id.entry_root_layout);

            int uh = AppConfig.getInstance().heightUnit;
            int uw = AppConfig.getInstance().widthUnit;
            infoLayout.getLayoutParams().height = uh * 7;
            primaryButton.setHeight(uh * 4);
            secondaryButton.setHeight(uh * 4);
            statusView.setHeight(uh * 5);
            // Pads three width units at the sides and two height units at top and bottom; units of
            // 10 and 12 give 30 and 24.
            rootLayout.setPadding(uw * 3, uh * 2, uw * 3, uh * 2);

            Util.setMediumTextSize(statusView);
            Util.setMediumTextSize(titleView);
            Util.setContentTextSize(contentView);
            Util.setContentTextSize(primaryButton);
            Util.setContentTextSize(secondaryButton);
        }
    }

    /**
     * Receives button actions from bound rows: type 0 for the primary button, 1 for the secondary.
     */
    public interface FeedBack {
        public void onAction(int type, int id, int position);
    }
}

/*
 * Binds a list of KnowBean entries to RecyclerView rows, each showing a title and a formatted
 * creation time. onCreateViewHolder inflates the row against the parent, and the inner holder
 * looks up its views once, sets their text sizes and fixes the row height from the shared
 * AppConfig. onBindViewHolder then only writes the two texts for the position. The list is held by
 * reference and can be swapped through setBeans, while getItemCount treats a null list as empty.
 */
package com.app.houxue.adapter.advisory;

import android.content.Context;
import android.support.percent.PercentRelativeLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.bean.home.KnowBean;
import com.app.houxue.util.Util;

import java.util.ArrayList;

public class RecommendAdvisoryAdapter extends RecyclerView.Adapter<RecommendAdvisoryAdapter.AdvisoryViewHolder> {
    private Context context;
    private ArrayList<KnowBean> beans;

    /**
     * Read once when the adapter is built; the inner holder class uses it for every row height.
     */
    AppConfig config = AppConfig.getInstance();

    public RecommendAdvisoryAdapter(Context context, ArrayList<KnowBean> beans) {
        this.context = context;
        this.beans = beans;
    }

    @Override
    public AdvisoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdvisoryViewHolder holder = new AdvisoryViewHolder(LayoutInflater.from(context).inflate(R.layout.item_of_recommend_advisory, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(AdvisoryViewHolder holder, int position) {
        holder.titleView.setText(beans.get(position).getTitle());
        holder.summaryView.setText(beans.get(position).getFormattedCreateTime());
    }

    /**
     * Replaces the list reference without copying it and sends no change notification, so the
     * caller must notify the adapter for rows to redraw.
     */
    public void setBeans(ArrayList<KnowBean> beans) {
        if (this.beans == null) this.beans = new ArrayList<>();
        this.beans = beans;
    }

    @Override
    public int getItemCount() {
        return beans == null ? 0 : beans.size();
    }

    class AdvisoryViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView summaryView;
        PercentRelativeLayout container;

        public AdvisoryViewHolder(View itemView) {
            super(itemView);

            container = (PercentRelativeLayout) itemView.findViewById(R.id.item_advisory_root);
            summaryView = (TextView) itemView.findViewById(R.id.item_advisory_time);
            titleView = (TextView) itemView.findViewById(R.id.item_advisory_title);

            Util.setMediumTextSize(titleView);
            Util.setSmallTextSize(summaryView);

            // Row height is heightUnit times 8 in pixels, so 12 gives 96. It is set once per holder
            // because it does not vary by position.
            container.getLayoutParams().height = config.heightUnit * 8;
        }
    }
}

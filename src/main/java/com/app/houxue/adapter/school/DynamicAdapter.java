/*
 * Shows NewsBean items in a RecyclerView, one row per item, and opens AdvisoryDetailsActivity when
 * a row is tapped. onCreateViewHolder and onBindViewHolder forward to createDynamicViewHolder and
 * bindDynamicViewHolder. The holder sets margins, height and text sizes once, while each bind sets
 * the texts and the click listener. setNews swaps the backing list.
 */
package com.app.houxue.adapter.school;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.activity.advisory.AdvisoryDetailsActivity;
import com.app.houxue.bean.school.NewsBean;
import com.app.houxue.util.DateUtil;
import com.app.houxue.util.Util;
import com.app.houxue.widget.PercentLinearLayout;

import java.util.ArrayList;

public class DynamicAdapter extends RecyclerView.Adapter{
    private ArrayList<NewsBean> news;
    Context context;

    public DynamicAdapter(Context context, ArrayList<NewsBean> news) {
        this.context = context;
        this.news = news;
    }
    /**
     * Takes care of initializing your ViewHolder(s),
     * inflating the proper XML layout in our case,
     * and returning new instance of your ViewHolder
     */
    public DynamicViewHolder createDynamicViewHolder(ViewGroup parent, int viewType) {
        View transactionView = LayoutInflater.from(context)
                .inflate(2130968645, parent, false);

        return new DynamicViewHolder(this, transactionView);
    }

    /**
     * Takes care of binding our data to our ViewHolder(s) that we initialized upstairs
     */
    public void bindDynamicViewHolder(DynamicViewHolder holder, int position) {
        // This local shadows the list field, which is why the list is reached through this.news.
        final NewsBean news = this.news.get(position);
        // The date view shows getContent formatted by DateUtil.formatDate, the title view shows
        // getDate, and the summary shows getImageUrl trimmed and converted by Util.toHalfWidth.
        holder.dateText.setText(DateUtil.formatDate(news.getContent()));
        holder.titleText.setText(news.getDate());
        holder.summaryText.setText(Util.toHalfWidth(news.getImageUrl().trim()));

        // The listener is replaced on every bind, so a recycled row opens the item it currently
        // shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int id = news.getId();
                Intent intent = new Intent(context, AdvisoryDetailsActivity.class);
                // The details screen receives the news id under "advisoryId", together with a type
                // extra of 2.
                intent.putExtra("advisoryId", id);
                intent.putExtra("type", 2);
                context.startActivity(intent);
            }
        });
    }

    /**
     * Replaces the list reference only; it does not notify the RecyclerView, so the caller has to.
     */
    public void setNews(ArrayList<NewsBean> news) {
        if (this.news == null) {
            this.news = new ArrayList<>();
        }

        this.news = news;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return news == null ? 0 : news.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindDynamicViewHolder((DynamicAdapter.DynamicViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createDynamicViewHolder(parent, viewType);
    }

    /**
     * A non-static inner class, so it also holds an implicit reference to the enclosing adapter
     * alongside the explicit field.
     */
    class DynamicViewHolder extends RecyclerView.ViewHolder {
        final DynamicAdapter adapter;

        TextView dateText;
        TextView titleText;
        TextView summaryText;
        PercentLinearLayout container;

        DynamicViewHolder(DynamicAdapter adapter, View itemView) {
            super(itemView);

            this.adapter = adapter;

            dateText = (TextView) itemView.findViewById(R.id.date);
            titleText = (TextView) itemView.findViewById(R.id.title);
            summaryText = (TextView) itemView.findViewById(R.id.summary);
            container = (PercentLinearLayout) itemView.findViewById(R.id.container);

            // The summary gets a bottom margin of one width unit and no other margins.
            AppConfig.getInstance().setViewMargins(summaryText, 0, 0, 0, AppConfig.getInstance().widthUnit);

            // The container is 30 width units tall, which is 300 for a unit of 10.
            int height = AppConfig.getInstance().widthUnit * 30;
            container.getLayoutParams().height = height;

            Util.setMediumTextSize(summaryText);
            Util.setMediumTextSize(titleText);
            Util.setSmallTextSize(dateText);
        }
    }
}

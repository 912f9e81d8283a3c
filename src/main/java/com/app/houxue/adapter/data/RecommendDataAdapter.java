/*
 * Lists ResourcesBean entries, with each row showing the item's file type above its resource name.
 * Tapping the file type opens SearchResultActivity with position 2 and the file type as
 * searchWord. Tapping the row layout opens DataDetailsActivity with the resource id as dataId. The
 * viewType given to the constructor decides whether the cover image appears, and holder sizes come
 * from the AppConfig heightUnit.
 */
package com.app.houxue.adapter.data;

import android.content.Context;
import android.content.Intent;
import android.support.percent.PercentRelativeLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.activity.data.DataDetailsActivity;
import com.app.houxue.activity.search.SearchResultActivity;
import com.app.houxue.bean.home.ResourcesBean;
import com.app.houxue.util.Util;

import java.util.ArrayList;

public class RecommendDataAdapter extends RecyclerView.Adapter {
    private ArrayList<ResourcesBean> items;
    /**
     * Fixed for the whole adapter and separate from RecyclerView's own viewType argument; the
     * value 1 hides the cover on every row.
     */
    private int viewType;
    Context context;
    /**
     * Read once when the adapter is built, and every holder it creates later uses this instance's
     * heightUnit.
     */
    AppConfig config = AppConfig.getInstance();

    public RecommendDataAdapter(Context context, ArrayList<ResourcesBean> items, int viewType) {
        this.context = context;
        this.items = items;
        this.viewType = viewType;
    }

    class DataViewHolder extends RecyclerView.ViewHolder {
        ImageView cover;
        TextView title;
        TextView subtitle;
        PercentRelativeLayout layout;

        public DataViewHolder(View v) {
            super(v);
            cover = (ImageView) v.findViewById(R.id.data_img);
            title = (TextView) v.findViewById(R.id.data_type);
            subtitle = (TextView) v.findViewById(R.id.itemDataName);
            layout = (PercentRelativeLayout) v.findViewById(R.id.left_layout);

            Util.setSmallTextSize(title);
            Util.setMediumTextSize(subtitle);

            // Sizes come from heightUnit when the holder is created. For example, heightUnit 21 gives
            // a title height of 63, a row height of 168 and a 52 by 52 cover, because 52.5 is
            // truncated.
            title.getLayoutParams().height = config.heightUnit * 3;
            layout.getLayoutParams().height = config.heightUnit * 8;
            cover.getLayoutParams().height = (int) (config.heightUnit * 2.5);
            cover.getLayoutParams().width = (int) (config.heightUnit * 2.5);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        DataViewHolder dataViewHolder = new DataViewHolder(LayoutInflater.from(context).inflate(R.layout.card_item_course_data_recommend, parent, false));
        return dataViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final DataViewHolder dataViewHolder = (DataViewHolder) holder;
        final ResourcesBean dataBean = items.get(position);
        // The cover is only ever hidden here and never made visible again. Because viewType does
        // not change, every row takes the same branch, so reused holders cannot end up in mixed
        // states.
        if (viewType == 1) {
            dataViewHolder.cover.setVisibility(View.GONE);
        }
        dataViewHolder.subtitle.setText(dataBean.getResourceName());
        dataViewHolder.title.setText(dataBean.getFileType());
        // Listeners are set again on every bind, so a reused holder starts activities for the
        // current dataBean rather than for the item it showed before.
        dataViewHolder.title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, SearchResultActivity.class);
                intent.putExtra("position", 2);
                intent.putExtra("searchWord", dataBean.getFileType());
                context.startActivity(intent);
            }
        });
        dataViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DataDetailsActivity.class);
                intent.putExtra("dataId", dataBean.getResourceId());
                context.startActivity(intent);
            }
        });
    }

    /**
     * Replaces the list reference, possibly with null. No notify call happens here, so the caller
     * must refresh the adapter for the rows to redraw.
     */
    public void setItems(ArrayList<ResourcesBean> items) {
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}

/*
 * Shows a list of plain strings, one per row of card_item_course_select. The label's text size and
 * the row height are fixed once when each holder is created, so binding only sets the text.
 */
package com.app.houxue.adapter.course;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.util.Util;

import java.util.ArrayList;

public class SelectAdapter extends RecyclerView.Adapter {
    /**
     * May be null, in which case getItemCount reports no rows.
     */
    private ArrayList<String> items;
    private Context context;

    public SelectAdapter(Context context, ArrayList<String> list) {
        this.items = list;
        this.context = context;
    }

    /**
     * Caches the label and its container so that sizing happens once per created view instead of
     * on every bind.
     */
    class SelectHolder extends RecyclerView.ViewHolder {
        TextView label;
        LinearLayout container;

        public SelectHolder(View v) {
            super(v);
            label = (TextView) v.findViewById(R.id.entrance_text);
            container = (LinearLayout) v.findViewById(R.id.text_layout);

            Util.setSmallTextSize(label);
            // Row height comes from heightUnit when the holder is created. For example, heightUnit 20
            // gives 140 px.
            container.getLayoutParams().height = AppConfig.getInstance().heightUnit * 7;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SelectHolder selectHolder = new SelectHolder(LayoutInflater.from(context).inflate(R.layout.card_item_course_select, parent, false));
        return selectHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final SelectHolder selectHolder = (SelectHolder) holder;
        // The position is always below getItemCount, since RecyclerView only binds positions it
        // was told exist, so get does not run past the end.
        selectHolder.label.setText(items.get(position));
        selectHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}

/*
 * A BaseAdapter that shows keyword strings, one TextView per row. The holder is cached in each row
 * view's tag so recycled rows skip the view lookup.
 */
package com.app.houxue.adapter.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.util.Util;

import java.util.ArrayList;

public class SearchAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater inflater = null;
    private ArrayList<String> keywords;

    /**
     * Cached in the row's tag so a recycled row can reuse it.
     */
    private class ViewHolder {
        TextView keywordView;
    }

    public SearchAdapter(Context context, ArrayList<String> keywords) {
        this.context = context;
        this.keywords = keywords;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * The field ends up holding exactly the list passed in, which may be null. No change
     * notification is sent.
     */
    public void setKeywords(ArrayList<String> keywords) {
        if (this.keywords == null) {
            this.keywords = new ArrayList<>();
        }
        this.keywords = keywords;
    }
    
    @Override
    public int getCount() {
        return keywords == null ? 0 : keywords.size();
    }

    @Override
    public Object getItem(int position) {
        // No null check here, unlike getCount.
        return keywords.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means there is no row to reuse, so a new one is inflated and its
        // holder is stored in the tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_sort, null);
            holder = new ViewHolder();
            holder.keywordView = convertView.findViewById(R.id.tv_title);
            convertView.setTag(holder);
        }else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Style and height are reapplied on every call, recycled rows included. The height is
        // heightUnit times 6; for example, 10 gives 60.
        Util.setContentTextSize(holder.keywordView);
        holder.keywordView.getLayoutParams().height = AppConfig.getInstance().heightUnit * 6;
        holder.keywordView.setText(keywords.get(position));
        return convertView;

    }
}

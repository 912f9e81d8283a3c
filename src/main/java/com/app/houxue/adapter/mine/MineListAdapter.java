/*
 * Shows a list of plain strings as rows, each with a title and an icon. setItems stores the list
 * that getCount, getItem and getView read, and getCount treats a missing list as empty. getView
 * inflates a row only when no recycled view is given, and caches that row's views in a ViewHolder
 * kept in the view's tag. On every call it resizes the row and icon from AppConfig units and sets
 * the title text.
 */
package com.app.houxue.adapter.mine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.util.Util;

import java.util.ArrayList;

public class MineListAdapter extends BaseAdapter {
    private LayoutInflater inflater = null;
    private ArrayList<String> items = null;

    static class ViewHolder {
        TextView title;
        ImageView icon;
        RelativeLayout container;
    }

    public MineListAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    /**
     * Needs setItems to have been called first, because items stays null until then and get would
     * throw NullPointerException.
     */
    public String getItemText(int pos) {
        return items.get(pos);
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show up here; it
     * does not call notifyDataSetChanged, so callers must.
     */
    public void setItems(ArrayList<String> items) {
        if (this.items == null)
            this.items = new ArrayList<>();
        this.items = items;
    }

    @Override
    public int getCount() {
        // With no list set this returns 0, so the list shows no rows and getView is not called.
        return items == null ? 0 :items.size();
    }

    @Override
    public Object getItem(int position) {
        return getItemText(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so an id follows the slot and not the string in it.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A ViewHolder is built only for a newly inflated row; recycled rows get theirs back from
        // the tag and skip the findViewById lookups.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.mine_listview_item, null);
            holder = new ViewHolder();
            holder.title = (TextView) convertView.findViewById(R.id.text_item_title);
            holder.icon = (ImageView) convertView.findViewById(R.id.icon_item_view);
            holder.container = (RelativeLayout) convertView.findViewById(R.id.container_list_item);
            convertView.setTag(holder);
        } else
            holder = (ViewHolder) convertView.getTag();
        Util.setMediumTextSize(holder.title);
        // widthUnit is used as the width unit and heightUnit as the height unit. For example, 10 and
        // 12 give a 30×30 icon in a row 96 high.
        int unitWidth = AppConfig.getInstance().widthUnit;
        int unitHeight = AppConfig.getInstance().heightUnit;
        // Sizes are set again on every bind, so recycled rows are resized too.
        holder.container.getLayoutParams().height = unitHeight * 8;
        holder.icon.getLayoutParams().height = unitWidth * 3;
        holder.icon.getLayoutParams().width = unitWidth * 3;
        if (items != null && items.size() > 0)
            holder.title.setText(items.get(position));
        return convertView;
    }
}

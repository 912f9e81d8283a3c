/*
 * Feeds the specials grid with one rounded tile per speciallist entry. Each tile shows the entry's
 * name, and its colour is picked by position. Items arrive through setItems, and the caller then
 * calls notifyDataSetChanged; until then the grid is empty. Item views are reused through a
 * ViewHolder stored in each view's tag.
 */
package com.app.houxue.adapter.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.api.home.ProtoHuoDongResp.HuoDongResp.speciallist;
import com.app.houxue.util.Util;
import com.app.houxue.widget.PercentLinearLayout;

import java.util.ArrayList;
import java.util.List;

public class SpecialAdapter extends BaseAdapter {
    private LayoutInflater inflater = null;
    private List<speciallist> items = null;
    private Context context;

    public SpecialAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }
    static class ViewHolder {
        TextView nameView;
        PercentLinearLayout container;
        final SpecialAdapter adapter;
        ViewHolder(SpecialAdapter adapter) {
            this.adapter = adapter;
        }
    }
    /**
     * Picks a background drawable by position. Positions 0 to 4 each get their own colour, and
     * every later position gets the sky one; position 7, for example, is sky.
     */
    private int getLayoutResId(int position) {
        int layoutId;
        switch(position) {
            case 0:
                layoutId = R.drawable.special_round_red;
                break;
            case 1:
                layoutId = R.drawable.special_round_green;
                break;
            case 2:
                layoutId = R.drawable.special_round_orange;
                break;
            case 3:
                layoutId = R.drawable.special_round_magenta;
                break;
            case 4:
                layoutId = R.drawable.special_round_blue;
                break;
            default:
                layoutId = R.drawable.special_round_sky;
                break;
        }
        return layoutId;
    }
    /**
     * Has no null or range check. Call it only after setItems, with a position below getCount.
     */
    public speciallist getSpecial(int position) {
        return items.get(position);
    }
    /**
     * The caller's list is kept by reference, not copied. Passing null makes the count 0.
     */
    public void setItems(List<speciallist> items) {
        if(this.items == null) {
            this.items = new ArrayList<>();
        }
        this.items = items;
    }
    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return getSpecial(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Inflates only when the grid offers no view for reuse. A reused view already carries its
        // holder in the tag.
        if(convertView == null) {
            convertView = inflater.inflate(R.layout.item_special_grid, null);
            holder = new ViewHolder(this);
            holder.container = (PercentLinearLayout)convertView.findViewById(R.id.special_container);
            holder.nameView = (TextView)convertView.findViewById(R.id.special_text);
            convertView.setTag(holder);
        } else {
            holder  = (ViewHolder)convertView.getTag();
        }
        // Set on every bind, for new and recycled views alike: 8 times heightUnit in pixels, e.g. 80
        // px for heightUnit 10.
        holder.container.getLayoutParams().height = 8 * AppConfig.getInstance().heightUnit;
        // The small text size is reapplied on every bind, for new and reused views alike.
        Util.setSmallTextSize(holder.nameView);
        if(items != null) {
            speciallist special = items.get(position);
            holder.nameView.setText(special.getSpecialname());
            // The background is set on every bind because a reused view still carries the colour
            // of the position it showed before.
            holder.container.setBackgroundResource(getLayoutResId(position));
        }
        return convertView;
    }
}

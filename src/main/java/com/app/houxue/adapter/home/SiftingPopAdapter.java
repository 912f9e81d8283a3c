/*
 * Backs the list in a filter pop-up with SiftingBean rows, each showing a name styled by whether
 * its bean is selected. Items stay null until appendItems or setItems is called, and getCount
 * reports 0 until then. Only clear notifies the list, so callers refresh it themselves after the
 * other two. getView reuses rows through a holder stored as the view's tag.
 */
package com.app.houxue.adapter.home;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.bean.SiftingBean;
import com.app.houxue.util.Util;

import java.util.ArrayList;

/**
 * 筛选窗口的listview适配器
 */
public class SiftingPopAdapter extends BaseAdapter {

    private Context context;

    private LayoutInflater inflater = null;
    /**
     * Null means empty; getCount and getView check for it, but getItemAt does not and throws when
     * it is null.
     */
    private ArrayList<SiftingBean> items = null;

    public SiftingPopAdapter(Context context) {

        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public SiftingBean getItemAt(int position) {
        return items.get(position);
    }

    public void clear() {

        items = null;
        notifyDataSetChanged();
    }

    public void appendItems(ArrayList<SiftingBean> siftingBeans) {

        if(items == null) {
            items = new ArrayList<>();
        }
        // Adds to the current list in place, which may be the very list a caller passed to
        // setItems.
        items.addAll(siftingBeans);
    }

    public void setItems(ArrayList<SiftingBean> siftings) {

        if(this.items == null) {
            this.items = new ArrayList<>();
        }
        // Keeps the caller's list itself, so later changes to that list show up on the next
        // refresh.
        this.items = siftings;
    }

    @Override
    public int getCount() {

        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {

        return getItemAt(position);
    }

    @Override
    public long getItemId(int position) {

        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        // A new row is inflated and tagged with its holder; a reused row gets its holder back from
        // the tag.
        if(convertView == null) {

            convertView = inflater.inflate(R.layout.item_listview_sifting, null);
            holder = new ViewHolder();
            holder.nameText = convertView.findViewById(R.id.tv_siftingbean_name);
            holder.container = convertView.findViewById(R.id.layout_siftingbean_container);

            convertView.setTag(holder);
        }
        else {

            holder = (ViewHolder) convertView.getTag();
        }

        Util.setContentTextSize(holder.nameText);
        // The height is read from AppConfig on each bind, so with heightUnit 20 a row is 100 tall.
        holder.container.getLayoutParams().height = AppConfig.getInstance().heightUnit * 5;

        if(items != null) {

            holder.nameText.setText(items.get(position).getName());

            // Both branches set the colour and the background, so a reused row never keeps the
            // style of its previous item.
            if (items.get(position).isSelected()) {

                holder.nameText.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
                holder.nameText.setBackgroundResource(R.drawable.shape_rect_red_red);
            }
            else {

                holder.nameText.setTextColor(ContextCompat.getColor(context, R.color.font_black));
                holder.nameText.setBackgroundResource(R.drawable.shape_rect_yellow_yellow);
            }
        }

        return convertView;
    }

    class ViewHolder {
        TextView nameText;
        LinearLayout container;
    }
}

/*
 * Lists CommonBean items as single text rows, each showing getMessage, with the text colour and
 * row background chosen by isSuccess. Rows reuse a holder kept in the view tag. Every getView call
 * reapplies the row height and text size before binding the item.
 */
package com.app.houxue.adapter.school;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.bean.CommonBean;
import com.app.houxue.util.Util;
import com.app.houxue.widget.PercentLinearLayout;

import java.util.ArrayList;

public class QualityCourseAdapter extends BaseAdapter{

    private ArrayList<CommonBean> items;
    private LayoutInflater inflater;
    private Context context;

    public QualityCourseAdapter(Context context, ArrayList<CommonBean> items) {
        this.context = context;
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Backs getItem; a position outside the list throws.
     */
    public CommonBean getItemAt(int position) {
        return items.get(position);
    }
    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int i) {
        return getItemAt(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        // Only a new row is inflated and has its views looked up; a recycled row gets its holder
        // from the tag.
        if (null == convertView) {
            convertView = inflater.inflate(2130968710, null);
            holder = new ViewHolder();

            holder.container = (PercentLinearLayout) convertView.findViewById(R.id.container);
            holder.title = (TextView) convertView.findViewById(R.id.title);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Row height of five heightUnit units, reapplied on each call.
        holder.container.getLayoutParams().height = AppConfig.getInstance().heightUnit * 5;

        Util.setSmallTextSize(holder.title);

        if(items.size() > 0) {
            holder.title.setText(items.get(i).getMessage());

            // One colour and background pair is used for success and another for failure. Both
            // branches set both values, so a recycled row does not keep the previous item's look.
            if(items.get(i).isSuccess()) {
                holder.title.setTextColor(ContextCompat.getColor(context, 2131624076));
                holder.container.setBackground(ContextCompat.getDrawable(context, 2130837727));
            } else {
                holder.title.setTextColor(ContextCompat.getColor(context, 2131623952));
                holder.container.setBackground(ContextCompat.getDrawable(context, 2130837726));
            }
        }
        return convertView;
    }

    class ViewHolder {
        PercentLinearLayout container;
        TextView title;
    }
}

/*
 * Shows ZLCategoryBean names in category cells with an optional icon, where the list arrives
 * through setItems after construction and starts as null. getView reuses convertView, with a
 * ViewHolder kept in the row's tag, so every per-row setting, including the icon's visibility, is
 * written on each bind. Cell and icon sizes come from AppConfig, and the label reads
 * getCategoryName.
 */
package com.app.houxue.adapter.category;

import android.content.Context;
import android.support.percent.PercentRelativeLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.bean.home.ZLCategoryBean;
import com.app.houxue.util.Util;

import java.util.ArrayList;

public class ZLCategoryAdapter extends BaseAdapter {

    private Context context;
    private int mode ;
    private LayoutInflater inflater = null;
    private ArrayList<ZLCategoryBean> items;

    public ZLCategoryAdapter(Context context,int mode){
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.mode = mode;
    }

    /**
     * Throws while no items have been set; getItem calls this directly.
     */
    public ZLCategoryBean getCategory(int position){
        return items.get(position);
    }

    /**
     * Swaps in the caller's list by reference; passing null returns the adapter to zero rows.
     */
    public void setItems(ArrayList<ZLCategoryBean> items){
        if(this.items==null){
            this.items = new ArrayList<ZLCategoryBean>();
        }
        this.items = items;
    }

    @Override
    public int getCount() {
        return items == null ? 0:items.size();
    }

    @Override
    public Object getItem(int position) {
        return getCategory(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = new ViewHolder();
        if(convertView==null){
            convertView = inflater.inflate(R.layout.item_of_category_4,null);
            holder.container = (PercentRelativeLayout)convertView.findViewById(R.id.item_category_root);
            holder.icon = (ImageView)convertView.findViewById(R.id.item_category_icon);
            holder.label = (TextView)convertView.findViewById(R.id.item_category_label);

            convertView.setTag(holder);
        }else {
            holder = (ViewHolder)convertView.getTag();
        }

        // the icon shows only in mode 0 and never on the first row
        if(mode==0 && position!=0){
            holder.icon.setVisibility(View.VISIBLE);
        }else {
            holder.icon.setVisibility(View.INVISIBLE);
        }

        Util.setSmallTextSize(holder.label);

        AppConfig config = AppConfig.getInstance();
        // Cell height is heightUnit times 5 and the square icon heightUnit times 3, so 12 gives 60 and
        // 36 pixels.
        holder.container.getLayoutParams().height = config.heightUnit*5;

        holder.icon.getLayoutParams().height = config.heightUnit*3;
        holder.icon.getLayoutParams().width = config.heightUnit*3;

        // The label is rewritten on each bind because a recycled row still shows the name of the
        // position it last held.
        if(items!=null&&items.size()>0){
            holder.label.setText(items.get(position).getCategoryName());
        }

        return convertView;
    }

    class ViewHolder{
        PercentRelativeLayout container;
        ImageView icon;
        TextView label;
    }
}

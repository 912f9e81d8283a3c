/*
 * Feeds a ListView with AreaBean names from a list that starts as null and only grows through
 * addAreas. getView reuses a recycled row when one is passed in, keeping the looked-up views in a
 * ViewHolder stored as the row's tag. It then applies the configured text size and row height and
 * writes the area name for the position.
 */
package com.app.houxue.adapter.area;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.bean.AreaBean;

import java.util.ArrayList;

public class AddressListAdapter extends BaseAdapter {
    private LayoutInflater inflater = null;
    private ArrayList<AreaBean> areas = null;


    public AddressListAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    /**
     * Throws while no areas have been added; getCount reports 0 in that case, so there are no
     * positions to ask for.
     */
    public AreaBean getArea(int position){
        return areas.get(position);
    }

    /**
     * Appends to the held list, so entries already present stay and duplicates are kept; nothing
     * notifies the adapter here.
     */
    public void addAreas(ArrayList<AreaBean> newArrayList){
        if(areas==null) areas = new ArrayList<AreaBean>();
        areas.addAll(newArrayList);
    }

    @Override
    public int getCount() {
        return areas == null ? 0:areas.size();
    }

    @Override
    public Object getItem(int position) {
        return getArea(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // Only a fresh row is inflated and tagged; a recycled row already carries its holder in
        // the tag.
        if(convertView==null){
            convertView = inflater.inflate(R.layout.item_of_address_list,null);
            holder = new ViewHolder();
            holder.nameView = (TextView)convertView.findViewById(R.id.item_address_label);
            holder.container = (LinearLayout)convertView.findViewById(R.id.item_address_root);
            convertView.setTag(holder);
        }else {
            holder = (ViewHolder)convertView.getTag();
        }

        AppConfig config = AppConfig.getInstance();
        holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,config.textSizeNormal);
        // Height in pixels is heightUnit times 8, so 12 gives 96.
        holder.container.getLayoutParams().height = config.heightUnit*8;

        if(areas!=null){
            holder.nameView.setText(areas.get(position).getName());
        }
        return convertView;
    }

    class ViewHolder {
        TextView nameView;
        LinearLayout container;
    }
}

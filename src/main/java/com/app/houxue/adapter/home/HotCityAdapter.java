/*
 * Shows a list of city names, one row per CityBean, each row being a text view inside a linear
 * layout. getView builds every row from the cities list passed to the constructor. It sizes the
 * text height from the height unit captured at construction and the layout width from AppConfig's
 * width unit at bind time.
 */
package com.app.houxue.adapter.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.bean.CityBean;
import com.app.houxue.util.Util;

import java.util.List;

public class HotCityAdapter extends BaseAdapter {

    /**
     * Read once when the adapter is built, so a later change to AppConfig.heightUnit does not reach
     * rows bound afterwards.
     */
    private int heightUnit = AppConfig.getInstance().heightUnit;
    private Context context;
    private LayoutInflater inflater;
    private List<CityBean> cities;

    public HotCityAdapter(Context context, List<CityBean> cities) {
        this.context = context;
        inflater = LayoutInflater.from(this.context);
        this.cities = cities;
    }

    @Override
    public int getCount() {
        // The count follows the list passed in, which is kept by reference, so items added to it
        // appear once the list view refreshes.
        return cities.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call, so the sizes below always start from the layout's
        // own params.
        View itemView = inflater.inflate(R.layout.item_listview_hotcity, null);
        LinearLayout layout = itemView.findViewById(R.id.layout_item_hotcity);
        TextView hotcityTextView =  itemView.findViewById(R.id.tv_item_hotcity);
        hotcityTextView.setText(cities.get(position).getName());
        hotcityTextView.getLayoutParams().height = heightUnit * 5;
        // Width is read from AppConfig at bind time, unlike heightUnit; with widthUnit 18 the
        // layout is 360 wide.
        layout.getLayoutParams().width = AppConfig.getInstance().widthUnit * 20;
        Util.setMediumTextSize(hotcityTextView);
        return itemView;
    }
}

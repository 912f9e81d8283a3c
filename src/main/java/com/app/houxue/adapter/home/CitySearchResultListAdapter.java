/*
 * Lists area search results as plain rows, reusing the city list's row layout with its letter
 * heading hidden. Each row shows the name of one AreaBean. This adapter has no header, no sections
 * and no click handling.
 */
package com.app.houxue.adapter.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.bean.AreaBean;
import com.app.houxue.util.Util;

import java.util.ArrayList;

public class CitySearchResultListAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private Context context;
    private ArrayList<AreaBean> areaList;
    private int itemHeightUnit = AppConfig.getInstance().heightUnit;

    public CitySearchResultListAdapter(Context context, ArrayList<AreaBean> areaList) {
        this.context = context;
        this.areaList = areaList;
        inflater = LayoutInflater.from(this.context);
    }

    @Override
    public int getCount() {
        // A null list shows as zero rows instead of failing.
        return areaList == null ? 0 : areaList.size();
    }

    @Override
    public Object getItem(int position) {
        return areaList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        CitySearchResultListAdapter$Holder holder;
        // A new row gets a holder stored in its view tag, and a recycled row reads that holder
        // back.
        if (convertView == null) {
            view = inflater.inflate(R.layout.item_my_class, null);
            holder = new CitySearchResultListAdapter$Holder(this);
            holder.letterView = (TextView) view.findViewById(R.id.letter_textview);
            holder.nameView = (TextView) view.findViewById(R.id.tv_class_name);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (CitySearchResultListAdapter$Holder) view.getTag();
        }

        // Hidden on every bind because search results have no sections, and a reused view must not
        // keep a heading.
        holder.letterView.setVisibility(View.GONE);

        Util.setContentTextSize(holder.nameView);
        // Row height is 6 units of the AppConfig height unit with 3 units of left padding, the
        // same as the city list rows.
        holder.nameView.getLayoutParams().height = 6 * itemHeightUnit;
        holder.nameView.setPadding(3 * itemHeightUnit, 0, 0, 0);
        AreaBean areaBean = areaList.get(position);
        holder.nameView.setText(areaBean.getName());
        return view;
    }
}

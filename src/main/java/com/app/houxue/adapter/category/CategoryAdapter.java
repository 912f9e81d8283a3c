/*
 * Fills a set of category cells, each with an icon and a CategoryBean name, from a list supplied
 * at construction or replaced later through setItems. The mode chosen at construction decides
 * which rows hide the icon. getView builds every row anew from the layout rather than reusing
 * convertView, then sizes the cell and icon from AppConfig and sets the label text.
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
import com.app.houxue.bean.CategoryBean;

import java.util.ArrayList;

public class CategoryAdapter extends BaseAdapter {
    private Context context;
    private int mode;
    private LayoutInflater inflater = null;
    private ArrayList<CategoryBean> items = null;
    private int selected = 0;

    public CategoryAdapter(Context context, ArrayList<CategoryBean> items, int mode){
        this.context = context;
        this.mode = mode;
        this.inflater = LayoutInflater.from(context);
        if(this.items==null){
            this.items = new ArrayList<CategoryBean>();
        }
        this.items = items;
    }

    /**
     * Throws for a null list or an out-of-range position; getItem routes through this.
     */
    public CategoryBean getCategory(int position){
        return items.get(position);
    }

    /**
     * Keeps the given list by reference, so passing null makes getCount return 0.
     */
    public void setItems(ArrayList<CategoryBean> items){
        if(this.items==null){
            this.items = new ArrayList<CategoryBean>();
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
        // Because each call inflates a new view, icon visibility starts from the layout's own
        // setting on every row and only ever has to be switched to INVISIBLE, never back.
        ViewHolder holder = new ViewHolder();
        convertView = inflater.inflate(R.layout.item_of_category_4,null);
        holder.container = (PercentRelativeLayout)convertView.findViewById(R.id.item_category_root);
        holder.icon = (ImageView)convertView.findViewById(R.id.item_category_icon);
        holder.label = (TextView)convertView.findViewById(R.id.item_category_label);

        convertView.setTag(holder);

        // modes 0 and 1 hide the icon only on the first row, mode 2 on every row
        switch (mode){
            case 0:
            case 1:
                if(position==0) holder.icon.setVisibility(View.INVISIBLE);
                break;
            case 2:
                holder.icon.setVisibility(View.INVISIBLE);
                break;
        }

        com.app.houxue.util.Util.setSmallTextSize(holder.label);

        AppConfig config = AppConfig.getInstance();
        // Cell height is heightUnit times 5 and the square icon heightUnit times 3, so 12 gives 60 and
        // 36 pixels.
        holder.container.getLayoutParams().height = config.heightUnit*5;

        holder.icon.getLayoutParams().height = config.heightUnit*3;
        holder.icon.getLayoutParams().width = config.heightUnit*3;

        if(items!=null){
            holder.label.setText(items.get(position).getName());
        }

        return convertView;
    }

    class ViewHolder {
        PercentRelativeLayout container;
        ImageView icon;
        TextView label;
    }
}

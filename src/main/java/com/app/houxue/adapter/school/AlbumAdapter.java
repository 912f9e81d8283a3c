/*
 * Shows one image cell per URL string in the album list, reusing inflated rows through a holder
 * stored in each view's tag. Every cell gets the same size, computed from the AppConfig width
 * unit, and its image is handed to ImageUtil.loadImage along with a placeholder resource.
 */
package com.app.houxue.adapter.school;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.util.ImageUtil;

import java.util.ArrayList;

public class AlbumAdapter extends BaseAdapter{

    private ArrayList<String> albums;
    private Context context;
    private LayoutInflater inflater = null;

    /**
     * Both unit sizes are copied from AppConfig once, when the adapter is built, so later changes
     * to the config do not reach an existing adapter.
     */
    private int unitHeight = AppConfig.getInstance().heightUnit;
    private int unitSize = AppConfig.getInstance().widthUnit;

    public AlbumAdapter(Context context, ArrayList<String> album) {
        this.context = context;
        this.albums = album;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // A null list counts as empty instead of throwing.
        return albums == null ? 0 : albums.size();
    }

    @Override
    public Object getItem(int i) {
        return albums.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // Only a fresh row is inflated and has its image looked up; a recycled row brings its
        // holder back through the tag.
        if (view == null) {
            view = inflater.inflate(2130968655, null);
            holder = new ViewHolder();

            holder.image = (ImageView) view.findViewById(R.id.image);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // The cell is 30 width units wide and 80% of that tall, truncated to int; a width unit of
        // 10 gives 300 by 240.
        int width = unitSize * 30;
        int height = (int) (width * 0.8);

        holder.image.getLayoutParams().height = height;
        holder.image.getLayoutParams().width = width;

        String url = albums.get(i);

        ImageUtil.loadImage(context, url, 2130903126, holder.image);

        return view;
    }

    class ViewHolder {
        ImageView image;
    }
}

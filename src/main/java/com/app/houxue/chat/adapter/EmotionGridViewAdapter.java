/*
 * Grid of emotion icons plus one trailing backspace cell. getCount is the list size plus one, and
 * getView draws the last position as the backspace icon and every other position from
 * EmotionUtils.getEmotionResId.
 */
package com.app.houxue.chat.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.app.houxue.R;
import com.app.houxue.chat.utils.EmotionUtils;

import java.util.List;

public class EmotionGridViewAdapter extends BaseAdapter{
    private List<String> emotions;
    private Context context;
    private int itemSize;

    public EmotionGridViewAdapter(Context context, List<String> emotions, int itemSize) {
        this.context = context;
        this.emotions = emotions;
        this.itemSize = itemSize;
    }

    public String getEmotion(int position){
        return emotions.get(position);
    }

    @Override
    public int getCount() {
        // With 20 emotions the count is 21, and position 20 is the backspace cell.
        return emotions.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        // For the backspace position this asks the list for index size(), so callers need to check
        // against getCount() - 1 first.
        return getEmotion(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is not reused. Each call builds a square ImageView of itemSize with
        // one-eighth padding, so itemSize 80 gives 10 per side.
        ImageView imageView = new ImageView(context);
        imageView.setPadding(itemSize / 8, itemSize / 8, itemSize / 8, itemSize / 8);
        imageView.setLayoutParams(new AbsListView.LayoutParams(itemSize, itemSize));
        if (position == getCount() - 1) {
            imageView.setImageResource(R.drawable.icon_backspace);
        } else {
            imageView.setImageResource(EmotionUtils.getEmotionResId(emotions.get(position)));
        }
        return imageView;
    }
}

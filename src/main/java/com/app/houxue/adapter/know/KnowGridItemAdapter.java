/*
 * Draws a grid of numbers where each cell takes one of three looks. Numbers above unlockedLimit
 * appear locked, in white on the black_opacity_light colour; the cell at selectedIndex is white on
 * the app red; the rest are black on white. setSelectedIndex triggers a redraw only when the index
 * really changes. getItem and getItemId return fixed placeholders, so callers go by position and
 * the numbers array.
 */
package com.app.houxue.adapter.know;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.houxue.R;

public class KnowGridItemAdapter extends BaseAdapter {
    private Context context;
    private int[] numbers;
    private LayoutInflater inflater;

    /**
     * Starts at 0, so the first cell is highlighted until another index is set, unless its number
     * is locked.
     */
    private int selectedIndex = 0;

    /**
     * Compared with the numbers' values, not their positions: with limit 5 and numbers 1 to 10,
     * the cells holding 6 to 10 are locked.
     */
    private int unlockedLimit;



	public KnowGridItemAdapter(Context context, int[] numbers, int unlockedLimit) {
		this.context = context;
		inflater = LayoutInflater.from(this.context);

        this.numbers = numbers;
        this.unlockedLimit = unlockedLimit;
	}

    public void setSelectedIndex(int selectedIndex) {
        // Skipping an equal index avoids a needless full redraw of the grid.
        if (selectedIndex != this.selectedIndex) {
            this.selectedIndex = selectedIndex;
            notifyDataSetChanged();
        }
    }


    @Override
    public int getCount() {
        // numbers must not be null; its length sets the cell count.
        return numbers.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View view = inflater.inflate(R.layout.item_knowledge_grid_number, null);
        holder = new ViewHolder(this);
        holder.numberView = (TextView) view.findViewById(R.id.tv_know_grid_number);

        holder.numberView.setText(String.valueOf(numbers[position]));
        holder.numberView.setBackgroundResource(R.drawable.shape_number_rect_background);

        // The lock test comes first, so a locked cell keeps the locked colours even when it is the
        // selected index.
        if (unlockedLimit < numbers[position]) {
            holder.numberView.setTextColor(
                    context.getResources().getColor(R.color.white));
            holder.numberView.setBackgroundColor(
                    context.getResources().getColor(R.color.black_opacity_light));
        } else {
            if (selectedIndex == position) {
                holder.numberView.setTextColor(Color.WHITE);
                holder.numberView.setBackgroundColor(
                        context.getResources().getColor(R.color.app_color_red));
            } else {
                holder.numberView.setTextColor(Color.BLACK);
                holder.numberView.setBackgroundColor(Color.WHITE);
            }
        }

		return view;
	}
	

	
	static class ViewHolder {

        final KnowGridItemAdapter adapter;

		TextView numberView;

        ViewHolder(KnowGridItemAdapter adapter) {
            this.adapter = adapter;
        }
	}
}

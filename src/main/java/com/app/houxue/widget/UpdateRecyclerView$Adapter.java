/*
 * Abstract adapter that puts a pull-to-refresh header at position 0, content rows at 1 to n, and a
 * load-more footer at n + 1. Subclasses supply the content holder and its binding through
 * createContentViewHolder and bindContentViewHolder. The adapter maps layout positions to list
 * indexes by subtracting one for the header. With null or empty data it reports a single item, the
 * header. The pullLoadEnabled flag, set by the list view, decides whether a bound footer collapses
 * its top line.
 */
package com.app.houxue.widget;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public abstract class UpdateRecyclerView$Adapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Despite its name, this holds the most recently created content-row holder; onBindViewHolder
     * compares classes against it to recognize content rows, and getDataPosition subtracts one
     * only once it is set.
     */
    private RecyclerView.ViewHolder headerHolder;
    private View headerContentView;
    UpdateRecyclerView$Adapter$OnItemClickListener itemClickListener;
    private int layoutId;
    private ArrayList<T> data;
    boolean pullLoadEnabled;

    public UpdateRecyclerView$Adapter(final ArrayList<T> data, final int layoutId, final boolean pullLoadEnabled) {
        this.data = data;
        this.layoutId = layoutId;
        this.pullLoadEnabled = pullLoadEnabled;
    }

    /**
     * Maps an adapter position to a list element by removing the header row, so position 1 yields
     * element 0; it returns null when data is null or its size is below the position.
     */
    private T getItem(final int position) {
        T item;
        if (this.data == null || this.data.size() < position) {
            item = null;
        } else {
            item = this.data.get(position - 1);
        }
        return item;
    }

    /**
     * Layout position minus one for the header, so layout position 4 is data index 3; before any
     * content holder exists, the layout position is returned unchanged.
     */
    public int getDataPosition(final RecyclerView.ViewHolder viewHolder) {
        int dataPosition;
        final int layoutPosition = dataPosition = viewHolder.getLayoutPosition();
        if (this.headerHolder != null) {
            dataPosition = layoutPosition - 1;
        }
        return dataPosition;
    }

    public abstract RecyclerView.ViewHolder createContentViewHolder(final View view);

    public abstract void bindContentViewHolder(final RecyclerView.ViewHolder holder, final int position, final T item);

    public void setOnItemClickListener(final UpdateRecyclerView$Adapter$OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setPullLoadEnabled(final boolean pullLoadEnabled) {
        this.pullLoadEnabled = pullLoadEnabled;
    }

    public void setData(final ArrayList<T> data) {
        this.data = data;
        this.notifyDataSetChanged();
    }

    /**
     * With n items the footer sits at position n + 1, so 5 items put it at 6.
     */
    protected boolean isFooterPosition(final int position) {
        return (this.data == null && position == 1) || position == this.data.size() + 1;
    }

    @Override
    public int getItemCount() {
        // Data rows plus the header and footer, so 5 items give 7; null or empty data gives only
        // the header.
        return (this.data != null && this.data.size() != 0) ? (this.data.size() + 2) : 1;
    }

    @Override
    public int getItemViewType(final int position) {
        int viewType;
        // Position 0 is always the header, the footer position is tested next, and every other
        // position is a content row; these constants must match the ones tested in
        // onCreateViewHolder.
        if (position == 0) {
            viewType = 436874;
        } else if (this.isFooterPosition(position)) {
            viewType = 9621147;
        } else {
            viewType = 256478;
        }
        return viewType;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        // A content row is recognized by sharing the class of the last content holder created. The
        // click listener captures the data index and its element, while bindContentViewHolder gets
        // the adapter position and the element that getItem finds for it.
        if (this.headerHolder != null && viewHolder.getClass() == this.headerHolder.getClass()) {
            final int dataPosition = this.getDataPosition(viewHolder);
            final T value = this.data.get(dataPosition);
            this.bindContentViewHolder(viewHolder, position, this.getItem(position));
            if (this.itemClickListener != null) {
                viewHolder.itemView.setOnClickListener(new UpdateRecyclerView$Adapter$1(this, dataPosition, value));
            }
        } else if (!(viewHolder instanceof UpdateRecyclerView$Adapter$VHHeader)) {
            // Footers collapse their top line here only when pull loading is off; header rows need
            // no binding.
            if (viewHolder instanceof UpdateRecyclerView$Adapter$VHFooter && !this.pullLoadEnabled) {
                ((UpdateRecyclerView$Adapter$VHFooter) viewHolder).footerView.collapseTopLine();
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        RecyclerView.ViewHolder holder;
        // Each content row created overwrites headerHolder; inflating with a null root means the
        // row's root layout attributes are not applied against the RecyclerView.
        if (viewType == 256478) {
            this.headerHolder = this.createContentViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(this.layoutId, null));
            holder = this.headerHolder;
        }
        else if (viewType == 436874) {
            this.headerContentView = new UpdateRecyclerView$CustomDragHeaderView(viewGroup.getContext());
            holder = new UpdateRecyclerView$Adapter$VHHeader(this, this.headerContentView);
        }
        else {
            // Any view type that getItemViewType does not produce fails fast with a
            // RuntimeException.
            if (viewType != 9621147) {
                throw new RuntimeException("there is no type that matches the type " + viewType + " + make sure your using types correctly");
            }
            final UpdateRecyclerView$CustomDragRecyclerFooterView customDragRecyclerFooterView = new UpdateRecyclerView$CustomDragRecyclerFooterView(viewGroup.getContext());
            holder = new UpdateRecyclerView$Adapter$VHFooter(this, customDragRecyclerFooterView);
        }
        return holder;
    }
}

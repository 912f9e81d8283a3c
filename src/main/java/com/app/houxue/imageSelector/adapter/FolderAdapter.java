/*
 * Feeds a list of photo folders to an AdapterView and puts an extra first row, standing for all
 * images, ahead of them. Position 0 is that row and position n maps to folders[n-1], so getCount,
 * getFolder and getView all shift by one. getView fills row 0 itself from the total image count
 * and the first folder's cover, and it hands every other row to FolderAdapter$ViewHolder.bind.
 * selectedPosition decides which row shows its indicator.
 */
package com.app.houxue.imageSelector.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.app.houxue.R;
import com.app.houxue.imageSelector.bean.Folder;
import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FolderAdapter extends BaseAdapter {

    /**
     * Shared with FolderAdapter$ViewHolder, which reads it for string resources and for Glide.
     */
    Context context;
    private LayoutInflater mInflater;

    private List<Folder> folders = new ArrayList<>();

    /**
     * Holds the adapter position of the selected row, so 0 means the all-images row and not the
     * first folder.
     */
    int selectedPosition = 0;//选中状态

    /**
     * Cover edge length in pixels, taken from R.dimen.folder_cover_size. It is the Glide override
     * size for both the all-images row and the folder rows.
     */
    int thumbnailSize;


    public FolderAdapter(Context context) {
        this.context = context;
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        thumbnailSize = this.context.getResources().getDimensionPixelOffset(R.dimen.folder_cover_size);
    }


    /**
     * Sums the images of every folder and skips folders whose list is null. Folders of 3 and 5
     * images give 8, and an empty list gives 0.
     */
    private int getTotalImageCount() {
        int count = 0;
        if (folders != null && folders.size() > 0) {
            for (Folder folder : folders) {
                if (folder.images != null) {
                    count += folder.images.size();
                }
            }
        }
        return count;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Position 0 returns null because it is the all-images row. Other positions shift by one, so
     * getFolder(1) is the first folder. A position past folders.size() throws from List.get.
     */
    public Folder getFolder(int i) {
        if (i == 0){
            return null;
        }else
            return folders.get(i - 1);
    }

    /**
     * A non-empty argument is kept as the list itself, so later changes to it show up after the
     * next notify. A null or empty argument clears the list held from before.
     */
    public void setFolders(List<Folder> folders) {
        if (folders != null && folders.size() > 0) {
            this.folders = folders;
        } else {
            this.folders.clear();
        }
        notifyDataSetChanged();

    }

    /**
     * Redraws only when the position actually changes.
     */
    public void setSelectedPosition(int position) {
        if (selectedPosition != position) {
            selectedPosition = position;
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        // One more than the folder count because of the all-images row, so an empty folder list
        // still gives one row.
        return folders.size() + 1;
    }

    @Override
    public Object getItem(int i) {
        return getFolder(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        FolderAdapter$ViewHolder holder;
        if (view == null) {
            view = mInflater.inflate(R.layout.folder_list_item, viewGroup, false);
            holder = new FolderAdapter$ViewHolder(this, view);
        } else {
            holder = (FolderAdapter$ViewHolder) view.getTag();
        }
        // The holder is null only when a recycled view carries no holder tag, and then the row is
        // returned unfilled.
        if (holder != null) {
            if (i == 0) {
                holder.nameView.setText(R.string.folder_all);
                // The all-images row shows a fixed path text and the summed count, and it takes
                // its cover from the first folder.
                holder.pathView.setText("/sdcard");
                holder.countView.setText(String.format("%d%s", getTotalImageCount(), context.getResources().getString(R.string.photo_unit)));

                if (folders.size() > 0) {
                    Folder folder = folders.get(0);
                    if (folder != null && folder.cover != null) {
                        // Unlike bind, this load sets an error image rather than a placeholder.
                        Glide.with(context).load(new File(folder.cover.path))
                                .error(R.mipmap.icon_placeholder)
                                .override(thumbnailSize, thumbnailSize)
                                .centerCrop()
                                .into(holder.cover);
                    } else {
                        holder.cover.setImageResource(R.mipmap.icon_placeholder);
                    }
                }
            } else {
                //在bind里面才进行了赋值
                holder.bind(getFolder(i));
            }
            // Set on every call, since a recycled row may still carry the indicator state of
            // another position.
            if (selectedPosition == i) {
                holder.checkView.setVisibility(View.VISIBLE);
            } else {
                holder.checkView.setVisibility(View.INVISIBLE);
            }
        }

        return view;
    }

}

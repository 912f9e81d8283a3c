/*
 * Caches the child views of one folder row and fills them from a Folder: its name, its path, an
 * image count with a unit suffix, and a cover thumbnail loaded through Glide. FolderAdapter
 * creates one holder for each inflated row, and the view's tag lets getView reuse that holder on
 * recycled rows. The holder reads context and thumbnailSize from the adapter that created it.
 */
package com.app.houxue.imageSelector.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.houxue.R;
import com.app.houxue.imageSelector.bean.Folder;
import com.bumptech.glide.Glide;

import java.io.File;

class FolderAdapter$ViewHolder {

    ImageView cover;
    TextView nameView;
    TextView pathView;
    TextView countView;
    ImageView checkView;

    final FolderAdapter adapter;

    /**
     * Stores itself as the view's tag, so FolderAdapter.getView can take the holder back from a
     * recycled view instead of repeating the findViewById lookups.
     */
    FolderAdapter$ViewHolder(FolderAdapter adapter, View view) {
        this.adapter = adapter;
        cover = (ImageView) view.findViewById(R.id.cover);
        nameView = (TextView) view.findViewById(R.id.name);
        pathView = (TextView) view.findViewById(R.id.path);
        countView = (TextView) view.findViewById(R.id.size);
        checkView = (ImageView) view.findViewById(R.id.indicator);
        view.setTag(this);
    }

    /**
     * A null folder leaves the row untouched, so the row keeps whatever a recycled view showed
     * before.
     */
    void bind(Folder folder) {
        if (folder != null) {
            nameView.setText(folder.name);
            pathView.setText(folder.path);
            if (folder.images != null) {
                // A folder of 12 images shows "12" followed by the photo_unit string, and a folder
                // with no image list shows "*" and the unit.
                countView.setText(String.format("%d%s", folder.images.size(),
                        adapter.context.getResources().getString(R.string.photo_unit)));
            } else {
                countView.setText("*"+adapter.context.getResources().getString(R.string.photo_unit));
            }


            if (folder.cover != null) {

               // The cover is decoded centre-cropped to a square of thumbnailSize pixels, and the
               // placeholder shows while it loads.
               Glide.with(adapter.context).load(new File(folder.cover.path))
                       .placeholder(R.mipmap.icon_placeholder)
                       .override(adapter.thumbnailSize, adapter.thumbnailSize)
                       .centerCrop()
                       .into(cover);
            } else {
                cover.setImageResource(R.mipmap.icon_placeholder);
            }
        }
    }

}

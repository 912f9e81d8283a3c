/*
 * Holds the image view and check views of one grid cell and binds an Image to them. The checkmark
 * shows whether the adapter's selectedImages list contains the image. The picture is loaded from
 * its file through Glide at the adapter's columnWidth, and the placeholder is used when the file
 * is missing.
 */
package com.app.houxue.imageSelector.adapter;

import android.view.View;
import android.widget.ImageView;

import com.app.houxue.R;
import com.app.houxue.imageSelector.bean.Image;
import com.bumptech.glide.Glide;

import java.io.File;

class ImageGridAdapter$ViewHolder {
    ImageView imageView;
    ImageView checkIcon;
    View checkContainer;

    final ImageGridAdapter adapter;

    /**
     * Tags the view with this holder, so ImageGridAdapter.getView can reuse it for recycled cells.
     */
    ImageGridAdapter$ViewHolder(ImageGridAdapter adapter, View view) {
        this.adapter = adapter;
        imageView = (ImageView) view.findViewById(R.id.image);
        checkIcon = (ImageView) view.findViewById(R.id.checkmark);
        checkContainer = view.findViewById(R.id.checkmark_container);
        view.setTag(this);
    }

    void bind(Image image) {
        if (image != null) {
            if (adapter.showCheckbox) {
                checkIcon.setVisibility(View.VISIBLE);
                // Both branches set the icon and the container, so a recycled cell does not keep
                // the previous image's selection look.
                if (adapter.selectedImages.contains(image)) {
                    checkIcon.setImageResource(R.mipmap.imgsel_image_sel);
                    checkContainer.setVisibility(View.VISIBLE);
                } else {
                    checkIcon.setImageResource(R.mipmap.imgsel_image);
                    checkContainer.setVisibility(View.GONE);
                }
            } else {
                // With checkboxes off, only the icon is hidden, and checkContainer keeps its
                // earlier visibility.
                checkIcon.setVisibility(View.GONE);
            }


            File imageFile = new File(image.path);
            // The file is checked on disk first, so a deleted image shows the placeholder and no
            // Glide request is made.
            if (imageFile.exists()) {
                //Glide 加载图片简单用法
                Glide.with(adapter.context)
                        .load(imageFile)
                        .placeholder(R.mipmap.icon_placeholder)
                        .override(adapter.columnWidth, adapter.columnWidth)
                        .centerCrop()
                        .into(imageView);


            } else {
                imageView.setImageResource(R.mipmap.icon_placeholder);
            }
        }

    }
}

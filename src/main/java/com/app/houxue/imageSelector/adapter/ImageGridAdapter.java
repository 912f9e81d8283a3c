/*
 * Backs a photo grid whose first cell can be a camera tile, followed by one cell per image.
 * showCamera shifts every image position by one in getCount, getImage and getItemViewType, and the
 * camera cell has its own layout and view type. The selection is a list of Image objects:
 * toggleSelection flips entries, setSelectedPaths seeds it by matching paths, and setImages clears
 * it. The cell width is the screen width divided by the column count, computed once in the
 * constructor.
 */
package com.app.houxue.imageSelector.adapter;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;

import com.app.houxue.R;
import com.app.houxue.imageSelector.bean.Image;

import java.util.ArrayList;
import java.util.List;

public class ImageGridAdapter extends BaseAdapter {

    /**
     * 首项相机位
     */
    private boolean showCamera = true;

    private LayoutInflater mInflater;

    /**
     * 是否显示选择指示器
     */
    boolean showCheckbox = true;


    /**
     * setImages replaces this with the caller's list, and findImage and getImage then read that
     * list directly.
     */
    private List<Image> images = new ArrayList<>();

    /**
     * 用户已选中的图片
     */
    List<Image> selectedImages = new ArrayList<>();

    Context context;


    /**
     * GirdView 的item的宽度，即是图片的宽度
     */
    final int columnWidth;


    /**
     * columnCount must not be zero because the width is divided by it. On a 1080-pixel-wide screen
     * with 3 columns, each cell is 360 pixels.
     */
    public ImageGridAdapter(Context context,
                            boolean showCamera,
                            int columnCount) {
        this.context = context;
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.showCamera = showCamera;


        //--------------以下计算显示图片的宽度---------------
        int width;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        // Display.getSize is used from HONEYCOMB_MR2 on, and older releases use the getWidth call
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
            Point size = new Point();
            wm.getDefaultDisplay().getSize(size);
            width = size.x;
        } else {
            width = wm.getDefaultDisplay().getWidth();
        }
        //用屏幕的宽度除以列数，得到显示图片的方格宽度
        columnWidth = width / columnCount;
    }

    /**
     * 根据图片路径找到对应的图片
     */
    private Image findImage(String path) {
        // A linear, case-insensitive path match. It returns the first hit, or null when the path
        // is absent or the list is empty.
        if (images != null && images.size() > 0) {
            for (Image image : images) {
                if (image.path.equalsIgnoreCase(path)) {
                    return image;
                }
            }
        }
        return null;
    }

    /**
     * 获得对应的图片
     * 如果showCamera为true，则position为0时，返回null。
     * 正因此，需要注意ListView的item点击事件的position。
     */
    public Image getImage(int i) {
        // With the camera tile shown, getImage(1) is the first image. Out-of-range positions throw
        // from List.get.
        if (showCamera) {
            return i == 0 ? null : images.get(i - 1);
        } else {
            return images.get(i);
        }
    }


    /**
     * Adds or removes the image by list equality and then redraws, so this method alone never
     * lists the same image twice.
     */
    public void toggleSelection(Image image) {
        if (selectedImages.contains(image)) {
            selectedImages.remove(image);
        } else {
            selectedImages.add(image);
        }
        notifyDataSetChanged();
    }

    /**
     * 设置用户已选择的图片路径列表
     */
    public void setSelectedPaths(ArrayList<String> selectedImages) {
        // Must run after setImages, because setImages clears the selection and findImage only
        // searches the current images. Entries are appended to the existing selection, paths with
        // no match are skipped, and a path matched twice is added twice.
        for (String path : selectedImages) {
            Image image = findImage(path);
            if (image != null) {
                this.selectedImages.add(image);
            }
        }
        // Redraws only when the selection is non-empty afterwards.
        if (this.selectedImages.size() > 0) {
            notifyDataSetChanged();
        }
    }

    /**
     * Clearing first means any selection set before this call is lost.
     */
    public void setImages(List<Image> images) {
        selectedImages.clear();
        if (images != null && images.size() > 0) {
            this.images = images;
        } else {
            this.images.clear();
        }
        notifyDataSetChanged();
    }

    /**
     * Does not notify, so the change shows only on cells drawn after the next redraw.
     */
    public void setShowCheckbox(boolean showCheckbox) {
        this.showCheckbox = showCheckbox;
    }

    public boolean isShowCamera() {
        return showCamera;
    }

    public void setShowCamera(boolean showCamera) {
        if (this.showCamera != showCamera) {
            this.showCamera = showCamera;
            notifyDataSetChanged();
        }
    }


    @Override
    public int getCount() {
        // Three images give four cells with the camera tile and three without it.
        return showCamera ? images.size() + 1 : images.size();
    }

    @Override
    public Object getItem(int i) {
        return getImage(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public int getViewTypeCount() {
        // Two view types keep the camera layout from being recycled into an image cell, and the
        // reverse.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 is the camera tile and type 1 is every image cell.
        return (showCamera && position == 0) ? 0 : 1;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (isShowCamera() && i == 0) {
            // The camera tile is inflated afresh on every call and ignores any recycled view.
            view = mInflater.inflate(R.layout.list_item_camera, viewGroup, false);
        } else {
            ImageGridAdapter$ViewHolder holder;
            if (view == null) {
                view = mInflater.inflate(R.layout.gridview_image_item, viewGroup, false);
                holder = new ImageGridAdapter$ViewHolder(this, view);
            } else {
                holder = (ImageGridAdapter$ViewHolder) view.getTag();
            }

            if (holder != null) {
                holder.bind(getImage(i));
            }

        }

        return view;
    }

}

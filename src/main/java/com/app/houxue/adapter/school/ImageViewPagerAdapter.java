/*
 * Pages through a list of image paths, building a zoomable PhotoView for each page and loading it
 * with the placeholder passed in. instantiateItem adds each page view to the container and
 * destroyItem removes it. The page view itself serves as the key object ViewPager tracks.
 */
package com.app.houxue.adapter.school;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.app.houxue.util.ImageUtil;

import java.util.ArrayList;

import uk.co.senab.photoview.PhotoView;

public class ImageViewPagerAdapter extends PagerAdapter{

    private ArrayList<String> images;
    private Context context;
    private int placeholder;

    public ImageViewPagerAdapter(Context context, ArrayList<String> images, int placeholder) {
        this.context = context;
        this.images = images;
        this.placeholder = placeholder;
    }
    @Override
    public int getCount() {
        return this.images.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the view itself, so an identity comparison is enough.
        return view == object;
    }

    public View createPhotoView(ViewGroup container, int position) {
        String path = images.get(position);
        PhotoView imageView = new PhotoView(container.getContext());
        ImageUtil.loadImage(context, path, placeholder, imageView);
        // The page fills the container in both dimensions.
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return imageView;
    }
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return createPhotoView(container, position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE makes ViewPager treat every page as gone after
        // notifyDataSetChanged, so all pages are rebuilt from the current list.
        return POSITION_NONE;
    }
}

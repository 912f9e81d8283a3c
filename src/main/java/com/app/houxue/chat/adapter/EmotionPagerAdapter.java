/*
 * Pager adapter over a fixed list of prebuilt GridView pages. instantiateItem adds the page at a
 * position to the container and returns that view as its key, and destroyItem removes the same
 * view.
 */
package com.app.houxue.chat.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import java.util.List;

public class EmotionPagerAdapter extends PagerAdapter {
    private List<GridView> pages;

    public EmotionPagerAdapter(List<GridView> pages) {
        this.pages = pages;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(pages.get(position));
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(pages.get(position));
        return pages.get(position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // A plain identity check works because the key returned by instantiateItem is the page
        // view itself.
        return view == object;
    }
}

/*
 * A PagerAdapter that pages through a list of ready-made Views. instantiateItem adds the page to
 * the ViewPager and returns the view itself as the key, isViewFromObject matches by identity, and
 * destroyItem removes it. pages is not set by the constructor, so it must be assigned before the
 * pager asks for the count.
 */
package com.app.houxue.adapter.school;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {
    List<View> pages;

    public ViewPagerAdapter() {
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView(pages.get(position));
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public Object instantiateItem(View container, int position) {
        ((ViewPager) container).addView(pages.get(position), 0);
        return pages.get(position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}

/*
 * Serves a fixed list of fragments to a ViewPager, one page per list entry in list order, with
 * optional tab titles taken from a parallel array.
 */
package com.app.houxue.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;             //定义Fragment的集合

    //定义Page卡页头标题
    private String[] titles;

    public ViewPagerAdapter(FragmentManager fm, List<Fragment> fgLists) {
        super(fm);
        this.fragments = fgLists;
    }

    public ViewPagerAdapter(FragmentManager fm, List<Fragment> fgLists, String[] titles) {
        super(fm);
        this.fragments = fgLists;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    /**
     * Only the three-argument constructor sets titles, and titles[position] must exist for every
     * page. The two-argument constructor leaves titles null.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}

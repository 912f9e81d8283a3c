/*
 * Shows saved courses and saved schools as two tabs of a ViewPager, driven by a BarLayout. Tab 0
 * is marked as loaded from the start. The first time tab 1 is selected, its fragment's
 * loadFirstPage runs and the tab is marked loaded, so later visits do not trigger another load.
 */
package com.app.houxue.activity.mine;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.Log;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.activity.BaseAppCompatActivity;
import com.app.houxue.adapter.ViewPagerAdapter;
import com.app.houxue.fragment.mine.CollectionCourseFragment;
import com.app.houxue.fragment.mine.CollectionSchoolFragment;
import com.app.houxue.widget.bar.BarLayout;
import com.app.houxue.widget.view.HeadView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 功能：我的收藏
 */
public class MyCollectionActivity extends BaseAppCompatActivity {
    private HeadView headView;
    private Context context;
    private BarLayout barLayout;
    private ViewPager viewPager;
    private ViewPagerAdapter pagerAdapter;
    private List<Fragment> fragments;
    private AppConfig appConfig = AppConfig.getInstance();
    CollectionCourseFragment courseFragment;     //课程
    CollectionSchoolFragment schoolFragment;     //院校
    /**
     * Keyed by tab index 0 and 1. true means this activity will not call loadFirstPage for that
     * tab when it is selected.
     */
    HashMap<Integer, Boolean> pageLoaded;    //是否已经加载
    int currentPage = 0;     //当前页面

    /**
     * Resolves a string resource through the context assigned in initView, so it must not be
     * called before that assignment.
     */
    private String getResourceString(int rid) {
        return context.getResources().getString(rid);
    }


    @Override
    protected void initData() {

    }

    /**
     * Finds the three main views before initViews, which uses them.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_collection);
        context = this;
        headView = (HeadView) findViewById(R.id.headview_mycollection);
        barLayout = (BarLayout) findViewById(R.id.barlayout_mycollection);
        viewPager = (ViewPager) findViewById(R.id.viewpager_mycollection);
        initViews();
    }


    /**
     * The fragment list order must match the title order, because the tab index selects both the
     * page and the switch case in onPageSelected.
     */
    private void initViews() {
        headView.setTitleText(getResources().getString(R.string.collection_title));
        headView.setBackActivity(this);
        findViewById(R.id.top_mycollection).getLayoutParams().height = appConfig.heightUnit;
        String[] title = {getResourceString(R.string.collection_title_course),
                getResourceString(R.string.collection_title_school)};

        fragments = new ArrayList<Fragment>();
        pageLoaded = new HashMap<>();
        courseFragment = new CollectionCourseFragment();
        schoolFragment = new CollectionSchoolFragment();
        // Tab 0 starts as true, so selecting it never calls loadFirstPage here.
        pageLoaded.put(0, true);
        pageLoaded.put(1, false);
        fragments.add(courseFragment);
        fragments.add(schoolFragment);
        pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        barLayout.getLayoutParams().height = appConfig.heightUnit * 8;
        barLayout.setViewPager(this, title, viewPager, R.color.bar_text_normal
                , R.color.txt_666666, 16, 16, 0, 0, true);
        barLayout.setNavLine(this, 7, R.color.txt_666666, 0);
        barLayout.setBgLine(this, 5, R.color.colorTranslate);
        barLayout.setOnNaPageChangeListener(new BarLayout.OnNaPageChangeListener() {
            @Override
            public void onPageSelected(int titleid) {
                currentPage = titleid;
                // Only keys 0 and 1 exist in pageLoaded, and this lookup sits outside the try.
                boolean star = pageLoaded.get(titleid);
                try {
                    if (!star) {
                        switch (currentPage) {
                            case 0:
                                courseFragment.loadFirstPage();
                                break;
                            case 1:
                                schoolFragment.loadFirstPage();
                                break;

                        }
                        // The flag is set only after loadFirstPage returns. If it throws, the
                        // catch logs the error and the flag stays false, so the next selection
                        // tries again.
                        pageLoaded.put(currentPage, true);
                    }
                } catch (Exception e) {
                    Log.e("出现错误", e.toString());
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

}

/*
 * Registers with EventBus in onCreate and unregisters in onDestroy, so receiveMsg gets area and
 * category events on the main thread for the fragment's whole life, including times when no view
 * exists yet. The five list fragments are created in onCreateView and shown in a ViewPager tied to
 * a NavigationScrollLayout tab bar. Tab selection and category events both go through loadList,
 * which consults loadedCity to skip a list already loaded for the current cityId. Clicks on the
 * city text or image open CityActivity, and the search box opens SearchActivity.
 */
package com.app.houxue.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.activity.CityActivity;
import com.app.houxue.activity.search.SearchActivity;
import com.app.houxue.adapter.ViewPagerAdapter;
import com.app.houxue.bean.EventBean;
import com.app.houxue.fragment.home.CourseFragment;
import com.app.houxue.fragment.home.DataFragment;
import com.app.houxue.fragment.home.InformationFragment;
import com.app.houxue.fragment.home.KnowFragment;
import com.app.houxue.fragment.home.SchoolFragment;
import com.app.houxue.processor.home.HXStatistics;
import com.app.houxue.processor.home.HomeDialog;
import com.app.houxue.processor.home.HomeOtherData;
import com.app.houxue.widget.bar.NavigationScrollLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页：城市、搜索框和五个列表（0课程 1学校 2资料 3资讯 4问答，与搜索结果页同序）。
 * 建立时更新分类等公共数据并报告使用情况；首次定位（"dw"）后检查更新并提示切换城市。
 * 城市改变（"dw"/"xz"/"qh"）时重新请求该城市的分类，分类更新（"fl"）后当前列表未按当前城市加载时重新加载。
 */
public class HomeFragment extends Fragment implements View.OnClickListener {
    private AppConfig config;
    private TextView cityText;
    private ViewPager viewPager;
    private CourseFragment courseFragment;
    private SchoolFragment schoolFragment;
    private DataFragment dataFragment;
    private InformationFragment informationFragment;
    private KnowFragment knowFragment;
    private List<Fragment> fragments;
    /**
     * 各列表加载时的城市（0为未加载）；课程列表由CourseFragment在建立时按gradeType自行加载（参数type为1）
     */
    private int[] loadedCity = new int[5];
    /**
     * Set on the first "dw" event and kept, so later "dw" events don't create another HomeDialog.
     */
    private HomeDialog homeDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = AppConfig.getInstance();
        EventBus.getDefault().register(this);
        // Both objects are built only for what their constructors do; no reference is kept.
        new HomeOtherData(getActivity());
        new HXStatistics(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_home, null);
        // Marks the course list as loaded for the located city; tab 0 is reloaded through loadList
        // only once cityId differs from locatedCityId.
        loadedCity[0] = config.locatedCityId;
        cityText = (TextView) rootView.findViewById(R.id.home_city_text);
        cityText.setText(config.city);
        cityText.setOnClickListener(this);
        rootView.findViewById(R.id.home_city_image).setOnClickListener(this);
        rootView.findViewById(R.id.home_search_text).setOnClickListener(this);

        courseFragment = new CourseFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        courseFragment.setArguments(bundle);
        schoolFragment = new SchoolFragment();
        dataFragment = new DataFragment();
        informationFragment = new InformationFragment();
        knowFragment = new KnowFragment();
        fragments = new ArrayList<Fragment>();
        fragments.add(courseFragment);
        fragments.add(schoolFragment);
        fragments.add(dataFragment);
        fragments.add(informationFragment);
        fragments.add(knowFragment);

        String[] titles = getResources().getStringArray(R.array.taskName);
        viewPager = (ViewPager) rootView.findViewById(R.id.home_view_pager);
        viewPager.setAdapter(new ViewPagerAdapter(getChildFragmentManager(), fragments));
        // An offscreen limit equal to the tab count keeps the list pages around instead of
        // releasing distant ones, so a list's view, once created, is not torn down on tab
        // switches.
        viewPager.setOffscreenPageLimit(titles.length);
        NavigationScrollLayout navLayout = (NavigationScrollLayout) rootView.findViewById(R.id.home_nav);
        // The last argument is widthUnit × 100 divided by the tab count, e.g. widthUnit × 20 for
        // five titles.
        navLayout.setViewPager(getActivity(), titles, viewPager, R.color.themeColor, R.color.textColor_3,
                (int) config.textSizeNormal, (int) config.textSizeMedium, 0, true, R.color.white, 0, 0, 0,
                config.widthUnit * 100 / titles.length);
        navLayout.setBgLine(getActivity(), 1, R.drawable.themecolor_line);
        navLayout.setNavLine(getActivity(), 0, R.color.navLineColor);
        navLayout.setOnNaPageChangeListener(new NavigationScrollLayout.OnNaPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Tabs 1–4 start with loadedCity 0, so each loads on its first selection once its
                // view exists.
                loadList(position);
            }
        });
        return rootView;
    }

    /**
     * 列表尚未按当前城市加载时加载（每个城市一次）；列表的视图还未建立时留待下次选中
     */
    private void loadList(int position) {
        // With cityId 10 and loadedCity {10,0,0,0,0}, selecting tab 1 loads schools and stores 10;
        // selecting it again returns here until cityId changes. A missing view returns without
        // marking, so the next call retries.
        if (loadedCity[position] == config.cityId || fragments.get(position).getView() == null) {
            return;
        }
        // Marked before the load call, so a second event for the same city skips it.
        loadedCity[position] = config.cityId;
        switch (position) {
            case 0:
                // Only the course and school lists are given cityId; the other three calls pass
                // zeros and an empty string.
                courseFragment.loadCourses(0, config.cityId, 0, 0, 0, 0, "");
                break;
            case 1:
                schoolFragment.loadSchools(0, config.cityId, "");
                break;
            case 2:
                dataFragment.loadData(0, 0, 0, "");
                break;
            case 3:
                informationFragment.loadData(0, 0, "");
                break;
            case 4:
                knowFragment.filter(0, 0, "");
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveMsg(EventBean bean) {
        if ("com.app.houxue.area".equals(bean.getType())) {
            // cityText is null until onCreateView has run, yet events can arrive from onCreate on.
            if (cityText != null) {
                cityText.setText(config.city);
            }
            // 选择的城市（"xz"）存为下次启动的城市
            if ("xz".equals(bean.getMsg())) {
                HomeDialog.saveCityInfo(getActivity(), config);
            }
            // 首次定位后：检查更新，定位到的城市与当前城市不同时提示切换
            if ("dw".equals(bean.getMsg()) && homeDialog == null) {
                homeDialog = new HomeDialog(getActivity(), config,
                        config.area.getName() != null && !config.area.getName().equals(config.city));
            }
            // Runs for every area event, whatever bean.getMsg() holds.
            new HomeOtherData(getActivity(), 1);
        } else if ("com.app.houxue.category".equals(bean.getType()) && viewPager != null) {
            // Only the visible list reloads here; after a city change the others reload when next
            // selected, since their loadedCity entries no longer match.
            loadList(viewPager.getCurrentItem());
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.home_city_text:
            case R.id.home_city_image:
                startActivity(new Intent(getActivity(), CityActivity.class));
                break;
            case R.id.home_search_text:
                Intent intent = new Intent(getActivity(), SearchActivity.class);
                // The current tab index is passed as the search type.
                intent.putExtra("type", viewPager.getCurrentItem());
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate; EventBus holds subscribers strongly, so
        // without it the destroyed fragment would keep receiving events.
        EventBus.getDefault().unregister(this);
    }
}

/*
 * Presents search results across five tabs (course, school, data, information and know) in a
 * ViewPager with a scrolling tab bar, each tab with its own filter values and its own filter
 * popup. initView reads the search word and starting tab from the intent, resets the filters and
 * sizes the header. initData builds the fragments and tab bar, loads a tab's fragment the first
 * time that tab is selected, and opens the starting tab after a short delay. Confirming a popup
 * stores its values, updates the filter icon and reloads that tab's fragment. Category pickers
 * opened from the popups answer through onActivityResult, which passes the choice back to the open
 * popup.
 */
package com.app.houxue.activity.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.activity.BaseAppCompatActivity;
import com.app.houxue.activity.category.TopCategoryActivity;
import com.app.houxue.activity.category.ZLCategoryActivity;
import com.app.houxue.adapter.ViewPagerAdapter;
import com.app.houxue.fragment.home.CourseFragment;
import com.app.houxue.fragment.home.DataFragment;
import com.app.houxue.fragment.home.InformationFragment;
import com.app.houxue.fragment.home.KnowFragment;
import com.app.houxue.fragment.home.SchoolFragment;
import com.app.houxue.util.Util;
import com.app.houxue.widget.BottomPopupWindowView;
import com.app.houxue.widget.bar.NavigationScrollLayout;
import com.app.houxue.widget.popupWindow.CourseSiftingPopWindow;
import com.app.houxue.widget.popupWindow.DataSiftingPopWindow;
import com.app.houxue.widget.popupWindow.KnowSiftingPopWindow;
import com.app.houxue.widget.popupWindow.SchoolSiftingPopWindow;
import com.app.houxue.widget.popupWindow.ZXSiftingPopWindow;
import com.app.houxue.widget.popupWindow.ZXSiftingPopWindow$SiftingClick;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The filter popups receive this activity as their callback and report confirmed values through
 * the overridden onCourseSifting, onConfirm2, onConfirm and onConfirm3 methods.
 */
public class SearchResultActivity extends BaseAppCompatActivity implements View.OnClickListener, CourseSiftingPopWindow.SiftingClick, DataSiftingPopWindow.SiftingClick, KnowSiftingPopWindow.SiftingClick, SchoolSiftingPopWindow.SiftingClick, ZXSiftingPopWindow$SiftingClick {
    private AppConfig appConfig;
    ViewPager viewPager;
    private String[] tabTitles;
    private NavigationScrollLayout navLayout;
    private ViewPagerAdapter pagerAdapter;
    private List<Fragment> fragments;
    /**
     * Maps a tab index to whether its fragment has already had its first load. Entries 0 to 4 are
     * put in initData. onPageSelected unboxes the value with get(), so every tab index needs an
     * entry.
     */
    HashMap<Integer, Boolean> pageLoaded;
    String searchWord;
    private TextView searchWordView;
    private Context context;
    CourseFragment courseFragment;
    SchoolFragment schoolFragment;
    DataFragment dataFragment;
    InformationFragment informationFragment;
    KnowFragment knowFragment;
    /**
     * Index of the visible tab in fragment order (0 course, 1 school, 2 data, 3 information, 4
     * know). It selects which filter fields the icon, the popup and the activity results use, and
     * starts from the intent's position extra.
     */
    int tabPosition = 0;

    private ImageView filterIcon;
    private CourseSiftingPopWindow courseSiftingWindow;
    private SchoolSiftingPopWindow schoolSiftingWindow;
    private DataSiftingPopWindow dataSiftingWindow;
    private ZXSiftingPopWindow zxSiftingWindow;
    private KnowSiftingPopWindow knowSiftingWindow;

    /**
     * Per-tab filter state lives in these fields between popup openings, and each new popup is
     * seeded from them.
     */
    int courseType, courseGrade, courseSubject, courseStage, courseSort, courseOrder;
    private String courseKeyword;

    int schoolSeatFilter, schoolTypeFilter;
    private String schoolKeyword;

    int dataLevel, dataType, dataSort;
    private String dataKeyword;

    int zxType = 0, zxSort = 0;
    private String zxKeyword;
    int knowType = 0, knowSort = 0;
    private String knowKeyword;

    /**
     * The defaults here must match the checks in refreshFilterIcon. Course type and school type
     * default to AppConfig cityId, not 0, and every other filter defaults to 0 or an empty
     * keyword.
     */
    private void resetFilters() {
        courseType = AppConfig.getInstance().cityId;
        courseGrade = 0;
        courseSubject = 0;
        courseStage = 0;
        courseSort = 0;
        courseOrder = 0;
        courseKeyword = "";

        schoolTypeFilter = AppConfig.getInstance().cityId;
        schoolSeatFilter = 0;
        schoolKeyword = "";

        dataType = 0;
        dataLevel = 0;
        dataSort = 0;
        dataKeyword = "";

        zxType = 0;
        zxSort = 0;
        zxKeyword = "";

        knowType = 0;
        knowSort = 0;
        knowKeyword = "";
    }

    private void initViewLayout() {
        // The local variable and the field hold the same AppConfig instance, because initView
        // assigns the field before calling this.
        AppConfig appConfig = AppConfig.getInstance();
        // The status-bar spacer is 7 height units tall.
        findViewById(R.id.statusBarHeight).getLayoutParams().height = this.appConfig.heightUnit * 7;
        LinearLayout search = (LinearLayout) findViewById(R.id.search);
        search.setOnClickListener(this);
        // This width leaves room for the city name. With a two-character city it is (100 - (5 +
        // 10)) = 85 width units. The assignment a few lines down sets a flat 85 units, which
        // replaces this value.
        search.getLayoutParams().width = (100 - (1 * 5 + this.appConfig.city.length() * 5)) * this.appConfig.widthUnit;

        findViewById(R.id.searchIcon).getLayoutParams().width = this.appConfig.widthUnit * 5;
        findViewById(R.id.searchIcon).getLayoutParams().height = this.appConfig.widthUnit * 3;
        search.getLayoutParams().width = this.appConfig.widthUnit * 85;
        search.setOnClickListener(this);
        searchWordView = (TextView) findViewById(R.id.searchWord);
        Util.setContentTextSize(searchWordView);
        searchWordView.setText(searchWord);

        TextView cancel = (TextView) findViewById(R.id.cancel);
        Util.setContentTextSize(cancel);
        cancel.setOnClickListener(this);

        //滑动内容
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        navLayout = (NavigationScrollLayout) findViewById(R.id.scrollLayout);
        // This width is reused in initData, where it is split across the five tabs.
        navLayout.getLayoutParams().width = appConfig.widthUnit * 95;

        filterIcon = (ImageView) findViewById(R.id.filterIcon);
        // The filter icon is a square of 5 width units on each side.
        filterIcon.getLayoutParams().height = appConfig.widthUnit * 5;
        filterIcon.getLayoutParams().width = appConfig.widthUnit * 5;

        findViewById(R.id.showSiftingWindow).setOnClickListener(this);
    }

    /**
     * Shows filter_icon_s when every filter of the current tab still holds its resetFilters
     * default, and filter_icon otherwise. Keywords are not part of the check, and any exception is
     * only logged.
     */
    final void refreshFilterIcon() {
        try {
            switch (tabPosition) {
                case 0:
                    if (courseType == AppConfig.getInstance().cityId && courseGrade == 0 && courseSubject == 0 && courseStage == 0 && courseSort == 0 && courseOrder == 0) {
                        filterIcon.setImageResource(R.mipmap.filter_icon_s);
                    } else {
                        filterIcon.setImageResource(R.mipmap.filter_icon);
                    }
                    break;
                case 1:
                    if (schoolTypeFilter == AppConfig.getInstance().cityId && schoolSeatFilter == 0) {
                        filterIcon.setImageResource(R.mipmap.filter_icon_s);
                    } else {
                        filterIcon.setImageResource(R.mipmap.filter_icon);
                    }
                    break;
                case 2:
                    if (dataType == 0 && dataLevel == 0 && dataSort == 0) {
                        filterIcon.setImageResource(R.mipmap.filter_icon_s);
                    } else {
                        filterIcon.setImageResource(R.mipmap.filter_icon);
                    }
                    break;
                case 3:
                    if (zxType == 0 && zxSort == 0) {
                        filterIcon.setImageResource(R.mipmap.filter_icon_s);
                    } else {
                        filterIcon.setImageResource(R.mipmap.filter_icon);
                    }
                    break;
                case 4:
                    if (knowType == 0 && knowSort == 0) {
                        filterIcon.setImageResource(R.mipmap.filter_icon_s);
                    } else {
                        filterIcon.setImageResource(R.mipmap.filter_icon);
                    }
                    break;
            }
        } catch (Exception e) {
            Log.e("出现错误", e.toString());
        }
    }

    private void showSiftingWindow() {
        // A new popup is built on every open, seeded with the stored values, and kept in a field
        // so the confirm callbacks and onActivityResult can reach it. A tab index outside 0 to 4
        // opens nothing.
        switch (tabPosition) {
            case 0:
                courseSiftingWindow = new CourseSiftingPopWindow(this, this, courseType, courseGrade, courseKeyword, courseSubject, courseStage, courseSort, courseOrder);
                courseSiftingWindow.showWindow();
                break;
            case 1:
                schoolSiftingWindow = new SchoolSiftingPopWindow(this, this, schoolTypeFilter, schoolSeatFilter, schoolKeyword);
                schoolSiftingWindow.showWindow();
                break;
            case 2:
                dataSiftingWindow = new DataSiftingPopWindow(this, this, dataType, dataLevel, dataSort, dataKeyword);
                dataSiftingWindow.showWindow();
                break;
            case 3:
                zxSiftingWindow = new ZXSiftingPopWindow(this, this, zxType, zxSort, zxKeyword);
                zxSiftingWindow.showWindow();
                break;
            case 4:
                knowSiftingWindow = new KnowSiftingPopWindow(this, this, knowType, knowSort, knowKeyword);
                knowSiftingWindow.showWindow();
                break;
        }
    }

    /**
     * Depends on pageLoaded, viewPager, navLayout and appConfig, which initView creates. The order
     * in which fragments are added must follow the tab index order.
     */
    @Override
    protected void initData() {

        fragments = new ArrayList<Fragment>();
        // The taskName titles label the tabs in the same order as the fragments added below.
        tabTitles = this.getResources().getStringArray(R.array.taskName);
        courseFragment = new CourseFragment();
        fragments.add(courseFragment);
        pageLoaded.put(0, false);
        schoolFragment = new SchoolFragment();
        fragments.add(schoolFragment);
        pageLoaded.put(1, false);
        dataFragment = new DataFragment();
        fragments.add(dataFragment);
        pageLoaded.put(2, false);

        informationFragment = new InformationFragment();
        fragments.add(informationFragment);
        pageLoaded.put(3, false);

        knowFragment = new KnowFragment();
        fragments.add(knowFragment);
        pageLoaded.put(4, false);
        pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        // An offscreen limit equal to the tab count keeps every page alive. A fragment that was
        // loaded once therefore keeps its results when the user swipes away and back, which the
        // pageLoaded flags rely on.
        viewPager.setOffscreenPageLimit(tabTitles.length);
        int bgNavWidth = appConfig.widthUnit * 95;
        // Each tab gets a fifth of the bar. With a widthUnit of 10, that is 950 / 5 = 190 pixels.
        int navW = bgNavWidth / 5;
        navLayout.setViewPager(this, tabTitles, viewPager, R.color.themeColor, R.color.textColor_3, (int) appConfig.textSizeNormal, (int) appConfig.textSizeMedium, 0, true, R.color.white, 0, 0, 0, navW);
        navLayout.setBgLine(this, 1, R.drawable.themecolor_line);
        navLayout.setNavLine(this, 0, R.color.navLineColor);

        navLayout.setOnNaPageChangeListener(new NavigationScrollLayout.OnNaPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                tabPosition = position;
                // The icon is refreshed before loading, so it reflects the filters of the newly
                // selected tab.
                refreshFilterIcon();
                boolean loaded = pageLoaded.get(tabPosition).booleanValue();

                try {
                    if (!loaded) {
                        switch (tabPosition) {
                            case 0:
                                // First loads use searchWord from the intent. The confirm
                                // callbacks use the text in searchWordView instead, which
                                // initViewLayout filled from the same value.
                                courseFragment.loadCourses(courseGrade, courseType, courseSubject, courseStage, courseSort, courseOrder, searchWord);
                                break;
                            case 1:
                                schoolFragment.loadSchools(schoolSeatFilter, schoolTypeFilter, searchWord);
                                break;
                            case 2:
                                dataFragment.loadData(dataType, dataSort, dataLevel, searchWord);
                                break;
                            case 3:
                                informationFragment.loadData(zxType, zxSort, searchWord);
                                break;
                            case 4:
                                knowFragment.filter(knowSort, knowType, searchWord);
                                break;
                        }
                        // Reached only when the load call did not throw, so a failed load is tried
                        // again on the next selection of that tab.
                        pageLoaded.put(tabPosition, true);
                    }
                } catch (Exception e) {
                    Log.e("出现错误", e.toString());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Posted with a 50 ms delay so it runs after this setup finishes. For tab 0 the course
        // load is made here directly rather than through onPageSelected.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                viewPager.setCurrentItem(tabPosition);
                if (tabPosition == 0) {
                    courseFragment.loadCourses(courseGrade, courseType, courseSubject, courseStage, courseSort, courseOrder, searchWord);
                }
            }
        }, 50);//毫秒
    }

    @Override
    public void onFilterTabClick(int type) {
        // Opens TopCategoryActivity with request code 500, and onActivityResult routes its result
        // by the current tab.
        Intent class1intent = new Intent(this, TopCategoryActivity.class);
        class1intent.putExtra("type", type);
        startActivityForResult(class1intent, 500);
    }

    @Override
    public void onConfirm(int type, int level, int sort, String keyword) {
        // The keyword is stored only to seed the next popup. The fragment reload uses the search
        // box text instead.
        dataType = type;
        dataLevel = level;
        dataSort = sort;
        dataKeyword = keyword;
        dataSiftingWindow.dismissWindow();
        refreshFilterIcon();
        // loadData takes sort before level, which differs from the order of this callback's
        // parameters.
        dataFragment.loadData(dataType, dataSort, dataLevel, searchWordView.getText().toString());
    }

    @Override
    public void onConfirm2(int type, int seat, String keyword) {
        schoolTypeFilter = type;
        schoolSeatFilter = seat;
        schoolKeyword = keyword;
        schoolSiftingWindow.dismissWindow();
        refreshFilterIcon();
        // loadSchools takes seat before type, the reverse of the popup's order.
        schoolFragment.loadSchools(schoolSeatFilter, schoolTypeFilter, searchWordView.getText().toString());
    }

    @Override
    public void onCourseSifting(int type, int grade, String keyword, int subjectType, int courseStage, int sort, int order) {
        this.courseType = type;
        this.courseGrade = grade;
        this.courseKeyword = keyword;
        this.courseSubject = subjectType;
        this.courseStage = courseStage;
        this.courseSort = sort;
        this.courseOrder = order;
        courseSiftingWindow.dismissWindow();
        refreshFilterIcon();
        // loadCourses takes grade before type, the reverse of the popup's argument order.
        courseFragment.loadCourses(courseGrade, courseType, courseSubject, courseStage, courseSort, courseOrder, searchWordView.getText().toString());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_search_result);
        Intent intent = getIntent();
        searchWord = intent.getStringExtra("searchWord");
        // Defaults to tab 0 when the extra is absent.
        tabPosition = intent.getIntExtra("position", 0);
        context = this;
        appConfig = AppConfig.getInstance();
        pageLoaded = new HashMap<>();
        // resetFilters reads cityId from AppConfig for the course and school defaults.
        // initViewLayout then shows searchWord, so searchWord must already be read at that point.
        resetFilters();
        initViewLayout();
    }

    @Override
    public void onTextClick() {
        Intent class1intent = new Intent(this, ZLCategoryActivity.class);
        // Request code 300 pairs with the branch in onActivityResult that passes the chosen
        // category to dataSiftingWindow.
        startActivityForResult(class1intent, 300);
    }

    @Override
    public void onConfirm(int type, int sort, String keyword) {
        zxType = type;
        zxSort = sort;
        zxKeyword = keyword;
        zxSiftingWindow.dismissWindow();
        refreshFilterIcon();
        // The information fragment is reloaded with type and sort only; the stored keyword is kept
        // just to seed the next popup.
        informationFragment.loadData(zxType, zxSort, searchWordView.getText().toString());
    }

    @Override
    public void onConfirm3(int type, int sort, String keyword) {
        knowType = type;
        knowSort = sort;
        knowKeyword = keyword;
        knowSiftingWindow.dismissWindow();
        refreshFilterIcon();
        // filter takes sort before type, the reverse of this callback's parameters.
        knowFragment.filter(knowSort, knowType, searchWordView.getText().toString());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 问答列表的登录框由本页打开（请求码221），登录的结果交回该列表
        if (requestCode == 221) {
            knowFragment.onActivityResult(requestCode, resultCode, data);
        }
        if (requestCode == 500) {
            // Result codes 501 and 503 both carry categoryName and categoryId. The choice goes to
            // the popup of the current tab, and tab 2 is not handled in this branch.
            if (resultCode == 501 || resultCode == 503) {
                //将返回的数据显示在指定的位置
                Bundle bundle = data.getExtras();
                String className = bundle.getString("categoryName");
                int classId = bundle.getInt("categoryId");
                if (tabPosition == 0) {
                    courseSiftingWindow.setPriceLabel(classId, className);
                } else if (tabPosition == 1) {
                    schoolSiftingWindow.setSelectedText(classId, className);
                } else if (tabPosition == 3) {
                    zxSiftingWindow.setCategory(classId, className);
                } else if (tabPosition == 4) {
                    knowSiftingWindow.setSelectedText(classId, className);
                }
            }
        } else if (requestCode == 300 && resultCode == 300) {
            //将返回的数据显示在指定的位置
            Bundle bundle = data.getExtras();
            // Both the request code and the result code must be 300 for the data popup to receive
            // the category.
            String className = bundle.getString("categoryName");
            int classId = bundle.getInt("categoryId");

            dataSiftingWindow.setSelectedText(classId, className);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.search:
                // The current text is passed on through AppConfig, and the tab index travels as
                // the type extra. This screen then finishes, so SearchActivity takes its place.
                AppConfig.getInstance().searchKeyword = searchWordView.getText().toString();//搜索关键字传递
                Intent intent = new Intent(this, SearchActivity.class);
                intent.putExtra("type", tabPosition);
                startActivity(intent);
                finish();
                break;

            case R.id.cancel:
                finish();
                break;

            case R.id.showSiftingWindow:
                showSiftingWindow();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled;
        // While any bottom popup is showing, every popup created so far is dismissed, not only the
        // one for the current tab. super.onKeyDown is skipped for that key press, whichever key it
        // is.
        if (BottomPopupWindowView.isPopupShowing()) {
            if (this.courseSiftingWindow != null) {
                this.courseSiftingWindow.dismissWindow();
            }
            if (this.schoolSiftingWindow != null) {
                this.schoolSiftingWindow.dismissWindow();
            }
            if (this.dataSiftingWindow != null) {
                this.dataSiftingWindow.dismissWindow();
            }
            if (this.zxSiftingWindow != null) {
                this.zxSiftingWindow.dismissWindow();
            }
            if (this.knowSiftingWindow != null) {
                this.knowSiftingWindow.dismissWindow();
            }
            return false;
        } else {
            handled = super.onKeyDown(keyCode, event);
        }
        return handled;
    }
}

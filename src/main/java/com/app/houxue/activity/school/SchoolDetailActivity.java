/*
 * Shows one school's detail screen and lets the user call, chat with, apply to or collect the
 * school. initView inflates the layout, reads schoolId and binds the views, then initData asks for
 * the main detail. Its callback fills the header, counts, phone numbers and, for schoolType 2, the
 * recommended courses and schools, and finally requests the course categories. The category
 * callback builds one CourseSortFragment per category in a ViewPager tied to a TabLayout, and each
 * page loads its courses the first time it is selected. The collect state lives in
 * collectionState: it is flipped before each add or cancel request and reverted when the request
 * fails.
 */
package com.app.houxue.activity.school;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.TabLayout;
import android.support.percent.PercentRelativeLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.R;
import com.app.houxue.activity.BaseAppCompatActivity;
import com.app.houxue.activity.apply.OrderApplyActivity;
import com.app.houxue.activity.course.CourseDetailsActivity;
import com.app.houxue.adapter.ViewPagerAdapter;
import com.app.houxue.adapter.course.CourseListAdapter1;
import com.app.houxue.adapter.school.SchoolListAdapter1;
import com.app.houxue.api.mine.ProtoIfCollectionResp;
import com.app.houxue.api.mine.ProtoIfCollectionResp$IfCollectionResp;
import com.app.houxue.api.school.ProtoSchCourseCateResp;
import com.app.houxue.api.school.ProtoSchCourseCateResp$SchCourseCateResp$categorylist;
import com.app.houxue.api.school.ProtoSchCourseCateResp$SchCourseCateResp;
import com.app.houxue.api.school.ProtoSchoolMainDetailResp;
import com.app.houxue.api.school.ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr;
import com.app.houxue.api.school.ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr;
import com.app.houxue.api.school.ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool;
import com.app.houxue.api.school.ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse;
import com.app.houxue.api.school.ProtoSchoolMainDetailResp$SchoolMainDetailResp;
import com.app.houxue.bean.CommonBean;
import com.app.houxue.bean.SiftingBean;
import com.app.houxue.bean.home.CourseBean;
import com.app.houxue.bean.home.SchoolBean;
import com.app.houxue.chat.ui.ChatActivity;
import com.app.houxue.fragment.school.CourseSortFragment;
import com.app.houxue.model.collection.IfCollectionModel;
import com.app.houxue.model.collection.OperateCollectionModel;
import com.app.houxue.model.school.SchoolCourseCateModel;
import com.app.houxue.model.school.SchoolCourseCateModel$CourseCate;
import com.app.houxue.model.school.SchoolMainModel;
import com.app.houxue.model.school.SchoolMainModel$SchoolMain;
import com.app.houxue.util.DepthPageTransformer;
import com.app.houxue.util.DialogUtil;
import com.app.houxue.util.ImageUtil;
import com.app.houxue.util.RecyclerItemClickListener;
import com.app.houxue.util.Util;
import com.app.houxue.widget.FullyLinearLayoutManager;
import com.app.houxue.widget.MyToast;
import com.app.houxue.widget.PercentLinearLayout;
import com.app.houxue.widget.dialog.TelPhoneDialog;
import com.app.houxue.widget.popupWindow.SelectCategoryPopWindow;
import com.app.houxue.widget.popupWindow.SelectCategoryPopWindow$SelectClick;
import com.app.houxue.widget.view.HeadView;
import com.app.houxue.widget.view.WrapViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as the callback for every model it creates, for the phone sheet and for the category popup,
 * so the several onSuccess overloads are told apart only by parameter type.
 */
public class SchoolDetailActivity extends BaseAppCompatActivity implements
        View.OnClickListener,
        IfCollectionModel.IfCollection,
        OperateCollectionModel.Collection,
        SchoolCourseCateModel$CourseCate,
        SchoolMainModel$SchoolMain,
        TelPhoneDialog.OnSheetItemClickListener,
        SelectCategoryPopWindow$SelectClick {

    /**
     * Stays empty until the main detail arrives, then is passed on to the subsidiary-info and chat
     * screens.
     */
    private String schoolName = "";
    /**
     * Read from the "schoolId" extra in initView, -1 when the extra is absent, and sent with every
     * request this screen makes.
     */
    private int schoolId;
    /**
     * Set in the main-detail callback before loadCategories runs, so every CourseSortFragment
     * built later receives its final value as the "flag" argument.
     */
    private int fromFlag = 0;// 有推荐内容时为1
    AppConfig appConfig = AppConfig.getInstance();

    private PercentRelativeLayout topLayout;
    private ImageView logoView;
    private TextView nameView;
    private TextView phoneView;
    private TextView otherPhoneView;
    private TextView thirdPhoneView;
    private TextView addressView;
    private TextView courseCountView;
    private TextView newsCountView;
    private TextView teacherCountView;

    private TextView callButton;
    private TextView chatButton;
    private TextView applyButton;
    private PercentLinearLayout recommendLayout;
    private RecyclerView courseRecycler;
    private RecyclerView schoolRecycler;
    private ImageView filterButton;

    /**
     * Filled only for schoolType 2 and kept in adapter order, because item clicks index into it by
     * recycler position.
     */
    ArrayList<CourseBean> courseBeans;
    ArrayList<SchoolBean> schoolBeans;

    private LinearLayout contentLayout;
    WrapViewPager viewPager;
    int currentPage = 0;
    private TabLayout tabLayout;

    /**
     * 1 when the school is collected, otherwise 0; toggleCollection flips it before each request,
     * onOperateCollectionError flips it back, and onSuccess(int) reads it to pick the message and
     * label.
     */
    private int collectionState;
    private HeadView headView;
    private OperateCollectionModel collectionModel;
    /**
     * Maps a page index to whether its fragment has been asked to refresh; seeded false for each
     * category in the category callback and read by the page-change listener.
     */
    HashMap<Integer, Boolean> pageLoaded;

    private ArrayList<CommonBean> commonCategories;
    private ArrayList<SiftingBean> siftingCategories;
    private List<Fragment> fragmentList;
    private Fragment[] fragmentArray;
    ViewPagerAdapter pagerAdapter;   // 定义ViewPager的适配器

    /**
     * Created anew on each filter-button click; onSelect does nothing until one exists.
     */
    private SelectCategoryPopWindow categoryPopWindow;

    private int schoolType;// 学校属性：1为合作，2为非合作 ,3为招生通
    /**
     * Seat type 2 hides the chat button, and 3 also hides the call button; the value is forwarded
     * to OrderApplyActivity.
     */
    private int seatType;

    private String workPhone;// 工作电话

    /**
     * Holds the work phone first, then up to two numbers parsed from otherinfo; the call dialog
     * lists them in this order and onSheetItemClick maps the picked item back by position.
     */
    private ArrayList<String> phoneNumbers;

    /**
     * Reassigned on every tab event, so it only refers to the last tab that was styled.
     */
    ViewHolder selectedTab;

    /**
     * Wraps the text view inside a tab's custom item_tab_layout view so the tab listener can
     * restyle it.
     */
    class ViewHolder {
        TextView textView;

        public ViewHolder(View view) {
            textView = (TextView) view.findViewById(R.id.text);
        }
    }


    /**
     * Adds one sheet item per entry in phoneNumbers, in list order; the item chosen comes back
     * through onSheetItemClick.
     */
    private void showPhoneDialog(TelPhoneDialog phoneDialog) {
        phoneDialog.builder();
        phoneDialog.setTitle(getString(R.string.phone_title), true);

        for (int i = 0; i < phoneNumbers.size(); i++) {
            phoneDialog.addSheetItem(phoneNumbers.get(i),
                    TelPhoneDialog.SheetItemColor.Black, this);
        }
        phoneDialog.setCancelable(false, false);
        phoneDialog.show();
    }

    /**
     * 设置Tabs
     *
     * @param strings
     */
    private void setupTabs(String[] strings) {
        // Precondition: tabLayout already holds at least strings.length tabs, otherwise getTabAt
        // returns null and setCustomView throws.
        selectedTab = null;
        for (int i = 0; i < strings.length; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);    //getTabAt(0)表示第一个Tab
            tab.setCustomView(R.layout.item_tab_layout);          //自定义
            selectedTab = new ViewHolder(tab.getCustomView());
            selectedTab.textView.setText(strings[i]);
            // Only tab 0 gets the selected style here, matching the first page chosen in the
            // category callback; the other tabs keep the layout's default look.
            if (i == 0) {
                selectedTab.textView.setSelected(true);
                selectedTab.textView.setTextSize((int) appConfig.textSizeMedium);
                selectedTab.textView.setTextColor(getResources().getColor(R.color.mainColor));
            }
        }
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A new holder is built over the tab's custom view on each event rather than
                // cached, so whichever tab is reached by tapping or swiping gets restyled.
                selectedTab = new ViewHolder(tab.getCustomView());
                selectedTab.textView.setSelected(true);
                selectedTab.textView.setTextSize((int) appConfig.textSizeMedium);
                selectedTab.textView.setTextColor(getResources().getColor(R.color.mainColor));
                // Tapping a tab moves the pager, and the pager's own page listener then does the
                // lazy refresh for that page.
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                selectedTab = new ViewHolder(tab.getCustomView());
                selectedTab.textView.setSelected(false);
                selectedTab.textView.setTextSize((int) appConfig.textSizeNormal);
                selectedTab.textView.setTextColor(getResources().getColor(R.color.black2));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void setListeners() {
        // A click on a recommended course opens CourseDetailsActivity with that course's id;
        // position i indexes courseBeans, which mirrors the adapter's data, and the null check
        // covers schools whose list was never built.
        courseRecycler.addOnItemTouchListener(new RecyclerItemClickListener(SchoolDetailActivity.this, courseRecycler, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                if (courseBeans != null) {
                    Intent intent = new Intent(SchoolDetailActivity.this, CourseDetailsActivity.class);
                    intent.putExtra("courseId", courseBeans.get(i).getCourseId());
                    startActivity(intent);
                }
            }

            @Override
            public void onItemLongClick(View view, int i) {

            }
        }));

        // Opens another instance of this same activity for the chosen recommended school.
        schoolRecycler.addOnItemTouchListener(new RecyclerItemClickListener(SchoolDetailActivity.this, schoolRecycler, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                if (schoolBeans != null) {
                    Intent intent = new Intent(SchoolDetailActivity.this, SchoolDetailActivity.class);
                    intent.putExtra("schoolId", schoolBeans.get(i).getSchoolId());
                    startActivity(intent);
                }
            }

            @Override
            public void onItemLongClick(View view, int i) {

            }
        }));
    }

    /**
     * Each counter renders as "<count> <label>" with only the digits coloured: the span runs from
     * 0 to the length of the count's decimal string. For example, a course count of 12 gives "12
     * 课程" with characters 0 and 1 coloured.
     */
    private void showStatistics(ProtoSchoolMainDetailResp$SchoolMainDetailResp rsp) {
        StringBuffer buffer = new StringBuffer();
        buffer.append(rsp.getCoursenum() + " 课程");
        SpannableString spannableString = new SpannableString(buffer);
        Integer endindex_partA = rsp.getCoursenum();
        spannableString.setSpan(new ForegroundColorSpan(Color.argb(255, 71,
                        98, 145)), 0,
                endindex_partA.toString().length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        courseCountView.setText(spannableString);// 课程总数

        // The buffer is reused, and setLength(0) empties it so each label starts fresh.
        buffer.setLength(0);
        buffer.append(rsp.getNewscount() + " 动态");
        SpannableString spannableString2 = new SpannableString(buffer);
        Integer endIndex2 = rsp.getNewscount();
        spannableString2.setSpan(new ForegroundColorSpan(Color.argb(255, 71,
                        98, 145)), 0,
                endIndex2.toString().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        newsCountView.setText(spannableString2);// 动态数量

        buffer.setLength(0);
        buffer.append(rsp.getTeachernum() + " 老师");
        SpannableString spannableString3 = new SpannableString(buffer);
        Integer i = rsp.getTeachernum();
        spannableString3.setSpan(new ForegroundColorSpan(Color.argb(255, 71,
                        98, 145)), 0, i.toString().length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        teacherCountView.setText(spannableString3);// 老师数量
    }

    /**
     * Binds the views, sizes them in multiples of appConfig.heightUnit or widthUnit, applies the
     * content text size and registers this activity as click listener. It must run after
     * setContentView and before setListeners, which uses the recycler fields set here.
     */
    private void initViews() {
        headView = (HeadView) findViewById(R.id.headView);
        headView.setBackActivity(this);
        headView.setRightText(getString(R.string.collect));

        // The head view's right title is the collect toggle, routed through onClick to
        // toggleCollection.
        findViewById(R.id.right_title).setOnClickListener(this);
        logoView = (ImageView) findViewById(R.id.logoImageView);
        nameView = (TextView) findViewById(R.id.schoolNameTextView);
        phoneView = (TextView) findViewById(R.id.workPhoneTextView);
        otherPhoneView = (TextView) findViewById(R.id.otherPhoneTextView);
        thirdPhoneView = (TextView) findViewById(R.id.thirdPhoneTextView);
        topLayout = (PercentRelativeLayout) findViewById(R.id.superStudentLayout);
        View marginView = findViewById(R.id.marginView1);
        ViewGroup.LayoutParams marginParams = marginView.getLayoutParams();
        // Layout sizes below are multiples of appConfig.heightUnit. They are set before the first
        // layout pass, so no relayout request is needed.
        marginParams.height = (int) (appConfig.heightUnit * 2.5);
        PercentRelativeLayout addressLayout = (PercentRelativeLayout) findViewById(R.id.addressLayout);
        addressView = (TextView) findViewById(R.id.addrTextView);
        ImageView phImageView = (ImageView) findViewById(R.id.workPhImageView);
        ImageView otherPhImageView = (ImageView) findViewById(R.id.phoneImageView);
        ImageView addrImageView = (ImageView) findViewById(R.id.addrImageView);
        courseCountView = (TextView) findViewById(R.id.allCourseView);
        newsCountView = (TextView) findViewById(R.id.dynamicTextView);
        teacherCountView = (TextView) findViewById(R.id.teacherTextView);
        filterButton = (ImageView) findViewById(R.id.iv_filter_categories);
        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        viewPager = (WrapViewPager) findViewById(R.id.view_pager);
        contentLayout = (LinearLayout) findViewById(R.id.contentLayout);
        callButton = (TextView) findViewById(R.id.callButton);
        chatButton = (TextView) findViewById(R.id.chatButton);
        applyButton = (TextView) findViewById(R.id.applyButton);

        recommendLayout = (PercentLinearLayout) findViewById(R.id.recommendLayout);
        ImageView courseImageView = (ImageView) findViewById(R.id.noneCourseImageView);
        ImageView schoolImageView = (ImageView) findViewById(R.id.noneSchoolImageView);
        courseRecycler = (RecyclerView) findViewById(R.id.courseRecyclerView);
        schoolRecycler = (RecyclerView) findViewById(R.id.schoolRecyclerView);

        //设置内部滑动依赖外部
        courseRecycler.setNestedScrollingEnabled(false);
        schoolRecycler.setNestedScrollingEnabled(false);

        //设置边距
        AppConfig.getInstance().setViewMargins(courseImageView, appConfig.widthUnit * 3, 0, 0, 0);
        AppConfig.getInstance().setViewMargins(schoolImageView, appConfig.widthUnit * 3, 0, 0, 0);
        AppConfig.getInstance().setViewMargins(findViewById(R.id.courseTextView), appConfig.heightUnit, 0, 0, 0);
        AppConfig.getInstance().setViewMargins(findViewById(R.id.schoolTextView), appConfig.heightUnit, 0, 0, 0);

        courseImageView.getLayoutParams().height = appConfig.heightUnit * 3;
        courseImageView.getLayoutParams().width = appConfig.heightUnit * 3;
        schoolImageView.getLayoutParams().height = appConfig.heightUnit * 3;
        schoolImageView.getLayoutParams().width = appConfig.heightUnit * 3;

        findViewById(R.id.lineView2).getLayoutParams().height = appConfig.heightUnit * 5;
        findViewById(R.id.titleLayout2).getLayoutParams().height = appConfig.heightUnit * 5;

        /*设置logo*/
        int logoHeight = appConfig.widthUnit * 35;
        logoView.getLayoutParams().height = (int) (logoHeight * 0.7);
        logoView.getLayoutParams().width = logoHeight;
        topLayout.getLayoutParams().height = appConfig.heightUnit * 5;

        addressLayout.getLayoutParams().height = appConfig.heightUnit * 5;
        phImageView.getLayoutParams().height = appConfig.heightUnit * 2;
        phImageView.getLayoutParams().width = appConfig.heightUnit * 2;
        otherPhImageView.getLayoutParams().height = appConfig.heightUnit * 2;
        otherPhImageView.getLayoutParams().width = appConfig.heightUnit * 2;
        addrImageView.getLayoutParams().height = (int) (appConfig.heightUnit * 2.5);
        addrImageView.getLayoutParams().width = (int) (appConfig.heightUnit * 2.5);

        findViewById(R.id.calculateLayout).getLayoutParams().height = appConfig.heightUnit * 5;
        findViewById(R.id.filterLayout).getLayoutParams().height = appConfig.heightUnit * 6;
        findViewById(R.id.bottomLayout).getLayoutParams().height = appConfig.heightUnit * 9;

        Util.setContentTextSize(findViewById(R.id.titleLayout));
        Util.setContentTextSize(nameView);
        Util.setContentTextSize(addressView);
        Util.setContentTextSize(courseCountView);
        Util.setContentTextSize(newsCountView);
        Util.setContentTextSize(teacherCountView);
        Util.setContentTextSize(callButton);
        Util.setContentTextSize(chatButton);
        Util.setContentTextSize(applyButton);
        Util.setContentTextSize(findViewById(R.id.schoolTextView));
        Util.setContentTextSize(findViewById(R.id.courseTextView));
        Util.setContentTextSize(phoneView);
        Util.setContentTextSize(otherPhoneView);
        Util.setContentTextSize(thirdPhoneView);

        findViewById(R.id.schoolInfoLayout).setOnClickListener(this);
        filterButton.setOnClickListener(this);
        callButton.setOnClickListener(this);
        chatButton.setOnClickListener(this);
        applyButton.setOnClickListener(this);
        phoneView.setOnClickListener(this);
        otherPhoneView.setOnClickListener(this);
        thirdPhoneView.setOnClickListener(this);
        // Pages load lazily: the first time a page is selected, its CourseSortFragment is asked to
        // refresh and the page is marked, so later visits reuse the list it already loaded.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                viewPager.resetHeight(position);
                currentPage = position;
                // get unboxes the stored Boolean, so every position must have been seeded in the
                // category callback before the user can change pages.
                if (!pageLoaded.get(position)) {
                    // An exception from the cast or the refresh is logged and leaves the page
                    // unmarked, so selecting that page again retries the refresh.
                    try {
                        ((CourseSortFragment) pagerAdapter.getItem(position))
                                .refreshCourses();
                        pageLoaded.put(position, true);
                    } catch (Exception e) {
                        Log.e("出现错误", e.toString());
                    }
                }
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });
    }

    /**
     * Fills phoneNumbers and the three phone views, with a non-empty work phone added first. In
     * otherinfo the first five characters are skipped: with no ';' everything from index 5 becomes
     * one number. With a ';' at index 5 or later, the text from 5 up to the ';' and the text from
     * six characters past it become two numbers. For a 25-character otherinfo with ';' at 12,
     * extra1 is characters 5–11 and extra2 characters 18–24.
     */
    private void parseContacts(ProtoSchoolMainDetailResp$SchoolMainDetailResp rsp) {
        String workphone = rsp.getWorkphone();
        if (!workphone.isEmpty()) {
            phoneNumbers.add(workphone);
            phoneView.setText(workphone);
        }
        String otherinfo = rsp.getOtherinfo();
        // The third view starts hidden and is shown only when two extra numbers are parsed.
        thirdPhoneView.setVisibility(View.GONE);
        if (!otherinfo.isEmpty()) {
            int index = otherinfo.indexOf(";");
            // The length check keeps substring(5) within range.
            if (index == -1 && otherinfo.length() >= 5) {
                String extraNum = otherinfo.substring(5, otherinfo.length());
                phoneNumbers.add(extraNum);
                otherPhoneView.setText(extraNum);
            } else if (index >= 5 && index + 6 <= otherinfo.length()) {
                String extra1 = otherinfo.substring(5, index);
                String extra2 = otherinfo.substring(index + 6, otherinfo.length());
                phoneNumbers.add(extra1);
                phoneNumbers.add(extra2);
                otherPhoneView.setText(extra1);
                thirdPhoneView.setText(extra2);
                thirdPhoneView.setVisibility(View.VISIBLE);
            }

        }
    }

    /**
     * Requests this school's course categories and creates fresh containers that
     * onSuccess(SchCourseCateResp) fills; it is called once, at the end of the main-detail
     * callback.
     */
    private void loadCategories() {
        new SchoolCourseCateModel(this, this).requestCourseCate(
                AppContext.requestQueue, false, schoolId, 1,
                "SchoolDetailActivity");
        pageLoaded = new HashMap<>();
        commonCategories = new ArrayList<>();
        siftingCategories = new ArrayList<>();
        fragmentList = new ArrayList<>();
    }

    /**
     * An empty loginId is treated as not logged in and opens the login dialog with request code
     * 213, which onActivityResult matches. Otherwise collectionState is flipped before the
     * request, so onSuccess(int) reports the new state. The fourth argument is 2 to cancel and 1
     * to add.
     */
    private void toggleCollection() {
        if (AppConfig.getInstance().loginId.isEmpty()) {
            DialogUtil.showLoginDialog(SchoolDetailActivity.this, 3, 213);
        } else if (collectionState == 1) {
            collectionState = 0;
            collectionModel.requestOperateCollection(
                    AppContext.requestQueue, schoolId, 2, 2, "SchoolDetailActivity");// 取消收藏
        } else {
            collectionState = 1;
            collectionModel.requestOperateCollection(
                    AppContext.requestQueue, schoolId, 2, 1, "SchoolDetailActivity");// 增加收藏
        }
    }

    @Override
    protected void initData() {
        // Starts the screen's data chain: the main-detail request, whose callback later triggers
        // the category request. The current cityId is passed as the third argument.
        SchoolMainModel model = new SchoolMainModel(this, this);
        int subjectType = AppConfig.getInstance().cityId;
        model.requestSchoolMain(AppContext.requestQueue, schoolId, subjectType, "SchoolDetailActivity");
    }

    @Override
    public void onSheetItemClick(int which) {
        // which is treated as 1-based: item 1 maps to phoneNumbers.get(0), the work phone when one
        // was present.
        Util.callPhone(phoneNumbers.get(which - 1), this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The loading indicator shown here is hidden by the category callback or by either error
        // callback.
        Util.showLoading(this);
        setContentView(R.layout.activity_school_detail);

        phoneNumbers = new ArrayList<>();
        Intent intent = this.getIntent();
        schoolId = intent.getIntExtra("schoolId", -1);
        // The collection model is created before any click can reach toggleCollection.
        collectionModel = new OperateCollectionModel(this, this);
        // initViews binds the recyclers that setListeners attaches to, so this order is required.
        initViews();
        setListeners();
    }

    @Override
    public void onSuccess(ProtoIfCollectionResp$IfCollectionResp rsp) {
        if (rsp.getIfcollection() == 1) {// 是否已经收藏
            collectionState = 1;
            headView.setRightText(getString(R.string.collected));
            MyToast.show(this, "已关注该学校");
        } else {
            collectionState = 1;
            collectionModel.requestOperateCollection(
                    AppContext.requestQueue, schoolId, 2, 1, "SchoolDetailActivity");// 增加收藏
        }
    }

    @Override
    public void onSuccess(ProtoSchCourseCateResp$SchCourseCateResp rsp) {
        for (ProtoSchCourseCateResp$SchCourseCateResp$categorylist category
                : rsp.getCategorylistdataList()) {
            commonCategories.add(new CommonBean(category.getCategoryid(), category
                    .getCategoryname()));
            siftingCategories.add(new SiftingBean(category.getCategoryid(),
                    category.getCategoryname(), false));
        }
        // The first filter entry is pre-selected only when there are two or more categories.
        if (siftingCategories.size() > 1)
            siftingCategories.get(0).setSelected(true);

        // Visibility depends on the count. More than 4 shows the filter button and row; 2 to 4
        // keep the tabs but hide the filter button; 0 or 1 hide the filter row, filter view and
        // tab area. For 3 categories, the tabs show and the filter button is hidden.
        if (commonCategories.size() > 4) {
            filterButton.setVisibility(View.VISIBLE);
            findViewById(R.id.filterLayout).setVisibility(View.VISIBLE);
        } else {
            if (commonCategories.size() <= 1) {
                findViewById(R.id.filterLayout).setVisibility(View.GONE);
                findViewById(R.id.filterView).setVisibility(View.GONE);
                findViewById(R.id.tabLayout).setVisibility(View.GONE);
            } else {
                filterButton.setVisibility(View.GONE);
            }
        }

        // One CourseSortFragment per category: page i gets cate_id, school_id and fromFlag, and
        // pageLoaded starts false so the page loads on first selection.
        fragmentArray = new Fragment[commonCategories.size()];
        String[] strings = new String[commonCategories.size()];
        for (int i = 0; i < commonCategories.size(); i++) {
            strings[i] = commonCategories.get(i).getMessage();
            tabLayout.addTab(tabLayout.newTab().setText(strings[i]).setTag(i));
            CourseSortFragment myFragment = new CourseSortFragment(viewPager, i);
            Bundle bundle = new Bundle();
            bundle.putInt("cate_id", commonCategories.get(i).getCode());
            bundle.putInt("school_id", schoolId);
            bundle.putInt("flag", fromFlag);
            myFragment.setArguments(bundle);
            fragmentArray[i] = myFragment;
            pageLoaded.put(i, false);
            fragmentList.add(myFragment);
        }

        // 第二步：为ViewPager绑定适配器
        pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragmentList, strings);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(0);// 设置当前显示标签页为第一页
        viewPager.setPageTransformer(true, new DepthPageTransformer());
        // Keeps up to two pages on each side of the current one alive instead of destroying them.
        viewPager.setOffscreenPageLimit(2);

        // 第三步：将TabLayout和ViewPager关联起来。
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // setupWithViewPager fills the tabs from the adapter's page titles, which are strings, so
        // setupTabs must come after it to attach custom views to those tabs.
        tabLayout.setupWithViewPager(viewPager);
        setupTabs(strings);

        // The loading dialog shown in initView is closed 1.5 s after the tabs are built, while
        // the content becomes visible at once.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Util.hideLoading();
            }
        }, 1500);
        contentLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSuccess(ProtoSchoolMainDetailResp$SchoolMainDetailResp rsp) {
        // Fills the header from the main detail, applies the visibility rules for school and seat
        // type, and builds the recommendation lists for schoolType 2. It ends by requesting the
        // categories, so fromFlag is final by the time the fragments are created.
        ImageUtil.loadImage(this, rsp.getSchlogourl(), R.mipmap.default_background, logoView);// 学校logo
        schoolName = rsp.getSchoolname();// 获取学校名称
        schoolType = rsp.getSchooltype();// 学校属性：1为合作，2为非合作
        seatType = rsp.getSeattype();
        workPhone = rsp.getWorkphone();// 工作电话
        if (schoolType == 2) { // 非合作学校显示顶部布局
            topLayout.setVisibility(View.VISIBLE);
        }
        if (rsp.getSeattype() == 2) { // 隐藏聊天
            chatButton.setVisibility(View.GONE);
        } else if (rsp.getSeattype() == 3) {// 隐藏聊天和咨询
            chatButton.setVisibility(View.GONE);
            callButton.setVisibility(View.GONE);
            findViewById(R.id.calculateView).setVisibility(View.GONE);
        }

        // The server's flag sets the initial collect label; later changes go through
        // toggleCollection.
        collectionState = rsp.getIfcollection();//显示是否已经收藏
        if (collectionState == 1) {
            headView.setRightText(getString(R.string.collected));
        } else {
            headView.setRightText(getString(R.string.collect));
        }

        nameView.setText(rsp.getSchoolname());// 学校名字
        String address = rsp.getAddr();// 学校地址
        if (Util.isEmpty(address))
            address = "暂无地址";
        addressView.setText(address);

        showStatistics(rsp);// 显示数字统计
        parseContacts(rsp);

        // Recommendations are built only for schoolType 2; for other types courseBeans and
        // schoolBeans stay null and the recycler click listeners do nothing.
        if (rsp.getSchooltype() == 2) {// 如果是非合作学校，则显示推荐课程和学校
            int courseCount = rsp.getRecommendcoursedataList().size();
            // An empty course list hides its title, divider and recycler, while a non-empty one
            // sets fromFlag to 1.
            if (courseCount == 0) {
                findViewById(R.id.titleLayout2).setVisibility(View.GONE);
                findViewById(R.id.lineView1).setVisibility(View.GONE);
                courseRecycler.setVisibility(View.GONE);
            } else {
                fromFlag = 1;
            }
            // Each recommended course becomes a CourseBean in response order, so recycler position
            // i maps to courseBeans.get(i); its image URLs are copied in order too.
            courseBeans = new ArrayList<>();
            for (int i = 0; i < courseCount; i++) {
                ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse course =
                        rsp.getRecommendcoursedataList().get(i);
                CourseBean bean = new CourseBean();
                bean.setCourseId(course.getCourseid());
                bean.setVisitNum(course.getVisitnum());
                bean.setTeacherName(course.getCoursename());
                bean.setStartPrice(course.getStartprice());
                bean.setEndPrice(course.getEndprice());
                bean.setPriceType(course.getPricetype());
                bean.setDesc(course.getDesc());
                bean.setDiscount(course.getDiscount());
                bean.setChecked(false);
                ArrayList<String> strings = new ArrayList<>();
                for (ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr imageurlarr
                        : course.getImageurlarrdataList()) {
                    strings.add(imageurlarr.getNewimageurl());
                }
                bean.setImageUrls(strings);
                courseBeans.add(bean);
            }
            CourseListAdapter1 courseListAdapter = new CourseListAdapter1(this, courseBeans, true);
            FullyLinearLayoutManager layoutManager = new FullyLinearLayoutManager(this, FullyLinearLayoutManager.VERTICAL, false);
            courseRecycler.setLayoutManager(layoutManager);
            courseRecycler.setAdapter(courseListAdapter);

            // Schools follow the same rule as courses: an empty list hides the divider and
            // recycler, and a non-empty one sets fromFlag to 1.
            int schoolCount = rsp.getRecommendschooldataList().size();
            if (schoolCount == 0) {
                findViewById(R.id.lineView2).setVisibility(View.GONE);
                schoolRecycler.setVisibility(View.GONE);
            } else {
                fromFlag = 1;
            }
            // Each recommended school becomes a SchoolBean in response order and is marked
            // schoolType 2.
            schoolBeans = new ArrayList<>();
            for (int i = 0; i < schoolCount; i++) {
                ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool school =
                        rsp.getRecommendschooldataList().get(i);
                SchoolBean bean = new SchoolBean();
                bean.setSchoolId(school.getSchoolid());
                bean.setSchoolName(school.getSchoolname());
                bean.setCourseCount(school.getCoursecount());
                bean.setNewsCount(school.getNewscount());
                bean.setTeacherCount(school.getTeachercount());
                bean.setVisitNum(school.getVisitnum());
                bean.setSchoolType(2);
                bean.setChecked(false);
                ArrayList<String> strings = new ArrayList<>();
                for (ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr imageurlarr
                        : school.getImageurlarrdataList()) {
                    strings.add(imageurlarr.getNewimageurl());
                }
                bean.setImageUrls(strings);
                schoolBeans.add(bean);
            }
            SchoolListAdapter1 schoolListAdapter = new SchoolListAdapter1(this, schoolBeans);
            FullyLinearLayoutManager layoutManager1 = new FullyLinearLayoutManager(this, FullyLinearLayoutManager.VERTICAL, false);
            schoolRecycler.setLayoutManager(layoutManager1);
            schoolRecycler.setAdapter(schoolListAdapter);

            recommendLayout.setVisibility(View.VISIBLE);
        }
        loadCategories();// 加载课程分类
    }


    @Override
    public void onSelect(String name, int id) {
        if (categoryPopWindow != null) {
            categoryPopWindow.dismiss();
            currentPage = id;
            viewPager.setCurrentItem(id);
            ((CourseSortFragment) pagerAdapter.getItem(currentPage)).refreshCourses();
        }
    }

    @Override
    public void onSuccess(int actionCode) {
        this.setResult(202);

        if (collectionState == 1) {
            MyToast.show(this, "关注成功");
            headView.setRightText(getString(R.string.collected));
        } else {
            MyToast.show(this, "取消关注成功");
            headView.setRightText(getString(R.string.collect));
        }
    }

    @Override
    public void onIfCollectionError(String s, int i) {
        MyToast.show(this, s);
        Log.e("判断是否已经收藏失败", "text:" + s + " code:" + i);
    }

    @Override
    public void onOperateCollectionError(String s, int i) {
        MyToast.show(this, s);
        Log.e("添加收藏失败", "text:" + s + " code:" + i);
        collectionState = collectionState == 1 ? 0 : 1;
    }

    @Override
    public void onError(String text, int code) {
        Log.e("学校详情主页数据获取失败", "text:" + text + " code:" + code);
        Util.hideLoading();
        contentLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCourseCateError(String text, int code) {
        Log.e("获取课程分类失败", "text:" + text + ",code:" + code);
        Util.hideLoading();
        if (code == 811) {
            findViewById(R.id.filterLayout).setVisibility(View.GONE);
            findViewById(R.id.filterView).setVisibility(View.GONE);
            findViewById(R.id.tabLayout).setVisibility(View.GONE);
        }
        contentLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 213 && resultCode == 214) {
            IfCollectionModel ifCollectionModel = new IfCollectionModel(this, this);//判断是否已经收藏
            ifCollectionModel.requestIfCollection(
                    AppContext.requestQueue, schoolId, 2, "CourseDetailActivity");
        }
    }

    @Override
    public void onClick(View v) {
        // Each phone view calls the number shown in its own text, while the call button offers
        // every number in phoneNumbers through the sheet dialog.
        switch (v.getId()) {
            case R.id.right_title:// 学校收藏
                toggleCollection();
                break;
            case R.id.workPhoneTextView:
                Util.callPhone(phoneView.getText().toString(), this);
                break;
            case R.id.otherPhoneTextView:
                Util.callPhone(otherPhoneView.getText().toString(), this);
                break;
            case R.id.thirdPhoneTextView:
                Util.callPhone(thirdPhoneView.getText().toString(), this);
                break;
            case R.id.schoolInfoLayout:
                Intent intentSubsidiaryInfo = new Intent(this, SchoolSubsidiaryActivity.class);
                intentSubsidiaryInfo.putExtra("schoolId", schoolId);
                intentSubsidiaryInfo.putExtra("schoolName", schoolName);
                startActivity(intentSubsidiaryInfo);
                break;
            case R.id.iv_filter_categories:// 选择课程分类筛选
                // siftingCategories is null until the main detail has led to loadCategories; once
                // it exists but no category arrived, a toast replaces the popup.
                if (siftingCategories != null) {
                    if (commonCategories.size() > 0) {
                        categoryPopWindow = new SelectCategoryPopWindow(this, this, siftingCategories);
                        categoryPopWindow.toggle(callButton);
                    } else {
                        MyToast.show(this, "暂无数据");
                    }
                }
                break;
            case R.id.callButton:// 学校咨询
                if (phoneNumbers.size() < 1) {
                    MyToast.show(this, "暂无数据！");
                } else {
                    TelPhoneDialog phoneDialog = new TelPhoneDialog(this);
                    showPhoneDialog(phoneDialog);
                }
                break;
            case R.id.chatButton:// 聊聊
                Intent intent = new Intent(SchoolDetailActivity.this,
                        ChatActivity.class);
                intent.putExtra("school_id", schoolId);
                intent.putExtra("school_name", schoolName);
                // schoolType maps to the chat group label: 1, 2 and 3 each have their own label,
                // and any other value gets a single space.
                if (schoolType == 1) {
                    intent.putExtra("group_name", "合作");
                } else if (schoolType == 2) {
                    intent.putExtra("group_name", "非合作");
                } else if (schoolType == 3) {
                    intent.putExtra("group_name", "招生通");
                } else {
                    intent.putExtra("group_name", " ");
                }
                startActivity(intent);
                break;
            case R.id.applyButton:// 预约申请
                // The apply screen receives the school type, seat type and work phone from the
                // main detail; before that arrives they hold 0, 0 and null.
                Intent intentReg = new Intent(SchoolDetailActivity.this,
                        OrderApplyActivity.class);
                intentReg.putExtra("type", schoolType);
                intentReg.putExtra("seattype", seatType);
                intentReg.putExtra("workphone", workPhone);
                intentReg.putExtra("schoolId", schoolId);
                startActivity(intentReg);
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home item closes the screen; every other item goes to the default handling.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

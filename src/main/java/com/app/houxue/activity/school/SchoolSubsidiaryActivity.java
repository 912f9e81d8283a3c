/*
 * Displays one school's detail page and routes the user to related screens. initView inflates the
 * layout, reads schoolId and schoolName from the launching intent, sizes views from AppConfig
 * units, registers with EventBus and wires click handlers. initData asks SchoolSubModel for the
 * details, which come back through onSuccess or onError. onSuccess saves the school type, seat
 * type and work phone, fills the phone list, builds the recommended course and school lists for
 * school type 2, then builds the six-tab pager. onClick and the recommendation row listeners later
 * read that saved state.
 */
package com.app.houxue.activity.school;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.percent.PercentRelativeLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.R;
import com.app.houxue.activity.BaseAppCompatActivity;
import com.app.houxue.activity.apply.OrderApplyActivity;
import com.app.houxue.adapter.ViewPagerAdapter;
import com.app.houxue.adapter.course.CourseListAdapter1;
import com.app.houxue.adapter.school.SchoolListAdapter1;
import com.app.houxue.api.school.ProtoSchoolSubDetailResp;
import com.app.houxue.api.school.ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool;
import com.app.houxue.api.school.ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist;
import com.app.houxue.api.school.ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr;
import com.app.houxue.api.school.ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool;
import com.app.houxue.api.school.ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr;
import com.app.houxue.api.school.ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse;
import com.app.houxue.api.school.ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist;
import com.app.houxue.api.school.ProtoSchoolSubDetailResp$SchoolSubDetailResp;
import com.app.houxue.bean.EventBean;
import com.app.houxue.bean.home.CourseBean;
import com.app.houxue.bean.home.SchoolBean;
import com.app.houxue.bean.school.BranchschoolBean;
import com.app.houxue.chat.ui.ChatActivity;
import com.app.houxue.fragment.school.AlbumFragment;
import com.app.houxue.fragment.school.CampusFragment;
import com.app.houxue.fragment.school.DynamicFragment;
import com.app.houxue.fragment.school.SchoolApplyFragment;
import com.app.houxue.fragment.school.SchoolIntroductionFragment;
import com.app.houxue.fragment.school.TeacherFragment;
import com.app.houxue.model.school.SchoolSubModel;
import com.app.houxue.model.school.SchoolSubModel$SchoolSub;
import com.app.houxue.util.ImageUtil;
import com.app.houxue.util.RecyclerItemClickListener;
import com.app.houxue.util.Util;
import com.app.houxue.widget.FullyLinearLayoutManager;
import com.app.houxue.widget.MyToast;
import com.app.houxue.widget.PercentLinearLayout;
import com.app.houxue.widget.bar.CourseDetailBarLayout;
import com.app.houxue.widget.dialog.TelPhoneDialog;
import com.app.houxue.widget.view.HeadView;
import com.app.houxue.widget.view.WrapViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 学校附属页
 */

public class SchoolSubsidiaryActivity extends BaseAppCompatActivity implements  View.OnClickListener, SchoolSubModel$SchoolSub, TelPhoneDialog.OnSheetItemClickListener{

    private ImageView schoolLogo;
    private TextView schoolNameText;
    private PercentRelativeLayout bannerLayout;
    private CourseDetailBarLayout tabBar;
    private WrapViewPager viewPager;
    private TextView phoneButton;
    private TextView chatButton;
    private TextView applyButton;
    private PercentLinearLayout recommendLayout;
    private RecyclerView courseRecycler;
    private RecyclerView schoolRecycler;

    private FragmentManager fragmentManager;
    /**
     * This is the same singleton that initViews and collectCampusAreas reach through
     * AppConfig.getInstance(). Its widthUnit and heightUnit scale every size set here.
     */
    private AppConfig appConfig = AppConfig.getInstance();


    private boolean isAdd = true;
    /**
     * Taken from the intent extra, or -1 when the extra is missing. It is sent with the detail
     * request and passed on to the pager fragments, the chat screen and the apply screen.
     */
    private int schoolId;
    private String schoolName = "";
    private String logoUrl = "";

    /**
     * schoolType, seatType and workPhone are copied from the response in onSuccess and read by
     * onClick. Before a response arrives they hold 0, 0 and null.
     */
    private int schoolType;
    private int seatType;
    private String workPhone;
    /**
     * Holds the phone numbers offered in the call dialog, in the order collectPhones adds them.
     * The work phone comes first, then up to two from the other-info text, so a response adds at
     * most three.
     */
    private ArrayList<String> phoneList;
    /**
     * Maps each area name to its branch schools. collectCampusAreas fills it and then also
     * publishes it on the AppConfig singleton; entries are overwritten by name and never removed.
     */
    private HashMap<String, ArrayList<BranchschoolBean>> branchSchoolMap = new HashMap<>();

    /**
     * Package-private so the row listeners SchoolSubsidiaryActivity$1 and $2 can index them by
     * tapped position. Both stay null unless a school-type-2 response has been handled.
     */
    ArrayList<CourseBean> recommendCourses;
    ArrayList<SchoolBean> recommendSchools;

    /**
     * Becomes 1 once a type-2 response has at least one recommended course or school, and is never
     * set back to 0. setupViewPager copies it into each fragment bundle as flag.
     */
    private int recommendFlag = 0;


    private String getStringById(int i) {
        return getResources().getString(i);
    }

    private void showPhoneDialog(TelPhoneDialog telPhoneDialog) {
        // builder() is called before the title and items are added. One black sheet item is added
        // per phone, in phoneList order, and each reports to onSheetItemClick on this activity.
        telPhoneDialog.builder();
        telPhoneDialog.setTitle(getString(R.string.str_update_title), true);
        for(int i = 0; i < phoneList.size(); i++) {
            telPhoneDialog.addSheetItem(phoneList.get(i), TelPhoneDialog.SheetItemColor.Black,
                    this);
        }
        telPhoneDialog.setCancelable(false, false);
        telPhoneDialog.show();
    }


    private void bindItemClickListeners() {
      // Uses the recycler fields found in initViews, so initView calls this only after initViews.
      // Course-row taps go to SchoolSubsidiaryActivity$1 and school-row taps go to
      // SchoolSubsidiaryActivity$2.
      courseRecycler.addOnItemTouchListener(new RecyclerItemClickListener(this, courseRecycler,
              new SchoolSubsidiaryActivity$1(this)));

      schoolRecycler.addOnItemTouchListener(new RecyclerItemClickListener(this, courseRecycler,
              new SchoolSubsidiaryActivity$2(this)));
    }

    /**
     * Must run after recommendFlag is final for this response, because each bundle copies its
     * value when built. dateH is the screen height minus a band scaled by appConfig.heightUnit. That
     * band is 49 units for school type 2 and 43 otherwise. Example: height 1920 and heightUnit 20
     * give 940 for type 2, 1060 otherwise.
     */
    private void setupViewPager(ProtoSchoolSubDetailResp$SchoolSubDetailResp protoData) {
        int dateH;
        int screenHeight = getWindowManager().getDefaultDisplay().getHeight();
        if (protoData.getSchooltype() == 2) {
            dateH = screenHeight - appConfig.heightUnit * 49;
        } else {
            dateH = screenHeight - appConfig.heightUnit * 43;
        }

        // Six fragments share the pager. Each bundle carries the measured height as high and
        // recommendFlag as flag, except the apply fragment, whose bundle has no high.
        List<Fragment> fragmentList = new ArrayList<>();
        SchoolIntroductionFragment fragment1 = new SchoolIntroductionFragment(viewPager);
        Bundle bundle1 = new Bundle();
        bundle1.putString("intro", protoData.getIntro());
        bundle1.putInt("high", dateH);
        bundle1.putInt("flag", recommendFlag);
        fragment1.setArguments(bundle1);

        AlbumFragment fragment2 = new AlbumFragment(viewPager);
        ArrayList<String> imgList = new ArrayList<>();
        // Environment image URLs keep the response order. An empty list still builds the album
        // fragment, with an empty imgList.
        for (ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist bean : protoData.getEnvimglistdataList()) {
            imgList.add(bean.getImgsrc());
        }
        Bundle bundle2 = new Bundle();
        bundle2.putStringArrayList("imgList", imgList);
        bundle2.putInt("high", dateH);
        bundle2.putInt("flag", recommendFlag);
        fragment2.setArguments(bundle2);

        DynamicFragment fragment3 = new DynamicFragment(viewPager);
        Bundle bundle3 = new Bundle();
        bundle3.putInt("schoolId", schoolId);
        bundle3.putInt("high", dateH);
        bundle3.putInt("flag", recommendFlag);
        fragment3.setArguments(bundle3);

        // The teacher fragment also receives the dynamic fragment instance built just above, so
        // fragment3 must exist first.
        TeacherFragment fragment4 = new TeacherFragment(viewPager, fragment3);
        Bundle bundle4 = new Bundle();
        bundle4.putInt("schoolId", schoolId);
        bundle4.putInt("high", dateH);
        bundle4.putInt("flag", recommendFlag);
        fragment4.setArguments(bundle4);

        // collectCampusAreas also fills branchSchoolMap and the AppConfig copy as a side effect,
        // so the campus data is published before this fragment is created.
        ArrayList<String> areaList = collectCampusAreas(protoData);
        CampusFragment fragment5 = new CampusFragment(viewPager);
        Bundle bundle5 = new Bundle();
        bundle5.putStringArrayList("areaList", areaList);
        bundle5.putString("schoolName", protoData.getSchoolname());
        bundle5.putString("addr", protoData.getSchooladdr());
        bundle5.putString("lon", protoData.getLongitude());
        bundle5.putString("lat", protoData.getLatitude());
        bundle5.putInt("high", dateH);
        bundle5.putInt("flag", recommendFlag);
        fragment5.setArguments(bundle5);

        SchoolApplyFragment fragment6 = new SchoolApplyFragment(viewPager);
        Bundle bundle6 = new Bundle();
        bundle6.putInt("schoolId", schoolId);
        bundle6.putInt("flag", recommendFlag);
        fragment6.setArguments(bundle6);

        // Pages go in list order, not construction order. Teacher (fragment4) is page three and
        // dynamic (fragment3) is page four, matching the titles array below.
        fragmentList.add(fragment1);
        fragmentList.add(fragment2);
        fragmentList.add(fragment4);
        fragmentList.add(fragment3);
        fragmentList.add(fragment5);
        fragmentList.add(fragment6);

        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(fragmentManager, fragmentList);
        viewPager.setAdapter(viewPagerAdapter);
        // A limit of 6 with six pages keeps all six fragments attached instead of destroying the
        // ones far from the current page.
        viewPager.setOffscreenPageLimit(6);
        String[] titles = new String[]{getStringById(R.string.str_overview), getStringById(R.string.str_album), getStringById(R.string.str_teacher),
                getStringById(R.string.str_dynamic), getStringById(R.string.str_campus), getStringById(R.string.str_school_apply)};

        // Tab i is labelled titles[i] for page i, so titles must keep the same order and count as
        // fragmentList.
        tabBar.setViewPager(this, titles, viewPager,
                R.color.bottom_line, R.color.colorMainBlue,
                (int) appConfig.textSizeNormal, (int) appConfig.textSizeMedium,
                0, 0, true);
        tabBar.setBgLine(this, 1, R.color.bg_main_color);
        tabBar.setNavLine(this, 3, R.color.colorMainBlue, 0);
    }

    private void initViews() {
        // The head view's back control is bound to this activity and its right text is set to the
        // phone label. appBar_back also routes to onClick, which finishes the activity.
        HeadView headView = (HeadView) findViewById(R.id.appBar_school_sub);
        headView.setBackActivity(this);
        headView.setRightText(getString(R.string.str_dialog_phone));
        findViewById(R.id.appBar_back).setOnClickListener(this);

        schoolLogo = (ImageView) findViewById(R.id.iv_school_logo);
        schoolNameText = (TextView) findViewById(R.id.tv_school_name);
        schoolNameText.setText(schoolName);

        bannerLayout = (PercentRelativeLayout) findViewById(R.id.rl_pic);
        tabBar = (CourseDetailBarLayout) findViewById(R.id.school_sub_tab_layout);
        viewPager = (WrapViewPager) findViewById(R.id.school_sub_view_pager);
        LinearLayout downLayout = (LinearLayout) findViewById(R.id.ll_school_sub_down);
        phoneButton = (TextView) findViewById(R.id.tv_call);
        chatButton = (TextView) findViewById(R.id.tv_service);
        applyButton = (TextView) findViewById(R.id.tv_apply);

        recommendLayout = (PercentLinearLayout) findViewById(R.id.recommend_lv);
        ImageView courseImg = (ImageView) findViewById(R.id.iv_course_des);
        ImageView schoolImg = (ImageView) findViewById(R.id.iv_school_des);
        courseRecycler = (RecyclerView) findViewById(R.id.course_recycler);
        schoolRecycler = (RecyclerView) findViewById(R.id.school_recycler);
        // With nested scrolling off, the lists do not dispatch nested scroll events to a parent.
        // With focus off, the recyclers themselves are not focusable.
        courseRecycler.setNestedScrollingEnabled(false);
        schoolRecycler.setNestedScrollingEnabled(false);
        courseRecycler.setFocusable(false);
        schoolRecycler.setFocusable(false);

        // Margins and sizes below scale from appConfig.widthUnit and appConfig.heightUnit, not fixed
        // pixel values.
        AppConfig.getInstance().setViewMargins(courseImg, 3 * appConfig.widthUnit, 0, 0, 0);
        AppConfig.getInstance().setViewMargins(schoolImg, 3 * appConfig.widthUnit, 0, 0, 0);
        AppConfig.getInstance().setViewMargins(findViewById(R.id.tv_course_des), appConfig.heightUnit, 0, 0, 0);
        AppConfig.getInstance().setViewMargins(findViewById(R.id.tv_school_des), appConfig.heightUnit, 0, 0, 0);
        courseImg.getLayoutParams().height = 3 * appConfig.heightUnit;
        courseImg.getLayoutParams().width = 3 * appConfig.heightUnit;
        schoolImg.getLayoutParams().height = 3 * appConfig.heightUnit;
        schoolImg.getLayoutParams().width = 3 * appConfig.heightUnit;
        findViewById(R.id.more_school).getLayoutParams().height = 5 * appConfig.heightUnit;
        findViewById(R.id.more_course).getLayoutParams().height = 5 * appConfig.heightUnit;


        // The bottom bar, banner and tab bar heights are 8, 5 and 6 height units. With heightUnit
        // 20 that gives 160, 100 and 120.
        downLayout.getLayoutParams().height = appConfig.heightUnit * 8;
        // The logo keeps a 0.7 height-to-width ratio. Example: appConfig.widthUnit 10 gives a width
        // of 350 and a height of 245.
        schoolLogo.getLayoutParams().height = (int) (35 * appConfig.widthUnit * 0.7);
        schoolLogo.getLayoutParams().width = 35 * appConfig.widthUnit;
        bannerLayout.getLayoutParams().height = 5 * appConfig.heightUnit;
        tabBar.getLayoutParams().height = 6 * appConfig.heightUnit;
        Util.setContentTextSize(phoneButton);
        Util.setContentTextSize(chatButton);
        Util.setContentTextSize(applyButton);
        Util.setMediumTextSize(schoolNameText);
        Util.setSmallTextSize(findViewById(R.id.tv_apply_name));
        Util.setContentTextSize(findViewById(R.id.tv_course_des));
        Util.setContentTextSize(findViewById(R.id.tv_school_des));


        // Each of these views reaches onClick, which switches on the view id.
        schoolLogo.setOnClickListener(this);
        phoneButton.setOnClickListener(this);
        chatButton.setOnClickListener(this);
        applyButton.setOnClickListener(this);
        schoolNameText.setOnClickListener(this);

        tabBar.setOnNaPageChangeListener(new SchoolSubsidiaryActivity$3(this));
    }

    private void collectPhones(ProtoSchoolSubDetailResp$SchoolSubDetailResp schoolDetail) {
        // Only non-empty values are added. The list is appended to and never cleared, so a second
        // response would add its numbers after the first.
        String tel = schoolDetail.getWorkphone();
        if (!tel.isEmpty()) {
            phoneList.add(tel);
        }
        String otherPhoneData = schoolDetail.getOtherinfo();
        if (!otherPhoneData.isEmpty()) {
            // each entry carries a 5-character prefix before the number
            int index = otherPhoneData.indexOf(";");
            // Without a separator, everything after the prefix is one number: ABCDE12345 gives
            // 12345. A string shorter than 5 characters with no separator adds nothing.
            if (index == -1 && otherPhoneData.length() >= 5) {
                String tel2 = otherPhoneData.substring(5, otherPhoneData.length());
                phoneList.add(tel2);
            } else if (index >= 5 && index + 6 <= otherPhoneData.length()) {
                String tel2 = otherPhoneData.substring(5, index);
                String tel3 = otherPhoneData.substring(index+6, otherPhoneData.length());
                phoneList.add(tel2);
                phoneList.add(tel3);
            }
        }
    }

    @Override
    protected void initData() {
        // Sends schoolId and the configured cityId, passed in the subjectType position, on the
        // shared AppContext.requestQueue. The result reaches this activity's onSuccess or onError.
        SchoolSubModel schoolSubModel = new SchoolSubModel(this, this);
        int subjectType = AppConfig.getInstance().cityId;
        schoolSubModel.requestSubDetail(AppContext.requestQueue, schoolId,
                subjectType, "SchoolSubsidiaryActivity");
    }

    @Override
    public void onSheetItemClick(int which) {
        // Sheet items are numbered from 1: which 1 dials phoneList index 0 and which 2 dials index
        // 1.
        Util.callPhone(phoneList.get(which-1), this );
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        Util.setStatusBar(this);
        setContentView(R.layout.activity_school_subsidiary);
        // Created before initViews and before any response, so collectPhones and the call button
        // have a list to read.
        phoneList = new ArrayList<>();

        Intent intent = getIntent();
        schoolId = intent.getIntExtra("schoolId", -1);
        schoolName = intent.getStringExtra("schoolName");
        // Registration here is paired with the unregister in onDestroy, so receiveMsg gets events
        // only between the two.
        EventBus.getDefault().register(this);
        fragmentManager = getSupportFragmentManager();
        initViews();
        bindItemClickListeners();
    }

    private ArrayList<String> collectCampusAreas(ProtoSchoolSubDetailResp$SchoolSubDetailResp schoolDetail) {
        ArrayList<String> areaList = new ArrayList<>();
        // Builds one area name per response area, in order, and copies that area's branch schools
        // field by field into a bean list. Two areas with the same name both appear in areaList,
        // but the map keeps only the later branch list.
        int areaSize = schoolDetail.getSchoolarealistdataList().size();
        for (int i = 0; i < areaSize; i++ ) {
            ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist area = schoolDetail.getSchoolarealistdataList().get(i);
            String areaName = area.getAreaname();
            areaList.add(areaName);
            ArrayList<BranchschoolBean> branchList = new ArrayList<>();
            for (ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool branch : area.getBranchschooldataList()) {
                BranchschoolBean branchBean = new BranchschoolBean();
                branchBean.setSchoolId(branch.getSchoolid());
                branchBean.setSchoolName(branch.getSchoolname());
                branchBean.setSchoolAddr(branch.getSchooladdr());
                branchBean.setWorkPhone(branch.getWorkphone());
                branchBean.setLongitude(branch.getLongitude());
                branchBean.setLatitude(branch.getLatitude());
                branchList.add(branchBean);
            }
            branchSchoolMap.put(areaName, branchList);
        }
        // The activity's map object itself is stored on the AppConfig singleton, so later puts
        // here are also visible through AppConfig.
        AppConfig.getInstance().branchSchoolMap = branchSchoolMap;
        return areaList;
    }

    @Override
    public void onSuccess(ProtoSchoolSubDetailResp$SchoolSubDetailResp schoolSubDetailResp) {
        // These values are saved for onClick: the logo URL for the image viewer, and the types and
        // work phone for chat and apply.
        logoUrl = schoolSubDetailResp.getSchlogourl();
        schoolType = schoolSubDetailResp.getSchooltype();
        seatType = schoolSubDetailResp.getSeattype();
        workPhone = schoolSubDetailResp.getWorkphone();
        ImageUtil.loadImage(this, logoUrl, R.mipmap.ic_bg_course_default, schoolLogo);

        // Only school type 2 shows the banner and builds the recommendation lists below. Other
        // types leave both recyclers without adapters and both lists null.
        if (schoolSubDetailResp.getSchooltype() == 2) {
            bannerLayout.setVisibility(View.VISIBLE);
        }

        // Seat type 2 hides chat only, seat type 3 hides chat and phone, and any other value
        // leaves both buttons as laid out.
        if (schoolSubDetailResp.getSeattype() == 2) {
            chatButton.setVisibility(View.GONE);
        } else if (schoolSubDetailResp.getSeattype() == 3) {
            chatButton.setVisibility(View.GONE);
            phoneButton.setVisibility(View.GONE);
        }

        collectPhones(schoolSubDetailResp);

        if (schoolSubDetailResp.getSchooltype() == 2) {
            int size1 = schoolSubDetailResp.getRecommendcoursedataList().size();
            // An empty course list hides the more-course row, its divider and the recycler, but an
            // empty adapter is still built below. A non-empty list sets recommendFlag to 1.
            if (size1 == 0) {
                findViewById(R.id.more_course).setVisibility(View.GONE);
                findViewById(R.id.course_divider).setVisibility(View.GONE);
                courseRecycler.setVisibility(View.GONE);
            } else {
                recommendFlag = 1;
            }
            // Rows keep response order, so adapter position i is recommendCourses.get(i), which
            // SchoolSubsidiaryActivity$1 relies on.
            recommendCourses = new ArrayList<>();
            for (int i = 0; i < size1; i++ ) {
                ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse courseBean = schoolSubDetailResp.getRecommendcoursedataList().get(i);
                CourseBean courseBean1 = new CourseBean();
                courseBean1.setCourseId(courseBean.getCourseid());
                courseBean1.setVisitNum(courseBean.getVisitnum());
                courseBean1.setTeacherName(courseBean.getCoursename());
                courseBean1.setStartPrice(courseBean.getStartprice());
                courseBean1.setEndPrice(courseBean.getEndprice());
                courseBean1.setPriceType(courseBean.getPricetype());
                courseBean1.setDesc(courseBean.getDesc());
                courseBean1.setDiscount(courseBean.getDiscount());
                courseBean1.setChecked(false);
                ArrayList<String> courseImgs = new ArrayList<>();
                for (ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr imgBean : courseBean.getImageurlarrdataList()) {
                    courseImgs.add(imgBean.getNewimageurl());
                }
                courseBean1.setImageUrls(courseImgs);
                recommendCourses.add(courseBean1);
            }

            CourseListAdapter1 courseListAdapter = new CourseListAdapter1(this, recommendCourses, true);
            FullyLinearLayoutManager manager1 = new FullyLinearLayoutManager(this, RecyclerView.VERTICAL, false);
            courseRecycler.setLayoutManager(manager1);
            courseRecycler.setAdapter(courseListAdapter);

            int size2 = schoolSubDetailResp.getRecommendschooldataList().size();
            // Either non-empty list is enough to set recommendFlag to 1: no courses but two
            // schools still gives 1. An empty school list hides the more-school row and the
            // recycler.
            if (size2 == 0) {
                findViewById(R.id.more_school).setVisibility(View.GONE);
                schoolRecycler.setVisibility(View.GONE);
            } else {
                recommendFlag = 1;
            }
            recommendSchools = new ArrayList<>();
            for (int j = 0; j < size2; j++ ) {
                ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool schoolBean = schoolSubDetailResp.getRecommendschooldataList().get(j);
                SchoolBean schoolBean1 = new SchoolBean();
                schoolBean1.setSchoolId(schoolBean.getSchoolid());
                schoolBean1.setSchoolName(schoolBean.getSchoolname());
                schoolBean1.setCourseCount(schoolBean.getCoursecount());
                schoolBean1.setNewsCount(schoolBean.getNewscount());
                schoolBean1.setTeacherCount(schoolBean.getTeachercount());
                schoolBean1.setVisitNum(schoolBean.getVisitnum());
                schoolBean1.setType(2);
                schoolBean1.setChecked(false);
                ArrayList<String> schoolImgs = new ArrayList<>();
                for (ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr imgBean : schoolBean.getImageurlarrdataList()) {
                    schoolImgs.add(imgBean.getNewimageurl());
                }
                schoolBean1.setImageUrls(schoolImgs);
                recommendSchools.add(schoolBean1);
            }

            SchoolListAdapter1 schoolListAdapter = new SchoolListAdapter1(this, recommendSchools);
            FullyLinearLayoutManager manager2 = new FullyLinearLayoutManager(this, RecyclerView.VERTICAL, false);
            schoolRecycler.setLayoutManager(manager2);
            schoolRecycler.setAdapter(schoolListAdapter);
            // The recommendation block is shown for every type-2 response, even when both lists
            // are empty and their rows were hidden above.
            recommendLayout.setVisibility(View.VISIBLE);

        }
        // Runs after both recommendation branches, so a type-2 school with 0 courses and 1 school
        // passes flag 1 to every fragment. Any other type passes whatever recommendFlag already
        // holds.
        setupViewPager(schoolSubDetailResp);

        // new Handler() binds to the calling thread's looper, and the loading indicator is hidden
        // 2000 ms after the pager is set up.
        Handler handler = new Handler();
        Runnable runnable = new SchoolSubsidiaryActivity$4(this);
        handler.postDelayed(runnable, 2000);

        // The name and the bottom action bar are made visible only after a response has been
        // applied; onError does not touch them.
        schoolNameText.setVisibility(View.VISIBLE);
        findViewById(R.id.ll_school_sub_down).setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(String text, int type) {
        // A failure is logged and a toast is shown.
        Log.e("学校附属页详情接口数据获取失败", "text：" + text + " code：" + type);
        MyToast.show(this, "暂无数据！");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.appBar_back:
            // The back arrow and the school name share one case, and both close the activity.
            case R.id.tv_school_name: {
                finish();
                break;
            }
            case R.id.iv_school_logo: {
                // The image viewer gets a one-item list with the saved logo URL, plus the same
                // default image used for the header logo.
                ArrayList<String> imagList = new ArrayList<>();
                imagList.add(logoUrl);
                Intent intent = new Intent(this, ImageViewPagerActivity.class);
                intent.putStringArrayListExtra("urlList", imagList);
                intent.putExtra("errorImg", R.mipmap.ic_bg_course_default);
                startActivity(intent);
                break;
            }
            case R.id.tv_call: {
                // When no number has been collected, a toast is shown instead of the dialog.
                if(phoneList.size() < 1) {
                    MyToast.show(this, "暂无数据！");
                    break;
                }
                TelPhoneDialog sheetDialog = new TelPhoneDialog(this);
                showPhoneDialog(sheetDialog);
                break;
            }
            case R.id.tv_service: {
                Intent intent = new Intent(this, ChatActivity.class);
                intent.putExtra("school_id", schoolId);
                intent.putExtra("school_name", schoolName);
                // The chat screen receives a fixed group label for school types 1, 2 and 3, and a
                // single space for any other value, including 0 before a response.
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
            }
            case R.id.tv_apply: {
                // The apply screen receives the values saved in onSuccess. Tapping before a
                // response sends 0, 0 and a null work phone.
                Intent intent = new Intent(this, OrderApplyActivity.class);
                intent.putExtra("type", schoolType);
                intent.putExtra("seattype", seatType);
                intent.putExtra("workphone", workPhone);
                intent.putExtra("schoolId", schoolId);
                startActivity(intent);
                break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy keeps EventBus from holding this destroyed activity
        // as a subscriber.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()){
            // The toolbar home button closes the screen, like the back arrow.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * EventBus delivers each posted EventBean here on the main thread while this activity is
     * registered. The branch matches a click-type event whose message is phone.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveMsg(EventBean messageEvent) {
        if (messageEvent.getType().equals("click") && messageEvent.getMsg().equals("phone")) {

        }
    }
}

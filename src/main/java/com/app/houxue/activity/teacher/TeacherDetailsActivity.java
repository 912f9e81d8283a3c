/*
 * Shows one teacher's details: initView shows a loading indicator, inflates the layout, binds and
 * sizes the views and attaches click handlers, and initData requests the teacher's data through
 * TeacherInfoModel with this activity as the TeacherInfoModel$TeacherInfo listener. The
 * onInfoLoaded callback builds the three paged fragments, fills the header, stores the school and
 * phone fields, collects phone numbers and, for school type 2, fills the recommended course and
 * school lists. The first window focus change measures the space below the pager and passes it,
 * with recommendState, to the fragments. Button clicks read the fields stored in onInfoLoaded to
 * call, chat, apply, or open the school or the photo.
 */
package com.app.houxue.activity.teacher;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.R;
import com.app.houxue.activity.BaseAppCompatActivity;
import com.app.houxue.activity.apply.OrderApplyActivity;
import com.app.houxue.activity.course.CourseDetailsActivity;
import com.app.houxue.activity.school.ImageViewPagerActivity;
import com.app.houxue.activity.school.SchoolDetailActivity;
import com.app.houxue.adapter.ViewPagerAdapter;
import com.app.houxue.adapter.course.CourseListAdapter1;
import com.app.houxue.adapter.school.SchoolListAdapter1;
import com.app.houxue.api.teacher.ProtoTeacherInfoResp;
import com.app.houxue.api.teacher.ProtoTeacherInfoResp$TeacherInfoResp$recordlist;
import com.app.houxue.api.teacher.ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr;
import com.app.houxue.api.teacher.ProtoTeacherInfoResp$TeacherInfoResp$recommendschool;
import com.app.houxue.api.teacher.ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr;
import com.app.houxue.api.teacher.ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse;
import com.app.houxue.api.teacher.ProtoTeacherInfoResp$TeacherInfoResp;
import com.app.houxue.bean.home.CourseBean;
import com.app.houxue.bean.home.SchoolBean;
import com.app.houxue.bean.teacher.TeacherRecordBean;
import com.app.houxue.chat.ui.ChatActivity;
import com.app.houxue.fragment.school.SchoolIntroductionFragment;
import com.app.houxue.fragment.teacher.RelatedCoursesFragment;
import com.app.houxue.fragment.teacher.TeacherRecordFragment;
import com.app.houxue.model.teacher.TeacherInfoModel;
import com.app.houxue.model.teacher.TeacherInfoModel$TeacherInfo;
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
import java.util.List;

/**
 * 老师详情页
 */
public class TeacherDetailsActivity extends BaseAppCompatActivity implements View.OnClickListener, TeacherInfoModel$TeacherInfo, TelPhoneDialog.OnSheetItemClickListener {

    /**
     * Pager holding the intro, record and related-course fragments; each fragment also receives it
     * in its constructor, and its on-screen top is used to compute availableHeight.
     */
    private WrapViewPager viewPager;
    private TeacherRecordFragment recordFragment;
    private RelatedCoursesFragment relatedCoursesFragment;
    private SchoolIntroductionFragment introFragment;
    private FragmentManager fragmentManager;
    private CourseDetailBarLayout tabBar;
    /**
     * Read from the "teacherId" intent extra, -1 when the extra is absent; sent with the info
     * request and handed to RelatedCoursesFragment.
     */
    private int teacherId;
    private String teacherName;
    /**
     * Numbers gathered by collectPhones, in the order the call dialog lists them; onSheetItemClick
     * indexes this list by dialog position.
     */
    private ArrayList<String> phones;
    /**
     * Work phone from the response, forwarded to OrderApplyActivity as "workphone".
     */
    private String workPhone;
    private ImageView photoView;
    /**
     * Image URL from the response, used both for the circular header image and for the full-screen
     * viewer; null until onInfoLoaded runs.
     */
    private String photoUrl;
    private TextView nameView;
    private TextView experienceView;
    private TextView visitView;
    private TextView schoolNameView;
    private TextView callView;
    private TextView chatView;
    private TextView applyView;
    /**
     * Shared configuration giving the heightUnit and widthUnit multiples and the text sizes that
     * set view sizes on this screen.
     */
    private AppConfig appConfig = AppConfig.getInstance();
    //可用布局空间高度
    private int availableHeight;
    // 是否首次获得窗口焦点
    private boolean layoutPending = true;
    /**
     * The fields from here to seatType keep their defaults until onInfoLoaded overwrites them, so
     * clicks before the data arrives use 0 or empty values.
     */
    private String teacherDescription = "";
    private int schoolId;
    private String schoolName = "";
    private int schoolType;
    private int seatType;

    /**
     * Filled only for school type 2; the course item click looks up the tapped course here by
     * adapter position.
     */
    ArrayList<CourseBean> courses;
    private RecyclerView courseList;
    /**
     * Filled only for school type 2; the school item click passes the entry at the tapped position
     * to Util.openSchoolDetail.
     */
    ArrayList<SchoolBean> schools;
    private RecyclerView schoolList;

    /**
     * Holds both recommendation lists; onInfoLoaded makes it visible only for school type 2.
     */
    private PercentLinearLayout recommendContainer;

    /**
     * Passed together with availableHeight to each fragment's height adjustment in
     * onWindowFocusChanged.
     */
    private int recommendState = 0;//(有一个有推荐代表这个有推荐，0：都没有；1：有一个有）

    /**
     * Adds one sheet item per entry of phones, in list order, with this activity as the item
     * listener, so the position the dialog reports maps back to phones; the call button checks
     * that phones is not empty before getting here.
     */
    private void showPhoneDialog(TelPhoneDialog phoneDialog) {
        phoneDialog.builder();
        phoneDialog.setTitle(getString(R.string.cancel), true);
        for (int i = 0; i < phones.size(); i++) {
            phoneDialog.addSheetItem(phones.get(i), TelPhoneDialog.SheetItemColor.Black, this);
        }
        phoneDialog.setCancelable(false, false);
        phoneDialog.show();
    }

    private String getStringById(int resId) {
        return getResources().getString(resId);
    }

    /**
     * Course taps open CourseDetailsActivity with the tapped course's id, and school taps go to
     * Util.openSchoolDetail; long presses do nothing. Positions index courses and schools, which
     * are built in onInfoLoaded.
     */
    private void initListeners() {
        courseList.addOnItemTouchListener(new RecyclerItemClickListener(this, courseList, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(TeacherDetailsActivity.this, CourseDetailsActivity.class);
                intent.putExtra("courseId", courses.get(position).getCourseId());
                startActivity(intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        }));

        schoolList.addOnItemTouchListener(new RecyclerItemClickListener(this, courseList, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                Util.openSchoolDetail(schools.get(position), TeacherDetailsActivity.this);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        }));
    }

    /**
     * 添加fragment
     */
    private void initFragments(ProtoTeacherInfoResp$TeacherInfoResp teacherInfoResp) {
        // Tab order is intro, records, related courses. All three get the school type in their
        // arguments; the intro also gets the teacher description and the related-course page gets
        // teacherId. This must run before onInfoLoaded calls setRecords and loadCourses, because
        // it is what assigns those fragment fields.
        List<Fragment> fragments = new ArrayList<Fragment>();
        introFragment = new SchoolIntroductionFragment(viewPager);
        Bundle bundle = new Bundle();
        bundle.putString("intro", teacherInfoResp.getTeacherdes());
        bundle.putInt("schoolType", teacherInfoResp.getSchooltype());
        introFragment.setArguments(bundle);
        recordFragment = new TeacherRecordFragment(viewPager);
        Bundle recordBundle = new Bundle();
        recordBundle.putInt("schoolType", teacherInfoResp.getSchooltype());
        recordFragment.setArguments(recordBundle);
        relatedCoursesFragment = new RelatedCoursesFragment(viewPager);
        Bundle courseBundle = new Bundle();
        courseBundle.putInt("teacherId", teacherId);
        courseBundle.putInt("schoolType", teacherInfoResp.getSchooltype());
        relatedCoursesFragment.setArguments(courseBundle);
        fragments.add(introFragment);
        fragments.add(recordFragment);
        fragments.add(relatedCoursesFragment);

        ViewPagerAdapter mPagerAdapter = new ViewPagerAdapter(fragmentManager, fragments);
        viewPager.setAdapter(mPagerAdapter);
        // With a limit of 3 and only three pages, the ViewPager keeps every page attached while
        // the user switches tabs.
        viewPager.setOffscreenPageLimit(3);
        // Tab bar height is six height units, for example 180 px when heightUnit is 30.
        tabBar.getLayoutParams().height = appConfig.heightUnit * 6;
        // Three color strings from resources, handed to the tab bar along with the pager.
        String[] colors = new String[]{getStringById(R.string.color_des_0), getStringById(2131296657), getStringById(R.string.color_main_blue)};
        tabBar.setViewPager(this, colors, viewPager,
                R.color.text_gray, R.color.bg_litter_grey, (int) appConfig.textSizeNormal, (int) appConfig.textSizeMedium, 0, 0, true);
        tabBar.setBgLine(this, 1, R.color.search_bar_line_gray);
        tabBar.setNavLine(this, 3, R.color.bg_litter_grey, 0);
    }

    /**
     * Binds views by id, applies the shared text sizes and sets sizes as multiples of heightUnit
     * and widthUnit. For example, with heightUnit 30 the photo becomes 450 by 450 and the
     * recommend flags 90 by 90. The five views registered at the end are told apart by id in
     * onClick.
     */
    private void initViews() {
        HeadView headView = (HeadView) findViewById(R.id.teacher_detail_head);
        headView.setBackActivity(this);
        headView.setTitleText(getResources().getString(R.string.teacher_detail));
        photoView = (ImageView) findViewById(R.id.teacher_image);
        nameView = (TextView) findViewById(R.id.teacher_name);
        experienceView = (TextView) findViewById(R.id.teacher_experience);
        visitView = (TextView) findViewById(R.id.teacher_visit);
        schoolNameView = (TextView) findViewById(R.id.school_name);
        tabBar = (CourseDetailBarLayout) findViewById(R.id.teacher_detail_tab_bar);
        viewPager = (WrapViewPager) findViewById(R.id.teacher_detail_view_pager);
        callView = (TextView) findViewById(R.id.teacher_detail_call);
        chatView = (TextView) findViewById(R.id.teacher_detail_chat);
        applyView = (TextView) findViewById(R.id.teacher_detail_apply);

        recommendContainer = (PercentLinearLayout) findViewById(R.id.teacher_recommended_container_zsearch);
        ImageView courlist_rec_flag = (ImageView) findViewById(R.id.courlist_rec_flag);
        ImageView schoolRecommend = (ImageView) findViewById(R.id.school_recommend);
        courseList = (RecyclerView) findViewById(R.id.courlist_rec_detail);
        schoolList = (RecyclerView) findViewById(R.id.teacher_recommended_school_list_zsearch);

        Util.setContentTextSize(callView);
        Util.setContentTextSize(chatView);
        Util.setContentTextSize(applyView);
        Util.setMediumTextSize(nameView);
        Util.setContentTextSize(experienceView);
        Util.setContentTextSize(visitView);
        Util.setContentTextSize(schoolNameView);

        // Left margin of three width units for the course flag, and the same for the school flag
        // below.
        AppConfig.getInstance().setViewMargins(courlist_rec_flag, appConfig.widthUnit * 3, 0, 0, 0);

        AppConfig.getInstance().setViewMargins(schoolRecommend, appConfig.widthUnit * 3, 0, 0, 0);
        AppConfig.getInstance().setViewMargins(findViewById(R.id.rec_course_text), appConfig.heightUnit, 0, 0, 0);
        AppConfig.getInstance().setViewMargins(findViewById(R.id.rec_school_text), appConfig.heightUnit, 0, 0, 0);

        courlist_rec_flag.getLayoutParams().height = appConfig.heightUnit * 3;
        courlist_rec_flag.getLayoutParams().width = appConfig.heightUnit * 3;
        schoolRecommend.getLayoutParams().height = appConfig.heightUnit * 3;
        schoolRecommend.getLayoutParams().width = appConfig.heightUnit * 3;

        findViewById(R.id.rec_course_more).getLayoutParams().height = appConfig.heightUnit * 5;
        findViewById(R.id.rec_more).getLayoutParams().height = appConfig.heightUnit * 5;
        photoView.getLayoutParams().height = appConfig.heightUnit * 15;
        photoView.getLayoutParams().width = appConfig.heightUnit * 15;
        AppConfig.getInstance().setViewMargins(findViewById(R.id.teacher_info), 0, appConfig.heightUnit * 3,
                0, appConfig.heightUnit * 3);

        callView.setOnClickListener(this);
        chatView.setOnClickListener(this);
        applyView.setOnClickListener(this);
        schoolNameView.setOnClickListener(this);
        photoView.setOnClickListener(this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The loading indicator goes up before the layout is set; onInfoLoaded hides it after a
        // delay, and onInfoError hides it at once.
        Util.showLoading(this);
        // The layout must be set before initViews, since every findViewById there looks in it.
        setContentView(R.layout.activity_teacher_details);
        teacherId = getIntent().getIntExtra("teacherId", -1);
        fragmentManager = getSupportFragmentManager();
        // Created before any click or response can arrive, so the call button and collectPhones
        // always have a list to work with.
        phones = new ArrayList<String>();
        initViews();
        initListeners();
    }

    @Override
    public void onInfoLoaded(ProtoTeacherInfoResp$TeacherInfoResp teacherInfo) {
        initFragments(teacherInfo);
        schoolId = teacherInfo.getSchoolid();
        schoolType = teacherInfo.getSchooltype();
        schoolName = teacherInfo.getSchoolname();
        seatType = teacherInfo.getSeattype();
        workPhone = teacherInfo.getWorkphone();
        teacherDescription = teacherInfo.getTeacherdes();
        photoUrl = teacherInfo.getImgsrc();
        // Seat type 2 hides only chat; seat type 3 hides chat and call; any other value leaves
        // both buttons as the layout set them.
        if (teacherInfo.getSeattype() == 2) {
            chatView.setVisibility(View.GONE);
        } else if (teacherInfo.getSeattype() == 3) {
            chatView.setVisibility(View.GONE);
            callView.setVisibility(View.GONE);
        }
        ImageUtil.loadCircleImage(this,
                photoUrl, R.drawable.default_search_teacher_header, photoView);
        // One StringBuffer is reused for the three header lines, and setLength(0) empties it
        // between them.
        StringBuffer buffer = new StringBuffer();
        teacherName = teacherInfo.getTeachername();
        nameView.setText(teacherInfo.getTeachername());
        String age = teacherInfo.getExperience();
        // An empty experience string shows the teaching age as "保密" instead of an empty value.
        if (age.isEmpty()) {
            buffer.append("教龄：").append("保密");
        } else {
            buffer.append("教龄：").append(age);
        }
        experienceView.setText(buffer);
        buffer.setLength(0);
        buffer.append("人气：").append(teacherInfo.getVisitnum());
        visitView.setText(buffer);
        buffer.setLength(0);
        buffer.append("学校：").append(teacherInfo.getSchoolname());
        schoolNameView.setText(buffer);

        collectPhones(teacherInfo);

        // Each record's start time, end time and content are copied through setId, setCount and
        // setContent into a TeacherRecordBean list that goes to the record fragment.
        ArrayList<TeacherRecordBean> records = new ArrayList<TeacherRecordBean>();
        for (ProtoTeacherInfoResp$TeacherInfoResp$recordlist record : teacherInfo.getRecordlistdataList()) {
            TeacherRecordBean bean = new TeacherRecordBean();
            bean.setId(record.getStarttime());
            bean.setCount(record.getEndtime());
            bean.setContent(record.getContent());
            records.add(bean);
        }
        recordFragment.setRecords(records);
        relatedCoursesFragment.loadCourses();

        // Recommendations are built only for school type 2. For any other type, recommendContainer
        // is left as the layout set it and courses and schools stay null.
        if (teacherInfo.getSchooltype() == 2) {
            int courseSize = teacherInfo.getRecommendcoursedataList().size();
            // An empty course list hides its "more" view, another view and the list itself; any
            // non-empty list sets recommendState to 1. The ArrayList below is still created, so
            // the adapter receives an empty list.
            if (courseSize == 0) {
                findViewById(R.id.rec_more).setVisibility(View.GONE);
                findViewById(2131755387).setVisibility(View.GONE);
                courseList.setVisibility(View.GONE);
            } else {
                recommendState = 1;
            }
            courses = new ArrayList<CourseBean>();
            // Each recommended course becomes a CourseBean filled from the getters shown, plus the
            // list of its image URLs, with checked cleared.
            for (int i = 0; i < courseSize; i++) {
                ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse recommendcourse = teacherInfo.getRecommendcoursedataList().get(i);
                CourseBean bean = new CourseBean();
                bean.setCourseId(recommendcourse.getCourseid());
                bean.setStudentCount(recommendcourse.getVisitnum());
                bean.setTeacherName(recommendcourse.getCoursename());
                bean.setCoverUrl(recommendcourse.getStartprice());
                bean.setCategory(recommendcourse.getEndprice());
                bean.setLessonCount(recommendcourse.getPricetype());
                bean.setDescription(recommendcourse.getDesc());
                bean.setImageUrl(recommendcourse.getDiscount());
                bean.setChecked(false);
                ArrayList<String> imageurl = new ArrayList<String>();
                for (ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr imageurlarr : recommendcourse.getImageurlarrdataList()) {
                    imageurl.add(imageurlarr.getNewimageurl());
                }
                bean.setImageUrls(imageurl);
                courses.add(bean);
            }
            CourseListAdapter1 adapter = new CourseListAdapter1(this, courses, true);
            // FullyLinearLayoutManager is used for both lists; the course list is vertical and not
            // reversed.
            FullyLinearLayoutManager manager = new FullyLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            courseList.setLayoutManager(manager);
            courseList.setAdapter(adapter);

            // Handled like the course list: with no schools, the school "more" view and list are
            // hidden, and any school raises recommendState to 1. For example, 0 courses and 2
            // schools still gives 1.
            int schoolSize = teacherInfo.getRecommendschooldataList().size();
            if (schoolSize == 0) {
                findViewById(R.id.rec_course_more).setVisibility(View.GONE);
                schoolList.setVisibility(View.GONE);
            } else {
                recommendState = 1;
            }
            schools = new ArrayList<SchoolBean>();

            // Each recommended school becomes a SchoolBean filled from the getters shown, with
            // class count fixed at 2, checked cleared and its image URLs attached.
            for (int i = 0; i < schoolSize; i++) {
                ProtoTeacherInfoResp$TeacherInfoResp$recommendschool recommendschool = teacherInfo.getRecommendschooldataList().get(i);
                SchoolBean bean = new SchoolBean();
                bean.setSchoolId(recommendschool.getSchoolid());
                bean.setSchoolName(recommendschool.getSchoolname());
                bean.setCourseCount(recommendschool.getCoursecount());
                bean.setScore(recommendschool.getNewscount());
                bean.setTeacherCount(recommendschool.getTeachercount());
                bean.setVisitNum(recommendschool.getVisitnum());
                bean.setRank(recommendschool.getDisplaystyle());
                bean.setPhone(recommendschool.getMnewlinkurl());
                bean.setWebsite(recommendschool.getWorkphone());
                bean.setEmail(recommendschool.getLogoimageurl());
                bean.setSortOrder(recommendschool.getSchooltype());
                bean.setStatus(recommendschool.getSeattype());
                bean.setClassCount(2);
                bean.setChecked(false);
                ArrayList<String> imageurl = new ArrayList<String>();
                for (ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr imageurlarr : recommendschool.getImageurlarrdataList()) {
                    imageurl.add(imageurlarr.getNewimageurl());
                }
                bean.setImageUrls(imageurl);
                schools.add(bean);
            }
            SchoolListAdapter1 adapter1 = new SchoolListAdapter1(this, schools);
            FullyLinearLayoutManager manager1 = new FullyLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            schoolList.setLayoutManager(manager1);
            schoolList.setAdapter(adapter1);

            recommendContainer.setVisibility(View.VISIBLE);
        }
        // The content and the bottom bar become visible right away, while the loading indicator is
        // hidden 1000 ms later through a posted Runnable.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Util.hideLoading();
            }
        }, 1000);
        findViewById(R.id.whole_layout).setVisibility(View.VISIBLE);
        findViewById(R.id.bottom).setVisibility(View.VISIBLE);
    }

    /**
     * Adds the work phone if it is not empty, then up to two numbers from otherinfo, skipping the
     * first 5 characters before each one. With no ';' and 12 characters, one number is taken from
     * characters 5 to 11. A ';' before index 5, or fewer than 6 characters from the ';' to the
     * end, adds nothing from otherinfo. When index + 6 equals the length, the second number is an
     * empty string.
     */
    private void collectPhones(ProtoTeacherInfoResp$TeacherInfoResp teacherInfo) {
        String mobile = teacherInfo.getWorkphone();
        if (!mobile.isEmpty()) {
            phones.add(mobile);
        }
        String other = teacherInfo.getOtherinfo();
        if (!other.isEmpty()) {
            int index = other.indexOf(";");
            if (index == -1 && other.length() >= 5) {
                // With no ';', everything after the first 5 characters is one number.
                String one = other.substring(5, other.length());
                phones.add(one);
            } else if (index >= 5 && index + 6 <= other.length()) {
                // Example: for a 20-character otherinfo with ';' at index 11, one is characters 5
                // to 10 and two is characters 17 to 19.
                String one = other.substring(5, index);
                // 跳过分号及第二个号码前的 5 个字符
                String two = other.substring(index + 6, other.length());
                // The first number is added before the second, so the dialog order is work phone,
                // first extra, second extra.
                phones.add(one);
                phones.add(two);
            }
        }
    }

    @Override
    public void onInfoError(String errorMsg, int code) {
        Util.hideLoading();
        Log.e("TeacherDetailActivity", "text:" + errorMsg + "code:" + code);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.teacher_image: {
                // The viewer gets a one-element URL list holding photoUrl, and default_school is
                // its fallback image.
                ArrayList<String> urlList = new ArrayList<String>();
                urlList.add(photoUrl);
                Intent intent = new Intent(this, ImageViewPagerActivity.class);
                intent.putStringArrayListExtra("urlList", urlList);
                intent.putExtra("errorImg", R.drawable.default_school);
                startActivity(intent);
                break;
            }
            case R.id.school_name: {
                Intent intent = new Intent(this, SchoolDetailActivity.class);
                // schoolId is 0 if the response has not arrived yet.
                intent.putExtra("schoolId", schoolId);
                startActivity(intent);
                break;
            }
            case R.id.teacher_detail_call: {
                // With no collected numbers, a toast is shown and no dialog opens.
                if (phones.size() < 1) {
                    MyToast.show(this, "暂无数据！");
                    return;
                }
                TelPhoneDialog phoneDialog = new TelPhoneDialog(this);
                showPhoneDialog(phoneDialog);
                break;
            }
            case R.id.teacher_detail_chat: {
                Intent intent = new Intent(this, ChatActivity.class);
                intent.putExtra("school_id", schoolId);
                intent.putExtra("school_name", schoolName);
                // School type 1, 2 and 3 map to "合作", "非合作" and "招生通"; any other type sends a
                // single space as group_name.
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
            case R.id.teacher_detail_apply: {
                // Sends school type, seat type, work phone and school id, all taken from the
                // loaded response.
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
    protected void initData() {
        int type = AppConfig.getInstance().cityId;
        new TeacherInfoModel(this, this).requestTeacherInfo(
                AppContext.requestQueue, false, teacherId, type, "TeacherDetailsActivity");
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs once, on the first focus change. The pager's on-screen top is only known after
        // layout, so the remaining height is measured here rather than in initView.
        if (layoutPending) {
            layoutPending = false;
            final int[] local = new int[2];
            viewPager.getLocationOnScreen(local);
            int y = local[1];
            // Example: display height 1920, pager top at y = 400, heightUnit 30 gives 1920 - 400 -
            // 270 = 1250.
            availableHeight = getWindowManager().getDefaultDisplay().getHeight() - y - AppConfig.getInstance().heightUnit * 9;
            // All three fragments are created together in initFragments, so checking introFragment
            // alone is enough. If focus arrives before the response, nothing is adjusted, and
            // because layoutPending is already false this method does not try again.
            if (introFragment != null) {
                introFragment.adjustHeight(availableHeight, recommendState);
                recordFragment.adjustHeights(availableHeight, recommendState);
                relatedCoursesFragment.adjustHeights(availableHeight, recommendState);
            }
        }
    }

    @Override
    public void onSheetItemClick(int which) {
        Util.callPhone(phones.get(which - 1), this);
    }
}

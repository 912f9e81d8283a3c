/*
 * Shows one course's details. initView builds the layout, sizes views from AppConfig units and
 * wires click handling, and initData requests the course named by the "courseId" intent extra. The
 * reply arrives in onSuccess(CourseDetailResp), which builds the three tab fragments, fills the
 * header, buttons and phone numbers, and hands converted course and school lists to the
 * introduction and recommendation fragments. Collection state lives in collectionState: a click
 * flips it before the request is sent, the success callback redraws the button from it, and the
 * error callback flips it back. A user who is not logged in is sent to a login dialog, and on
 * return the collection state is fetched again.
 */
package com.app.houxue.activity.course;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.percent.PercentRelativeLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.R;
import com.app.houxue.activity.BaseAppCompatActivity;
import com.app.houxue.activity.apply.OrderApplyActivity;
import com.app.houxue.adapter.ViewPagerAdapter;
import com.app.houxue.api.course.ProtoCourseDetailResp;
import com.app.houxue.api.course.ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr;
import com.app.houxue.api.course.ProtoCourseDetailResp$CourseDetailResp$recommendschool;
import com.app.houxue.api.course.ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr;
import com.app.houxue.api.course.ProtoCourseDetailResp$CourseDetailResp$recommendcourse;
import com.app.houxue.api.course.ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr;
import com.app.houxue.api.course.ProtoCourseDetailResp$CourseDetailResp$othercourse;
import com.app.houxue.api.course.ProtoCourseDetailResp$CourseDetailResp;
import com.app.houxue.api.mine.ProtoIfCollectionResp;
import com.app.houxue.api.mine.ProtoIfCollectionResp$IfCollectionResp;
import com.app.houxue.bean.course.CourseIntroductionBean;
import com.app.houxue.bean.home.CourseBean;
import com.app.houxue.bean.home.SchoolBean;
import com.app.houxue.chat.ui.ChatActivity;
import com.app.houxue.fragment.course.CourseIntroductionFragment;
import com.app.houxue.fragment.course.RecommendCourseFragment;
import com.app.houxue.fragment.course.TuitionEstimateFragment;
import com.app.houxue.model.collection.IfCollectionModel;
import com.app.houxue.model.collection.OperateCollectionModel;
import com.app.houxue.model.course.CourseDetailsModel;
import com.app.houxue.util.DialogUtil;
import com.app.houxue.util.ImageUtil;
import com.app.houxue.util.Util;
import com.app.houxue.widget.MyToast;
import com.app.houxue.widget.bar.CourseDetailBarLayout;
import com.app.houxue.widget.dialog.TelPhoneDialog;
import com.app.houxue.widget.view.HeadView;
import com.app.houxue.widget.view.WrapViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程详情界面
 */
public class CourseDetailsActivity extends BaseAppCompatActivity implements View.OnClickListener, IfCollectionModel.IfCollection, OperateCollectionModel.Collection, CourseDetailsModel.CourseDetails, TelPhoneDialog.OnSheetItemClickListener {

    /**
     * Singleton settings read here for layout units (heightUnit, widthUnit), text sizes, the login
     * id and the city id.
     */
    private AppConfig appConfig = AppConfig.getInstance();

    private CourseDetailBarLayout tabBar;
    private WrapViewPager viewPager;
    /**
     * True until the first window-focus change, so the empty-view height for the recommendation
     * page is measured only once.
     */
    private boolean firstFocus = true;

    //对应页卡的Fragment
    private CourseIntroductionFragment introFragment;
    /**
     * Created in setupFragments. onSuccess and onWindowFocusChanged use it; onWindowFocusChanged
     * checks it for null first because focus can arrive before the response does.
     */
    private RecommendCourseFragment recommendFragment;
    private FragmentManager fragmentManager;
    /**
     * Shared by toggleCollection and the if-collection callback, so every add or remove request
     * reports to this activity's Collection callbacks.
     */
    private OperateCollectionModel collectionModel;

    private int collectionState; //当前课程是否已经收藏 1为已经收藏 其他为未收藏
    private TextView telButton;
    private TextView chatButton;
    private TextView orderButton;
    private TextView collectButton;
    private PercentRelativeLayout noticeLayout;
    private ImageView backgroundImage;
    private ImageView logoImage;
    private TextView schoolNameView;
    private TextView courseNameView;
    private TextView workPhoneView;
    private TextView otherPhoneView;
    private TextView extraPhoneView;

    /**
     * Set to -1 when the launching intent has no "courseId" extra, and sent unchanged in every
     * request and intent from this screen.
     */
    private int courseId;
    /**
     * Filled from the response in onSuccess and passed to Util.openSchoolDetail. Until the
     * response arrives it holds only what a new SchoolBean holds.
     */
    private SchoolBean school;
    private String workPhone;
    private String schoolName = "";
    private int pageType; //1为合作 2为非合作 3为招生通
    /**
     * Copied from the response. Value 2 hides the chat button, and 3 hides chat, phone and the
     * divider line; the value is also forwarded to the order screen.
     */
    private int seatType;
    private ArrayList<String> phoneNumbers; //对应电话集合，包括：工作电话，其他电话1,其他电话2

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The loading dialog shown here stays up until one of three things closes it: onSuccess's
        // delayed hide, onError, or onBackPressed.
        Util.showLoading(this);
        setContentView(R.layout.activity_course_details_course_details);

        phoneNumbers = new ArrayList<>();

        courseId = getIntent().getIntExtra("courseId", -1);

        fragmentManager = getSupportFragmentManager();
        school = new SchoolBean();
        // This model reports add and remove results back through onSuccess(int) and
        // onOperateCollectionError.
        collectionModel = new OperateCollectionModel(this, this);

        initViews();
    }

    private void initViews() {
        HeadView headView = (HeadView) findViewById(R.id.ad_course_details_head);
        headView.setBackActivity(this);
        headView.setRightText(getResString(R.string.course_collect));

        // The head view's right button goes through the same onClick case as the school name and
        // opens the school detail page.
        TextView rightTextView = (TextView) headView.findViewById(R.id.title_btn_right);
        Util.setMediumTextSize(rightTextView);
        rightTextView.setOnClickListener(this);

        logoImage = (ImageView) findViewById(R.id.ad_course_details_logo_img);
        courseNameView = (TextView) findViewById(R.id.ad_course_details_course_name);
        collectButton = (TextView) findViewById(R.id.ad_course_details_collection);
        schoolNameView = (TextView) findViewById(R.id.ad_course_details_school_name);
        tabBar = (CourseDetailBarLayout) findViewById(R.id.ad_course_details_layout_bar);
        viewPager = (WrapViewPager) findViewById(R.id.ad_course_details_pager);

        telButton = (TextView) findViewById(R.id.ad_course_details_tel);
        chatButton = (TextView) findViewById(R.id.ad_course_details_chat);
        orderButton = (TextView) findViewById(R.id.ad_course_details_order);
        noticeLayout = (PercentRelativeLayout) findViewById(R.id.ad_course_details_notice_layout);
        backgroundImage = (ImageView) findViewById(R.id.ad_course_details_image_backgroud);
        workPhoneView = (TextView) findViewById(R.id.ad_course_details_work_phone);
        otherPhoneView = (TextView) findViewById(R.id.ad_course_details_phone1);
        extraPhoneView = (TextView) findViewById(R.id.ad_course_details_phone2);

        // Sizes are multiples of appConfig.heightUnit, and of appConfig.widthUnit for the two images
        // below. With heightUnit 30 the collect button is 120 high and 240 wide.
        collectButton.getLayoutParams().height = 4 * appConfig.heightUnit;
        collectButton.getLayoutParams().width = 8 * appConfig.heightUnit;
        findViewById(R.id.ad_course_details_image_collection).getLayoutParams().height = (int) (2.5 * appConfig.heightUnit);
        findViewById(R.id.ad_course_details_image_collection).getLayoutParams().width = (int) (2.5 * appConfig.heightUnit);
        findViewById(R.id.ad_course_details_gone_view).getLayoutParams().height = (int) (2.5 * appConfig.heightUnit);
        noticeLayout.getLayoutParams().height = 5 * appConfig.heightUnit;
        backgroundImage.getLayoutParams().height = 8 * appConfig.heightUnit;
        backgroundImage.getLayoutParams().width = 25 * appConfig.widthUnit;
        logoImage.getLayoutParams().width = 32 * appConfig.widthUnit;
        // The logo height is 70% of its width. For example, widthUnit 20 gives a width of 640 and
        // a height of (int)(640 * 0.7) = 448.
        logoImage.getLayoutParams().height = (int) (logoImage.getLayoutParams().width * 0.7);

        Util.setMediumTextSize(courseNameView);
        Util.setMediumTextSize(workPhoneView);
        Util.setMediumTextSize(otherPhoneView);
        Util.setMediumTextSize(extraPhoneView);

        Util.setContentTextSize(collectButton);
        Util.setContentTextSize(schoolNameView);
        Util.setContentTextSize(telButton);
        Util.setContentTextSize(chatButton);
        Util.setContentTextSize(orderButton);
        Util.setContentTextSize(findViewById(R.id.ad_course_details_flow_line));

        // Every clickable view reports to onClick, which dispatches on the view id.
        telButton.setOnClickListener(this);
        chatButton.setOnClickListener(this);
        orderButton.setOnClickListener(this);
        collectButton.setOnClickListener(this);
        schoolNameView.setOnClickListener(this);
        workPhoneView.setOnClickListener(this);
        otherPhoneView.setOnClickListener(this);
        extraPhoneView.setOnClickListener(this);

    }

    /**
     * Builds the three tabs in this order: introduction, recommended courses, tuition estimate.
     * Each fragment is constructed with the pager. This must run before the binding in onSuccess,
     * which calls the introFragment and recommendFragment created here. The introduction gets the
     * response's page type and the estimate page gets courseId as arguments. The recommendation
     * page receives its data later through setCourses.
     */
    private void setupFragments(ProtoCourseDetailResp$CourseDetailResp resp) {
        List<Fragment> fragments = new ArrayList<Fragment>();

        // 简介页面传页面类型
        introFragment = new CourseIntroductionFragment(viewPager);
        Bundle bundle1 = new Bundle();
        bundle1.putInt("pageType", resp.getPagetype());
        introFragment.setArguments(bundle1);

        recommendFragment = new RecommendCourseFragment(viewPager);

        // 传递课程ID
        TuitionEstimateFragment fragment3 = new TuitionEstimateFragment(viewPager);
        Bundle bundle = new Bundle();
        bundle.putInt("courseId", courseId);
        fragment3.setArguments(bundle);

        fragments.add(introFragment);
        fragments.add(recommendFragment);
        fragments.add(fragment3);

        ViewPagerAdapter adapter = new ViewPagerAdapter(fragmentManager, fragments);
        viewPager.setAdapter(adapter);
        // With a limit of 3 and only three pages, no page is released while switching tabs, so the
        // fragments stay alive for the data passed to them after creation.
        viewPager.setOffscreenPageLimit(3);

        String[] titles = {getResString(R.string.course_details_bar_1),
                getResString(R.string.course_details_bar_2), getResString(R.string.course_details_bar_3)};

        // The tab bar is 6 height units tall. Its titles come from three string resources, in tab
        // order.
        tabBar.getLayoutParams().height = 6 * appConfig.heightUnit;
        tabBar.setViewPager(this, titles, viewPager, R.color.myplan_bg_color,
                R.color.orange, (int) appConfig.textSizeNormal, (int) appConfig.textSizeMedium, 0, 0, true);
        tabBar.setBgLine(this, 1, R.color.white);
        tabBar.setNavLine(this, 3, R.color.orange, 0);

    }

    /**
     * Without a login (an empty loginId), this shows the login dialog with request code 213, which
     * onActivityResult answers. With a login, it flips collectionState first and then sends the
     * request, with a fourth argument of 2 to remove and 1 to add. The success callback draws the
     * button from the new state, and the error callback flips it back. A second click before the
     * reply flips the state again and sends another request.
     */
    private void toggleCollection() {

        if (AppConfig.getInstance().loginId.isEmpty()) {
            DialogUtil.showLoginDialog(CourseDetailsActivity.this, 3, 213);
        } else {
            if (collectionState == 1) { //取消收藏
                collectionState = 0;
                collectionModel.requestOperateCollection(AppContext.requestQueue, courseId, 1, 2, "CourseDetailActivity");
            } else {
                collectionState = 1;
                collectionModel.requestOperateCollection(AppContext.requestQueue, courseId, 1, 1, "CourseDetailActivity");
            }
        }

    }

    private String getResString(int id) {
        return getResources().getString(id);
    }

    /**
     * Types 1 to 9 each have their own image and type 10 uses the default image. Any other value
     * leaves the image set by the layout.
     */
    private void setBackgroundImage(ProtoCourseDetailResp$CourseDetailResp resp) {
        switch (resp.getBackgroundtype()) {
            case 1:
                backgroundImage.setImageResource(R.mipmap.course_details_background_1);
                break;
            case 2:
                backgroundImage.setImageResource(R.mipmap.course_details_background_2);
                break;
            case 3:
                backgroundImage.setImageResource(R.mipmap.course_details_background_3);
                break;
            case 4:
                backgroundImage.setImageResource(R.mipmap.course_details_background_4);
                break;
            case 5:
                backgroundImage.setImageResource(R.mipmap.course_details_background_5);
                break;
            case 6:
                backgroundImage.setImageResource(R.mipmap.course_details_background_6);
                break;
            case 7:
                backgroundImage.setImageResource(R.mipmap.course_details_background_7);
                break;
            case 8:
                backgroundImage.setImageResource(R.mipmap.course_details_background_8);
                break;
            case 9:
                backgroundImage.setImageResource(R.mipmap.course_details_background_9);
                break;
            case 10:
                backgroundImage.setImageResource(R.mipmap.course_details_background_default);
                break;
        }
    }

    /**
     * Adds up to three numbers to phoneNumbers, in order, and shows them. An empty work phone is
     * skipped and its view keeps its layout text. The "other info" value is cut at fixed offsets.
     * Without a ';' the first five characters are dropped, so a 16-character value gives its last
     * 11 characters. With a ';' the two-part rule below applies and the third phone view is made
     * visible.
     */
    private void setPhoneNumbers(ProtoCourseDetailResp$CourseDetailResp resp) {
        String workPhoneString = resp.getWorkphone();
        if (!workPhoneString.isEmpty()) {
            phoneNumbers.add(workPhoneString);
            workPhoneView.setText(workPhoneString);
        }
        String otherInfoString = resp.getOtherinfo();
        if (!otherInfoString.isEmpty()) {
            int index = otherInfoString.indexOf(";");
            // Some values add nothing: a value without ';' that is shorter than five characters, a
            // ';' before index 5, or a second part too short to cut.
            if (index == -1 && otherInfoString.length() >= 5) {
                otherInfoString = otherInfoString.substring(5, otherInfoString.length());
                phoneNumbers.add(otherInfoString);
                otherPhoneView.setText(otherInfoString);
            } else if (index >= 5 && index + 6 <= otherInfoString.length()) {
                extraPhoneView.setVisibility(View.VISIBLE);
                // The first five characters of each part are dropped: five from the start and, for
                // the second part, six after the semicolon (the semicolon itself plus five). With
                // a 20-character value and ';' at index 10, the numbers are characters 5–9 and
                // 16–19. A value too short for that is skipped.
                String phoneString1 = otherInfoString.substring(5, index);
                String phoneString2 = otherInfoString.substring(index + 6, otherInfoString.length());
                phoneNumbers.add(phoneString1);
                phoneNumbers.add(phoneString2);
                otherPhoneView.setText(phoneString1);
                extraPhoneView.setText(phoneString2);
            }
        }
    }

    @Override
    protected void initData() {
        // Relies on courseId already being read in initView. The city id from AppConfig is sent as
        // the second argument. The reply comes back to onSuccess(CourseDetailResp) or onError.
        CourseDetailsModel courseDetailsModel = new CourseDetailsModel(this, this);
        int textSubType = AppConfig.getInstance().cityId;
        courseDetailsModel.requestCourseDetail(AppContext.requestQueue, courseId, textSubType, "CourseDetailsActivity");
    }

    @Override
    public void onSheetItemClick(int position) {
        // The dialog position is taken as one more than the index in phoneNumbers, whose entries
        // showPhoneDialog added in list order; position 1 dials the first number.
        Util.callPhone(phoneNumbers.get(position - 1), this);
    }

    private void showPhoneDialog(TelPhoneDialog dialog) {
        dialog.builder();
        dialog.setTitle(getString(R.string.cancel), true);
        // One black sheet item is added per stored number, and all of them report to
        // onSheetItemClick.
        for (int i = 0; i < phoneNumbers.size(); i++) {
            dialog.addSheetItem(phoneNumbers.get(i), TelPhoneDialog.SheetItemColor.Black, CourseDetailsActivity.this);
        }
        dialog.setCancelable(false, false);
        dialog.show();
    }

    @Override
    public void onSuccess(ProtoCourseDetailResp$CourseDetailResp resp) {
        // This must come first because it creates introFragment and recommendFragment, which later
        // lines of this method call.
        setupFragments(resp);

        /*
         * 加载背景图片 传页面类型 公用赋值 学校信息
         */
        schoolName = resp.getSchoolname();
        pageType = resp.getPagetype();
        // Response values are copied into the school bean. Its school id is read again by the chat
        // and order intents built in onClick.
        school.setSchoolId(resp.getSchoolid());
        school.setRank(resp.getDisplaystyle());
        school.setPhone(resp.getMnewlinkurl());
        school.setWebsite(resp.getWorkphone());
        school.setEmail(resp.getLogoimageurl());
        school.setSortOrder(pageType);
        school.setStatus(resp.getSeattype());

        seatType = resp.getSeattype();
        workPhone = resp.getWorkphone();

        courseNameView.setText(resp.getCoursename());
        schoolNameView.setText(resp.getSchoolname());

        ImageUtil.loadImage(this, resp.getLogoimgsrc(),
                R.mipmap.course_details_default_logo, logoImage);

        setBackgroundImage(resp);
        // Page type 2 shows the notice strip. Other types leave the strip as the layout sets it.
        if (pageType == 2) {
            noticeLayout.setVisibility(View.VISIBLE);
        }

        if (resp.getSeattype() == 2) {
            chatButton.setVisibility(View.GONE);
        } else if (resp.getSeattype() == 3) {
            chatButton.setVisibility(View.GONE);
            telButton.setVisibility(View.GONE);
            findViewById(R.id.ad_course_details_view_line).setVisibility(View.GONE);
        }

        // The button is drawn from the response's flag. Value 1 shows the "collected" text in gray
        // on the cancel background; anything else shows the "collect" text in white on the plain
        // background. onSuccess(int) uses the same two looks.
        collectionState = resp.getIfcollection();
        if (collectionState == 1) {
            collectButton.setText(getResources().getString(R.string.course_details_collected));
            collectButton.setTextColor(getResources().getColor(R.color.gray_1));
            collectButton.setBackgroundDrawable(getResources()
                    .getDrawable(R.drawable.course_details_bg_collect_cancel));
        } else {
            collectButton.setText(getResources().getString(R.string.course_details_collect));
            collectButton.setTextColor(getResources().getColor(R.color.white));
            collectButton.setBackgroundDrawable(getResources()
                    .getDrawable(R.drawable.course_details_bg_collect));
        }

        setPhoneNumbers(resp);

        // Response fields go into the bean through the setters paired here. The introduction
        // fragment reads the bean together with the lists built below.
        CourseIntroductionBean introBean = new CourseIntroductionBean();
        introBean.setTeacher(resp.getDiscount());
        introBean.setTitle(resp.getDesc());
        introBean.setCover(resp.getCourselevel());
        introBean.setSummary(resp.getTraintime());
        introBean.setDuration(resp.getAddr());
        introBean.setPrice(resp.getLearntarget());
        introBean.setDate(resp.getTeachobject());
        introBean.setLocation(resp.getTeachsource());
        introBean.setContent(resp.getIntro());

        // 其他推荐课程
        ArrayList<CourseBean> otherCourses = new ArrayList<>();
        // Each other course becomes a CourseBean with free set to false. Its image list is
        // flattened to URL strings and stored as tags, so an empty list from the response gives an
        // empty tag list.
        for (ProtoCourseDetailResp$CourseDetailResp$othercourse entity : resp.getOthercoursedataList()) {
            CourseBean otherCourse = new CourseBean();
            otherCourse.setCourseId(entity.getCourseid());
            otherCourse.setStudentCount(entity.getVisitnum());
            otherCourse.setTeacherName(entity.getCoursename());
            otherCourse.setCoverUrl(entity.getStartprice());
            otherCourse.setCategory(entity.getEndprice());
            otherCourse.setLessonCount(entity.getPricetype());
            otherCourse.setDescription(entity.getDesc());
            otherCourse.setImageUrl(entity.getDiscount());
            otherCourse.setFree(false);

            List<ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr> imgs = entity.getImageurlarrdataList();
            ArrayList<String> tags = new ArrayList<String>();
            for (ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr newtag : imgs) {
                tags.add(newtag.getNewimageurl());
            }
            otherCourse.setTags(tags);
            otherCourses.add(otherCourse);
        }

        // 推荐学校
        ArrayList<SchoolBean> schools = new ArrayList<>();
        List<ProtoCourseDetailResp$CourseDetailResp$recommendschool> array =
                resp.getRecommendschooldataList();

        // Recommended schools are converted the same way. Each gets a class count of 0, is marked
        // not verified, and has its image URLs stored as photo URLs.
        for (ProtoCourseDetailResp$CourseDetailResp$recommendschool entity : array) {
            SchoolBean item = new SchoolBean();
            item.setSchoolId(entity.getSchoolid());
            item.setAddress(entity.getSchoolname());
            item.setStudentCount(entity.getCoursecount());
            item.setScore(entity.getNewscount());
            item.setCourseCount(entity.getTeachercount());
            item.setTeacherCount(entity.getVisitnum());
            item.setRank(entity.getDisplaystyle());
            item.setPhone(entity.getMnewlinkurl());
            item.setWebsite(entity.getWorkphone());
            item.setEmail(entity.getLogoimageurl());
            item.setSortOrder(entity.getSchooltype());
            item.setStatus(entity.getSeattype());
            item.setClassCount(0);
            item.setVerified(false);

            List<ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr> imgs = entity.getImageurlarrdataList();
            ArrayList<String> photos = new ArrayList<String>();
            for (ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr newtag : imgs) {
                photos.add(newtag.getNewimageurl());
            }
            item.setPhotoUrls(photos);
            schools.add(item);
        }

        // The three price fields go to the introduction fragment separately from the bean.
        introFragment.bindData(introBean, schools, otherCourses, resp.getStartprice(), resp.getEndprice(), resp.getPricetype());

        // 推荐课程
        ArrayList<CourseBean> recommends = new ArrayList<>();
        List<ProtoCourseDetailResp$CourseDetailResp$recommendcourse> array2 =
                resp.getRecommendcoursedataList();

        // Same conversion as the other-courses loop, but the results go to the recommendation tab.
        for (ProtoCourseDetailResp$CourseDetailResp$recommendcourse entity : array2) {
            CourseBean otherCourse = new CourseBean();
            otherCourse.setCourseId(entity.getCourseid());
            otherCourse.setStudentCount(entity.getVisitnum());
            otherCourse.setTeacherName(entity.getCoursename());
            otherCourse.setCoverUrl(entity.getStartprice());
            otherCourse.setCategory(entity.getEndprice());
            otherCourse.setLessonCount(entity.getPricetype());
            otherCourse.setDescription(entity.getDesc());
            otherCourse.setImageUrl(entity.getDiscount());
            otherCourse.setFree(false);

            List<ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr> imgs = entity.getImageurlarrdataList();
            ArrayList<String> tags = new ArrayList<String>();
            for (ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr newtag : imgs) {
                tags.add(newtag.getNewimageurl());
            }
            otherCourse.setTags(tags);
            recommends.add(otherCourse);
        }

        // The total page count from the response is sent along with this first page of
        // recommendations, the course id, the school id and the page type.
        recommendFragment.setCourses(courseId, resp.getSchoolid(), recommends,
                resp.getRecommendtotalpage(), pageType);

        // Loading is hidden one second after the data is bound rather than at once. Back closes it
        // sooner.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Util.hideLoading();
            }
        }, 1000L);

        // The main layout and the progress bar become visible only after all binding is done.
        findViewById(R.id.ad_course_details_layout).setVisibility(View.VISIBLE);
        findViewById(R.id.course_details_progressbar).setVisibility(View.VISIBLE);
    }

    /**
     * Reached after login through onActivityResult. If the course is already collected, the state
     * and button are updated and a toast is shown without a request. Otherwise collectionState is
     * set to 1 and an add request is sent, so the later success callback draws the collected look.
     */
    @Override
    public void onSuccess(ProtoIfCollectionResp$IfCollectionResp resp) {
        if (resp.getIfcollection() == 1) {
            collectionState = 1;
            collectButton.setText(getResources().getString(R.string.course_details_collected));
            collectButton.setTextColor(getResources().getColor(R.color.gray_1));
            collectButton.setBackgroundDrawable(getResources()
                    .getDrawable(R.drawable.course_details_bg_collect_cancel));
            MyToast.show(CourseDetailsActivity.this, "已关注该课程");
        } else {
            collectionState = 1;
            collectionModel.requestOperateCollection(AppContext.requestQueue, courseId, 1, 1,
                    "CourseDetailActivity");
        }
    }

    @Override
    public void onError(String text, int code) {
        // When the detail request fails, the loading dialog is closed and the layout is shown
        // without data. Fragments are never created on this path, so recommendFragment stays null.
        Log.e("课程详情数据请求失败", "失败text:" + text + "code:" + code);
        Util.hideLoading();
        findViewById(R.id.ad_course_details_layout).setVisibility(View.VISIBLE);
    }

    @Override
    public void onSuccess(int collectType) {
        // Result code 202 is set for the caller on every successful add or remove.
        setResult(202);
        // collectType is not read; the look depends on collectionState as it was set before the
        // request.
        if (collectionState == 1) { // 成功就改变当前页面
            MyToast.show(CourseDetailsActivity.this, "关注成功");
            collectButton.setText(getResources().getString(R.string.course_details_collected));
            collectButton.setTextColor(getResources().getColor(R.color.gray_1));
            collectButton.setBackgroundDrawable(getResources()
                    .getDrawable(R.drawable.course_details_bg_collect_cancel));
        } else {
            MyToast.show(CourseDetailsActivity.this, "取消关注成功");
            collectButton.setText(getResources().getString(R.string.course_details_collect));
            collectButton.setTextColor(getResources().getColor(R.color.white));
            collectButton.setBackgroundDrawable(getResources()
                    .getDrawable(R.drawable.course_details_bg_collect));
        }
    }

    @Override
    public void onIfCollectionError(String text, int code) {
        // This only reports the failure; collectionState and the button are left as they were.
        MyToast.show(CourseDetailsActivity.this, text);
        Log.e("判断是否已经收藏失败", "text:" + text + " code:" + code);
    }

    @Override
    public void onOperateCollectionError(String text, int code) {
        // Undoes the flip made before the request, so the state again matches the button, which
        // was never redrawn.
        collectionState = collectionState == 1 ? 0 : 1;
        MyToast.show(CourseDetailsActivity.this, text);
        Log.e("添加收藏失败", "text:" + text + " code:" + code);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 213 is the request code that toggleCollection passed to the login dialog. A result of
        // 214 starts the collection check, whose reply goes to onSuccess(IfCollectionResp) or
        // onIfCollectionError.
        if (requestCode == 213 && resultCode == 214) {
            IfCollectionModel ifCollectionModel = new IfCollectionModel(this, this);
            ifCollectionModel.requestIfCollection(AppContext.requestQueue, courseId, 1, "CourseDetailActivity");
        }
    }

    @Override
    public void onBackPressed() {
        // The loading dialog from initView may still be showing if the response has not
        // arrived or the one-second delay has not yet elapsed.
        Util.hideLoading();
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The head view's right button and the school name both open the school detail page,
            // using the bean filled in onSuccess.
            case R.id.title_btn_right:
            case R.id.ad_course_details_school_name:
                Util.openSchoolDetail(school, this);
                break;
            case R.id.ad_course_details_tel:
                // The list is empty when the response had no numbers, or when the response has not
                // arrived yet.
                if (phoneNumbers.size() < 1) {
                    MyToast.show(CourseDetailsActivity.this, "暂无数据！");
                    return;
                }
                TelPhoneDialog dialog = new TelPhoneDialog(this);
                showPhoneDialog(dialog);
                break;
            case R.id.ad_course_details_chat:
                Intent intent = new Intent(this, ChatActivity.class);
                intent.putExtra("CID", courseId);
                intent.putExtra("school_id", school.getSchoolId());
                intent.putExtra("school_name", schoolName);
                // The page type chooses the group name sent to chat. Any other type sends a single
                // space.
                if (pageType == 1) { //合作
                    intent.putExtra("group_name", "合作");
                } else if (pageType == 2) { //非合作
                    intent.putExtra("group_name", "非合作");
                } else if (pageType == 3) { //招生通
                    intent.putExtra("group_name", "招生通");
                } else {
                    intent.putExtra("group_name", " ");
                }
                startActivity(intent);
                break;
            case R.id.ad_course_details_order:
                // The order screen gets page type, seat type, work phone, course id and school id
                // as extras, all taken from the last response.
                Intent intent1 = new Intent(this, OrderApplyActivity.class);
                intent1.putExtra("type", pageType);
                intent1.putExtra("seattype", seatType);
                intent1.putExtra("workphone", workPhone);
                intent1.putExtra("courseId", courseId);
                intent1.putExtra("schoolId", school.getSchoolId());
                startActivity(intent1);
                break;
            case R.id.ad_course_details_collection:
                toggleCollection();
                break;
            case R.id.ad_course_details_work_phone:
                // Each phone view dials the text it shows, which setPhoneNumbers filled in.
                Util.callPhone(workPhoneView.getText().toString(), this);
                break;
            case R.id.ad_course_details_phone1:
                Util.callPhone(otherPhoneView.getText().toString(), this);
                break;
            case R.id.ad_course_details_phone2:
                Util.callPhone(extraPhoneView.getText().toString(), this);
                break;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (firstFocus) {
            firstFocus = false;
            int[] location = new int[2];
            viewPager.getLocationOnScreen(location);
            // With a 1920 px display, a pager top at 800 and heightUnit 30, the height passed on is
            // 1920 - 800 - 210 = 910.
            int top = location[1];
            // ViewPager以下的可用高度
            int height = getWindowManager().getDefaultDisplay().getHeight() - top - 7 * AppConfig.getInstance().heightUnit;
            // If focus arrives before the response has created the fragment, the height is never
            // passed, because firstFocus is already cleared.
            if (recommendFragment != null) {
                recommendFragment.setEmptyViewHeight(height);
            }
        }
    }

}

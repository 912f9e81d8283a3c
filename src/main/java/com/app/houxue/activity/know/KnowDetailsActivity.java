/*
 * Shows one question's detail and lets the user answer it or adopt an answer. initView reads the
 * askid, asktype and type extras and builds the views, and initData asks KnowDetailModel for the
 * detail. The model replies through onSuccess(AskanswerDetailResp) or onError. The success
 * callback binds the question, the adopted answer and the answer list, and also the course, school
 * and similar-question recommendations unless type is 2. Adopting or cancelling goes through
 * AnswerAdoptModel, and its success calls initData again. Answering passes through a login dialog
 * (request 220, result 222) and then AnswerActivity (request 602, result 603), which triggers a
 * reload and a result of 301.
 */
package com.app.houxue.activity.know;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.percent.PercentRelativeLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.houxue.api.know.ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr;
import com.app.houxue.api.know.ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool;
import com.app.houxue.api.know.ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr;
import com.app.houxue.api.know.ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse;
import com.app.houxue.api.know.ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist;
import com.app.houxue.api.know.ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer;
import com.app.houxue.api.know.ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist;
import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.R;
import com.app.houxue.activity.BaseAppCompatActivity;
import com.app.houxue.activity.course.CourseDetailsActivity;
import com.app.houxue.activity.school.ImageViewPagerActivity;
import com.app.houxue.adapter.advisory.RecommendAdvisoryAdapter;
import com.app.houxue.adapter.course.CourseListAdapter1;
import com.app.houxue.adapter.know.KnowAnswerAdapter;
import com.app.houxue.adapter.school.SchoolListAdapter1;
import com.app.houxue.api.ProtoCommonResp$CommonResp;
import com.app.houxue.api.know.ProtoAskanswerDetailResp$AskanswerDetailResp;
import com.app.houxue.bean.home.CourseBean;
import com.app.houxue.bean.home.KnowBean;
import com.app.houxue.bean.home.SchoolBean;
import com.app.houxue.bean.know.AnswerBean;
import com.app.houxue.model.know.AnswerAdoptModel;
import com.app.houxue.model.know.AnswerAdoptModel$AnswerAdopt;
import com.app.houxue.model.know.KnowDetailModel;
import com.app.houxue.model.know.KnowDetailModel$KnowDetail;
import com.app.houxue.util.DateUtil;
import com.app.houxue.util.DialogUtil;
import com.app.houxue.util.ImageUtil;
import com.app.houxue.util.RecyclerItemClickListener;
import com.app.houxue.util.Util;
import com.app.houxue.widget.FullyLinearLayoutManager;
import com.app.houxue.widget.MyToast;
import com.app.houxue.widget.PercentLinearLayout;
import com.app.houxue.widget.view.HeadView;

import java.util.ArrayList;

/**
 * Name :问题详情
 */
public class KnowDetailsActivity extends BaseAppCompatActivity implements View.OnClickListener, KnowAnswerAdapter.AcceptClickBack, AnswerAdoptModel$AnswerAdopt, KnowDetailModel$KnowDetail {

    /**
     * Both are read from intent extras and default to 0 when absent. Both go into the detail
     * request, and askId is also sent with every adopt, cancel and AnswerActivity launch.
     */
    private int askType;
    private int askId;

    private HeadView headView;//头部布局控件
    private TextView titleView;//标题
    private TextView contentView;//正文
    private TextView scoreView;//分数
    private ImageView questionImage;//问题的图片
    private TextView askerNameView;//提问人的称呼
    private TextView askDateView;//提问的时间

    private RecyclerView answerListView;//回答列表
    private PercentLinearLayout answerEntryLayout;//进入回答的布局
    private TextView answerButton;//进入回答的文字
    private int askLoginId;//问题提问人的id
    private TextView adoptedAnswerView,adoptedAnswererNameView,adoptedAnswerDateView,adoptCancelButton;//已采纳的布局
    private PercentLinearLayout adoptedLayout;//已采纳布局
    private TextView recommendAskTitle;//'相似问题'的标题
    private RecyclerView recommendAskListView;//相似问题列表,RecommendAdvisoryAdapter
    private TextView recommendCourseTitle;//'推荐课程'的标题
    private RecyclerView recommendCourseListView;//推荐课程的列表,CourseListAdapter1
    private TextView recommendSchoolTitle;//'推荐学校'的标题
    private RecyclerView recommendSchoolListView;//推荐学校的列表,SchoolListAdapter1
    private KnowAnswerAdapter answerAdapter;//回答列表,AnswerBean
    private RecommendAdvisoryAdapter recommendAdvisoryAdapter;//相似问
    private CourseListAdapter1 courseListAdapter;//推荐课程
    private SchoolListAdapter1 schoolListAdapter;//推荐学校

    private String questionImageUrl;//问题图片的地址
    private ArrayList<AnswerBean> answerBeans;
    ArrayList<KnowBean> knowBeans;
    ArrayList<CourseBean> courseBeans;
    ArrayList<SchoolBean> schoolBeans;
    private int type;//为2时不显示推荐内容
    /**
     * Counts an adopted answer as 1 plus the size of the answer list. For example, an adopted
     * answer with 3 listed answers gives 4. It is recomputed from scratch on each detail bind and
     * is sent back as "answerNum".
     */
    private int answerCount = 0;

    private boolean adopting=false;//采纳为true,取消采纳为false
    private AnswerAdoptModel answerAdoptModel;//采纳答案Model
    private AppConfig config = AppConfig.getInstance();
    /**
     * Set only when AnswerActivity returns result 603. From then on, every detail bind sets the
     * activity result to 301.
     */
    private boolean needRefresh = false;
    private ArrayList<String> imageUrlList;

    /**
     * The loading shown here stays up until onSuccess(AskanswerDetailResp) or onError hides it.
     * The adopt model receives this activity as both context and callback, so its replies come
     * back through onSuccess(CommonResp) and onAdoptError.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        Util.showLoading(this);
        setContentView(R.layout.activity_know_details);
        answerAdoptModel = new AnswerAdoptModel(this, this);
        imageUrlList = new ArrayList<>();
        Intent intent = getIntent();
        askId = intent.getIntExtra("askid", 0);
        askType = intent.getIntExtra("asktype", 0);
        type = intent.getIntExtra("type", 0);
        initViews();
        addListeners();
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        headView = (HeadView) findViewById(R.id.head_view);
        headView.setBackActivity(this);
        // The header's right-hand button gets the share label, and its clicks go to the
        // imageButton_share case of onClick.
        TextView accessButton = (TextView) headView.findViewById(R.id.imageButton_share);
        accessButton.setOnClickListener(this);
        headView.setRightText(getResources().getString(R.string.text_share));
        titleView = (TextView) findViewById(R.id.text_title);
        contentView = (TextView) findViewById(R.id.text_content);
        scoreView = (TextView) findViewById(R.id.text_know_score);
        askerNameView = (TextView) findViewById(R.id.text_name);
        askDateView = (TextView) findViewById(R.id.text_date);

        questionImage = (ImageView) findViewById(R.id.image_question);
        // Sizes are multiples of AppConfig's screen units. The question image is 16 height units
        // tall and 40 width units wide.
        questionImage.getLayoutParams().height=config.heightUnit * 16;
        questionImage.getLayoutParams().width=config.widthUnit * 40;
        Util.setMediumTextSize(contentView);
        Util.setLargeTextSize(titleView);
        Util.setSmallTextSize(scoreView);
        Util.setSmallTextSize(askerNameView);
        Util.setSmallTextSize(askDateView);

        answerListView = (RecyclerView) findViewById(R.id.recycler_answer);
        answerEntryLayout = (PercentLinearLayout) findViewById(R.id.linear_enter_answer);
        answerButton = (TextView) findViewById(R.id.text_answer);
        ImageView writeIcon = (ImageView) findViewById(R.id.image_ask);
        writeIcon.getLayoutParams().height=config.heightUnit * 20;
        answerButton.setText(getString(R.string.come_xue_he_ans));
        String text = answerButton.getText()
                .toString();
        // The characters at indexes 10 to 13 of the answer prompt are coloured orange. The string
        // must be at least 14 characters long, or setSpan throws IndexOutOfBoundsException.
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new ForegroundColorSpan(Color.argb(255, 250, 96, 39)), 10, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        answerButton.setText(spannableString);
        Util.setMediumTextSize(answerButton);
        AppConfig.getInstance().setViewMargins(answerEntryLayout,0,config.heightUnit * 8,0,config.heightUnit * 5);


        recommendAskTitle = (TextView) findViewById(R.id.text_recommend_ask);
        Util.setMediumTextSize(recommendAskTitle);
        recommendAskTitle.getLayoutParams().height=config.heightUnit * 7;
        recommendAskListView = (RecyclerView) findViewById(R.id.recycler_recommend_ask);
        // The adapter is created before any detail has arrived. Its data is supplied later through
        // setBeans in bindRecommendations, which reuses this same adapter.
        recommendAdvisoryAdapter = new RecommendAdvisoryAdapter(this, knowBeans);
        FullyLinearLayoutManager manager1 = new FullyLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recommendAskListView.setLayoutManager(manager1);
        recommendAskListView.setAdapter(recommendAdvisoryAdapter);

        recommendCourseTitle= (TextView) findViewById(R.id.text_recommend_course);
        Util.setMediumTextSize(recommendCourseTitle);
        recommendCourseTitle.getLayoutParams().height=config.heightUnit * 7;
        // The course and school lists get their adapters and layout managers only in
        // bindRecommendations, and each bind replaces them.
        recommendCourseListView = (RecyclerView) findViewById(R.id.recycler_recommend_course);

        recommendSchoolTitle= (TextView) findViewById(R.id.text_recommend_school);
        Util.setMediumTextSize(recommendSchoolTitle);
        recommendSchoolTitle.getLayoutParams().height=config.heightUnit * 7;
        recommendSchoolListView = (RecyclerView) findViewById(R.id.recycler_recommend_school);


        adoptedLayout = (PercentLinearLayout) findViewById(R.id.linear_answer_adopted);
        PercentRelativeLayout adoptedTitleLayout = (PercentRelativeLayout) findViewById(R.id.relative_adopted_answer);
        TextView adoptedTitleView = (TextView) findViewById(R.id.text_adopted);
        adoptCancelButton = (TextView) findViewById(R.id.button_cancel);
        adoptedAnswerView = (TextView) findViewById(R.id.text_adopted_answer);
        adoptedAnswererNameView = (TextView) findViewById(R.id.text_adopted_name);
        adoptedAnswerDateView = (TextView) findViewById(R.id.text_adopted_date);
        ImageView adoptedTitleImage = (ImageView) findViewById(R.id.image_adopted);
        adoptedTitleImage.getLayoutParams().height=config.heightUnit * 3;
        adoptedTitleImage.getLayoutParams().width=config.heightUnit * 3;
        adoptedTitleLayout.getLayoutParams().height=config.heightUnit * 7;
        adoptCancelButton.getLayoutParams().height=config.heightUnit * 4;
        AppConfig.getInstance().setViewMargins(adoptedTitleLayout,0,config.heightUnit *2,0,0);
        // This bottom margin is only the starting state. onSuccess resets the title margins on
        // each bind, depending on whether the question has an image.
        AppConfig.getInstance().setViewMargins(findViewById(R.id.relative_title),0,0,0,config.heightUnit);
        findViewById(R.id.image_question_temp).getLayoutParams().height=config.heightUnit *5;
        Util.setMediumTextSize(adoptedTitleView);
        Util.setMediumTextSize(adoptedAnswerView);
        Util.setMediumTextSize(adoptCancelButton);
        Util.setSmallTextSize(adoptedAnswererNameView);
        Util.setSmallTextSize(adoptedAnswerDateView);
        // Click handling for the cancel button, question image, write icon and answer prompt all
        // goes through onClick, which switches on the view id.
        adoptCancelButton.setOnClickListener(this);
        questionImage.setOnClickListener(this);
        writeIcon.setOnClickListener(this);
        answerButton.setOnClickListener(this);
    }

    /**
     * 添加监听器
     */
    private void addListeners() {
        // Each listener uses the tapped position to index the matching bean list. That list is
        // rebuilt on each bind together with its adapter, so positions stay aligned with what the
        // list shows.
        recommendAskListView.addOnItemTouchListener(new RecyclerItemClickListener(KnowDetailsActivity.this, recommendAskListView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Opens a new instance of this screen with extras taken from the tapped KnowBean.
                // No "type" extra is added, so it defaults to 0 and the new screen shows
                // recommendations.
                Intent intent = new Intent(KnowDetailsActivity.this, KnowDetailsActivity.class);
                KnowBean knowBean = knowBeans.get(position);
                intent.putExtra("askid", knowBean.getAnswerCount());
                intent.putExtra("asktype", knowBean.getViewCount());
                KnowDetailsActivity.this.startActivity(intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {}
        }));
        recommendCourseListView.addOnItemTouchListener(new RecyclerItemClickListener(KnowDetailsActivity.this, recommendCourseListView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(KnowDetailsActivity.this, CourseDetailsActivity.class);
                // Only the course id is passed to the course detail screen. Opening a school is
                // delegated to Util.openSchoolDetail with the whole bean.
                intent.putExtra("courseId", courseBeans.get(position).getCourseId());
                KnowDetailsActivity.this.startActivity(intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {}
        }));
        recommendSchoolListView.addOnItemTouchListener(new RecyclerItemClickListener(KnowDetailsActivity.this, recommendSchoolListView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Util.openSchoolDetail(schoolBeans.get(position),KnowDetailsActivity.this);
            }

            @Override
            public void onItemLongClick(View view, int position) {}
        }));
    }

    @Override
    protected void initData() {//刷新的时候也会用到此方法
        // A new model is created on every call. It is handed this activity as its callback, and
        // the request runs on the shared AppContext queue with the class's simple name as the last
        // argument.
        KnowDetailModel knowDetailModel = new KnowDetailModel(KnowDetailsActivity.this, KnowDetailsActivity.this);
        int subjectId = AppConfig.getInstance().cityId;
        knowDetailModel.loadKnowDetail(AppContext.requestQueue, askId, askType, subjectId, getClass().getSimpleName());
    }

    /**
     * 采纳或取消采纳成功后重新加载详情
     */
    @Override
    public void onSuccess(ProtoCommonResp$CommonResp data) {
        // Adoption and cancellation both land here on success. Reloading rebuilds the adopted
        // section and recreates the answer adapter with the new adopted flag, so the list reflects
        // the change.
        Util.showLoading(this);
        initData();
    }

    /**
     * 提问详情
     */
    @Override
    public void onSuccess(ProtoAskanswerDetailResp$AskanswerDetailResp data) {
        // A question image adds only a bottom margin under the title. Without one the title gets
        // top and bottom margins of config.heightUnit, and the image view is removed from layout.
        if(!data.getImgurl().isEmpty()){
            // The image URL is also stored in questionImageUrl. A tap on the image opens the
            // viewer with that URL.
            questionImage.setVisibility(View.VISIBLE);
            AppConfig.getInstance().setViewMargins(findViewById(R.id.relative_title),0,0,0,config.heightUnit);
            ImageUtil.loadImage(this, data.getImgurl(), R.drawable.bg_blank, questionImage);
        }else{
            AppConfig.getInstance().setViewMargins(findViewById(R.id.relative_title),0,config.heightUnit,0,config.heightUnit);
            questionImage.setVisibility(View.GONE);
        }
        questionImageUrl = data.getImgurl();
        boolean adopted = false;
        // The logged-in user's id, kept as a string, is compared further down with the asker's
        // numeric id.
        String name = AppConfig.getInstance().loginId;
        askLoginId = data.getAskloginid();
        titleView.setText(data.getTitle());
        if (data.getAskcontent().isEmpty()) {
            contentView.setVisibility(View.GONE);
        } else {
            contentView.setVisibility(View.VISIBLE);
            contentView.setText(data.getAskcontent());
        }
        askerNameView.setText(data.getAskloginname());
        // A score of 0 hides both the score text and its separator view1. Any other value shows
        // the score as plain digits.
        if (data.getJifen() == 0) {
            scoreView.setVisibility(View.GONE);
            findViewById(R.id.view1).setVisibility(View.GONE);
        } else {
            scoreView.setVisibility(View.VISIBLE);
            findViewById(R.id.view1).setVisibility(View.VISIBLE);
            scoreView.setText(data.getJifen() + "");
        }
        askDateView.setText(DateUtil.formatDateTime(String.valueOf(data.getAskdate())));

        // When isadopted is 1, the adopted section is shown. The cancel button appears only if the
        // logged-in id string equals the asker id as text, for example loginId "57" and askloginid
        // 57. Only the first entry of the adopted-answer list is shown; if that list is empty, the
        // adopted text views keep whatever they held before.
        if (data.getIsadopted() == 1) {
            answerCount = 1;
            adoptedLayout.setVisibility(View.VISIBLE);
            adopted = true;
            if (name.equals(String.valueOf(data.getAskloginid()))) {
                adoptCancelButton.setVisibility(View.VISIBLE);
            }
            if (data.getIsadoptedanswerdataList().size()!=0) {
                ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer isadoptedanswer = data.getIsadoptedanswerdataList().get(0);
                adoptedAnswerView.setText(isadoptedanswer.getAnswercontent());
                adoptedAnswererNameView.setText(isadoptedanswer.getLoginname());
                adoptedAnswerDateView.setText(DateUtil.formatDateTime(String.valueOf(isadoptedanswer.getAnswerdate())));
            }
        } else {
            answerCount = 0;
            adoptedLayout.setVisibility(View.GONE);
        }

        // The answer list view is hidden when the list is empty. answerCount adds the list size
        // onto the 0 or 1 set above.
        int answerListSize = data.getAnswerlistdataList().size();
        answerCount += answerListSize;
        if (answerListSize == 0) {
            answerListView.setVisibility(View.GONE);
        } else {
            answerListView.setVisibility(View.VISIBLE);
        }
        // Each protobuf answer entry is copied field by field into a fresh AnswerBean. The list is
        // rebuilt on every bind.
        answerBeans = new ArrayList<>();
        for (int i = 0; i < answerListSize; i++) {
            AnswerBean answerBean = new AnswerBean();
            ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist answerlist = data.getAnswerlistdataList().get(i);
            answerBean.setAnswerId(answerlist.getAnswerid());
            answerBean.setLoginId(answerlist.getLoginid());
            answerBean.setAnswerDate(answerlist.getAnswerdate());
            answerBean.setLoginName(answerlist.getLoginname());
            answerBean.setAnswerContent(answerlist.getAnswercontent());
            answerBean.setIsAdopt(answerlist.getIsadopt());
            answerBean.setHeadImg(answerlist.getHeadimg());
            answerBean.setIsAnonym(answerlist.getIsanonym());
            answerBeans.add(answerBean);
        }

        // The adapter gets the adopted flag, the asker id and this activity as its
        // AcceptClickBack, so an accept tap in a row comes back to onAnswerAccepted.
        answerAdapter = new KnowAnswerAdapter(this, answerBeans, adopted, data.getAskloginid(), this);
        FullyLinearLayoutManager manager = new FullyLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        answerListView.setLayoutManager(manager);
        answerListView.setAdapter(answerAdapter);
        // The "come and answer" entry is shown only when there is no adopted answer and the answer
        // list is empty. Any answer hides it.
        if (data.getIsadopted() == 0 && answerListSize == 0) {
            answerEntryLayout.setVisibility(View.VISIBLE);
        } else {
            answerEntryLayout.setVisibility(View.GONE);
        }

        // Type 2 hides all three recommendation sections, including their separators, and skips
        // building their lists.
        if (type == 2) {//隐藏推荐内容
            recommendAskTitle.setVisibility(View.GONE);
            findViewById(R.id.view5).setVisibility(View.GONE);
            recommendAskListView.setVisibility(View.GONE);

            recommendCourseTitle.setVisibility(View.GONE);
            findViewById(R.id.view3).setVisibility(View.GONE);
            recommendCourseListView.setVisibility(View.GONE);

            recommendSchoolTitle.setVisibility(View.GONE);
            findViewById(R.id.view4).setVisibility(View.GONE);
            recommendSchoolListView.setVisibility(View.GONE);
        } else {
            bindRecommendations(data, answerListSize);
        }

        // While needRefresh is set, the updated answer count goes back to the caller with result
        // code 301 and the extra "answerNum".
        if (needRefresh) {
            if (answerCount >= 0) {
                Intent intent = new Intent();
                intent.putExtra("answerNum", answerCount);
                setResult(301, intent);
            }
        }

        // The loading shown in initView is dismissed here, or in onError. base_layout1 becomes visible only
        // after a detail has been bound.
        Util.hideLoading();
        findViewById(R.id.base_layout1).setVisibility(View.VISIBLE);
    }

    /**
     * Builds the course, school and similar-question sections from the detail response. A course
     * or school section with an empty list is hidden together with its separator; a non-empty one
     * is shown. The second parameter is not read in this method.
     */
    private void bindRecommendations(ProtoAskanswerDetailResp$AskanswerDetailResp data, int size) {
        //推荐课程数据
        courseBeans = new ArrayList<>();
        if (data.getRecommendcoursedataList().size() == 0) {
            recommendCourseTitle.setVisibility(View.GONE);
            findViewById(R.id.view3).setVisibility(View.GONE);
            recommendCourseListView.setVisibility(View.GONE);
        } else {
            recommendCourseTitle.setVisibility(View.VISIBLE);
            findViewById(R.id.view3).setVisibility(View.VISIBLE);
            recommendCourseListView.setVisibility(View.VISIBLE);
        }
        // Each recommended course becomes a CourseBean, with one image URL per imageurlarr entry
        // taken from getNewimageurl. Beans start unselected.
        for (ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse recommendcourse : data.getRecommendcoursedataList()) {
            CourseBean courseBean = new CourseBean();
            courseBean.setCourseId(recommendcourse.getCourseid());
            courseBean.setVisitNum(recommendcourse.getVisitnum());
            courseBean.setTeacherName(recommendcourse.getCoursename());
            courseBean.setStartPrice(recommendcourse.getStartprice());
            courseBean.setEndPrice(recommendcourse.getEndprice());
            courseBean.setPriceType(recommendcourse.getPricetype());
            courseBean.setDesc(recommendcourse.getDesc());
            courseBean.setDiscount(recommendcourse.getDiscount());

            courseBean.setSelected(false);
            ArrayList<String> imageurlList = new ArrayList<>();
            for (ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr imageurlarr : recommendcourse.getImageurlarrdataList()) {
                imageurlList.add(imageurlarr.getNewimageurl());
            }
            courseBean.setImageUrls(imageurlList);
            courseBeans.add(courseBean);
        }
        // A new adapter and layout manager replace the previous ones on each bind.
        // FullyLinearLayoutManager is used for every list on this screen.
        courseListAdapter = new CourseListAdapter1(KnowDetailsActivity.this, courseBeans,true);
        FullyLinearLayoutManager fullyLinearLayoutManager2 = new FullyLinearLayoutManager(KnowDetailsActivity.this, LinearLayoutManager.VERTICAL, false);
        recommendCourseListView.setLayoutManager(fullyLinearLayoutManager2);
        recommendCourseListView.setAdapter(courseListAdapter);

        //推荐学校数据
        schoolBeans = new ArrayList<>();

        if (data.getRecommendschooldataList().size() == 0) {
            recommendSchoolTitle.setVisibility(View.GONE);
            findViewById(R.id.view4).setVisibility(View.GONE);
            recommendSchoolListView.setVisibility(View.GONE);
        } else {
            recommendSchoolTitle.setVisibility(View.VISIBLE);
            findViewById(R.id.view4).setVisibility(View.VISIBLE);
            recommendSchoolListView.setVisibility(View.VISIBLE);
        }

        // Each recommended school is copied into a SchoolBean with item type 0, unselected, and
        // with its image URLs gathered the same way as for courses.
        for (ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool recommendschool : data.getRecommendschooldataList()) {
            SchoolBean schoolBean = new SchoolBean();
            schoolBean.setSchoolId(recommendschool.getSchoolid());
            schoolBean.setSchoolName(recommendschool.getSchoolname());
            schoolBean.setCourseCount(recommendschool.getCoursecount());
            schoolBean.setNewsCount(recommendschool.getNewscount());
            schoolBean.setTeacherCount(recommendschool.getTeachercount());
            schoolBean.setVisitNum(recommendschool.getVisitnum());
            schoolBean.setDisplayStyle(recommendschool.getDisplaystyle());
            schoolBean.setLinkUrl(recommendschool.getMnewlinkurl());
            schoolBean.setWorkPhone(recommendschool.getWorkphone());
            schoolBean.setLogoUrl(recommendschool.getLogoimageurl());
            schoolBean.setSchoolType(recommendschool.getSchooltype());
            schoolBean.setSeatType(recommendschool.getSeattype());
            schoolBean.setItemType(0);
            schoolBean.setSelected(false);
            ArrayList<String> imageurlList = new ArrayList<>();
            for (ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr imageurlarr : recommendschool.getImageurlarrdataList()) {
                imageurlList.add(imageurlarr.getNewimageurl());
            }
            schoolBean.setImageUrls(imageurlList);
            schoolBeans.add(schoolBean);
        }
        schoolListAdapter = new SchoolListAdapter1(this, schoolBeans);
        FullyLinearLayoutManager manager1 = new FullyLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recommendSchoolListView.setLayoutManager(manager1);
        recommendSchoolListView.setAdapter(schoolListAdapter);

        //相似问题列表数据
        int recommendCount = data.getRecommendasklistdataList().size();
        // With no similar questions, the list, its title and the view5 separator are hidden.
        if (recommendCount == 0) {
            recommendAskListView.setVisibility(View.GONE);
            recommendAskTitle.setVisibility(View.GONE);
            findViewById(R.id.view5).setVisibility(View.GONE);
        }
        knowBeans = new ArrayList<>();
        for (int i = 0; i < recommendCount; i++) {
            ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist recommendasklist = data.getRecommendasklistdataList().get(i);
            KnowBean knowBean = new KnowBean();
            knowBean.setAskId(recommendasklist.getAskid());
            knowBean.setSubject(recommendasklist.getSubject());
            knowBean.setAskType(recommendasklist.getAsktype());
            knowBean.setDateTime(recommendasklist.getDatetime());
            knowBeans.add(knowBean);

        }
        // The adapter created in initViews is kept. Only its list is swapped, and
        // notifyDataSetChanged redraws it.
        recommendAdvisoryAdapter.setBeans(knowBeans);
        recommendAdvisoryAdapter.notifyDataSetChanged();
    }

    @Override
    public void onAnswerAccepted(AnswerBean answerBean) {//采纳该答案
        // Marks the pending request as an adoption. The cancel path in onClick sets this back to
        // false.
        adopting=true;
        // Adopts the given answer for this question. Success arrives in onSuccess(CommonResp), and
        // failure arrives in onAdoptError.
        answerAdoptModel.adoptAnswer(AppContext.requestQueue, askId, answerBean.getAnswerId(), getClass().getSimpleName());
    }

    @Override
    public void onError(String text, int code) {
        // A failed detail request is logged and the loading is dismissed. Nothing else is shown to the user.
        Util.hideLoading();
        Log.e("请求问题详情,数据返回错误", "text:" + text + ",code:" + code);
    }

    /**
     * Adoption and cancellation failures show the server's message as a toast. No loading is
     * dismissed here because these requests do not show one.
     */
    @Override
    public void onAdoptError(String text, int code) {
        MyToast.show(KnowDetailsActivity.this,text);
        Log.e("采纳或取消采纳失败", "text:" + text + ",code:" + code);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 602 && resultCode == 603) {
            answerEntryLayout.setVisibility(View.GONE);
            needRefresh = true;
            Util.showLoading(KnowDetailsActivity.this);
            initData();
        }
        if (requestCode == 220 && resultCode == 222) {
            Intent intent = new Intent(KnowDetailsActivity.this, AnswerActivity.class);
            intent.putExtra("askid", askId);
            startActivityForResult(intent, 602);
        }
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        ArrayList<String> dataList;
        switch (v.getId()) {
            // Opens the image viewer with a one-item URL list holding the question image, plus a
            // drawable to show if loading fails.
            case R.id.image_question:
                dataList = new ArrayList<>();
                dataList.add(questionImageUrl);
                intent = new Intent(this, ImageViewPagerActivity.class);
                intent.putStringArrayListExtra("urlList", dataList);
                intent.putExtra("errorImg", R.drawable.image_error);
                startActivity(intent);
                break;
            case R.id.button_cancel:
                adopting=false;
                // Cancels the adoption for this question. On success, onSuccess(CommonResp)
                // reloads the detail.
                answerAdoptModel.cancelAdoption(AppContext.requestQueue, askId,  getClass().getSimpleName());
                break;
            // The write icon and the answer prompt share the same login check in
            // openAnswerActivity.
            case R.id.image_ask:
            case R.id.text_answer:
                openAnswerActivity();
                break;
            case R.id.imageButton_share:
                // An empty loginId routes to the login dialog with request code 220. The answer
                // screen is then opened through onActivityResult.
                if (AppConfig.getInstance().loginId.isEmpty()) {
                    DialogUtil.showLoginDialog(KnowDetailsActivity.this, 2, 220);
                    break;
                }
                intent = new Intent(this, AnswerActivity.class);
                intent.putExtra("askid", askId);
                startActivityForResult(intent, 602);
                break;
            default:
                break;
        }
    }

    /**
     * A non-empty loginId opens AnswerActivity with both askid and asktype under request 602. An
     * empty one shows the login dialog under request 220, and onActivityResult continues once 222
     * comes back.
     */
    private void openAnswerActivity() {
        if (!AppConfig.getInstance().loginId.isEmpty()) {
            Intent intent = new Intent(this, AnswerActivity.class);
            intent.putExtra("askid", askId);
            intent.putExtra("asktype", askType);
            startActivityForResult(intent, 602);
        } else {
            DialogUtil.showLoginDialog(KnowDetailsActivity.this, 2, 220);
        }
    }

}

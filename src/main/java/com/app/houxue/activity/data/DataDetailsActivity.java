/*
 * Shows the detail page of one data item. It reads the item's id and category from the launching
 * intent, requests the detail through DataDetailsModel, and fills the views when the model calls
 * back onDetailsLoaded or onFailure. On success the HTML body goes into a WebView, the header
 * fields are set, and bindRecommendations rebuilds the course, school and related-data lists.
 * Click listeners attached at start read the courses and schools fields at click time, so they
 * index whatever lists the latest load built. Three action buttons open a call dialog, a chat
 * screen or the apply screen, and the header opens search or share.
 */
package com.app.houxue.activity.data;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.R;
import com.app.houxue.activity.BaseAppCompatActivity;
import com.app.houxue.activity.apply.OrderApplyActivity;
import com.app.houxue.activity.course.CourseDetailsActivity;
import com.app.houxue.activity.search.SearchActivity;
import com.app.houxue.activity.search.SearchResultActivity;
import com.app.houxue.adapter.course.CourseListAdapter1;
import com.app.houxue.adapter.data.RecommendDataAdapter;
import com.app.houxue.adapter.school.SchoolListAdapter1;
import com.app.houxue.api.data.ProtoZiliaoDetailResp;
import com.app.houxue.api.data.ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist;
import com.app.houxue.api.data.ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr;
import com.app.houxue.api.data.ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool;
import com.app.houxue.api.data.ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr;
import com.app.houxue.api.data.ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse;
import com.app.houxue.api.data.ProtoZiliaoDetailResp$ZiliaoDetailResp;
import com.app.houxue.bean.home.CourseBean;
import com.app.houxue.bean.home.ResourcesBean;
import com.app.houxue.bean.home.SchoolBean;
import com.app.houxue.chat.ui.ChatActivity;
import com.app.houxue.model.data.DataDetailsModel;
import com.app.houxue.util.DateUtil;
import com.app.houxue.util.RecyclerItemClickListener;
import com.app.houxue.util.Urls;
import com.app.houxue.util.Util;
import com.app.houxue.widget.FullyLinearLayoutManager;
import com.app.houxue.widget.PercentLinearLayout;
import com.app.houxue.widget.PromptDialog;
import com.app.houxue.widget.PromptDialog$DialogCallBack;
import com.app.houxue.widget.view.HeadView;

import java.util.ArrayList;

/**
 * 类描述 ：资料详情
 */
public class DataDetailsActivity extends BaseAppCompatActivity implements View.OnClickListener, DataDetailsModel.DataDetails {
    /**
     * 资料id
     */
    private int dataId;
    /**
     * 资料详情webview
     */
    private WebView webView;
    /**
     * 类型和标题控件
     */
    private TextView typeView, titleView;
    /**
     * 来源，访客，更新时间
     */
    private TextView sourceView, visitView, updateTimeView;
    /**
     * 推荐课程
     */
    private TextView courseTitleView;
    private RecyclerView courseList;
    private CourseListAdapter1 courseAdapter;
    /**
     * 推荐学校
     */
    private TextView schoolTitleView;
    private RecyclerView schoolList;
    private SchoolListAdapter1 schoolAdapter;
    /**
     * 更多资料
     */
    private RecyclerView resourceList;
    private RecommendDataAdapter resourceAdapter;
    /**
     * 三个控件
     */
    private TextView callButton, chatButton, applyButton;

    /**
     * Category id from the launching intent, default 0, forwarded unchanged in the detail request.
     */
    private int categoryId;

    /**
     * Rebuilt on every bindRecommendations and shared with the course adapter, so a clicked
     * position in courseList maps to the same entry here.
     */
    ArrayList<CourseBean> courses;
    /**
     * Rebuilt alongside the school adapter in the same way, so a clicked position in schoolList
     * indexes this list.
     */
    ArrayList<SchoolBean> schools;
    private ArrayList<ResourcesBean> resources;
    private TextView resourceTitleView;
    private AppConfig appConfig = AppConfig.getInstance();
    /**
     * shareUrl comes from the detail response, and an empty value is replaced at share time;
     * shareTitle is re-read from the title view on each share.
     */
    private String shareUrl = "", defaultShareUrl = "", shareTitle = "";
    /**
     * Read once in initView and used only by the call button.
     */
    private String servicePhone = "";
    /**
     * Both this and schoolType are set in onDetailsLoaded and read only when the chat intent is
     * built; before a load they stay "" and 0, which sends a blank group name.
     */
    private String schoolName = "";//学校名称
    private int schoolType;// 学校类型，是合作，非合作学校还是招生通

    /**
     * 构造对话框
     *
     * @param context 上下文
     * @param phone   电话号码
     */
    private void showCallDialog(Context context, final String phone) {
        final PromptDialog dialog = new PromptDialog(context, phone, "", 0);
        dialog.init();
        dialog.setButtonText("取消", "呼叫");
        dialog.show();
        // The dialog is shown first and its callback attached afterwards.
        dialog.setDialogCallBack(new PromptDialog$DialogCallBack() {
            @Override
            public void onDialogClick(int result) {
                // Only result 0 places the call through Util.callPhone; every result, including 0,
                // dismisses the dialog.
                if (result == 0) {
                    Util.callPhone(phone, DataDetailsActivity.this);
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * 绑定监听器
     */
    private void bindItemListeners() {
        // 点击课程
        courseList.addOnItemTouchListener(new RecyclerItemClickListener(this, courseList, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(DataDetailsActivity.this, CourseDetailsActivity.class);
                // The position indexes the courses field as it is at click time, which is the list
                // from the latest bindRecommendations.
                intent.putExtra("courseId", courses.get(position).getCourseId());
                startActivity(intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        }));
        // 点击学校
        schoolList.addOnItemTouchListener(new RecyclerItemClickListener(this, schoolList, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The whole SchoolBean built in bindRecommendations is handed over, not just its
                // id.
                Util.openSchoolDetail(schools.get(position), DataDetailsActivity.this);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));
    }

    /**
     * 绑定推荐数据
     */
    private void bindRecommendations(ProtoZiliaoDetailResp$ZiliaoDetailResp detailResp) {
        // 推荐课程
        courses = new ArrayList<>();
        // Each section is shown or hidden on every load, so a reload with an empty list hides a
        // section that a previous load showed. This runs after the empty-content check in
        // onDetailsLoaded, so a non-empty list makes title_divider visible again even when the web
        // content was empty.
        if (detailResp.getRecommendcoursedataList().size() == 0) {
            courseTitleView.setVisibility(View.GONE);
            findViewById(R.id.title_divider).setVisibility(View.GONE);
            courseList.setVisibility(View.GONE);
        } else {
            courseTitleView.setVisibility(View.VISIBLE);
            findViewById(R.id.title_divider).setVisibility(View.VISIBLE);
            courseList.setVisibility(View.VISIBLE);
        }
        for (ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse item : detailResp.getRecommendcoursedataList()) {
            CourseBean course = new CourseBean();
            course.setCourseId(item.getCourseid());
            course.setVisitNum(item.getVisitnum());
            course.setTeacherName(item.getCoursename());
            course.setStartPrice(item.getStartprice());
            course.setEndPrice(item.getEndprice());
            course.setPriceType(item.getPricetype());
            course.setDesc(item.getDesc());
            course.setDiscount(item.getDiscount());
            course.setSelected(false);
            // Only the newimageurl of each image entry is kept, in response order; an item with no
            // images gets an empty list.
            ArrayList<String> images = new ArrayList<>();
            for (ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr image : item.getImageurlarrdataList()) {
                images.add(image.getNewimageurl());
            }
            course.setImageUrls(images);
            courses.add(course);
        }
        // A new adapter and a vertical, non-reversed layout manager replace the previous ones on
        // each load instead of the old adapter being updated.
        courseAdapter = new CourseListAdapter1(this, courses, true);
        FullyLinearLayoutManager courseLayoutManager = new FullyLinearLayoutManager(this, FullyLinearLayoutManager.VERTICAL, false);
        courseList.setLayoutManager(courseLayoutManager);
        courseList.setAdapter(courseAdapter);
        // 推荐学校
        schools = new ArrayList<>();
        // Same show-or-hide rule as for courses; it drives the divider view that onDetailsLoaded
        // may have hidden.
        if (detailResp.getRecommendschooldataList().size() == 0) {
            schoolTitleView.setVisibility(View.GONE);
            findViewById(R.id.divider).setVisibility(View.GONE);
            schoolList.setVisibility(View.GONE);
        } else {
            schoolTitleView.setVisibility(View.VISIBLE);
            findViewById(R.id.divider).setVisibility(View.VISIBLE);
            schoolList.setVisibility(View.VISIBLE);
        }
        for (ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool item : detailResp.getRecommendschooldataList()) {
            SchoolBean bean = new SchoolBean();
            bean.setSchoolId(item.getSchoolid());
            bean.setSchoolName(item.getSchoolname());
            bean.setCourseCount(item.getCoursecount());
            bean.setNewsCount(item.getNewscount());
            bean.setTeacherCount(item.getTeachercount());
            bean.setVisitNum(item.getVisitnum());
            bean.setDisplayStyle(item.getDisplaystyle());
            bean.setLinkUrl(item.getMnewlinkurl());
            bean.setWorkPhone(item.getWorkphone());
            bean.setLogoImageUrl(item.getLogoimageurl());
            bean.setSchoolType(item.getSchooltype());
            bean.setSeatType(item.getSeattype());
            bean.setItemType(0);
            bean.setSelected(false);
            ArrayList<String> images = new ArrayList<>();
            for (ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr image : item.getImageurlarrdataList()) {
                images.add(image.getNewimageurl());
            }
            bean.setImageUrls(images);
            schools.add(bean);
        }
        schoolAdapter = new SchoolListAdapter1(this, schools);
        FullyLinearLayoutManager schoolLayoutManager = new FullyLinearLayoutManager(this, FullyLinearLayoutManager.VERTICAL, false);
        schoolList.setLayoutManager(schoolLayoutManager);
        schoolList.setAdapter(schoolAdapter);
        // 更多资料
        resources = new ArrayList<>();
        for (ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist item : detailResp.getRelateziliaolistdataList()) {
            ResourcesBean resources1 = new ResourcesBean();
            resources1.setId(item.getZiliaoid());
            resources1.setTypeName(item.getTypename());
            resources1.setName(item.getZiliaoname());
            resources.add(resources1);
        }
        resourceAdapter.setItems(resources);
        resourceAdapter.notifyDataSetChanged();
        // The related-data list, its title and resource_divider are only ever hidden, never set
        // visible again, so once hidden they stay hidden for the life of the activity.
        if (resources.size() <= 0) {
            resourceList.setVisibility(View.GONE);
            resourceTitleView.setVisibility(View.GONE);
            findViewById(R.id.resource_divider).setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        // The loading indicator shown here is hidden in both onDetailsLoaded and onFailure, so
        // both result paths end it.
        Util.showLoading(this);
        // The activity is passed both as the context and as the DataDetails callback that receives
        // the result.
        DataDetailsModel model = new DataDetailsModel(this, this);
        // The city id from AppConfig is what fills the subject-type slot of the request.
        int subjectType = AppConfig.getInstance().cityId;
        // dataId and categoryId come from initView; the last argument is a string tag sent with
        // the request.
        model.requestDetails(AppContext.requestQueue, dataId, categoryId, subjectType, "ArchiveDetailsActivity");
    }

    private void initViews() {
        HeadView headView = (HeadView) findViewById(R.id.head_view);
        headView.setBackActivity(this);
        // The share and search icons are looked up inside the head view, and both use this
        // activity as their click listener, which onClick handles by view id.
        ImageView share = (ImageView) headView.findViewById(R.id.share_button);
        ImageView search = (ImageView) headView.findViewById(R.id.search_button);

        // The first right slot gets the search icon and the second slot gets the share icon.
        headView.setFirstRightImage(R.mipmap.search_gray);
        share.setOnClickListener(this);
        headView.setSecondRightImage(R.mipmap.share_background_grey);
        search.setOnClickListener(this);
        // Padding is four widthUnit on each side, so a widthUnit of 5 gives 20 px around each
        // icon.
        search.setPadding(appConfig.widthUnit * 4, appConfig.widthUnit * 4, appConfig.widthUnit * 4, appConfig.widthUnit * 4);
        share.setPadding(appConfig.widthUnit * 4, appConfig.widthUnit * 4, appConfig.widthUnit * 4, appConfig.widthUnit * 4);
        typeView = (TextView) findViewById(R.id.type_view);
        titleView = (TextView) findViewById(R.id.title_view);
        typeView.getLayoutParams().height = appConfig.heightUnit * 3;
        Util.setSmallTextSize(typeView);
        Util.setLargeTextSize(titleView);
        // Tapping the type label searches for its current text; see onClick.
        typeView.setOnClickListener(this);
        // 布局设别
        PercentLinearLayout info = (PercentLinearLayout) findViewById(R.id.info_container);
        ImageView sourceIcon = (ImageView) findViewById(R.id.source_icon);
        sourceView = (TextView) findViewById(R.id.source_view);
        ImageView visitIcon = (ImageView) findViewById(R.id.visit_icon);
        visitView = (TextView) findViewById(R.id.visit_view);
        ImageView updateTimeIcon = (ImageView) findViewById(R.id.update_time_icon);
        updateTimeView = (TextView) findViewById(R.id.update_time_view);
        // 推荐课程
        courseTitleView = (TextView) findViewById(R.id.course_title_view);
        Util.setMediumTextSize(courseTitleView);
        // Section titles are seven heightUnit units tall, the type label three and the more-data
        // title five.
        courseTitleView.getLayoutParams().height = appConfig.heightUnit * 7;
        courseList = (RecyclerView) findViewById(R.id.course_list);
        // 推荐学校
        schoolTitleView = (TextView) findViewById(R.id.school_title_view);
        Util.setMediumTextSize(schoolTitleView);
        schoolTitleView.getLayoutParams().height = appConfig.heightUnit * 7;
        schoolList = (RecyclerView) findViewById(R.id.school_list);
        // 设置高度
        info.getLayoutParams().height = appConfig.heightUnit * 6;
        // Sizes scale with heightUnit. For example, heightUnit 10 gives a 22 px source icon, 20 px for
        // the other two icons and a 60 px info row. The cast truncates, so heightUnit 11 gives (int)
        // 24.2 = 24.
        sourceIcon.getLayoutParams().height = (int) (appConfig.heightUnit * 2.2);
        sourceIcon.getLayoutParams().width = (int) (appConfig.heightUnit * 2.2);
        visitIcon.getLayoutParams().height = appConfig.heightUnit * 2;
        visitIcon.getLayoutParams().width = appConfig.heightUnit * 2;
        updateTimeIcon.getLayoutParams().height = appConfig.heightUnit * 2;
        updateTimeIcon.getLayoutParams().width = appConfig.heightUnit * 2;
        // 字体大小
        Util.setSmallTextSize(sourceView);
        Util.setSmallTextSize(visitView);
        Util.setSmallTextSize(updateTimeView);

        // webView
        webView = (WebView) findViewById(R.id.data_details);
        // 更多资料
        resourceTitleView = (TextView) findViewById(R.id.more_archive_title_view);
        Util.setMediumTextSize(resourceTitleView);
        resourceTitleView.getLayoutParams().height = appConfig.heightUnit * 5;
        resourceList = (RecyclerView) findViewById(R.id.other_archive_list);
        // The adapter is created here from the resources field before any data arrives, and
        // bindRecommendations later supplies the loaded list through setItems.
        resourceAdapter = new RecommendDataAdapter(this, resources, 2);
        FullyLinearLayoutManager manager = new FullyLinearLayoutManager(this, FullyLinearLayoutManager.VERTICAL, false);
        resourceList.setLayoutManager(manager);
        resourceList.setAdapter(resourceAdapter);
        // 三按钮
        callButton = (TextView) findViewById(R.id.call_textView);
        chatButton = (TextView) findViewById(R.id.chat_textView);
        applyButton = (TextView) findViewById(R.id.apply_textView);
        Util.setMediumTextSize(callButton);
        Util.setMediumTextSize(chatButton);
        Util.setMediumTextSize(applyButton);
        // All three buttons share onClick; onDetailsLoaded later hides some of them according to
        // the response's seat type.
        callButton.setOnClickListener(this);
        chatButton.setOnClickListener(this);
        applyButton.setOnClickListener(this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The layout must be set before initViews, because every findViewById there reads from it.
        setContentView(R.layout.data_detail_layout);
        Intent intent = getIntent();
        // -1 marks a missing id, and the request in initData is still sent with it. categoryId
        // defaults to 0.
        dataId = intent.getIntExtra("dataId", -1);
        categoryId = intent.getIntExtra("categoryId", 0);
        // The phone is looked up by subject type as a string, e.g. cityId 3 gives key "3". It
        // is read once here, not on each call.
        servicePhone = AppContext.getCommonDataSource().getAreaWorkPhone(AppConfig.getInstance().cityId + "");
        // Views are looked up before listeners are attached, because bindItemListeners reads
        // courseList and schoolList.
        initViews();
        bindItemListeners();
    }

    @Override
    public void onDetailsLoaded(ProtoZiliaoDetailResp$ZiliaoDetailResp detailResp) {
        schoolName = detailResp.getSchoolname();
        schoolType = detailResp.getSchooltype();
        // 展示不同按钮
        if (detailResp.getSeattype() == 2) {
            chatButton.setVisibility(View.GONE);
        } else if (detailResp.getSeattype() == 3) {
            chatButton.setVisibility(View.GONE);
            callButton.setVisibility(View.GONE);
        }
        titleView.setText(detailResp.getZiliaoname());
        // The source gets the label 来源： in front, so a source of "ABC" shows as 来源：ABC.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("来源：").append(detailResp.getSource());
        sourceView.setText(stringBuffer.toString());
        visitView.setText(String.valueOf(detailResp.getVisit()));
        updateTimeView.setText(DateUtil.formatDate(detailResp.getUpdatetime()));
        typeView.setText(detailResp.getTypename());
        // Saved for the share button; an empty value is replaced with a fallback when sharing.
        shareUrl = detailResp.getShareurl();
        // 设置webview
        Util.initWebView(webView);
        WebSettings webSettings = webView.getSettings();
        // Zoom is enabled here and disabled again below, so the later setSupportZoom(false) is the
        // setting that holds; text is drawn at 115 percent.
        webSettings.setSupportZoom(true);
        webSettings.setTextZoom(115);
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBlockNetworkImage(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(0);
        }
        webSettings.setBuiltInZoomControls(false);
        webSettings.setUseWideViewPort(false);
        webSettings.setSupportZoom(false);
        // LOAD_CACHE_ELSE_NETWORK uses cached resources when present, even expired ones, and goes
        // to the network only when nothing is cached.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // The body is loaded as UTF-8 text/html with a null base URL and no history URL.
        webView.loadDataWithBaseURL(null, detailResp.getShowcontent(), "text/html", "UTF-8", null);
        webView.setVerticalScrollBarEnabled(false);
        // The content is loaded first, and the view is hidden afterwards only if the content is
        // empty; bindRecommendations can show two of these three dividers again.
        if (detailResp.getShowcontent().isEmpty()) {
            webView.setVisibility(View.GONE);
            findViewById(R.id.title_divider).setVisibility(View.GONE);
            findViewById(R.id.divider).setVisibility(View.GONE);
            findViewById(R.id.resource_divider).setVisibility(View.GONE);
        }
        bindRecommendations(detailResp);
        // The two bottom views appear only after a successful load; onFailure leaves them as the
        // layout sets them.
        findViewById(R.id.tv_bottom).setVisibility(View.VISIBLE);
        findViewById(R.id.main_bottom).setVisibility(View.VISIBLE);
        Util.hideLoading();
    }

    @Override
    public void onFailure(String text, int code) {
        Util.hideLoading();
        // On failure the loading indicator is closed and the text and code are logged; no message
        // is shown and no retry is made.
        Log.e("资料详情数据获取错误", "text：" + text + " code：" + code);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.search_button:// 基本搜索
                Intent intent = new Intent(this, SearchActivity.class);
                intent.putExtra("type", 2);
                startActivity(intent);
                break;
            case R.id.type_view:// 资料分类跳转
                // Searches with the type label's current text, which before a load is whatever the
                // layout holds.
                Intent intent1 = new Intent(this, SearchResultActivity.class);
                intent1.putExtra("position", 2);
                intent1.putExtra("searchWord", typeView.getText().toString());
                startActivity(intent1);
                break;
            case R.id.call_textView:         // 拨打电话
                // servicePhone was read once in initView from the city setting, so the dialog
                // shows that number for every item.
                showCallDialog(DataDetailsActivity.this, servicePhone);
                break;
            case R.id.chat_textView:         // 聊天
                Intent intent2 = new Intent(DataDetailsActivity.this, ChatActivity.class);
                intent2.putExtra("school_name", schoolName);
                // schoolType 1, 2 and 3 map to the group names 合作, 非合作 and 招生通; any other value,
                // including the default 0 before a load, sends a single space.
                if (schoolType == 1) {
                    intent2.putExtra("group_name", "合作");

                } else if (schoolType == 2) {
                    intent2.putExtra("group_name", "非合作");
                } else if (schoolType == 3) {
                    intent2.putExtra("group_name", "招生通");
                } else {
                    intent2.putExtra("group_name", " ");
                }
                startActivity(intent2);
                break;
            case R.id.apply_textView:        // 跳转立即报名页面
                Intent intent3 = new Intent(DataDetailsActivity.this, OrderApplyActivity.class);
                // Opens the apply screen with no extras, so nothing about this item is passed on.
                startActivity(intent3);
                break;
            case R.id.share_button:     // 分享
                // An empty share URL is replaced with a fixed fallback site address, and that
                // address is kept for later shares.
                if (shareUrl.isEmpty()) {
                    shareUrl = "http://m.edu-site.example/www/";
                }
                // The default share URL is fetched from Urls only the first time a share needs it.
                if (defaultShareUrl.isEmpty()) {
                    defaultShareUrl = Urls.getInstance().defaultShareUrl;
                }
                shareTitle = titleView.getText().toString();
                // shareUrl fills two argument slots; the title is whatever the title view shows,
                // which before a load is the layout's text.
                Util.share(this, shareTitle, shareUrl, shareUrl, defaultShareUrl);
                break;
            default:
                break;
        }
    }

}

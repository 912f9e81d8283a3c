/*
 * Shows one advisory article and its related lists: initView reads advisoryId and type from the
 * Intent and binds views and item-touch listeners, then initData shows a loading indicator and
 * asks AdvisoryDetailModel for the detail. The model reports back through onDetail or
 * onDetailError on this object. onDetail fills the header text, loads the HTML content into the
 * WebView, turns related news, hot courses and recommended schools into beans for three
 * RecyclerViews, and collects phone numbers. onClick serves the header share and search icons and
 * the bottom call, chat and apply buttons, using the title, URLs, school fields and phone list
 * that onDetail saved. onDetail relies on the views and lists from initView already existing.
 */
package com.app.houxue.activity.advisory;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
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
import com.app.houxue.adapter.advisory.RecommendAdvisoryAdapter;
import com.app.houxue.adapter.course.CourseListAdapter1;
import com.app.houxue.adapter.school.SchoolListAdapter1;
import com.app.houxue.api.advisory.ProtoInformationResp;
import com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$relatednews;
import com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool$imageurlarr;
import com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool;
import com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$hotcourse$imageurlarr;
import com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$hotcourse;
import com.app.houxue.api.advisory.ProtoInformationResp$InformationResp;
import com.app.houxue.bean.home.CourseBean;
import com.app.houxue.bean.home.KnowBean;
import com.app.houxue.bean.home.SchoolBean;
import com.app.houxue.chat.ui.ChatActivity;
import com.app.houxue.model.advisory.AdvisoryDetailModel;
import com.app.houxue.model.advisory.AdvisoryDetailModel$AdvisoryDetail;
import com.app.houxue.util.DateUtil;
import com.app.houxue.util.RecyclerItemClickListener;
import com.app.houxue.util.Urls;
import com.app.houxue.util.Util;
import com.app.houxue.widget.FullyLinearLayoutManager;
import com.app.houxue.widget.MyToast;
import com.app.houxue.widget.PercentLinearLayout;
import com.app.houxue.widget.dialog.TelPhoneDialog;
import com.app.houxue.widget.view.HeadView;

import java.util.ArrayList;

/**咨询详情*/
public class AdvisoryDetailsActivity extends BaseAppCompatActivity implements View.OnClickListener,
                                AdvisoryDetailModel$AdvisoryDetail,TelPhoneDialog.OnSheetItemClickListener{
  private AppConfig appConfig = AppConfig.getInstance();
  private TextView titleText;   //标题
  private TextView tvSource;    //来源
  private TextView tvViews;     //浏览量
  private TextView tvTime;      //时间
  private WebView webView;     //网页
  private TextView tvRelatedNews;//相关资讯
  private TextView tvHotCourse;  //热门课程
  private TextView tvSchool;
  /**
   * Read from the "advisoryId" extra; -1 when the extra is absent, and that value is still passed
   * to requestDetail.
   */
  private int advisoryId;
  /**
   * Forwarded unchanged to the detail request and to every related-news activity opened from this
   * screen.
   */
  int type;
  ArrayList<KnowBean> relatedNews;//相关资讯
  ArrayList<CourseBean> hotCourses; //热门课程
  /**
   * Unlike the two lists above, this one is created only in onDetail, not in initView.
   */
  ArrayList<SchoolBean>schools;  //推荐学校

  private RecommendAdvisoryAdapter relatedNewsAdapter;//相关资讯adapter
  private CourseListAdapter1 hotCourseAdapter; //热门课程adapter
  private SchoolListAdapter1 schoolAdapter;  //推荐学校adapter

  private RecyclerView relatedNewsView; //相关资讯列表
  private RecyclerView hotCourseView; //热门课程

  private RecyclerView schoolView;//推荐学校

  private TextView callButton;
  private TextView chatButton;
  private TextView applyButton;
  /**
   * Set from the response in onDetail; onClick replaces an empty value with a fixed fallback
   * before sharing.
   */
  private String shareUrl = "";
  /**
   * Filled from Urls the first time share is tapped, then reused.
   */
  private String defaultShareUrl = ""; //默认分享的url
  private String title = "";
  /**
   * Filled by collectPhones; its order is the order shown in the phone dialog.
   */
  private ArrayList<String> phoneNumbers;//学校电话
  private String schoolName = "";
  /**
   * schoolType picks the chat group name and, with seatType, is passed to the apply screen.
   */
  private int schoolType;
  private int seatType;
  private String workPhone;
  @Override
  protected void initData() {
    Util.showLoading(this);
    AdvisoryDetailModel model = new AdvisoryDetailModel(this,this);
    // The current city id is what the request receives as its subject id.
    int subjectId = AppConfig.getInstance().cityId;
    model.requestDetail(AppContext.requestQueue,advisoryId,subjectId,type,"AdvisoryDetailsActivity");
  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    setContentView(R.layout.activity_advisory_detail);
    Intent intent = getIntent();
    // Both extras default to -1 when the Intent lacks them.
    advisoryId = intent.getIntExtra("advisoryId",-1);
    type = intent.getIntExtra("type",-1);
    relatedNews = new ArrayList<>();
    phoneNumbers = new ArrayList<>();
    hotCourses = new ArrayList<>();
    // bindItemListeners must run after initViews, because it attaches listeners to the
    // RecyclerView fields that initViews assigns; in the other order those fields would still be
    // null.
    initViews();
    bindItemListeners();
  }


  @Override
  protected void onResume() {
    super.onResume();
  }

  private void initViews(){
    HeadView headView = (HeadView) findViewById(R.id.headview);
    headView.setBackActivity(this);
    ImageView shareImage = (ImageView) headView.findViewById(R.id.ivShare);
    ImageView searchImage = (ImageView) headView.findViewById(R.id.ivSearch);
    headView.setFirstRightImage(R.drawable.share);
    shareImage.setOnClickListener(this);
    headView.setSecondRightImage(R.drawable.search);
    searchImage.setOnClickListener(this);
    // Padding scales with the screen unit: 4 widthUnits on each side, so a widthUnit of 5 gives 20
    // pixels.
    searchImage.setPadding(4* appConfig.widthUnit, 4* appConfig.widthUnit, 4* appConfig.widthUnit, 4* appConfig.widthUnit);
    shareImage.setPadding(4* appConfig.widthUnit, 4* appConfig.widthUnit, 4* appConfig.widthUnit, 4* appConfig.widthUnit);

    //标题
    titleText = (TextView) findViewById(R.id.tvTitle);
    Util.setMediumTextSize(titleText);
   //来源，浏览量，时间
    PercentLinearLayout layoutSourceTwo = (PercentLinearLayout) findViewById(R.id.llSourceTwo);
    ImageView ivSource = (ImageView) findViewById(R.id.ivSource);
    tvSource = (TextView) findViewById(R.id.tvSource);
    ImageView ivViews = (ImageView) findViewById(R.id.ivViews);
    tvViews = (TextView) findViewById(R.id.tvViews);
    ImageView ivTime = (ImageView) findViewById(R.id.ivTime);
    tvTime = (TextView) findViewById(R.id.tvTime);

    // Sizes derive from heightUnit and the int cast truncates; with a heightUnit of 7 the source
    // icon is 2.2 × 7 = 15.4, giving 15 pixels, while the other icons are 14.
    layoutSourceTwo.getLayoutParams().height = 6* appConfig.heightUnit;
    ivSource.getLayoutParams().height = (int)(2.2*appConfig.heightUnit);
    ivSource.getLayoutParams().width = (int)(2.2*appConfig.heightUnit);
    ivViews.getLayoutParams().height = 2*appConfig.heightUnit;
    ivViews.getLayoutParams().width = 2*appConfig.heightUnit;
    ivTime.getLayoutParams().height = 2*appConfig.heightUnit;
    ivTime.getLayoutParams().width = 2*appConfig.heightUnit;
    Util.setSmallTextSize(tvSource);
    Util.setSmallTextSize(tvViews);
    Util.setSmallTextSize(tvTime);

    //网页
    webView = (WebView) findViewById(R.id.webView);

    //相关资讯
    tvRelatedNews = (TextView) findViewById(R.id.tvRelatedNews);
    //热门课程
    tvHotCourse = (TextView) findViewById(R.id.tvHotCourse);
    Util.setSmallTextSize(tvRelatedNews);
    Util.setSmallTextSize(tvHotCourse);
    tvRelatedNews.getLayoutParams().height = 7 * appConfig.heightUnit;
    tvHotCourse.getLayoutParams().height = 7 *appConfig.heightUnit;
    tvHotCourse.setPadding(3* appConfig.widthUnit, 0, 0, 0);
    tvRelatedNews.setPadding(3* appConfig.widthUnit, 0, 0, 0);

    relatedNewsView = (RecyclerView) findViewById(R.id.lvRelatedNews);
    // The adapter wraps the same relatedNews list that onDetail appends to, so
    // notifyDataSetChanged there shows the new items.
    relatedNewsAdapter = new RecommendAdvisoryAdapter(this,relatedNews);

    LinearLayoutManager manager = new FullyLinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
    relatedNewsView.setLayoutManager(manager);
    relatedNewsView.setAdapter(relatedNewsAdapter);
    //相关学校
    tvSchool = (TextView) findViewById(R.id.tvSchool);
    Util.setSmallTextSize(tvSchool);
    tvSchool.getLayoutParams().height = 7 * appConfig.heightUnit;
    // No adapter is set here; onDetail builds the school adapter and layout manager once the data
    // exists.
    schoolView = (RecyclerView) findViewById(R.id.lvSchool);

    //热门课程列表
    hotCourseView = (RecyclerView) findViewById(R.id.lvHotCourses);
    hotCourseAdapter = new CourseListAdapter1(this,hotCourses,true);
    LinearLayoutManager manager1 = new FullyLinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
    hotCourseView.setLayoutManager(manager1);
    hotCourseView.setAdapter(hotCourseAdapter);

    callButton = (TextView) findViewById(R.id.tv_call_phone);
    chatButton = (TextView) findViewById(R.id.tv_chat);
    applyButton = (TextView) findViewById(R.id.tv_apply);
    Util.setSmallTextSize(callButton);
    Util.setSmallTextSize(chatButton);
    Util.setSmallTextSize(applyButton);
    callButton.setOnClickListener(this);
    chatButton.setOnClickListener(this);
    applyButton.setOnClickListener(this);



  }

  private void bindItemListeners() {
    relatedNewsView.addOnItemTouchListener(new RecyclerItemClickListener(this,relatedNewsView,new RecyclerItemClickListener.OnItemClickListener(){
      @Override
      public void onItemClick(View view, int position) {
        // A tapped related article opens a new instance of this same activity, keeping the current
        // type.
        Intent intent = new Intent(AdvisoryDetailsActivity.this,AdvisoryDetailsActivity.class);
        intent.putExtra("advisoryId",relatedNews.get(position).getArticleId());
        intent.putExtra("type",type);
        startActivity(intent);
      }

      @Override
      public void onItemLongClick(View view, int position) {

      }
    }));

    hotCourseView.addOnItemTouchListener(new RecyclerItemClickListener(this,hotCourseView,new RecyclerItemClickListener.OnItemClickListener() {
      @Override
      public void onItemClick(View view, int position) {
        Intent intent = new Intent(AdvisoryDetailsActivity.this, CourseDetailsActivity.class);
        // The position indexes hotCourses, the list the hot-course adapter displays.
        intent.putExtra("courseId",hotCourses.get(position).getCourseId());
        startActivity(intent);
      }

      @Override
      public void onItemLongClick(View view, int position) {

      }
    }));

    schoolView.addOnItemTouchListener(new RecyclerItemClickListener(this, schoolView, new RecyclerItemClickListener.OnItemClickListener() {
      @Override
      public void onItemClick(View view, int position) {
        // schools is assigned in onDetail, so these taps rely on the detail having arrived.
        Util.openSchoolDetail(schools.get(position), AdvisoryDetailsActivity.this);
      }

      @Override
      public void onItemLongClick(View view, int position) {

      }
    }));
  }
  //工作电话加上其他信息中的一到两个电话
  private void collectPhones(ProtoInformationResp$InformationResp resp){
    // The work phone, when non-empty, always becomes the first entry, ahead of any numbers parsed
    // from other info.
    String workphone = resp.getWorkphone();

    if(!workphone.isEmpty()){
      phoneNumbers.add(workphone);
    }
    String otherPhone = resp.getOtherinfo();
    if(!otherPhone.isEmpty()){
      int index = otherPhone.indexOf(";");
      if(index == -1){
        // Other info is assumed to start with a 5-character prefix before the number. A value
        // shorter than 5 characters is skipped. Example: "ABCDE123"
        // gives "123".
        if(otherPhone.length() >= 5){
          String number = otherPhone.substring(5,otherPhone.length());
          phoneNumbers.add(number);
        }
      }
      else{
        // With a ';' the text holds two entries, each after a 5-character prefix. Example:
        // "ABCDE111;FGHIJ222" has ';' at index 8, so substring(5,8) gives "111". The first entry
        // is skipped when the ';' sits before index 5.
        if(index >= 5){
          String number_1 = otherPhone.substring(5,index);
          phoneNumbers.add(number_1);
        }
        // The second number starts 6 characters after the ';' (the separator plus a 5-character
        // prefix); for the example, index 14 gives "222". When index+6 equals the length, an empty
        // string is added.
        if(index+6 <= otherPhone.length()){
          String number_2 = otherPhone.substring(index+6,otherPhone.length());
          phoneNumbers.add(number_2);
        }
      }
    }

  }

  @Override
  public void onDetail(ProtoInformationResp$InformationResp resp) {
    // These fields are kept for onClick, which reads them when chat or apply is tapped.
    schoolName = resp.getSchoolname();
    schoolType = resp.getSchooltype();
    seatType = resp.getSeattype();
    workPhone = resp.getWorkphone();
    title = resp.getTitle();
    // Seat type 2 hides only chat, 3 hides chat and call; any other value leaves both buttons as
    // they are.
    if(resp.getSeattype() == 2){//隐藏发起会话
      chatButton.setVisibility(View.GONE);
    }else if(resp.getSeattype() == 3){ //隐藏发起会话和拨打电话
      chatButton.setVisibility(View.GONE);
      callButton.setVisibility(View.GONE);
    }

    titleText.setText(resp.getTitle());

    StringBuffer sbSource = new StringBuffer();
    sbSource.append("来源：").append(resp.getSourcename());
    tvSource.setText(sbSource.toString());
    tvViews.setText(String.valueOf(resp.getViews()));
    tvTime.setText(DateUtil.formatDate(resp.getPubtime()));
    shareUrl = resp.getShareurl();
    Util.initWebView(webView);
    WebSettings settings = webView.getSettings();
    // setSupportZoom is called again with false below; that later call is the setting that ends up
    // applied.
    settings.setSupportZoom(true);//可以缩放
    settings.setTextZoom(115);
    settings.setDefaultTextEncodingName("UTF-8");//设置默认为utf-8
    settings.setBuiltInZoomControls(false);//显示放大缩小,设置false代表不显示
    settings.setUseWideViewPort(false);
    settings.setSupportZoom(false);
    // LOAD_CACHE_ELSE_NETWORK uses cached resources when present, even if expired, and goes to the
    // network only otherwise.
    settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK); //设置缓存模式
    settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
    settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
    // The content is an HTML string from the response, loaded with a null base URL; it is loaded
    // before the empty check, and an empty body is then only hidden.
    webView.loadDataWithBaseURL(null, resp.getContent(), "text/html", "UTF-8", null);
    webView.setVerticalScrollBarEnabled(false);//不显示滚动条

    if (resp.getContent().isEmpty()) {
      webView.setVisibility(View.GONE);
      findViewById(R.id.viewLineOne).setVisibility(View.GONE);
    }

    // An empty related-news list hides the list, its heading and its divider line; the later
    // setBeans still runs with the list.
    if(resp.getRelatednewsdataList().size() <= 0){
      relatedNewsView.setVisibility(View.GONE);
      tvRelatedNews.setVisibility(View.GONE);
      findViewById(R.id.viewLineTwo).setVisibility(View.GONE);
    }
    // Items are appended to the lists created in initView. relatedNews and hotCourses are not
    // cleared first.
    KnowBean bean;
    // Each related news entry keeps only id, title and publish time, which the item click uses to
    // open that article.
    for(ProtoInformationResp$InformationResp$relatednews relatedNews1:resp.getRelatednewsdataList()){
      bean = new KnowBean();
      bean.setArticleId(relatedNews1.getArticleid());
      bean.setTitle(relatedNews1.getNewstitle());
      bean.setPubTime(relatedNews1.getPubtime());
      relatedNews.add(bean); //相关资讯信息转换
    }

    // setBeans receives the same list instance the adapter was built with.
    relatedNewsAdapter.setBeans(relatedNews);
    relatedNewsAdapter.notifyDataSetChanged();

    // Same hiding rule as related news, for the hot-course section and its divider.
    if(resp.getHotcoursedataList().size() <= 0){
      hotCourseView.setVisibility(View.GONE);
      tvHotCourse.setVisibility(View.GONE);
      findViewById(R.id.viewLineThree).setVisibility(View.GONE);
    }

    CourseBean hBean;
    for(ProtoInformationResp$InformationResp$hotcourse hotCourse:resp.getHotcoursedataList()){
      hBean = new CourseBean();
      hBean.setCourseId(hotCourse.getCourseid());
      hBean.setVisitNum(hotCourse.getViews());
      hBean.setTeacherName(hotCourse.getCoursetitle());
      hBean.setStartPrice(hotCourse.getStartprice());
      hBean.setEndPrice(hotCourse.getEndprice());
      hBean.setPriceType(hotCourse.getPricetype());
      hBean.setDesc(hotCourse.getDesc());
      hBean.setDiscount(hotCourse.getDiscount());
      hBean.setSelected(false);
      // A fresh URL list per course, built from the newimageurl of each image entry in response
      // order.
      ArrayList<String> imageUrls = new ArrayList<>();
      for(ProtoInformationResp$InformationResp$hotcourse$imageurlarr imageurl:hotCourse.getImageurlarrdataList()){
        imageUrls.add(imageurl.getNewimageurl());
      }
      hBean.setImageUrls(imageUrls);
      hotCourses.add(hBean);
    }

    hotCourseAdapter.setCourseBeans(hotCourses);
    hotCourseAdapter.notifyDataSetChanged();

    // Recreated on each callback, and the school section is set both hidden and visible here, so
    // an empty response hides it and a non-empty one shows it again.
    schools = new ArrayList<>();
    if(resp.getRecommendschooldataList().size() == 0){
      tvSchool.setVisibility(View.GONE);
      findViewById(R.id.viewLineFour).setVisibility(View.GONE);
      schoolView.setVisibility(View.GONE);
    }else{
      tvSchool.setVisibility(View.VISIBLE);
      findViewById(R.id.viewLineFour).setVisibility(View.VISIBLE);
      schoolView.setVisibility(View.VISIBLE);
    }
    SchoolBean sBean;
    for(ProtoInformationResp$InformationResp$recommendschool school:resp.getRecommendschooldataList()){
      sBean = new SchoolBean();
      sBean.setSchoolId(school.getSchoolid());
      sBean.setSchoolName(school.getSchoolname());
      sBean.setCourseCount(school.getCoursecount());
      sBean.setNewsCount(school.getNewscount());
      sBean.setTeacherCount(school.getTeachercount());
      sBean.setVisitNum(school.getVisitnum());
      sBean.setDisplayStyle(school.getDisplaystyle());
      sBean.setLinkUrl(school.getMnewlinkurl());
      sBean.setWorkPhone(school.getWorkphone());
      sBean.setLogoUrl(school.getLogoimageurl());
      sBean.setSchoolType(school.getSchooltype());
      sBean.setSeatType(school.getSeattype());
      // Online status and selection are fixed values here, not taken from the response.
      sBean.setOnlineStatus(0);
      sBean.setSelected(false);

      ArrayList<String> imageUrls = new ArrayList<>();
      for(ProtoInformationResp$InformationResp$recommendschool$imageurlarr imageurl:school.getImageurlarrdataList()){
        imageUrls.add(imageurl.getNewimageurl());
      }
      sBean.setImageUrls(imageUrls);
      schools.add(sBean);
    }

    // The adapter and layout manager are built only now, after the school beans are complete.
    schoolAdapter = new SchoolListAdapter1(this,schools);
    LinearLayoutManager manager2 = new FullyLinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
    schoolView.setLayoutManager(manager2);
    schoolView.setAdapter(schoolAdapter);

    // Phones are appended to the list, so the call dialog offers whatever collectPhones added.
    collectPhones(resp);

    // The header and bottom bar become visible only after all sections are filled.
    findViewById(R.id.layoutHead).setVisibility(View.VISIBLE);//显示
    findViewById(R.id.layoutBottom).setVisibility(View.VISIBLE);

    Util.hideLoading();
  }

  @Override
  public void onDetailError(String error,int id) {
    // This pairs with showLoading in initData, so the loading indicator is dismissed on both
    // outcomes.
    Util.hideLoading();
    // Failures are only logged with the message and code; the screen keeps its initial layout.
    Log.e("咨询详情数据获取错误", "text：" + error + " code：" + id);
  }




  @Override
  public void onClick(View v) {
    switch (v.getId()){
      case R.id.ivShare: //分享

        // The fallback is stored back into shareUrl, so later taps skip this check.
        if (shareUrl.isEmpty()) {
          shareUrl = "http://m.school-info.example/www/";
        }
        if(defaultShareUrl.isEmpty()){
          defaultShareUrl = Urls.getInstance().defaultShareUrl;
        }
        // shareUrl is passed in two argument positions, with the title and default URL.
        Util.share(this, title, shareUrl, shareUrl,
                defaultShareUrl);
        break;
      case R.id.ivSearch://搜索
        Intent intent = new Intent(this, SearchActivity.class);
        intent.putExtra("type", 3);
        startActivity(intent);
        break;
      case R.id.tv_call_phone://电话
        // With no collected numbers a toast is shown instead of an empty dialog.
        if (phoneNumbers.size() < 1){
          MyToast.show(this,"暂无数据！");
        }else{
          TelPhoneDialog dialog = new TelPhoneDialog(this);
          showPhoneDialog(dialog);
        }
        break;
      case R.id.tv_chat:  //进入会话
        // The group name comes from schoolType 1, 2 or 3; any other value sends a single space.
        Intent intentNews = new Intent(this,ChatActivity.class);
        intentNews.putExtra("school_name",schoolName);
        if(schoolType == 1){  //合作
          intentNews.putExtra("group_name","合作");
        }else if(schoolType == 2){  //非合作
          intentNews.putExtra("group_name","非合作");
        }else if(schoolType == 3){  //招生通
          intentNews.putExtra("group_name","招生通");
        }else{
          intentNews.putExtra("group_name"," ");
        }
        startActivity(intentNews);
        break;
      case R.id.tv_apply:
        // The apply screen gets the school type, seat type and work phone saved in onDetail.
        Intent intentApply = new Intent(this, OrderApplyActivity.class);
        intentApply.putExtra("type", schoolType);
        intentApply.putExtra("seattype", seatType);
        intentApply.putExtra("workphone", workPhone);
        startActivity(intentApply);
        break;
    }
  }

  /**
   * 显示电话弹框
   * */
  private void showPhoneDialog(TelPhoneDialog dialog){
    // builder is called first, before the cancel item and sheet items are added.
    dialog.builder();
    dialog.setCancelItem(getString(R.string.cancel), true);
    // Items are added in phoneNumbers order, which onSheetItemClick relies on when mapping the
    // index back.
    for(int i = 0; i < phoneNumbers.size(); i++){
      dialog.addSheetItem(phoneNumbers.get(i),TelPhoneDialog.SheetItemColor.Black,this);
    }
    dialog.setCancelable(false,false);
    dialog.show();
  }

  @Override
  public void onSheetItemClick(int which) {
    // Subtracting one maps the dialog's item index onto phoneNumbers, so the first number
    // corresponds to which equal to 1.
    String number = phoneNumbers.get(which - 1);
    Util.callPhone(number,this);
  }
}

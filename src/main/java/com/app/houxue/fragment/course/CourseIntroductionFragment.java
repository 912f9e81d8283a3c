/*
 * Shows a course's introduction: price, description, level, cycle, address, three optional
 * extra-info rows, HTML content in a WebView, a related course list and, only when pageType is 2,
 * a school list. onCreateView inflates the layout, reads pageType from the arguments, sizes views
 * in multiples of unitSize, attaches the list tap listeners and registers the root view with the
 * ViewPager at index 0. The host then calls bindData, which fills the views and stores the two
 * lists that the tap listeners index into, so bindData must run after onCreateView. Script in the
 * loaded content calls back into toastMessage through the zx_click JavaScript interface.
 */
package com.app.houxue.fragment.course;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.activity.course.CourseDetailsActivity;
import com.app.houxue.adapter.course.CourseListAdapter1;
import com.app.houxue.adapter.school.SchoolListAdapter1;
import com.app.houxue.bean.course.CourseIntroductionBean;
import com.app.houxue.bean.home.CourseBean;
import com.app.houxue.bean.home.SchoolBean;
import com.app.houxue.util.RecyclerItemClickListener;
import com.app.houxue.util.Util;
import com.app.houxue.widget.FullyLinearLayoutManager;
import com.app.houxue.widget.view.WrapViewPager;

import java.util.ArrayList;

/**
 * onCreateView dereferences viewPager, which only the one-argument constructor sets, so the
 * fragment must be created with it.
 */
@SuppressLint("ValidFragment")
public class CourseIntroductionFragment extends Fragment {
    private View rootView;
    //上下左右间距
    private int unitSize = AppConfig.getInstance().heightUnit;
    private int gapSize = AppConfig.getInstance().widthUnit;
    //自定义的ViewPager
    private WrapViewPager viewPager;
    private WebView contentWebView;
    /**
     * Stays 0 until onCreateView reads it from the arguments; 2 is the only value that shows the
     * school section.
     */
    private int pageType = 0;
    private TextView priceText, originalPriceText;

    private TextView descriptionText, levelText, cycleText, addressText,
            extraInfoOneText, extraInfoTwoText, extraInfoThreeText, contentTitleText,
            headerText, sectionTitleText;
    private RecyclerView courseRecyclerView, schoolRecyclerView;

    private CourseListAdapter1 courseAdapter;
    private SchoolListAdapter1 schoolAdapter;
    /**
     * Both lists are assigned only in bindData; the tap listeners read them by adapter position,
     * and they are the same list objects the adapters display.
     */
    ArrayList<SchoolBean> schoolList;
    ArrayList<CourseBean> courseList;

    public CourseIntroductionFragment(WrapViewPager viewPager) {
        this.viewPager = viewPager;
    }

    public CourseIntroductionFragment() {
    }


    //课程列表、校区列表点击
    private void bindItemClickListeners() {
        // A tap on a course row opens CourseDetailsActivity, passing the courseId of the
        // CourseBean at that position in courseList.
        courseRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), courseRecyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), CourseDetailsActivity.class);
                intent.putExtra("courseId", courseList.get(position).getCourseId());
                startActivity(intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        }));
        // A tap on a school row passes the SchoolBean at that position and the host activity to
        // Util.openSchoolDetail.
        schoolRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), schoolRecyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Util.openSchoolDetail(schoolList.get(position), getActivity());
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        }));
    }

    /**
     * Looks up the views kept in fields, sizes icons, rows and margins from unitSize, applies the
     * shared text size and sets the school section's visibility from pageType. For example, with
     * unitSize 10 each icon becomes 20 wide by 30 tall and each header row 50 tall.
     */
    private void initViews() {
        TextView titleText = (TextView) rootView.findViewById(R.id.nameText);
        priceText = (TextView) rootView.findViewById(R.id.priceText);
        originalPriceText = (TextView) rootView.findViewById(R.id.originalPriceText);
        Util.setContentTextSize(titleText);
        Util.setContentTextSize(priceText);
        Util.setContentTextSize(originalPriceText);

        descriptionText = (TextView) rootView.findViewById(R.id.descriptionText);
        levelText = (TextView) rootView.findViewById(R.id.levelText);
        cycleText = (TextView) rootView.findViewById(R.id.cycleText);
        addressText = (TextView) rootView.findViewById(R.id.addressText);
        ImageView extraInfoOneImg = (ImageView) rootView.findViewById(R.id.extraInfoOneImg);
        ImageView extraInfoTwoImg = (ImageView) rootView.findViewById(R.id.extraInfoTwoImg);
        ImageView extraInfoThreeImg = (ImageView) rootView.findViewById(R.id.extraInfoThreeImg);
        contentTitleText = (TextView) rootView.findViewById(R.id.contentTitleText);
        extraInfoOneText = (TextView) rootView.findViewById(R.id.extraInfoOneText);
        extraInfoTwoText = (TextView) rootView.findViewById(R.id.extraInfoTwoText);
        extraInfoThreeText = (TextView) rootView.findViewById(R.id.extraInfoThreeText);
        contentWebView = (WebView) rootView.findViewById(R.id.contentWebView);

        headerText = (TextView) rootView.findViewById(R.id.headerText);
        sectionTitleText = (TextView) rootView.findViewById(R.id.sectionTitleText);
        courseRecyclerView = (RecyclerView) rootView.findViewById(R.id.courseRecyclerView);
        schoolRecyclerView = (RecyclerView) rootView.findViewById(R.id.schoolRecyclerView);

        //图片，文本边距，大小
        extraInfoOneImg.getLayoutParams().height = unitSize * 3;
        extraInfoOneImg.getLayoutParams().width = unitSize * 2;
        extraInfoTwoImg.getLayoutParams().height = unitSize * 3;
        extraInfoTwoImg.getLayoutParams().width = unitSize * 2;
        extraInfoThreeImg.getLayoutParams().height = unitSize * 3;
        extraInfoThreeImg.getLayoutParams().width = unitSize * 2;
        // These LayoutParams are edited in place while the view is not yet attached, so the first
        // layout pass picks the sizes up without a requestLayout call.
        rootView.findViewById(R.id.contentTitleImg).getLayoutParams().height = unitSize * 3;
        rootView.findViewById(R.id.contentTitleImg).getLayoutParams().width = unitSize * 2;
        rootView.findViewById(R.id.schoolIntroImg).getLayoutParams().height = unitSize * 3;
        rootView.findViewById(R.id.schoolIntroImg).getLayoutParams().width = unitSize * 2;
        rootView.findViewById(R.id.courseIntroImg).getLayoutParams().height = unitSize * 3;
        rootView.findViewById(R.id.courseIntroImg).getLayoutParams().width = unitSize * 2;
        AppConfig.getInstance().setViewMargins(rootView.findViewById(R.id.titleTxtLayout), 0, unitSize, 0, unitSize);
        AppConfig.getInstance().setViewMargins(rootView.findViewById(R.id.descriptionLayout), 0, 0, 0, unitSize);
        AppConfig.getInstance().setViewMargins(cycleText, 0, unitSize, 0, unitSize);
        AppConfig.getInstance().setViewMargins(rootView.findViewById(R.id.addressTxtLayout), 0, 0, 0, unitSize);
        // The three extra-info rows and the section headers share a fixed height of five units;
        // bindData hides the rows whose text is empty.
        rootView.findViewById(R.id.flexOneLayout).getLayoutParams().height = unitSize * 5;
        rootView.findViewById(R.id.flexTwoLayout).getLayoutParams().height = unitSize * 5;
        rootView.findViewById(R.id.flexThreeLayout).getLayoutParams().height = unitSize * 5;
        contentTitleText.getLayoutParams().height = unitSize * 5;
        headerText.getLayoutParams().height = unitSize * 5;
        sectionTitleText.getLayoutParams().height = unitSize * 5;
        rootView.findViewById(R.id.contentTitleLayout).getLayoutParams().height = unitSize * 5;
        rootView.findViewById(R.id.schoolIntroLayout).getLayoutParams().height = unitSize * 5;
        rootView.findViewById(R.id.courseIntroLayout).getLayoutParams().height = unitSize * 5;

        Util.setContentTextSize(descriptionText);
        Util.setContentTextSize(levelText);
        Util.setContentTextSize(cycleText);
        Util.setContentTextSize(addressText);
        Util.setContentTextSize(rootView.findViewById(R.id.extraInfoOneTitle));
        Util.setContentTextSize(rootView.findViewById(R.id.extraInfoTwoTitle));
        Util.setContentTextSize(rootView.findViewById(R.id.extraInfoThreeTitle));
        Util.setContentTextSize(contentTitleText);
        Util.setContentTextSize(extraInfoOneText);
        Util.setContentTextSize(extraInfoTwoText);
        Util.setContentTextSize(extraInfoThreeText);
        Util.setContentTextSize(headerText);
        Util.setContentTextSize(sectionTitleText);
        Util.setContentTextSize(rootView.findViewById(R.id.descriptionTitleText));
        Util.setContentTextSize(rootView.findViewById(R.id.courseNumText));

        // Any pageType other than 2 hides the school header and list here; with 2, bindData can
        // still hide them when no schools are given.
        if (pageType == 2) {
            rootView.findViewById(R.id.courseIntroLayout).setVisibility(View.VISIBLE);
            schoolRecyclerView.setVisibility(View.VISIBLE);
        } else {
            rootView.findViewById(R.id.courseIntroLayout).setVisibility(View.GONE);
            schoolRecyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the views from the bean and stores the lists for the tap listeners. It relies on the
     * views found in initViews, so it must follow onCreateView, and the bean's three extra-info
     * getters and getContent must return non-null strings because isEmpty is called on them
     * directly, while brief and summary go through Util.isEmpty.
     */
    public void bindData(CourseIntroductionBean mCourseIntroductionBean, ArrayList<SchoolBean> school, ArrayList<CourseBean> courseBeans, String price, String originalPrice, int priceType) {
        // Price formatting is left to Util.setPriceText, given both price views, both price
        // strings and priceType.
        Util.setPriceText(getActivity(), priceText, originalPriceText, price, originalPrice, priceType);
        schoolList = school;
        courseList = courseBeans;
        // One buffer builds every labelled line; setLength(0) empties it before each new line so
        // earlier text is not carried over.
        StringBuffer mStringBuffer = new StringBuffer();
        //课程简介
        if (!Util.isEmpty(mCourseIntroductionBean.getBrief())) {
            // Brief and summary are joined by " ; " when both are present: brief "A" and summary
            // "B" give "A ; B"; only a summary gives "B"; neither gives the fixed no-introduction
            // text.
            mStringBuffer.append(mCourseIntroductionBean.getBrief());
            if (!Util.isEmpty(mCourseIntroductionBean.getSummary())) {
                mStringBuffer.append(" ; ").append(mCourseIntroductionBean.getSummary());
            }
            descriptionText.setText(mStringBuffer);
        } else if (!Util.isEmpty(mCourseIntroductionBean.getSummary())) {
            mStringBuffer.append(mCourseIntroductionBean.getSummary());
            descriptionText.setText(mStringBuffer);
        } else {
            descriptionText.setText("暂无简介");
        }

        // Without this reset the level line would start with the description text.
        mStringBuffer.setLength(0);
        //课程级别
        mStringBuffer.append("课程级别：").append(mCourseIntroductionBean.getLevel());
        levelText.setText(mStringBuffer);

        mStringBuffer.setLength(0);
        //培训周期
        mStringBuffer.append("培训周期：").append(mCourseIntroductionBean.getCycle());
        cycleText.setText(mStringBuffer);

        mStringBuffer.setLength(0);
        //上课地址
        mStringBuffer.append("上课地址：").append(mCourseIntroductionBean.getAddress());
        addressText.setText(mStringBuffer);

        // Each extra-info block is handled alike: empty text hides its text, its row and its
        // divider line; otherwise the text is shown.
        if (mCourseIntroductionBean.getExtraInfoOne().isEmpty()) {
            extraInfoOneText.setVisibility(View.GONE);
            rootView.findViewById(R.id.flexOneLayout).setVisibility(View.GONE);
            rootView.findViewById(R.id.extraInfoOneLine).setVisibility(View.GONE);
        } else {
            extraInfoOneText.setText(mCourseIntroductionBean.getExtraInfoOne());
        }
        if (mCourseIntroductionBean.getExtraInfoTwo().isEmpty()) {
            extraInfoTwoText.setVisibility(View.GONE);
            rootView.findViewById(R.id.flexTwoLayout).setVisibility(View.GONE);
            rootView.findViewById(R.id.extraInfoTwoLine).setVisibility(View.GONE);
        } else {
            extraInfoTwoText.setText(mCourseIntroductionBean.getExtraInfoTwo());
        }
        if (mCourseIntroductionBean.getExtraInfoThree().isEmpty()) {
            extraInfoThreeText.setVisibility(View.GONE);
            rootView.findViewById(R.id.flexThreeLayout).setVisibility(View.GONE);
            rootView.findViewById(R.id.extraInfoThreeLine).setVisibility(View.GONE);
        } else {
            extraInfoThreeText.setText(mCourseIntroductionBean.getExtraInfoThree());
        }
        //内容简介
        if (mCourseIntroductionBean.getContent().isEmpty()) {
            contentTitleText.setVisibility(View.GONE);
            contentWebView.setVisibility(View.GONE);
            rootView.findViewById(R.id.contentLine).setVisibility(View.GONE);
        } else {
            // The WebView is configured only when there is content. The later
            // setSupportZoom(false) overrides the earlier true, so zoom ends up off, and text is
            // drawn at 115% of normal size.
            Util.setContentTextSize(contentWebView);
            final WebSettings mWebSettings = contentWebView.getSettings();
            mWebSettings.setSupportZoom(true);
            mWebSettings.setTextZoom(115);
            mWebSettings.setDefaultTextEncodingName("UTF-8");
            mWebSettings.setBuiltInZoomControls(false);
            mWebSettings.setUseWideViewPort(false);
            mWebSettings.setSupportZoom(false);
            // LOAD_CACHE_ELSE_NETWORK serves a cached copy when one exists, even an expired one,
            // and goes to the network only otherwise.
            mWebSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            mWebSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
            mWebSettings.setTextZoom(115);
            // JavaScript must be on for the injected click handler, and addJavascriptInterface
            // exposes this fragment's @JavascriptInterface methods to page scripts as the global
            // object zx_click.
            mWebSettings.setJavaScriptEnabled(true);
            contentWebView.addJavascriptInterface(this, "zx_click");

            // The stylesheet and the two scripts from the app assets are inserted just before
            // "</head>"; with no "</head>" the index becomes 0 and they are put in front of the
            // whole content. For "<html><head></head><body>x</body></html>" the index is 12, so
            // they land between "<head>" and "</head>".
            String contentStr = mCourseIntroductionBean.getContent();
            int index = contentStr.indexOf("</head>");
            if (index < 0) index = 0;
            // The inline script binds a click on every .hx_zx_click element to
            // zx_click.toastMessage with a fixed string.
            contentStr = contentStr.substring(0, index) +
                    "<link rel=\"stylesheet\" href=\"file:///android_asset/chajian/chajian.css\" type=\"text/css\">\n" +
                    " <script src=\"file:///android_asset/js/jquery.min.js\" type=\"text/javascript\" charset=\"utf-8\"></script>\n" +
                    "<script src=\"file:///android_asset/js/jquery.mobile-1.4.5.min.js\" type=\"text/javascript\" charset=\"utf-8\"></script>\n" +
                    "<script type=\"text/javascript\"> $('.hx_zx_click').click(function(){  zx_click.toastMessage(\"js中调用本地方法\");}) </script>" +
                    contentStr.substring(index, contentStr.length());
            Log.e("课程内容", contentStr);
            // Relative URLs in the content resolve against the asset folder given as the base URL.
            contentWebView.loadDataWithBaseURL("file:///android_asset/",
                    contentStr, "text/html", "charset=UTF-8", null);
            contentWebView.setVerticalScrollBarEnabled(false);
        }

        //课程列表
        if (courseBeans != null && courseBeans.size() > 0) {
            // With a non-empty list, a CourseListAdapter1 (third argument true) fills a vertical
            // FullyLinearLayoutManager list; with an empty or null list, the list,
            // schoolIntroLayout and courseListLine are hidden.
            courseAdapter = new CourseListAdapter1(getActivity(), courseBeans, true);
            FullyLinearLayoutManager featureLayoutManager = new FullyLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
            courseRecyclerView.setLayoutManager(featureLayoutManager);
            courseRecyclerView.setAdapter(courseAdapter);
        } else {
            rootView.findViewById(R.id.schoolIntroLayout).setVisibility(View.GONE);
            courseRecyclerView.setVisibility(View.GONE);
            rootView.findViewById(R.id.courseListLine).setVisibility(View.GONE);
        }
        //相关校区列表
        if (school != null && school.size() > 0 && pageType == 2) {
            // The school list needs a non-empty list and pageType 2. Otherwise courseListLine is
            // hidden as well, so that divider shows only when both lists are shown.
            schoolAdapter = new SchoolListAdapter1(getActivity(), school);
            FullyLinearLayoutManager mFullyLinearLayoutManager = new FullyLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
            schoolRecyclerView.setLayoutManager(mFullyLinearLayoutManager);
            schoolRecyclerView.setAdapter(schoolAdapter);
        } else {
            rootView.findViewById(R.id.courseListLine).setVisibility(View.GONE);
            rootView.findViewById(R.id.courseIntroLayout).setVisibility(View.GONE);
            schoolRecyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * 内容网页里hx_zx_click元素的点击（页面脚本调用zx_click.toastMessage）
     */
    @JavascriptInterface
    public void toastMessage(String message) {
        // WebView calls interface methods on a background thread, so the logging task is posted to
        // the UI thread with the received message.
        CourseIntroductionFragment$3 task = new CourseIntroductionFragment$3();
        task.message = message;
        getActivity().runOnUiThread(task);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_course_introduction, null);
        // Arguments must be set before the fragment is shown, since getArguments is dereferenced
        // here; a missing pageType key reads as 0.
        Bundle mBundle = getArguments();
        pageType = mBundle.getInt("pageType");
        // initViews must run before bindItemClickListeners, which uses the RecyclerViews it finds.
        initViews();
        bindItemClickListeners();
        // Registers the root view with the ViewPager for index 0; RecommendCourseFragment
        // registers at index 1.
        viewPager.setObjectForPosition(rootView, 0);
        return rootView;
    }
}

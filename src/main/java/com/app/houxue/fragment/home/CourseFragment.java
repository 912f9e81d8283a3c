/*
 * Shows a paged, filterable course list in an UpdateRecyclerView with pull-to-refresh, load-more
 * and a back-to-top button. loadCourses stores the filter values, creates the CourseModel and
 * requests page 1. The refresh and load-more listeners reuse those stored filters and change only
 * pageIndex and isRefresh, so loadCourses has to run before either can fire. onSuccess turns the
 * protobuf response into CourseBean rows. Page 1 restarts the list with promoted entries
 * (playCount 1) and refresh entries (playCount 2) followed by general entries (playCount 0), and
 * later pages append general entries only. When page 1 has no general courses, onSuccess swaps in
 * an empty-state adapter. onError rolls back a failed page and either shows that same empty state
 * or a network tip.
 */
package com.app.houxue.fragment.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.R;
import com.app.houxue.activity.course.CourseDetailsActivity;
import com.app.houxue.adapter.NotDataAdapter;
import com.app.houxue.adapter.home.CourseListAdapter;
import com.app.houxue.api.course.ProtoCourseListResp;
import com.app.houxue.api.course.ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr;
import com.app.houxue.api.course.ProtoCourseListResp$CourseListResp$refreshcourse;
import com.app.houxue.api.course.ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr;
import com.app.houxue.api.course.ProtoCourseListResp$CourseListResp$generalcourse;
import com.app.houxue.api.course.ProtoCourseListResp$CourseListResp$advcourse$imageurlarr;
import com.app.houxue.api.course.ProtoCourseListResp$CourseListResp$advcourse;
import com.app.houxue.api.course.ProtoCourseListResp$CourseListResp;
import com.app.houxue.bean.home.CourseBean;
import com.app.houxue.model.course.CourseModel;
import com.app.houxue.util.Util;
import com.app.houxue.widget.PercentLinearLayout;
import com.app.houxue.widget.UpdateRecyclerView;
import com.app.houxue.widget.UpdateRecyclerView$Adapter$OnItemClickListener;
import com.app.houxue.widget.UpdateRecyclerView$LoadMoreListener;
import com.app.houxue.widget.UpdateRecyclerView$OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程
 */
public class CourseFragment extends Fragment implements View.OnClickListener, CourseModel.Course {
    private View rootView;
    AppConfig appConfig;
    Context context;
    private UpdateRecyclerView recyclerView;
    private CourseListAdapter adapter;//列表适配器
    private NotDataAdapter emptyAdapter;
    private ImageView backTopButton;//返回顶部按钮
    private TextView tipText;
    PercentLinearLayout tipLayout;
    CourseModel model;
    ArrayList<CourseBean> courses;
    /**
     * Empty until the first page-1 response. Each page-1 response replaces it, and every request
     * sends the current value back.
     */
    String refreshIds = "";
    /**
     * One-based. onLoadMore increments it before requesting, and onError undoes that increment on
     * failure.
     */
    int pageIndex = 1;//页码
    private int totalPages = 1;//总页数
    int categoryId = 0;
    /**
     * Receives whatever loadCourses gets as its second argument; onCreateView passes the located
     * city id there.
     */
    int levelId;
    int typeId = 0;
    int sortId = 0;
    int priceId = 0;
    int areaId = 0;
    String keyword = "";
    /**
     * Tells onSuccess whether to end the refresh animation or the load-more footer.
     */
    boolean isRefresh = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_course, null);
        appConfig = AppConfig.getInstance();
        context = getContext();
        initViews();
        bindItemClick();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The list loads immediately only when the arguments carry type 1. Otherwise nothing
            // is requested, and model stays null until a caller invokes loadCourses.
            if (bundle.getInt("type") == 1) {
                loadCourses(categoryId, appConfig.locatedCityId, typeId, sortId, areaId, priceId, keyword);
            }
        }
        return rootView;
    }

    //跳转点击事件
    private void bindItemClick() {
        adapter.setOnItemClickListener(new UpdateRecyclerView$Adapter$OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object data) {
                Intent intent = new Intent(getActivity(), CourseDetailsActivity.class);
                // Items are cast to CourseBean, which holds because the list adapter is fed only
                // CourseBean rows.
                intent.putExtra("courseId", ((CourseBean) data).getCourseId());
                startActivity(intent);
            }
        });
    }

    /**
     * Slides the tip bar in, then hides it 2000 ms later if it is still visible. Each call posts
     * its own runnable, so a tip shown at 0 s and another at 1.5 s are both hidden by the first
     * runnable at 2 s. The null checks keep the delayed runnable from touching unset fields.
     */
    private void showTip(String text) {
        tipLayout.setVisibility(View.VISIBLE);
        tipText.setText(text);
        tipLayout.setAnimation(AnimationUtils.loadAnimation(context, R.anim.in_from_top));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (tipLayout != null) {
                    if (context != null) {
                        if (tipLayout.getVisibility() == View.VISIBLE) {
                            tipLayout.setVisibility(View.GONE);
                            try {
                                tipLayout.setAnimation(AnimationUtils.loadAnimation(context, R.anim.out_from_top));
                            } catch (Exception e) {
                                Log.e("关闭动画", e.toString());
                            }
                        }
                    }
                }
            }
        }, 2000);
    }

    private void initViews() {
        tipLayout = (PercentLinearLayout) rootView.findViewById(R.id.tip_layout);
        // Tip height is 4 × heightUnit. The back-to-top button is a square of 10 × widthUnit on each
        // side.
        tipLayout.getLayoutParams().height = appConfig.heightUnit * 4;
        tipText = (TextView) rootView.findViewById(R.id.geting_text);
        Util.setContentTextSize(tipText);

        //返回顶部
        backTopButton = (ImageView) rootView.findViewById(R.id.back_top_button);
        backTopButton.getLayoutParams().width = appConfig.widthUnit * 10;
        backTopButton.getLayoutParams().height = appConfig.widthUnit * 10;
        backTopButton.setOnClickListener(this);
        //课程列表

        recyclerView = (UpdateRecyclerView) rootView.findViewById(R.id.course_list_view);
        recyclerView.setBackTop(backTopButton);
        courses = new ArrayList<>();
        // The empty-state adapter is built up front so it can be swapped in whenever a result has
        // no courses.
        emptyAdapter = new NotDataAdapter(new ArrayList(), R.layout.view_not_data, true, getContext());
        emptyAdapter.setPullLoadEnabled(true);
        adapter = new CourseListAdapter(courses, R.layout.item_course_list_layout, true, getContext());
        adapter.setPullLoadEnabled(true);
        recyclerView.setPullLoadEnable(true);
        recyclerView.setAdapter(adapter);
        recyclerView.setLoadMoreListener(new UpdateRecyclerView$LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Advances the page before requesting it; if the request fails, onError steps back
                // so the same page is asked for again.
                pageIndex += 1;
                isRefresh=false;
                model.requestCourseList(AppContext.requestQueue, false, categoryId, levelId,
                        typeId, sortId, areaId, priceId, keyword, pageIndex, appConfig.pageSize, refreshIds, "CourseFragment");
            }
        });
        //刷新
        recyclerView.setOnRefreshListener(new UpdateRecyclerView$OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The page-1 reload starts 2000 ms after the pull, using the filters stored by the
                // last loadCourses.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pageIndex = 1;
                        isRefresh=true;
                        model.requestCourseList(AppContext.requestQueue, false, categoryId, levelId,
                                typeId, sortId, areaId, priceId, keyword, pageIndex, appConfig.pageSize, refreshIds, "CourseFragment");
                    }
                }, 2000);
            }
        });

    }

    public void loadCourses(int categoryId, int levelId, int typeId, int sortId, int areaId, int priceId, String keyword) {
        // Each call replaces the model and resets to page 1. isRefresh is left as it was, so after
        // a load-more, a new loadCourses ends with finishLoadMore.
        model = new CourseModel(getContext(), this);
        pageIndex = 1;
        this.keyword = keyword;
        this.categoryId = categoryId;
        this.levelId = levelId;
        this.typeId = typeId;
        this.sortId = sortId;
        this.priceId = priceId;
        this.areaId = areaId;
        model.requestCourseList(AppContext.requestQueue, true, categoryId, levelId, typeId, sortId
                , areaId, priceId, keyword, pageIndex, appConfig.pageSize, refreshIds, "CourseFragment");
    }

    @Override
    public void onSuccess(ProtoCourseListResp$CourseListResp response) {
        // Any non-empty notice in a response is shown as a tip, whatever the page.
        if (!Util.isEmpty(response.getNotice())) {
            showTip(response.getNotice());
        }
        // Page 1 discards the old list: a fresh ArrayList gets the promoted and refresh entries
        // first, and the general entries are appended further below.
        if (pageIndex == 1) {
            refreshIds = response.getRefreshids();
            courses = new ArrayList<>();
            totalPages = response.getTotalpage();
            List<ProtoCourseListResp$CourseListResp$advcourse> advcoureList = response.getAdvcoursedataList();
            // Promoted entries are marked with playCount 1 so the adapter can tell them apart.
            for (ProtoCourseListResp$CourseListResp$advcourse courseListResp : advcoureList) {
                CourseBean course = new CourseBean();
                course.setCourseId(courseListResp.getCourseid());
                course.setCourseName(courseListResp.getImageurl());
                course.setStudentCount(courseListResp.getVisitnum());
                course.setTeacherName(courseListResp.getCoursename());
                course.setStartPrice(courseListResp.getStartprice());
                course.setEndPrice(courseListResp.getEndprice());
                course.setLessonCount(courseListResp.getPricestyle());
                course.setDescription(courseListResp.getDesc());
                course.setImageUrl(courseListResp.getDiscount());
                course.setPlayCount(1);
                course.setFree(false);
                ArrayList<String> tags = new ArrayList<>();
                List<ProtoCourseListResp$CourseListResp$advcourse$imageurlarr> imageList = courseListResp.getImageurlarrdataList();
                for (ProtoCourseListResp$CourseListResp$advcourse$imageurlarr image : imageList) {
                    tags.add(image.getNewimageurl());
                }
                course.setTags(tags);
                courses.add(course);
            }
            List<ProtoCourseListResp$CourseListResp$refreshcourse> refreshcourseList = response.getRefreshcoursedataList();
            // Refresh entries are marked with playCount 2.
            for (ProtoCourseListResp$CourseListResp$refreshcourse courseListResp : refreshcourseList) {
                CourseBean course = new CourseBean();
                course.setCourseId(courseListResp.getCourseid());
                course.setCourseName(courseListResp.getImageurl());
                course.setStudentCount(courseListResp.getVisitnum());
                course.setTeacherName(courseListResp.getCoursename());
                course.setStartPrice(courseListResp.getStartprice());
                course.setEndPrice(courseListResp.getEndprice());
                course.setLessonCount(courseListResp.getPricestyle());
                course.setDescription(courseListResp.getDesc());
                course.setImageUrl(courseListResp.getDiscount());
                course.setPlayCount(2);
                course.setFree(false);
                ArrayList<String> tags = new ArrayList<>();
                List<ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr> imageList = courseListResp.getImageurlarrdataList();
                for (ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr image : imageList) {
                    tags.add(image.getNewimageurl());
                }
                course.setTags(tags);
                courses.add(course);
            }

            //空
            if (response.getGeneralcoursedataList().size() < 1) {
                ArrayList<String> notice = new ArrayList<>();
                notice.add(getString(R.string.course_not_data));
                emptyAdapter.setData(notice);
                recyclerView.setAdapter(emptyAdapter);
                recyclerView.setPullLoadEnable(false);
                recyclerView.setLoadComplete(false);
            } else {
                recyclerView.setAdapter(adapter);
                recyclerView.setPullLoadEnable(true);
                recyclerView.setLoadComplete(true);
            }
        }

        // General courses are appended on every page with playCount 0, extending the list that
        // page 1 started.
        List<ProtoCourseListResp$CourseListResp$generalcourse> generalCourseList = response.getGeneralcoursedataList();
        for (ProtoCourseListResp$CourseListResp$generalcourse courseListResp : generalCourseList) {
            CourseBean course = new CourseBean();
            course.setCourseId(courseListResp.getCourseid());
            course.setCourseName(courseListResp.getImageurl());
            course.setStudentCount(courseListResp.getVisitnum());
            course.setTeacherName(courseListResp.getCoursename());
            course.setStartPrice(courseListResp.getStartprice());
            course.setEndPrice(courseListResp.getEndprice());
            course.setLessonCount(courseListResp.getPricestyle());
            course.setDescription(courseListResp.getDesc());
            course.setImageUrl(courseListResp.getDiscount());
            course.setPlayCount(0);
            course.setFree(false);
            ArrayList<String> tags = new ArrayList<>();
            List<ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr> imageList = courseListResp.getImageurlarrdataList();
            for (ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr image : imageList) {
                tags.add(image.getNewimageurl());
            }
            course.setTags(tags);
            courses.add(course);
        }

        // The adapter receives the current list object, which may be a new one after a page-1
        // rebuild.
        adapter.setData(courses);
        adapter.notifyDataSetChanged();
        if (isRefresh){
            recyclerView.finishRefresh();
        }else {
            recyclerView.finishLoadMore();
        }
        //总页数
        if (pageIndex==1){
          totalPages = response.getTotalpage();
        }
        //判断是否可以加载
        if (totalPages == pageIndex || totalPages == 0 || (pageIndex == 1 && response.getGeneralcoursedataList().size() < 1)) {
            recyclerView.setPullLoadEnable(false);
        } else {
            recyclerView.setPullLoadEnable(true);
        }
    }

    @Override
    public void onError(String text, int code) {
        Util.hideLoading();
        // A failed load of page 3 returns pageIndex to 2, so the next load-more asks for page 3
        // again. A failed page-1 load leaves it at 1.
        if (!isRefresh && pageIndex > 1) {
            pageIndex -= 1;
        }
        // Both indicators are ended because the pending one is not tracked here.
        recyclerView.finishRefresh();
        recyclerView.finishLoadMore();
        // Error code 811 gets the same empty-state treatment as a first page without general
        // courses; any other code shows a network tip.
        if (code == 811) {
            ArrayList<String> notice = new ArrayList<>();
            notice.add(getString(R.string.course_not_data));
            emptyAdapter.setData(notice);
            recyclerView.setAdapter(emptyAdapter);
            recyclerView.setPullLoadEnable(false);
            recyclerView.setLoadComplete(false);
        } else {
            showTip(getString(R.string.pull_to_refresh_network_error));
            Log.e("CourseActivity", "text:" + text + "code:" + code);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hides the back-to-top button after returning from a launched activity, such as the
        // course details screen.
        if (backTopButton != null) {
            backTopButton.setVisibility(View.GONE);
        }
    }

    //点击事件
    @Override
    public void onClick(View view) {
        // The switch tests the button's own id constant rather than view, so every click routed
        // here scrolls to the top. In this file only backTopButton registers this listener.
        switch (R.id.back_top_button) {
            case R.id.back_top_button:
                recyclerView.scrollToPosition(0);
                backTopButton.setVisibility(View.GONE);
                break;
        }
    }
}

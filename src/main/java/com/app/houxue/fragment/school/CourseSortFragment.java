/*
 * Lists the courses of one category in a school, fetched page by page through CateCourseModel,
 * which reports back to this fragment's onSuccess and onError. The root view is inflated once and
 * cached. The first onCreateView reads the category, school and flag arguments, builds the list,
 * starts the first request and installs the item tap handler. onDestroyView detaches the view so
 * it can be reattached later. currentPage and totalPage are shared by the load-more button, the
 * callbacks and refreshCourses, which restarts from page one.
 */
package com.app.houxue.fragment.school;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.R;
import com.app.houxue.activity.course.CourseDetailsActivity;
import com.app.houxue.adapter.course.CourseListAdapter1;
import com.app.houxue.api.school.ProtoCateCourseResp;
import com.app.houxue.api.school.ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr;
import com.app.houxue.api.school.ProtoCateCourseResp$CateCourseResp$courselist;
import com.app.houxue.api.school.ProtoCateCourseResp$CateCourseResp;
import com.app.houxue.bean.home.CourseBean;
import com.app.houxue.model.school.CateCourseModel;
import com.app.houxue.model.school.CateCourseModel$CateCourse;
import com.app.houxue.util.RecyclerItemClickListener;
import com.app.houxue.util.Util;
import com.app.houxue.widget.FullyLinearLayoutManager;
import com.app.houxue.widget.view.WrapViewPager;

import java.util.ArrayList;

/**
 * 包 名: com.app.houxue.fragment.school
 * 功能描述: 学校详情页 课程分类 Fragment
 */
@SuppressLint("ValidFragment")
public class CourseSortFragment extends Fragment implements View.OnClickListener, CateCourseModel$CateCourse {

    private View rootView;
    private RecyclerView courseRecycler;
    private CourseListAdapter1 courseAdapter;
    private int unit = AppConfig.getInstance().heightUnit;

    /**
     * Grows across pages because each success appends to it; refreshCourses swaps in a new list.
     */
    ArrayList<CourseBean> courseList = new ArrayList<>();
    private int cateId = 0;
    private int schoolId = 0;

    private int currentPage = 1;
    private int totalPage;

    /**
     * Set only in the first onCreateView. refreshCourses uses it as the sign that the views and
     * adapter already exist.
     */
    private Context context;
    private TextView loadMoreText;
    private CateCourseModel cateCourseModel;

    private WrapViewPager viewPager;
    private int pagePosition;
    private int displayFlag = 0;

    public CourseSortFragment() {

    }

    @SuppressLint("ValidFragment")
    public CourseSortFragment(WrapViewPager viewPager, int position) {
        this.viewPager = viewPager;
        this.pagePosition = position;

    }

    private void setupItemClick(){
        courseRecycler.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), courseRecycler, new RecyclerItemClickListener.OnItemClickListener() {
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
    }

    private void loadCourses() {

        // A new model is built for each request, and the current page counter is sent with every
        // call.
        cateCourseModel = new CateCourseModel(context, this);
        cateCourseModel.requestCateCourse(AppContext.requestQueue, false, schoolId, cateId, 1,
                currentPage, 10, "SchoolCourseFragment");

    }

    private void initViews() {
        courseRecycler = (RecyclerView) rootView.findViewById(R.id.recycler_course);

        courseRecycler.setFocusable(false);
        courseRecycler.setNestedScrollingEnabled(false);

        courseAdapter = new CourseListAdapter1(getActivity(), courseList, false);

        FullyLinearLayoutManager manager = new FullyLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        courseRecycler.setLayoutManager(manager);
        courseRecycler.setAdapter(courseAdapter);

        loadMoreText = (TextView) rootView.findViewById(R.id.tv_loadmore);
        loadMoreText.getLayoutParams().height = unit * 8;

        Util.setContentTextSize(loadMoreText);

        loadMoreText.setOnClickListener(this);

        if (displayFlag == 1) {
            rootView.findViewById(R.id.iv_bg7).setVisibility(View.VISIBLE);
        }

    }

    public void refreshCourses() {
        if(context!=null){
            // A fresh list is handed to the adapter and shown empty before page one is requested
            // again.
            courseList = new ArrayList<>();
            currentPage = 1;
            courseAdapter.setCourseBeans(courseList);
            courseAdapter.notifyDataSetChanged();
            loadCourses();
        }
    }

    @Override
    public void onSuccess(ProtoCateCourseResp$CateCourseResp response) {
        totalPage = response.getTotalpage();
        // Once the last page arrives the button reads no more data, for example with totalPage 3
        // and currentPage 3.
        if (totalPage <= currentPage) {
            loadMoreText.setText(R.string.no_more_data);
        }
        for (ProtoCateCourseResp$CateCourseResp$courselist c : response.getCourselistdataList()) {
            CourseBean courseBean = new CourseBean();
            courseBean.setCourseId(c.getCourseid());
            courseBean.setVisitNum(c.getVisitnum());
            courseBean.setTeacherName(c.getCoursename());
            courseBean.setStartPrice(c.getStartprice());
            courseBean.setEndPrice(c.getEndprice());
            courseBean.setPriceType(c.getPricetype());
            courseBean.setDesc(c.getDesc());
            courseBean.setDiscount(c.getDiscount());

            ArrayList<String> urls = new ArrayList<>();
            for (ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr i : c.getImageurlarrdataList()) {
                urls.add(i.getNewimagesrc());
            }
            courseBean.setImageUrls(urls);
            courseList.add(courseBean);
        }

        // The adapter gets the same list that was just appended to, and then the spinner shown by
        // a load-more tap is hidden.
        courseAdapter.setCourseBeans(courseList);
        courseAdapter.notifyDataSetChanged();
        Util.hideLoading();
    }

    @Override
    public void onError(String text, int statusCode) {
        Util.hideLoading();
        // Rolls back the increment from the load-more tap so the next tap retries the same page;
        // page 1 never drops below 1.
        if (currentPage > 1) {
            currentPage--;
        }
        Log.e("学校详情中的——>课程分类数据出现错误", "text:" + text + "code:" + statusCode);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_loadmore:
                // A tap does something only while pages remain; the spinner it shows is hidden
                // again by either callback.
                if(totalPage>currentPage){
                    Util.showLoading(getContext());
                    currentPage++;
                    loadCourses();
                }
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // rootView is non-null on later calls, so the arguments, views and first load are set up
        // only once per fragment instance.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_school_course, null);
            cateId = getArguments().getInt("cate_id", 0);
            schoolId = getArguments().getInt("school_id", 0);
            displayFlag = getArguments().getInt("flag", 0);
            context = getActivity();
            initViews();
            loadCourses();
            setupItemClick();
        }

        // Runs on every call, whether the view is cached or not.
        viewPager.setObjectForPosition(rootView, pagePosition);

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the cached view from its old parent. A view that has a parent cannot be added to
        // another, and this lets the next onCreateView return it again.
        if (rootView != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

}

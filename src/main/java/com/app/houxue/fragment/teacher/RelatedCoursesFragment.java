/*
 * Shows a teacher's courses as a paged list inside a pager tab, fetching ten per page through a
 * course model and appending each page to one shared list. onCreateView builds the model, reads
 * the teacher id from the arguments and wires the views. The first page is fetched only when
 * loadCourses is called, because onCreateView does not request it. The model answers through
 * onCoursesLoaded or onCoursesError, which update the list, the empty text and the load-more
 * button. Load-more clicks advance pageIndex and fetch again, and adjustHeights sizes the empty
 * text and a mask view once the available height is known.
 */
package com.app.houxue.fragment.teacher;

import android.annotation.SuppressLint;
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

import com.app.houxue.api.teacher.ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr;
import com.app.houxue.api.teacher.ProtoTeacherCourseResp$TeacherCourseResp$courselist;
import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.R;
import com.app.houxue.activity.course.CourseDetailsActivity;
import com.app.houxue.adapter.course.CourseListAdapter1;
import com.app.houxue.api.teacher.ProtoTeacherCourseResp$TeacherCourseResp;
import com.app.houxue.bean.home.CourseBean;
import com.app.houxue.model.teacher.TeacherCourseModel;
import com.app.houxue.model.teacher.TeacherCourseModel$TeacherCourse;
import com.app.houxue.util.RecyclerItemClickListener;
import com.app.houxue.util.Util;
import com.app.houxue.widget.FullyLinearLayoutManager;
import com.app.houxue.widget.view.WrapViewPager;

import java.util.ArrayList;

/**
 * 教师相关课程
 */
@SuppressLint("ValidFragment")
public class RelatedCoursesFragment extends Fragment implements View.OnClickListener, TeacherCourseModel$TeacherCourse {
    private RecyclerView recyclerView;
    private TextView loadMoreView;
    private CourseListAdapter1 adapter;
    private TextView emptyText;
    /**
     * Holds every course loaded so far, across all pages, and is null until onCreateView creates
     * it; click positions in the list index into it.
     */
    ArrayList<CourseBean> courses;
    private View rootView;
    private View footerView;
    private int screenUnit = AppConfig.getInstance().heightUnit;
    /**
     * Starts at 1 and grows one step per load-more click while it is below totalPage; a failed
     * load-more steps it back.
     */
    private int pageIndex = 1; //当期页码
    /**
     * Page count from the last response; it stays 0 until a response arrives, so load-more clicks
     * do nothing before then.
     */
    private int totalPage;
    private int teacherId;
    private TeacherCourseModel courseModel;
    /**
     * onCreateView uses this pager, so the fragment has to be built with the one-argument
     * constructor.
     */
    private WrapViewPager viewPager;

    public RelatedCoursesFragment() {
    }

    public RelatedCoursesFragment(WrapViewPager viewPager) {
        this.viewPager = viewPager;
    }

    private void initViews() {
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycleview);
        recyclerView.setNestedScrollingEnabled(false);
        loadMoreView = (TextView) rootView.findViewById(R.id.course_lv_load_more);
        emptyText = (TextView) rootView.findViewById(R.id.tv_msg_msg);
        footerView = rootView.findViewById(R.id.view_mask);
        recyclerView.setFocusable(false);
        Util.setContentTextSize(loadMoreView);
        Util.setContentTextSize(emptyText);
        //设置加载更多按钮的高度
        loadMoreView.getLayoutParams().height = AppConfig.getInstance().heightUnit * 8;
        loadMoreView.setOnClickListener(this);
        adapter = new CourseListAdapter1(getActivity(), courses, false);
        FullyLinearLayoutManager manager = new FullyLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

        initItemClickListener();
    }

    private void initItemClickListener() {
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), CourseDetailsActivity.class);
                // The clicked position is used directly as an index into courses, so the adapter's
                // rows must keep the same order as that list.
                intent.putExtra("courseId", courses.get(position).getCourseId());
                startActivity(intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));
    }


    /**
     * 加载课程
     */
    public void loadCourses() {
        if (courseModel != null) {
            // Asks for page pageIndex, ten items, for teacherId; the result arrives in
            // onCoursesLoaded or onCoursesError. Nothing happens before onCreateView has created
            // the model.
            courseModel.requestCourses(AppContext.requestQueue, false, teacherId, 1, pageIndex, 10, "OfflineCourseFragment");
        }
    }

    /**
     * 调整emptytext高度
     */
    public void adjustHeights(int height, int childTime) {
        // Current laid-out height of the list, which is 0 if it has not been measured yet.
        int layoutHeight = recyclerView.getHeight();
        emptyText.getLayoutParams().height = height;

        // Only when childTime is 1 is the inner view_pager shown and the mask fixed to a third of
        // height.
        if (childTime == 1 && rootView != null) {
            View viewPager = rootView.findViewById(R.id.view_pager);
            viewPager.setVisibility(View.VISIBLE);
        }
        //不足以充满全屏则设置遮罩
        if (layoutHeight < height) {
            ViewGroup.LayoutParams linearParams = footerView.getLayoutParams(); //取遮罩当前的布局参数
            if (childTime == 1) {  //遮罩高度设置成height的1/3
                footerView.setVisibility(View.VISIBLE);
                // Integer division, so a height of 1000 gives a mask of 333.
                linearParams.height = (int) (height / 3);
            } else {
                // Otherwise the mask fills the gap under the list: height 900 with a 600-pixel
                // list gives a 300 mask.
                linearParams.height = height - layoutHeight;
            }
            //使设置好的布局参数应用到遮罩上
            footerView.setLayoutParams(linearParams);
        }
    }

    @Override
    public void onCoursesLoaded(ProtoTeacherCourseResp$TeacherCourseResp courses) {
        totalPage = courses.getTotalpage();
        // When the reported page count is at or below pageIndex this is the last page, so the
        // button text changes to the no-more message while the button stays on screen.
        if (totalPage <= pageIndex) {
            loadMoreView.setText(R.string.home_no_more_course);
        }
        // An empty page shows the empty text and hides the button; a non-empty one does the
        // reverse.
        if (courses.getCourselistdataList().size() == 0) {
            emptyText.setVisibility(View.VISIBLE);
            loadMoreView.setVisibility(View.GONE);
        } else {
            if (courses.getCourselistdataList().size() < 2) {
                footerView.setVisibility(View.VISIBLE);
            }
            emptyText.setVisibility(View.GONE);
            loadMoreView.setVisibility(View.VISIBLE);
        }
        // Each course in the response becomes a CourseBean appended to courses, so pages
        // accumulate rather than replace. Its tags are the new image URLs of that course's image
        // entries, in order.
        for (ProtoTeacherCourseResp$TeacherCourseResp$courselist course : courses.getCourselistdataList()) {
            CourseBean courseBean = new CourseBean();
            courseBean.setCourseId(course.getCourseid());
            courseBean.setStudentCount(course.getVisitnum());
            courseBean.setTeacherName(course.getCoursename());
            courseBean.setCoverUrl(course.getStartprice());
            courseBean.setCategory(course.getEndprice());
            courseBean.setPriceType(course.getPricetype());
            courseBean.setDescription(course.getDesc());
            courseBean.setImageUrl(course.getDiscount());
            courseBean.setFree(false);
            ArrayList<String> imageList = new ArrayList<>();
            for (ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr imageUrlItem : course.getImageurlarrdataList()) {
                imageList.add(imageUrlItem.getNewimageurl());
            }
            courseBean.setTags(imageList);
            this.courses.add(courseBean);
        }
        // The whole accumulated list is given to the adapter and redrawn, then the loading
        // indicator shown by onClick is hidden.
        adapter.setCourseBeans(this.courses);
        adapter.notifyDataSetChanged();
        Util.hideLoading();
    }

    @Override
    public void onCoursesError(String uri, int statusCode) {
        // With nothing loaded the empty state is shown. Otherwise a failed load-more undoes its
        // pageIndex step: page 3 failing drops pageIndex to 2, so the next click asks for page 3
        // again.
        if (courses.isEmpty()) {
            emptyText.setVisibility(View.VISIBLE);
            loadMoreView.setVisibility(View.GONE);
        } else if (pageIndex > 1) {
            pageIndex--;
        }
        Log.e("RelatedCoursesFragment", "text:" + uri + "code:" + statusCode);
        Util.hideLoading();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.course_lv_load_more:
                // Moves forward only while pages remain: with totalPage 3, clicks take pageIndex
                // from 1 to 2 to 3, then stop.
                if (totalPage > pageIndex) {
                    pageIndex++;
                    Util.showLoading(getActivity());
                    loadCourses();
                }
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the root's layout params are not taken from the container.
        rootView = inflater.inflate(R.layout.fragment_related_courses, null);
        viewPager.setObjectForPosition(rootView, 2);
        courseModel = new TeacherCourseModel(getActivity(), this);
        // The fragment must be created with arguments; a missing teacherId key gives 0.
        teacherId = getArguments().getInt("teacherId");
        // courses has to exist before initViews, which hands it to the adapter.
        courses = new ArrayList<>();
        initViews();
        return rootView;
    }
}

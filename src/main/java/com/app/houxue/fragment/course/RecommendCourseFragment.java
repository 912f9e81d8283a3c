/*
 * Shows a paged list of recommended courses with school name and detail links, a load-more text
 * and an empty-state text. After onCreateView, the host passes the first page, ids, total page
 * count and pageType to setCourses. Each load-more tap raises currentPage and asks
 * RecommendCourseModel for that page; the model answers through onSuccess, which converts the
 * items, appends them to courseList and refreshes the adapter, or onError, which steps currentPage
 * back. totalPages, first from setCourses and then from each response, decides when the end marker
 * appears.
 */
package com.app.houxue.fragment.course;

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

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.R;
import com.app.houxue.activity.MainActivity;
import com.app.houxue.activity.course.CourseDetailsActivity;
import com.app.houxue.activity.school.SchoolDetailActivity;
import com.app.houxue.adapter.course.CourseListAdapter1;
import com.app.houxue.api.course.ProtoRecommendCourseListResp;
import com.app.houxue.bean.home.CourseBean;
import com.app.houxue.model.course.RecommendCourseModel;
import com.app.houxue.util.RecyclerItemClickListener;
import com.app.houxue.util.Util;
import com.app.houxue.widget.FullyLinearLayoutManager;
import com.app.houxue.widget.view.WrapViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 推荐课程
 */
@SuppressLint("ValidFragment")
public class RecommendCourseFragment extends Fragment implements View.OnClickListener, RecommendCourseModel.RecommendCourse {
    private View rootView;
    //上下左右间距
    private int unitSize = AppConfig.getInstance().heightUnit;
    private int gapSize = AppConfig.getInstance().widthUnit;
    //自定义的ViewPager
    private WrapViewPager viewPager;
    /**
     * Created in onCreateView with this fragment as the callback for onSuccess and onError.
     */
    private RecommendCourseModel courseModel;
    /**
     * Set in setCourses: categoryId goes into each load-more request, schoolId into the school
     * detail Intent, and pageType 2 selects the end-marker visibility and the schoolNameText
     * target.
     */
    private int categoryId, schoolId, pageType;
    /**
     * Page 1 comes from setCourses, so load-more requests start at page 2; totalPages bounds
     * currentPage.
     */
    private int currentPage = 1, totalPages;
    private TextView schoolNameText, schoolDetailText, emptyText, loadMoreText;
    private RecyclerView courseRecyclerView;

    private CourseListAdapter1 courseAdapter;

    /**
     * setCourses replaces this with the caller's list object, and onSuccess appends to it, so the
     * caller's list grows with each loaded page.
     */
    ArrayList<CourseBean> courseList = new ArrayList<>();

    public RecommendCourseFragment(WrapViewPager viewPager) {
        this.viewPager = viewPager;
    }

    public RecommendCourseFragment() {
    }


    //课程列表点击
    private void bindClickListeners() {
        // A tap opens CourseDetailsActivity with the courseId of the CourseBean at that position
        // in courseList, the list the adapter shows.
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
    }

    /**
     * Finds the views, sets heights from unitSize, 6 units for the school texts and 8 for load
     * more (60 and 80 with unitSize 10), and routes the three texts' clicks to onClick.
     */
    private void initViews() {
        schoolNameText = (TextView) rootView.findViewById(R.id.schoolNameText);
        schoolDetailText = (TextView) rootView.findViewById(R.id.schoolDetailText);
        loadMoreText = (TextView) rootView.findViewById(R.id.loadMoreText);
        emptyText = (TextView) rootView.findViewById(R.id.emptyText);
        courseRecyclerView = (RecyclerView) rootView.findViewById(R.id.courseRecyclerView);

        //宽高
        schoolNameText.getLayoutParams().height = unitSize * 6;
        AppConfig.getInstance().setViewMargins(schoolNameText, 0, 0, gapSize * 3, 0);
        schoolDetailText.getLayoutParams().height = unitSize * 6;
        loadMoreText.getLayoutParams().height = unitSize * 8;
        Util.setContentTextSize(schoolNameText);
        loadMoreText.setOnClickListener(this);
        schoolNameText.setOnClickListener(this);
        schoolDetailText.setOnClickListener(this);
    }

    /**
     * Sets the empty-state text's height in pixels, as LayoutParams measures it; initViews must
     * have run first.
     */
    public void setEmptyViewHeight(int height) {
        //宽高
        emptyText.getLayoutParams().height = height;
    }

    /**
     * Binds the first page; must follow onCreateView and needs a non-null list. Non-empty: the
     * adapter shows it, and with one page or fewer the end marker is set, shown only for pageType
     * 2; with more pages schoolDetailText is hidden. Empty: the list, load-more and school texts
     * are hidden and the empty text shown.
     */
    public void setCourses(int mCategoryId, int mSchoolId, ArrayList<CourseBean> mCourseList, int mTotalPages, int pageType) {
        categoryId = mCategoryId;
        schoolId = mSchoolId;
        totalPages = mTotalPages;
        this.pageType = pageType;
        courseList = mCourseList;
        if (courseList.size() > 0) {
            courseAdapter = new CourseListAdapter1(getActivity(), mCourseList, false);
            FullyLinearLayoutManager mFullyLinearLayoutManager = new FullyLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
            courseRecyclerView.setLayoutManager(mFullyLinearLayoutManager);
            courseRecyclerView.setAdapter(courseAdapter);
            if (mTotalPages <= 1) {
                loadMoreText.setText(R.string.end);
                // This reads the pageType parameter, which holds the same value just stored in the
                // field.
                if (pageType == 2) {
                    loadMoreText.setVisibility(View.VISIBLE);
                } else {
                    loadMoreText.setVisibility(View.GONE);
                }
            } else {
                schoolDetailText.setVisibility(View.GONE);
            }

        } else {
            courseRecyclerView.setVisibility(View.GONE);
            loadMoreText.setVisibility(View.GONE);
            schoolNameText.setVisibility(View.GONE);
            schoolDetailText.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSuccess(ProtoRecommendCourseListResp.RecommendCourseListResp mRecommendCourseListResp) {
        // The response's total page count replaces the stored one. The end is reached when it is
        // at most currentPage: with 3 pages, after two load-more taps currentPage is 3, so the end
        // marker is set.
        totalPages = mRecommendCourseListResp.getTotalpage();
        if (totalPages <= currentPage) {
            loadMoreText.setText(R.string.end);
            if (pageType == 2) {
                loadMoreText.setVisibility(View.VISIBLE);
            } else {
                loadMoreText.setVisibility(View.GONE);
            }
        } else {
            schoolDetailText.setVisibility(View.GONE);
        }
        int courseSize = mRecommendCourseListResp.getRecommendlistdataList().size();
        // An empty page shows the empty text but leaves the list visible.
        if (courseSize > 0) {
            courseRecyclerView.setVisibility(View.VISIBLE);
        } else {
            emptyText.setVisibility(View.VISIBLE);
        }
        // Each response item becomes an unselected CourseBean, with its image URLs copied in
        // response order.
        for (int i = 0; i < courseSize; i++) {
            ProtoRecommendCourseListResp.RecommendCourseListResp.recommendlist mRecommendlist = mRecommendCourseListResp.getRecommendlistdataList().get(i);
            CourseBean mCourseBean = new CourseBean();
            //课程id
            mCourseBean.setCourseId(mRecommendlist.getCourseid());
            //浏览量
            mCourseBean.setVisitNum(mRecommendlist.getVisitnum());
            //课程名称
            mCourseBean.setTeacherName(mRecommendlist.getCoursename());
            //原价
            mCourseBean.setStartPrice(mRecommendlist.getStartprice());
            //现价
            mCourseBean.setEndPrice(mRecommendlist.getEndprice());
            //价格类型
            mCourseBean.setPriceType(mRecommendlist.getPricetype());
            //简介
            mCourseBean.setDesc(mRecommendlist.getDesc());
            //折扣
            mCourseBean.setDiscount(mRecommendlist.getDiscount());
            mCourseBean.setSelected(false);
            List<ProtoRecommendCourseListResp.RecommendCourseListResp.recommendlist.imageurlarr> mCourseImage = mRecommendlist.getImageurlarrdataList();
            ArrayList<String> mCourseArray = new ArrayList<>();
            for (ProtoRecommendCourseListResp.RecommendCourseListResp.recommendlist.imageurlarr array : mCourseImage) {
                //图片数组
                mCourseArray.add(array.getNewimageurl());
            }
            mCourseBean.setImageUrls(mCourseArray);
            courseList.add(mCourseBean);
        }
        // The adapter is handed the same courseList and refreshed as a whole, keeping tap
        // positions aligned with the rows.
        courseAdapter.setCourseBeans(courseList);
        courseAdapter.notifyDataSetChanged();
    }

    /**
     * Logs the failure, hides the loading indicator and undoes the page increment made in onClick,
     * so the next tap asks for the same page again; currentPage never goes below 1.
     */
    @Override
    public void onError(String message, int code) {
        Log.e("RecommendCourseFragment", "text:" + message + "code:" + code);
        Util.hideLoading();
        if (currentPage > 1) {
            currentPage--;
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //加载更多
            case R.id.loadMoreText:
                // Requests only while pages remain. currentPage is raised before the request so
                // onSuccess compares against the page just asked for. The second argument is the
                // configured cityId, not schoolId.
                if (totalPages > currentPage) {
                    Util.showLoading(getContext());
                    currentPage++;
                    int sId = AppConfig.getInstance().cityId;
                    courseModel.requestRecommendCourses(AppContext.requestQueue,
                            categoryId, sId, currentPage, AppConfig.getInstance().pageSize, "RecommendCourseFragment");
                }
                break;
            // For pageType 2 the school name opens MainActivity; otherwise it opens
            // SchoolDetailActivity for schoolId, as schoolDetailText always does.
            case R.id.schoolNameText:
                if (pageType == 2) {
                    startActivity(new Intent(getActivity(), MainActivity.class));
                } else {
                    Intent mIntent = new Intent(getActivity(), SchoolDetailActivity.class);
                    mIntent.putExtra("schoolId", schoolId);
                    startActivity(mIntent);
                }
                break;
            case R.id.schoolDetailText:
                Intent mIntent = new Intent(getActivity(), SchoolDetailActivity.class);
                mIntent.putExtra("schoolId", schoolId);
                startActivity(mIntent);
                break;

        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_recommend_course, null);
        // The model must exist before any load-more tap, and initViews must run before
        // bindClickListeners, which uses the RecyclerView it finds.
        courseModel = new RecommendCourseModel(getActivity(), this);
        initViews();
        bindClickListeners();
        // Registers the root view with the ViewPager for index 1.
        viewPager.setObjectForPosition(rootView, 1);
        return rootView;
    }
}

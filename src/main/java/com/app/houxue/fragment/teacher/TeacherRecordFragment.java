/*
 * Shows a teacher's record entries in a list inside a pager tab, registering its root view with
 * the pager as position 1. The host passes the records in through setRecords, which builds the
 * adapter and layout manager. adjustHeights later sizes the empty text and a mask view. Both
 * methods need onCreateView to have run first, and adjustHeights also needs setRecords first
 * because it reads records.
 */
package com.app.houxue.fragment.teacher;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.houxue.R;
import com.app.houxue.adapter.teacher.TeacherRecordRecyclerAdapter;
import com.app.houxue.bean.teacher.TeacherRecordBean;
import com.app.houxue.util.Util;
import com.app.houxue.widget.FullyLinearLayoutManager;
import com.app.houxue.widget.view.WrapViewPager;

import java.util.ArrayList;

/**
 * 老师履历
 */
@SuppressLint("ValidFragment")
public class TeacherRecordFragment extends Fragment {

    private RecyclerView recyclerView;
    private TextView emptyText;
    private View rootView;
    private View footerView;
    /**
     * onCreateView uses this pager, so the fragment has to be built with the one-argument
     * constructor.
     */
    private WrapViewPager viewPager;

    /**
     * Null until setRecords runs.
     */
    private ArrayList<TeacherRecordBean> records;

    public TeacherRecordFragment() {
    }

    public TeacherRecordFragment(WrapViewPager viewPager) {
        this.viewPager = viewPager;
    }

    private void initViews() {
        emptyText = (TextView) rootView.findViewById(R.id.tv_msg_msg);
        footerView = rootView.findViewById(R.id.record_view_mask);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.record_recycleview);
        recyclerView.setNestedScrollingEnabled(false);
        Util.setContentTextSize(emptyText);
    }

    /**
     * 调整emptytext高度
     */
    public void adjustHeights(int height, int childTime) {
        // Measured list height, used below only when childTime is not 1.
        int layoutHeight = recyclerView.getHeight();

        emptyText.getLayoutParams().height = height;

        // Only when childTime is 1 is the inner record_view_pager made visible.
        if (childTime == 1 && rootView != null) {
            View viewPager = rootView.findViewById(R.id.record_view_pager);
            viewPager.setVisibility(View.VISIBLE);
        }

        //记录不超过3条且不为空时设置遮罩
        if (records.size() <= 3 && records.size() != 0) {
            footerView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams linearParams = footerView.getLayoutParams(); //取遮罩当前的布局参数
            if (childTime == 1) {  //遮罩高度设置成height的1/3
                footerView.setVisibility(View.VISIBLE);
                linearParams.height = (int) (height / 3);
            } else {
                // The mask fills the rest of height below the list: 900 minus a 500-pixel list
                // leaves 400.
                linearParams.height = height - layoutHeight;
            }
            //使设置好的布局参数应用到遮罩上
            footerView.setLayoutParams(linearParams);
        }
    }

    public void setRecords(ArrayList<TeacherRecordBean> records) {
        this.records = records;
        // An empty list shows the empty text; this method never hides it again.
        if (records.size() == 0) {
            emptyText.setVisibility(View.VISIBLE);
        }

        // Each call makes a new adapter and layout manager, replacing the earlier ones.
        TeacherRecordRecyclerAdapter adapter = new TeacherRecordRecyclerAdapter(getActivity(), records);
        FullyLinearLayoutManager manager = new FullyLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_teacher_record, null);
        initViews();
        // Registers the root with the pager as the view for position 1, after initViews has found
        // its children.
        viewPager.setObjectForPosition(rootView, 1);
        return rootView;
    }
}

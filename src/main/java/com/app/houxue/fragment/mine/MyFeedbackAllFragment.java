/*
 * Shows a paged list of enrollment records fetched through EnrollListModel with list type 1, and
 * lets each row be deleted through DeleteEnrollModel or opened in FeedbackActivity. The page and
 * refreshing fields are shared state: the refresh and load-more listeners and loadFirstPage set
 * them before each request, and onSuccess and the three-argument onError read them to decide
 * whether to replace or append rows and which spinner to stop. A delete stores the tapped position
 * in deletePosition, which the two-argument onError later uses to drop that row. An empty first
 * page swaps the recycler to notDataAdapter, and a non-empty one swaps back to the list adapter.
 */
package com.app.houxue.fragment.mine;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.R;
import com.app.houxue.activity.mine.FeedbackActivity;
import com.app.houxue.adapter.NotDataAdapter;
import com.app.houxue.adapter.mine.MyFeedbackListAdapter;
import com.app.houxue.api.mine.ProtoEnrollListResp;
import com.app.houxue.api.mine.ProtoEnrollListResp$EnrollListResp$enrolllist;
import com.app.houxue.api.mine.ProtoEnrollListResp$EnrollListResp;
import com.app.houxue.bean.EventBean;
import com.app.houxue.bean.mine.EnrollBean;
import com.app.houxue.model.mine.DeleteEnrollModel;
import com.app.houxue.model.mine.DeleteEnrollModel$Enroll;
import com.app.houxue.model.mine.EnrollListModel;
import com.app.houxue.model.mine.EnrollListModel$Enroll;
import com.app.houxue.util.DateUtil;
import com.app.houxue.util.Util;
import com.app.houxue.widget.MyToast;
import com.app.houxue.widget.UpdateRecyclerView;
import com.app.houxue.widget.UpdateRecyclerView$LoadMoreListener;
import com.app.houxue.widget.UpdateRecyclerView$OnRefreshListener;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class MyFeedbackAllFragment extends Fragment implements MyFeedbackListAdapter.FeedBack, DeleteEnrollModel$Enroll, EnrollListModel$Enroll {

    private View rootView;
    private UpdateRecyclerView recyclerView;
    private MyFeedbackListAdapter adapter;
    /**
     * Backing list handed to the adapter through setData; it is replaced by a new list on every
     * first-page load, so an older reference stops matching what is shown.
     */
    ArrayList<EnrollBean> enrollBeans;
    private NotDataAdapter notDataAdapter;
    EnrollListModel enrollListModel;
    /**
     * One-based number of the page last requested; raised before a load-more and lowered again if
     * that request fails.
     */
    int page = 1;
    /**
     * True when the last request loaded page one; picks finishRefresh over finishLoadMore when the
     * response arrives.
     */
    boolean refreshing = true;
    /**
     * Page count read from the first page's response; when it is 0 or equals page, load-more is
     * turned off.
     */
    private int totalPage = 1;
    /**
     * Stays -1 until a delete starts; onAction sets it and the delete result reads it.
     */
    private int deletePosition = -1;
    private final Handler handler = new Handler();

    private void initView() {
        // Must exist before loadFirstPage runs, which onCreateView calls right after initView.
        enrollListModel = new EnrollListModel(getContext(), this);
        notDataAdapter = new NotDataAdapter(new ArrayList<>(), R.layout.adapter_not_data, true, getContext());
        notDataAdapter.setPullLoadEnabled(true);

        recyclerView = (UpdateRecyclerView) rootView.findViewById(R.id.recyclerView);
        enrollBeans = new ArrayList<>();
        adapter = new MyFeedbackListAdapter(enrollBeans, R.layout.adapter_feedback_list, true, getActivity(), this);
        adapter.setPullLoadEnabled(true);

        recyclerView.setPullLoadEnable(true);
        recyclerView.setAdapter(adapter);
        recyclerView.setLoadMoreListener(new UpdateRecyclerView$LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The request goes out 2000 ms after the gesture, and page is advanced inside the
                // runnable, so each queued runnable adds one.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page += 1;
                        refreshing = false;
                        enrollListModel.loadEnrollList(AppContext.requestQueue, false,
                                1, page, AppConfig.getInstance().pageSize, "MyFeedbackActivity");
                    }
                }, 2000);
            }
        });
        recyclerView.setOnRefreshListener(new UpdateRecyclerView$OnRefreshListener() {
            @Override
            public void onRefresh() {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Going back to page one makes onSuccess rebuild enrollBeans instead of
                        // appending to it.
                        page = 1;
                        refreshing = true;
                        enrollListModel.loadEnrollList(AppContext.requestQueue, false,
                                1, page, AppConfig.getInstance().pageSize, "MyFeedbackActivity");
                    }
                }, 2000);
            }
        });
    }

    public void loadFirstPage() {
        page = 1;
        refreshing = true;
        enrollBeans = new ArrayList<>();
        enrollListModel.loadEnrollList(AppContext.requestQueue, true, 1, page,
                AppConfig.getInstance().pageSize, "MyFeedbackActivity");
    }

    @Override
    public void onAction(int state, int enrollId, int position) {
        // State 0 deletes the row; any other state opens FeedbackActivity with type 1 and the
        // row's enrollId.
        if (state == 0) {
            deletePosition = position;
            new DeleteEnrollModel(getContext(), this).deleteEnroll(
                    AppContext.requestQueue, true, enrollId, "MyFeedbackAllFragment");
        } else {
            Intent intent = new Intent(getActivity(), FeedbackActivity.class);
            intent.putExtra("type", 1);
            intent.putExtra("enrollId", enrollId);
            startActivity(intent);
        }
    }

    @Override
    public void onSuccess(ProtoEnrollListResp$EnrollListResp resp, int model) {
        // The response can arrive after the view is gone; all UI work is skipped then.
        if (getView() == null) {
            return;
        }
        // Only the first page resets the list, reads totalPage and chooses which adapter the
        // recycler shows; later pages just append.
        if (page == 1) {
            enrollBeans = new ArrayList<>();
            totalPage = resp.getTotalpage();
            if (resp.getEnrolllistdataList().size() < 1) {
                ArrayList<String> notData = new ArrayList<>();
                notData.add(getString(R.string.not_data));
                notDataAdapter.setData(notData);
                recyclerView.setAdapter(notDataAdapter);
                recyclerView.setPullLoadEnable(false);
                recyclerView.setLoadComplete(false);
            } else {
                recyclerView.setAdapter(adapter);
                recyclerView.setPullLoadEnable(true);
                recyclerView.setLoadComplete(true);
            }
        }
        for (ProtoEnrollListResp$EnrollListResp$enrolllist bean : resp.getEnrolllistdataList()) {
            EnrollBean enrollBean = new EnrollBean();
            enrollBean.setEnrollId(bean.getEnrollid());
            enrollBean.setCourseName(bean.getContent());
            // The enroll time is turned into a string by concatenation before DateUtil.formatDate
            // builds the status text.
            String dateTime = "" + bean.getEnrolltime();
            enrollBean.setStatusText(DateUtil.formatDate(dateTime));
            enrollBean.setProgress(bean.getIsfeedback());
            enrollBeans.add(enrollBean);
        }
        adapter.setData(enrollBeans);
        adapter.notifyDataSetChanged();
        if (refreshing) {
            recyclerView.finishRefresh();
        } else {
            recyclerView.finishLoadMore();
        }
        // Example: totalPage 3 with page 3 turns load-more off, page 2 keeps it on; totalPage 0 or
        // an empty first page also turns it off.
        if (totalPage == page || totalPage == 0 ||
                (page == 1 && resp.getEnrolllistdataList().size() < 1)) {
            recyclerView.setPullLoadEnable(false);
        } else {
            recyclerView.setPullLoadEnable(true);
        }
        Util.hideLoading();
    }

    @Override
    public void onError(String text, int code) {
        Util.hideLoading();
        if (getView() == null) {
            return;
        }
        // This callback carries the delete result, and code 200 is taken as success.
        if (code == 200) {
            // The list index is deletePosition minus one: position 3 removes element 2, then rows
            // from 3 are rebound with count size - 3 + 1, which is 3 when 5 items remain.
            enrollBeans.remove(deletePosition - 1);
            if (enrollBeans.size() > 0) {
                adapter.notifyItemRemoved(deletePosition);
                adapter.notifyItemRangeChanged(deletePosition, enrollBeans.size() - deletePosition + 1);
            } else {
                // Removing the last row reloads page one, which shows the no-data adapter if
                // nothing comes back.
                loadFirstPage();
            }
            // Tells EventBus subscribers, under this string key, that an enrollment was removed.
            EventBus.getDefault().post(new EventBean(0, "com.app.houxue.myfeedback.all"));
            MyToast.show(getContext(), "删除成功");
        } else {
            MyToast.show(getContext(), "删除失败," + text);
            Log.e("报名信息删除失败", "text:" + text + ",code:" + code);
        }
    }

    @Override
    public void onError(String text, int code, int model) {
        Util.hideLoading();
        // Both spinners stop before the view check, whichever request failed.
        recyclerView.finishRefresh();
        recyclerView.finishLoadMore();
        // A failed load-more gives back its page: page 3 failing sets page to 2, so the next
        // load-more asks for 3 again.
        if (!refreshing && page > 1) {
            page -= 1;
        }
        if (getView() == null) {
            return;
        }
        // Code 811 from the list request is shown as an empty list, not as an error; for a later
        // page it only turns off load-more.
        if (code == 811 && !refreshing) {
            recyclerView.setPullLoadEnable(false);
        } else if (code == 811) {
            ArrayList<String> notData = new ArrayList<>();
            notData.add(getString(R.string.not_data));
            notDataAdapter.setData(notData);
            recyclerView.setAdapter(notDataAdapter);
            recyclerView.setPullLoadEnable(false);
            recyclerView.setLoadComplete(false);
        } else {
            MyToast.show(getContext(), text);
            Log.e("获取反馈与报名错误", "text:" + text + ",code:" + code);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_my_feedback, null);
        initView();
        loadFirstPage();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops any delayed request still queued so none runs after the view is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

}

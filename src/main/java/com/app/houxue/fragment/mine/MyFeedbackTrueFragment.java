/*
 * Shows the user's type-2 enrollment entries as a paged list with pull-to-refresh and load-more,
 * and lets each entry be deleted or opened for feedback. Refresh and load-more first set page and
 * refreshing, then send a request of 10 through EnrollListModel after a 2-second delay on a shared
 * Handler. onSuccess then either swaps in a one-line no-data adapter or turns the page into
 * EnrollBean rows in enrollBeans. Deletion goes through DeleteEnrollModel and its result comes
 * back in the two-argument onError, where code 200 counts as success; list-load failures come back
 * in the three-argument onError.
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

/**
 * Serves as the adapter's row-action callback and as the listener for both the list model and the
 * delete model.
 */
public class MyFeedbackTrueFragment extends Fragment implements MyFeedbackListAdapter.FeedBack,EnrollListModel$Enroll,DeleteEnrollModel$Enroll{
    private View rootView;





    EnrollListModel model;
    private UpdateRecyclerView recyclerView;
    private MyFeedbackListAdapter adapter;
    private NotDataAdapter notDataAdapter;

    /**
     * Rows behind the list adapter. onSuccess replaces this list when refreshing and appends to it
     * otherwise, so it is handed to the adapter again after each load.
     */
    ArrayList<EnrollBean> enrollBeans;

    /**
     * The last page requested, starting at 1. A failed load-more rolls it back.
     */
    int page=1;
    /**
     * True for a refresh, where rows are replaced and finishRefresh is called. False for a
     * load-more, where rows are appended, finishLoadMore is called and page rolls back on failure.
     */
    boolean refreshing=true;
    private int totalPage=1;
    /**
     * Adapter position of the row being deleted, kept until the delete result arrives. It counts
     * the header, so the matching list index is one lower.
     */
    private int selectedPosition=-1;
    private final Handler handler=new Handler();


    private void initViews() {
        model=new EnrollListModel(getContext(),this);

        notDataAdapter = new NotDataAdapter(new ArrayList<String>(), R.layout.layout_default_view, true, getContext());
        notDataAdapter.setPullLoadEnabled(true);

        recyclerView = (UpdateRecyclerView) rootView.findViewById(R.id.recyclerview);
        enrollBeans=new ArrayList<>();
        adapter = new MyFeedbackListAdapter(enrollBeans, R.layout.list_item_my_enrollitem, true, getActivity(),this);
        adapter.setPullLoadEnabled(true);
        recyclerView.setPullLoadEnable(true);
        recyclerView.setAdapter(adapter);
        recyclerView.setLoadMoreListener(new UpdateRecyclerView$LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // After 2000 ms the next page is requested. If that request fails, the
                // three-argument onError lowers page so the same page is asked for again.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //更新数据
                        page=page+1;
                        refreshing=false;
                        model.loadEnrollList(AppContext.requestQueue,false,2,page,10,"MyFeedbackActivity");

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
                        //更新数据
                        page=1;
                        refreshing=true;
                        // onSuccess starts a fresh list and fills it, and adapter.setData then
                        // points the adapter at it.
                        model.loadEnrollList(AppContext.requestQueue,false,2,page,10,"MyFeedbackActivity");

                    }
                }, 2000);
            }
        });

    }

    /**
     * Starts over at page 1 in refresh mode with a fresh row list. It is used after the last row
     * is deleted, so the server result decides between rows and the no-data view.
     */
    public void loadFirstPage(){
        page=1;
        refreshing=true;
        enrollBeans = new ArrayList<EnrollBean>();
        model.loadEnrollList(AppContext.requestQueue,true,2,page,10,"MyFeedbackActivity");
    }






    @Override
    public void onAction(int type, int enrollId, int position) {
        // Type 0 deletes: the position is saved for the result callback, and the loading dialog
        // stays up until onError hides it. Any other type opens FeedbackActivity with type 1 for
        // this enrollId.
        if(type==0){
            selectedPosition=position;
            Util.showLoading(getContext());
            DeleteEnrollModel model=new DeleteEnrollModel(getContext(),this);
            model.deleteEnroll(AppContext.requestQueue,false,enrollId,"MyFeedbackAllFragment");
        }else{
            Intent intent=new Intent(getActivity(), FeedbackActivity.class);
            intent.putExtra("type",1);
            intent.putExtra("enrollId",enrollId);
            startActivity(intent);

        }
    }

    @Override
    public void onSuccess(ProtoEnrollListResp$EnrollListResp result, int enrollType) {
        if(getView()==null){
            return;
        }
        if(refreshing){
            enrollBeans = new ArrayList<EnrollBean>();
        }

        // Only the first page sets totalPage and chooses between the no-data adapter and the list
        // adapter. Later pages keep the adapter already in place.
        if(page==1){
            totalPage=result.getTotalpage();
            if(result.getEnrolllistdataList().size()<1){
                //显示没有nodata

                ArrayList<String> temp= new ArrayList<>();
                String text = getString(R.string.notData);
                temp.add(text);
                notDataAdapter.setData(temp);
                recyclerView.setAdapter(notDataAdapter);
                recyclerView.setPullLoadEnable(false);
                recyclerView.setLoadComplete(false);
            }else{
                //显示列表
                recyclerView.setAdapter(adapter);
                recyclerView.setPullLoadEnable(true);
                recyclerView.setLoadComplete(true);
            }
        }

        // Each entry becomes one row: content becomes the course name, the enroll time goes
        // through DateUtil.formatDate as the status text, and the feedback flag becomes progress.
        for(ProtoEnrollListResp$EnrollListResp$enrolllist item:result.getEnrolllistdataList()){
            EnrollBean bean=new EnrollBean();
            bean.setEnrollId(item.getEnrollid());
            bean.setCourseName(item.getContent());
            bean.setStatusText(DateUtil.formatDate(item.getEnrolltime()+""));
            bean.setProgress(item.getIsfeedback());

            enrollBeans.add(bean);
        }
        adapter.setData(enrollBeans);
        adapter.notifyDataSetChanged();
        if (refreshing) {
            recyclerView.finishRefresh();
        } else {
            recyclerView.finishLoadMore();
        }
        //判断是否加载更多
        if(totalPage!=page &&totalPage!=0&&!(page==1 && result.getEnrolllistdataList().size()<1)){
            // Reached only while pages remain. With totalPage 3, pages 1 and 2 enable load-more
            // and page 3 disables it. A totalPage of 0 or an empty first page also disables it.
            recyclerView.setPullLoadEnable(true);
        }else{
            recyclerView.setPullLoadEnable(false);
        }
        Util.hideLoading();

    }

    @Override
    public void onError(String text, int code) {
        Util.hideLoading();
        if(getView()==null){
            return;
        }
       // Code 200 means the delete succeeded. Example: with 5 rows and a tap at position 3, index
       // 2 is removed and 4 rows remain; position 3 is then reported removed, and 4-3+1=2
       // positions from 3 on are refreshed.
       if(code==200){
           enrollBeans.remove(selectedPosition-1);//position 包含 headView
           if(enrollBeans.size()>0){
               adapter.notifyItemRemoved(selectedPosition);
               adapter.notifyItemRangeChanged(selectedPosition,enrollBeans.size()-selectedPosition+1);
           }else{
               // Once the last row is gone, page 1 is reloaded.
               loadFirstPage();
           }

           EventBus.getDefault().post(new EventBean(0, "com.app.houxue.myfeedback.feedback"));

           MyToast.show(getContext(),"删除成功");
       }else{
           MyToast.show(getContext(),"删除失败,"+text);
           Log.e("报名信息删除失败","text:"+text+",code:"+code);
       }
    }

    @Override
    public void onError(String text, int code, int action) {
        Util.hideLoading();
        // Stopping the indicators and rolling page back happen before the view check, so they run
        // even after the view is gone. Example: a failed load of page 3 leaves page at 2, and the
        // next pull asks for 3 again.
        recyclerView.finishRefresh();
        recyclerView.finishLoadMore();
        if(!refreshing){
            page=page-1;
        }
        if(getView()==null){
            return;
        }
        // Code 811 is shown as an empty list rather than as an error toast; for a later page it only
        // turns off load-more.
        if(code==811 && !refreshing){
            recyclerView.setPullLoadEnable(false);
        }else if(code==811){
            ArrayList<String> temp= new ArrayList<>();
            String text2 = getString(R.string.notData);
            temp.add(text2);
            notDataAdapter.setData(temp);
            recyclerView.setAdapter(notDataAdapter);
            recyclerView.setPullLoadEnable(false);
            recyclerView.setLoadComplete(false);
        }else{
            MyToast.show(getContext(),text);
            Log.e("获取反馈与报名错误","text:"+text+",code:"+code);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_myfeedback, null);
        initViews();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops any delayed refresh or load-more that has not run yet, so no request starts after
        // the view is destroyed.
        handler.removeCallbacksAndMessages(null);

    }
}

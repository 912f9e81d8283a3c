/*
 * Shows the user's asks as a paged list with pull-to-refresh and load-more, for a type read from
 * the fragment arguments. Each request is a KnowListBean whose totalCount holds knowType,
 * sortIndex the page and visibility 10, sent through requestKnowList. Refresh and load-more send
 * it after a 2-second delay on a shared Handler. MyKnowModel answers in onSuccess, which clears
 * knowBeans on page 1, appends the converted rows and enables load-more while pages remain, or in
 * onError. The adapter shares the knowBeans list, and item clicks read rows from it by position.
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
import com.app.houxue.activity.know.KnowDetailsActivity;
import com.app.houxue.adapter.NotDataAdapter;
import com.app.houxue.adapter.mine.MyKnowListAdapter;
import com.app.houxue.api.mine.ProtoMyAskListResp;
import com.app.houxue.api.mine.ProtoMyAskListResp$MyAskListResp$asklist;
import com.app.houxue.api.mine.ProtoMyAskListResp$MyAskListResp;
import com.app.houxue.bean.home.KnowBean;
import com.app.houxue.bean.home.KnowListBean;
import com.app.houxue.model.mine.MyKnowModel;
import com.app.houxue.util.Util;
import com.app.houxue.widget.MyToast;
import com.app.houxue.widget.UpdateRecyclerView;
import com.app.houxue.widget.UpdateRecyclerView$Adapter$OnItemClickListener;
import com.app.houxue.widget.UpdateRecyclerView$LoadMoreListener;
import com.app.houxue.widget.UpdateRecyclerView$OnRefreshListener;

import java.util.ArrayList;

public class MyKnowNewFragment extends Fragment implements MyKnowModel.MyKnow{

    private View rootView;

    int knowType;
    private UpdateRecyclerView recyclerView;
    private NotDataAdapter notDataAdapter;
    private MyKnowListAdapter adapter;
    private MyKnowModel model;

    /**
     * Passed to the adapter when it is built and kept as the same instance. onSuccess clears it
     * only for page 1 and appends otherwise.
     */
    ArrayList<KnowBean> knowBeans=new ArrayList<>();
    int page=1;
    private int totalPage = 1;
    /**
     * One-shot flag set through setScrollToTop. When it is 1, the next successful load scrolls to
     * position 0 and resets it to 0.
     */
    private int scrollToTop=0;
    boolean refreshing = true;
    private final Handler handler = new Handler();

    private void initViews() {
        rootView.findViewById(R.id.texttitle).setVisibility(View.GONE);
        model=new MyKnowModel(getActivity(),this);

        notDataAdapter = new NotDataAdapter(new ArrayList<String>(), R.layout.layout_default_view, true, getContext());
        notDataAdapter.setPullLoadEnabled(true);


        recyclerView = (UpdateRecyclerView) rootView.findViewById(R.id.recycler_view);
        adapter = new MyKnowListAdapter(knowBeans, R.layout.list_item_knowlist, true, getActivity());
        adapter.getItem(knowType);
        adapter.setPullLoadEnabled(true);
        recyclerView.setPullLoadEnable(true);
        recyclerView.setAdapter(adapter);
        recyclerView.setLoadMoreListener(new UpdateRecyclerView$LoadMoreListener() {
            @Override
            public void onLoadMore() {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //更新数据
                        page=page+1;
                        refreshing=false;
                        KnowListBean model=new KnowListBean();
                        model.setTotalCount(knowType);
                        model.setSortIndex(page);
                        model.setVisibility(10);
                        requestKnowList(model);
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
                        KnowListBean model=new KnowListBean();
                        model.setTotalCount(knowType);
                        model.setSortIndex(page);
                        model.setVisibility(10);
                        requestKnowList(model);
                    }
                }, 2000);
            }
        });

    }

    /**
     * Requests page 1 and shows the loading dialog. page and refreshing keep their starting values
     * of 1 and true.
     */
    private void loadInitialPage() {
        KnowListBean model0=new KnowListBean();
        model0.setTotalCount(knowType);
        model0.setSortIndex(1);
        model0.setVisibility(10);
        requestKnowList(model0);
        Util.showLoading(getContext());
    }

    public void setItemClickListener(){
        adapter.setOnItemClickListener(new UpdateRecyclerView$Adapter$OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object data) {
                // Clicks are ignored while no rows are loaded.
                if(knowBeans.size()==0){
                    return;
                }

                // Only type 1 opens KnowDetailsActivity. The ask id is read back from answerCount,
                // where onSuccess stored it, and the position is used directly as the index into
                // knowBeans.
                if(knowType==1){
                    Intent intent1=new Intent(getActivity(), KnowDetailsActivity.class);
                    KnowBean knowBean=knowBeans.get(position);
                    intent1.putExtra("type",2);
                    intent1.putExtra("askid",knowBean.getAnswerCount());
                    intent1.putExtra("asktype",3);
                    startActivity(intent1);
                }

            }
        });
    }

    public void setScrollToTop(int index){
        this.scrollToTop=index;
    }


    @Override
    public void onSuccess(ProtoMyAskListResp$MyAskListResp result) {
        if(getView()==null){
            return;
        }
        // A page-1 result replaces all rows and picks the no-data adapter or the list adapter.
        // Later pages only append.
        if(page==1){
            knowBeans.clear();
            if(result.getAsklistdataList().size()<1){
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

        for(ProtoMyAskListResp$MyAskListResp$asklist item:result.getAsklistdataList()){
            KnowBean bean=new KnowBean();
            // answerCount holds the ask id, which the click handler relies on. The answer count
            // itself goes into sortOrder.
            bean.setAnswerCount(item.getAskid());
            bean.setTitle(item.getSubject());
            bean.setAvatarUrl(item.getCaptureurl());
            bean.setCreateTime(item.getDatetime());
            bean.setRank(item.getPoint());
            bean.setSortOrder(item.getAnswernum());

            knowBeans.add(bean);
        }
        adapter.updateData(knowBeans);
        adapter.notifyDataSetChanged();

        if (refreshing) {
            recyclerView.finishRefresh();
        } else {
            recyclerView.finishLoadMore();
        }
        // totalPage is read only from the first page and reused for later ones. With totalPage 2,
        // page 1 enables load-more and page 2 disables it.
        if(page==1){
            totalPage=result.getTotalpage();
        }
        //判断是否加载更多
        if(totalPage!=page &&totalPage!=0&&!(page==1 && result.getAsklistdataList().size()<1)){
            recyclerView.setPullLoadEnable(true);
        }else{
            recyclerView.setPullLoadEnable(false);
        }

        if(scrollToTop==1){
            recyclerView.scrollToPosition(0);
            scrollToTop=0;
        }
    }

    /**
     * The request is tagged with this fragment's name, and its answer arrives in onSuccess or
     * onError.
     */
    public void requestKnowList(KnowListBean typeRequest){
        model.requestMyKnowList(AppContext.requestQueue,typeRequest,"MyKnowNewFragment");
    }

    @Override
    public void onError(String text, int code) {
        // A failed load-more lowers page so the next pull retries it; for example, a failure on
        // page 4 leaves page at 3. The page>1 check keeps page at 1 or above. This runs before the
        // view check, but the indicators below are stopped only while the view exists.
        if(!refreshing && page>1){
            page=page-1;
        }
        if(getView()==null){
            return;
        }
        recyclerView.finishRefresh();
        recyclerView.finishLoadMore();
        // Code 811 turns off load-more, and shows the no-data view unless it came for a later page.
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
            Log.e("我的知道列表返回错误","text:"+text+",code:"+code);
        }
    }

    /**
     * Reads the type with a default of 1, where onCreateView uses 0. It then requests page 1 and
     * shows the loading dialog.
     */
    public void initKnowType() {
        knowType=getArguments().getInt("com.app.houxue.know", 1);

        KnowListBean model0=new KnowListBean();
        model0.setTotalCount(knowType);
        model0.setSortIndex(1);
        model0.setVisibility(10);
        requestKnowList(model0);

        Util.showLoading(getContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_myknow, null);
         // knowType has to be set before initViews and the first request, because both read it.
         knowType = getArguments().getInt("com.app.houxue.know" , 0);
        initViews();
        setItemClickListener();
        loadInitialPage();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes pending delayed requests so that none runs after the view is destroyed.
        handler.removeCallbacksAndMessages(null);

    }
}

/*
 * Shows the user's collected schools as a paged list, opens a school's detail screen on tap, and
 * removes a school from the collection after a confirm dialog. List pages come from
 * CollectionListModel through onSuccess(resp) and onError; removals go through
 * OperateCollectionModel and return through onSuccess(int) or onOperateCollectionError. Each
 * request first sets the shared fields page and isRefresh, and the response handler reads them to
 * rebuild or extend collectionBeans, stop the right spinner and set load-more. No list request is
 * sent while the view is created; the list fills only after loadFirstPage or a refresh runs.
 */
package com.app.houxue.fragment.mine;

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
import com.app.houxue.adapter.NotDataAdapter;
import com.app.houxue.adapter.mine.CollectionSchoolListAdapter;
import com.app.houxue.api.mine.ProtoCollectionNewListResp;
import com.app.houxue.api.mine.ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr;
import com.app.houxue.api.mine.ProtoCollectionNewListResp$CollectionNewListResp$collection;
import com.app.houxue.api.mine.ProtoCollectionNewListResp$CollectionNewListResp;
import com.app.houxue.bean.home.SchoolBean;
import com.app.houxue.bean.mine.CollectionBean;
import com.app.houxue.model.collection.OperateCollectionModel;
import com.app.houxue.model.mine.CollectionListModel;
import com.app.houxue.model.mine.CollectionListModel$CollectionList;
import com.app.houxue.util.Util;
import com.app.houxue.widget.MyToast;
import com.app.houxue.widget.PromptDialog;
import com.app.houxue.widget.PromptDialog$DialogCallBack;
import com.app.houxue.widget.UpdateRecyclerView;
import com.app.houxue.widget.UpdateRecyclerView$Adapter$OnItemClickListener;
import com.app.houxue.widget.UpdateRecyclerView$LoadMoreListener;
import com.app.houxue.widget.UpdateRecyclerView$OnRefreshListener;

import java.util.ArrayList;

public class CollectionSchoolFragment extends Fragment implements CollectionSchoolListAdapter.Delete, OperateCollectionModel.Collection, CollectionListModel$CollectionList {

    // views
    private View rootView;
    private UpdateRecyclerView recyclerView;

    // models & adapter
    private CollectionSchoolListAdapter adapter;
    /**
     * Shown in place of the school adapter when the first page is empty or the list request fails
     * with code 811.
     */
    private NotDataAdapter emptyAdapter;
    OperateCollectionModel operateModel;
    CollectionListModel listModel;

    // data
    ArrayList<CollectionBean> collectionBeans = new ArrayList<>();
    /**
     * One-based number of the page last requested; onError lowers it after a failed load-more.
     */
    int page = 1;
    /**
     * Zero until onCreateView reads it from AppConfig, so requests must come after that.
     */
    int pageSize = 0;
    /**
     * Read from the first page's response only, then compared with page to decide whether
     * load-more stays on.
     */
    private int totalPage = 1;
    /**
     * Chooses between finishRefresh and finishLoadMore when the pending response arrives.
     */
    boolean isRefresh = true;
    /**
     * Adapter position of the row whose removal was last confirmed, or -1 before any.
     */
    int removePosition = -1;


    /**
     * 点击进入学校详情(使用学校基本数据类型(SchoolBean))
     */
    private void bindItemClick() {
        // recyclerView点击事件 (进入学校详情页)
        adapter.setOnItemClickListener(new UpdateRecyclerView$Adapter$OnItemClickListener<CollectionBean>() {
            @Override
            public void onItemClick(int position, CollectionBean object) {
                // Rebuilds a SchoolBean from the collection row: the school id comes from the
                // target id, and the other six fields read back the values onSuccess stored under
                // progress, note, schedule, remark, score and duration.
                SchoolBean item = new SchoolBean();
                item.setSchoolId(object.getTargetId());
                item.setRank(object.getProgress());
                item.setPhone(object.getNote());
                item.setWebsite(object.getSchedule());
                item.setEmail(object.getRemark());
                item.setSortOrder(object.getScore());
                item.setStatus(object.getDuration());
                Util.openSchoolDetail(item, getActivity());
            }
        });
    }


    /**
     * 首次初始化页面
     */
    private void initViews() {
        // 获取空布局adapter
        ArrayList<String> list = new ArrayList<>();
        // Holds no rows until a response or error gives it a single message row.
        emptyAdapter = new NotDataAdapter(list, R.layout.myfavorite_item_empty, true, getContext());
        emptyAdapter.setPullLoadEnabled(true);

        // 获取网络布局adapter
        recyclerView = (UpdateRecyclerView) rootView.findViewById(R.id.recycler_view);
        // Wraps the collectionBeans list, which is empty at this point, and registers this
        // fragment to receive delete taps.
        adapter = new CollectionSchoolListAdapter(collectionBeans, R.layout.collection_school_list_item, true, getContext(), this);
        adapter.setPullLoadEnabled(true);
        recyclerView.setAdapter(adapter);

        // 设置下拉刷新和上拉加载更多
        recyclerView.setLoadMoreListener(new UpdateRecyclerView$LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The request fires 2000 ms after the gesture, and page only moves forward when it
                // does.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // For example, page 1 becomes 2, and the false isRefresh makes the
                        // response append rows and stop the load-more spinner.
                        page += 1;
                        isRefresh = false;
                        listModel.loadCollectionList(AppContext.requestQueue, false, 2, page, pageSize, "CollectionSchoolFragment");
                    }
                }, 2000);
            }
        });
        recyclerView.setOnRefreshListener(new UpdateRecyclerView$OnRefreshListener() {
            @Override
            public void onRefresh() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Page 1 makes onSuccess start a fresh list and read totalPage again.
                        page = 1;
                        isRefresh = true;
                        // The adapter and collectionBeans keep the old list until onSuccess
                        // starts a new one and passes it in through setData.
                        listModel.loadCollectionList(AppContext.requestQueue, false, 2, page, pageSize, "CollectionSchoolFragment");
                    }
                }, 2000);
            }
        });
    }

    /**
     * 获取第一页关注列表
     */
    public void loadFirstPage() {
        // The adapter keeps its previous list object until onSuccess passes a new one through
        // setData.
        collectionBeans = new ArrayList<>();
        page = 1;
        // Type 2 is used for every list request and removal in this fragment; the first page
        // passes true as the second argument, while refresh and load-more pass false.
        listModel.loadCollectionList(AppContext.requestQueue, true, 2, page, pageSize, "CollectionSchoolFragment");
    }


    @Override
    public void onDelete(final int position, final int targetId) {
        final PromptDialog dialog = new PromptDialog(getActivity(), "温馨提示", "确定取消关注该学校？", 2);
        dialog.setButtonText("是", "否");
        dialog.show();
        dialog.setDialogCallBack(new PromptDialog$DialogCallBack() {
            @Override
            public void onDialogClick(int result) {
                // Result 0 only closes the dialog; any other value also sends the removal.
                if (result == 0) {
                    dialog.dismiss();
                } else {
                    dialog.dismiss();
                    // Sends the school's target id with type 2 and operation 2.
                    operateModel.requestOperateCollection(AppContext.requestQueue, targetId, 2, 2, "CollectionSchoolFragment");
                    // Kept until onSuccess(int) runs; a second confirmation before then replaces
                    // it.
                    removePosition = position;
                }
            }
        });
    }


    @Override
    public void onSuccess(ProtoCollectionNewListResp$CollectionNewListResp collectionNewListResp) {
        // 在总条数大于0的情况下设置网络布局adapter
        if (page == 1) {
            // Only a first-page response starts a new list; later pages are appended to it.
            collectionBeans = new ArrayList<CollectionBean>();
            // An empty first page shows the placeholder and disables load-more.
            if (collectionNewListResp.getCollectiondataList().size() < 1) {
                ArrayList<String> list = new ArrayList<>();
                list.add(getString(R.string.no_more_great));
                emptyAdapter.setData(list);
                recyclerView.setAdapter(emptyAdapter);
                recyclerView.setPullLoadEnable(false);
                recyclerView.setLoadComplete(false);
            } else {
                // Restores the school adapter in case the placeholder was showing from an earlier
                // empty result.
                recyclerView.setAdapter(adapter);
                recyclerView.setPullLoadEnable(true);
                recyclerView.setLoadComplete(true);
            }
        }

        // 加载数据
        for (ProtoCollectionNewListResp$CollectionNewListResp$collection itemCollection : collectionNewListResp.getCollectiondataList()) {
            CollectionBean itemCollectionBean = new CollectionBean();

            itemCollectionBean.setCollectionId(itemCollection.getCollectionid());
            itemCollectionBean.setTargetId(itemCollection.getTargetid());
            ArrayList<String> labelList = new ArrayList<>();
            // Each image entry's newimageurl is added in response order.
            for (ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr itemLabel : itemCollection.getImageurlarrdataList()) {
                labelList.add(itemLabel.getNewimageurl());
            }
            itemCollectionBean.setTagList(labelList);
            itemCollectionBean.setTitle(itemCollection.getTitle());
            itemCollectionBean.setCommentCount(itemCollection.getCoursecount());
            itemCollectionBean.setLikeCount(itemCollection.getTeachercount());
            itemCollectionBean.setLessonCount(itemCollection.getNewscount());
            // displaystyle, mnewlinkurl, workphone, logoimageurl, schooltype and seattype are kept
            // under progress, note, schedule, remark, score and duration; the item click copies
            // them into rank, phone, website, email, sortOrder and status.
            itemCollectionBean.setProgress(itemCollection.getDisplaystyle());
            itemCollectionBean.setNote(itemCollection.getMnewlinkurl());
            itemCollectionBean.setSchedule(itemCollection.getWorkphone());
            itemCollectionBean.setRemark(itemCollection.getLogoimageurl());
            itemCollectionBean.setScore(itemCollection.getSchooltype());
            itemCollectionBean.setDuration(itemCollection.getSeattype());

            collectionBeans.add(itemCollectionBean);
        }
        // The adapter shares this list object, so later appends and removals change what it shows.
        adapter.setData(collectionBeans);
        adapter.notifyDataSetChanged();

        // 结束刷新和加载更多
        if (isRefresh)
            recyclerView.finishRefresh();
        else
            recyclerView.finishLoadMore();

        // 设置是否有下一页
        if (page == 1)
            totalPage = collectionNewListResp.getTotalpage();
        // Load-more stays on only while page is below a nonzero totalPage; with totalPage 2, page
        // 1 keeps it on and page 2 turns it off.
        if (totalPage == page || totalPage == 0 || (page == 1 && collectionNewListResp.getCollectiondataList().size() < 1))
            recyclerView.setPullLoadEnable(false);
        else
            recyclerView.setPullLoadEnable(true);
    }

    @Override
    public void onError(String text, int code) {
        // Either request kind may have failed, so both spinners are stopped.
        recyclerView.finishRefresh();
        recyclerView.finishLoadMore();
        // A failed load-more steps page back, for example from 4 to 3, so the next attempt
        // requests page 4 again.
        if (!isRefresh && page > 1)
            page -= 1;

        // 处理错误返回信息并打印出log
        Util.hideLoading();
        // Code 811 shows the empty placeholder instead of a toast; for a later page it only turns
        // off load-more.
        if (code == 811 && !isRefresh && !collectionBeans.isEmpty()) {
            recyclerView.setPullLoadEnable(false);
        } else if (code == 811) {
            ArrayList<String> list = new ArrayList<>();
            list.add(getString(R.string.no_more_great));
            emptyAdapter.setData(list);
            recyclerView.setAdapter(emptyAdapter);
            recyclerView.setPullLoadEnable(false);
            recyclerView.setLoadComplete(false);
        } else {
            MyToast.show(getContext(), text);
            Log.e("关注列表返回错误", "text:" + text + ",code:" + String.valueOf(code));
        }
    }


    // ------------------------------------------------------------------------------
    // ------------------------ 取消关注模块 ------------------------------------------
    // ------------------------------------------------------------------------------


    @Override
    public void onSuccess(int code) {
        if (code == 200) {
            // Adapter positions are one greater than list indexes here: removePosition 4 removes
            // collectionBeans index 3.
            collectionBeans.remove(removePosition - 1);
            if (collectionBeans.isEmpty()) {
                // 删除了最后一条：重新加载第一页，显示空布局
                loadFirstPage();
            } else {
                // Removes the row by adapter position without rebinding the whole list.
                adapter.notifyItemRemoved(removePosition);
                // The range starts at removePosition and covers every shifted item.
                // With 8 items and removePosition 4, 7 remain and 4 items from 4 are rebound.
                adapter.notifyItemRangeChanged(removePosition, collectionBeans.size() - removePosition + 1);
            }
            // Any code other than 200 leaves the list as it was.
            MyToast.show(getContext(), "删除成功");
        } else {
            MyToast.show(getContext(), "删除失败");
            Log.e("取消关注错误", "code:" + String.valueOf(code));
        }
    }

    @Override
    public void onOperateCollectionError(String text, int code) {
        // The row stays in the list after a failed removal.
        Util.hideLoading();
        MyToast.show(getContext(), text);
        Log.e("取消关注错误", "text:" + text + ",code:" + String.valueOf(code));
    }


    // ------------------------------------------------------------------------------
    // 加载rootView
    // ------------------------------------------------------------------------------

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the root layout_ attributes in the layout are not applied to a
        // container.
        rootView = inflater.inflate(R.layout.courselist_fragment, null);
        // pageSize and the models must be ready before initViews, whose refresh and load-more
        // listeners use them.
        pageSize = AppConfig.getInstance().pageSize;
        listModel = new CollectionListModel(getActivity(), this);
        operateModel = new OperateCollectionModel(getContext(), this);
        initViews();
        // Clicks are bound after initViews because that method creates the adapter.
        bindItemClick();
        return rootView;
    }

}

/*
 * Shows the user's collected courses as a paged list, opens a course's detail screen on tap, and
 * removes a course from the collection after a confirm dialog. CollectionListModel fetches pages
 * and answers through onSuccess(resp) or onError. OperateCollectionModel sends a removal and
 * answers through onSuccess(int) or onOperateCollectionError. Each request first sets page and
 * isRefresh, and the response handler reads them to decide whether to rebuild the list, which
 * spinner to stop and whether more pages may load. onDelete stores removePosition for the later
 * removal callback.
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
import com.app.houxue.activity.course.CourseDetailsActivity;
import com.app.houxue.adapter.NotDataAdapter;
import com.app.houxue.adapter.mine.CollectionCourseAdapter;
import com.app.houxue.api.mine.ProtoCollectionNewListResp;
import com.app.houxue.api.mine.ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr;
import com.app.houxue.api.mine.ProtoCollectionNewListResp$CollectionNewListResp$collection;
import com.app.houxue.api.mine.ProtoCollectionNewListResp$CollectionNewListResp;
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

public class CollectionCourseFragment extends Fragment implements CollectionCourseAdapter.Delete, OperateCollectionModel.Collection, CollectionListModel$CollectionList {

    // views
    private View rootView;
    private UpdateRecyclerView recyclerView;

    // models & adapter
    private CollectionCourseAdapter adapter;
    /**
     * Swapped into the recycler view when the first page comes back empty or the list request
     * fails with code 811; it then holds one message row.
     */
    private NotDataAdapter emptyAdapter;
    OperateCollectionModel operateModel;
    CollectionListModel listModel;

    // data
    ArrayList<CollectionBean> collectionBeans = new ArrayList<>();
    /**
     * One-based number of the page last requested; load-more raises it before the request and
     * onError lowers it again if that request fails.
     */
    int page = 1;
    /**
     * Stays 0 until onCreateView copies the value from AppConfig, so every request must come after
     * that.
     */
    int pageSize = 0;
    /**
     * Set only from the first page's response and compared with page to decide whether load-more
     * stays on.
     */
    private int totalPage = 1;
    /**
     * Tells onSuccess and onError whether the pending response answers a pull-to-refresh or a
     * load-more, which decides the spinner to stop.
     */
    boolean isRefresh = true;
    /**
     * Holds -1 until a removal is confirmed; onSuccess(int) uses it as an adapter position.
     */
    int removePosition = -1;


    /**
     * 点击进入课程详情
     */
    private void bindItemClick() {
        // recyclerView点击事件 (进入课程详情页,使用课程id)
        adapter.setOnItemClickListener(new UpdateRecyclerView$Adapter$OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object object) {
                // The row at the clicked position supplies its target id as the "courseId" extra.
                Intent intent = new Intent(getActivity(), CourseDetailsActivity.class);
                intent.putExtra("courseId", collectionBeans.get(position).getTargetId());
                startActivity(intent);
            }
        });
    }


    /**
     * 首次初始化页面
     */
    private void initViews() {
        // 获取空布局adapter
        ArrayList<String> list = new ArrayList<>();
        // Starts with no rows; onSuccess and onError give it a single message row before showing
        // it.
        emptyAdapter = new NotDataAdapter(list, R.layout.myfavorite_item_empty, true, getContext());
        emptyAdapter.setPullLoadEnabled(true);

        // 获取网络布局adapter
        recyclerView = (UpdateRecyclerView) rootView.findViewById(R.id.recycler_view);
        // Starts from the empty collectionBeans list and gets this fragment as its Delete
        // callback, so tapping delete on a row leads to onDelete.
        adapter = new CollectionCourseAdapter(collectionBeans, R.layout.collection_course_list_item, true, getContext(), this);
        adapter.setPullLoadEnabled(true);
        recyclerView.setAdapter(adapter);

        // 设置下拉刷新和上拉加载更多
        recyclerView.setLoadMoreListener(new UpdateRecyclerView$LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The request runs 2000 ms after the gesture on this thread's looper, and page
                // changes only then, not when load-more fires.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Moves for example from page 2 to 3; the false isRefresh makes the
                        // response append rows and stop the load-more spinner.
                        page += 1;
                        isRefresh = false;
                        listModel.loadCollectionList(AppContext.requestQueue, false, 1, page, pageSize, "CollectionCourseFragment");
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
                        // Resetting page to 1 makes onSuccess discard the loaded rows and reread
                        // totalPage.
                        page = 1;
                        isRefresh = true;
                        // The adapter and collectionBeans keep the old rows until onSuccess
                        // replaces them with the first page.
                        listModel.loadCollectionList(AppContext.requestQueue, false, 1, page, pageSize, "CollectionCourseFragment");
                    }
                }, 2000);
            }
        });
    }

    /**
     * 获取第一页关注列表
     */
    public void loadFirstPage() {
        // The adapter still holds the previous list object until onSuccess passes it a new one
        // through setData.
        collectionBeans = new ArrayList<>();
        page = 1;
        // The first page passes true as the second argument, while refresh and load-more pass
        // false; the 1 is the same type value that onDelete sends with a removal.
        listModel.loadCollectionList(AppContext.requestQueue, true, 1, page, pageSize, "CollectionCourseFragment");
    }


    @Override
    public void onDelete(final int position, final int targetId) {
        final PromptDialog dialog = new PromptDialog(getActivity(), "温馨提示", "确定取消关注该课程？", 2);
        dialog.setButtonText("是", "否");
        dialog.show();
        dialog.setDialogCallBack(new PromptDialog$DialogCallBack() {
            @Override
            public void onDialogClick(int result) {
                // A result of 0 only closes the dialog; any other value closes it and sends the
                // removal.
                if (result == 0) {
                    dialog.dismiss();
                } else {
                    dialog.dismiss();
                    // Sends the row's target id with type 1, matching the list requests, and
                    // operation 2.
                    operateModel.requestOperateCollection(AppContext.requestQueue, targetId, 1, 2, "CollectionCourseFragment");
                    // Read by onSuccess(int) when the removal answer arrives; confirming another
                    // row first overwrites it.
                    removePosition = position;
                }
            }
        });
    }


    @Override
    public void onSuccess(ProtoCollectionNewListResp$CollectionNewListResp collectionNewListResp) {
        // 在总条数大于0的情况下设置网络布局adapter
        if (page == 1) {
            // A first-page response replaces the list, while later pages append to the same list.
            collectionBeans = new ArrayList<CollectionBean>();
            // An empty first page shows the placeholder and turns load-more off, so only
            // pull-to-refresh can load again.
            if (collectionNewListResp.getCollectiondataList().size() < 1) {
                ArrayList<String> list = new ArrayList<>();
                list.add(getString(R.string.no_more_great));
                emptyAdapter.setData(list);
                recyclerView.setAdapter(emptyAdapter);
                recyclerView.setPullLoadEnable(false);
                recyclerView.setLoadComplete(false);
            } else {
                // Puts the main adapter back in case an earlier empty response had left the
                // placeholder showing.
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
            ArrayList<String> priceList = new ArrayList<>();
            for (ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr itemPrice : itemCollection.getImageurlarrdataList()) {
                priceList.add(itemPrice.getNewimageurl());
            }
            itemCollectionBean.setTagList(priceList);
            itemCollectionBean.setTitle(itemCollection.getTitle());
            // CollectionBean fields carry course values under other names: coverUrl holds the
            // start price, authorName the end price, viewCount the price type, categoryName the
            // description and summary the discount. The tag list holds image URLs.
            itemCollectionBean.setCoverUrl(itemCollection.getStartprice());
            itemCollectionBean.setAuthorName(itemCollection.getEndprice());
            itemCollectionBean.setViewCount(itemCollection.getPricetype());
            itemCollectionBean.setCategoryName(itemCollection.getDesc());
            itemCollectionBean.setSummary(itemCollection.getDiscount());
            // Every row starts with finished set to false.
            itemCollectionBean.setFinished(false);

            collectionBeans.add(itemCollectionBean);
        }
        // The adapter gets the same list object this fragment keeps appending to, so later pages
        // and removals act on what it shows.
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
        // Load-more turns off when the last page is reached, when totalPage is 0, or on an empty
        // first page; with totalPage 3, loading page 2 keeps it on and page 3 turns it off.
        if (totalPage == page || totalPage == 0 || (page == 1 && collectionNewListResp.getCollectiondataList().size() < 1))
            recyclerView.setPullLoadEnable(false);
        else
            recyclerView.setPullLoadEnable(true);
    }

    @Override
    public void onError(String text, int code) {
        // Both spinners are stopped because the failed request may have been either a refresh or a
        // load-more.
        Util.hideLoading();
        recyclerView.finishRefresh();
        recyclerView.finishLoadMore();
        // A failed load-more returns page to its last loaded value, for example 3 back to 2, so
        // the next load-more asks for page 3 again.
        if (!isRefresh && page > 1)
            page -= 1;
        // Code 811 is shown as an empty list instead of an error toast; for a later page it only
        // turns off load-more.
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
            // The list index is one less than the adapter position, so removePosition 3 removes
            // collectionBeans index 2.
            collectionBeans.remove(removePosition - 1);
            if (collectionBeans.isEmpty()) {
                // 删除了最后一条：重新加载第一页，显示空布局
                loadFirstPage();
            } else {
                // Notifying by adapter position animates the removed row without rebuilding the
                // whole list.
                adapter.notifyItemRemoved(removePosition);
                // The range starts at removePosition and covers every remaining item below it.
                // With 10 items and removePosition 3, 9 remain and 7 items from 3 are rebound.
                adapter.notifyItemRangeChanged(removePosition, collectionBeans.size() - removePosition + 1);
            }
            // Success is shown for either branch once the answer code is 200; any other code
            // leaves the list unchanged.
            MyToast.show(getContext(), "删除成功");
        } else {
            MyToast.show(getContext(), "删除失败");
            Log.e("取消关注错误", "code:" + String.valueOf(code));
        }
    }

    @Override
    public void onOperateCollectionError(String text, int code) {
        // A failed removal leaves the row and removePosition as they were.
        Util.hideLoading();
        MyToast.show(getContext(), text);
        Log.e("取消关注错误", "text:" + text + ",code:" + String.valueOf(code));
    }


    // ------------------------------------------------------------------------------
    // 加载rootView
    // ------------------------------------------------------------------------------

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent means the layout's root layout_ attributes are not applied
        // to a container.
        rootView = inflater.inflate(R.layout.courselist_fragment, null);
        // pageSize and both models must exist before initViews and loadFirstPage, because the
        // refresh and load-more listeners and the first request use them.
        pageSize = AppConfig.getInstance().pageSize;
        listModel = new CollectionListModel(getActivity(), this);
        operateModel = new OperateCollectionModel(getContext(), this);
        initViews();
        loadFirstPage();
        // Binding clicks must follow initViews, which creates the adapter.
        bindItemClick();
        return rootView;
    }

}

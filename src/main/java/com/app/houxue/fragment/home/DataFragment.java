/*
 * Shows a paged list of resource entries in a pull-to-refresh list, fetched through ZLModel and
 * mapped into ResourcesBean rows. loadData stores a filter (type, category, sort, keyword) and
 * requests page 1. The load-more and refresh listeners repeat that stored filter, setting
 * pageIndex and refreshing so the reply handlers know which kind of request is pending. Replies
 * arrive in onSuccess or onError, which rebuild or extend the backing list, switch between the
 * list adapter and a one-line empty-state adapter, and turn paging on or off. onCreateView has to
 * run before loadData or any reply, because those use the context, views and adapters it sets up.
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
import com.app.houxue.activity.data.DataDetailsActivity;
import com.app.houxue.adapter.NotDataAdapter;
import com.app.houxue.adapter.home.DataListAdapter;
import com.app.houxue.api.home.ProtoZiliaoListResp;
import com.app.houxue.api.home.ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr;
import com.app.houxue.api.home.ProtoZiliaoListResp$ZiliaoListResp$ziliaolist;
import com.app.houxue.api.home.ProtoZiliaoListResp$ZiliaoListResp;
import com.app.houxue.bean.home.ResourcesBean;
import com.app.houxue.model.home.ZLModel;
import com.app.houxue.model.home.ZLModel$ZL;
import com.app.houxue.util.DateUtil;
import com.app.houxue.util.Util;
import com.app.houxue.widget.PercentLinearLayout;
import com.app.houxue.widget.UpdateRecyclerView;
import com.app.houxue.widget.UpdateRecyclerView$Adapter$OnItemClickListener;
import com.app.houxue.widget.UpdateRecyclerView$LoadMoreListener;
import com.app.houxue.widget.UpdateRecyclerView$OnRefreshListener;

import java.util.ArrayList;

/**
 * Serves as its own ZLModel callback through onSuccess and onError, and as the click listener of
 * the back-to-top button.
 */
public class DataFragment extends Fragment implements View.OnClickListener, ZLModel$ZL {
    private View rootView;
    private UpdateRecyclerView recyclerView;
    private DataListAdapter dataAdapter;
    private NotDataAdapter emptyAdapter;
    private ImageView backTopButton;
    private AppConfig config;
    /**
     * Tip banner used by showTip; initViews sets its height to four height units from AppConfig.
     */
    PercentLinearLayout loadingLayout;
    private TextView tipText;

    Context context;

    /**
     * onCreateView creates one so the scroll listeners have a model before loadData runs; loadData
     * replaces it with a fresh one for each new query.
     */
    ZLModel model;

    /**
     * Backing list for dataAdapter. The reply to page 1 replaces it with a new list, and later
     * pages append to it.
     */
    ArrayList<ResourcesBean> resources;

    /**
     * Page of the pending or last reply: starts at 1, is raised by load-more, reset by refresh and
     * loadData, and stepped back by onError when a load-more fails.
     */
    int pageIndex = 1;
    /**
     * True while a page-1 refresh is pending and false after a load-more; onSuccess uses it to
     * pick which spinner to stop, and onError uses it to guard the page rollback.
     */
    boolean refreshing = true;
    /**
     * Page count taken from the last page-1 reply and read only to decide whether load-more stays
     * on.
     */
    private int totalPages = 1;

    /**
     * Filter saved by loadData so that refresh and load-more repeat the same query.
     */
    int typeId;
    int categoryId;
    int sortType;
    String keyword;
    /**
     * The listener is set only on dataAdapter, so the empty-state row opens nothing; the tapped
     * item is cast to ResourcesBean, and its id plus the current categoryId are passed to
     * DataDetailsActivity.
     */
    private void setItemClickListener() {
        dataAdapter.setOnItemClickListener(new UpdateRecyclerView$Adapter$OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object o) {
                Intent intent = new Intent(getActivity(), DataDetailsActivity.class);
                intent.putExtra("dataId", ((ResourcesBean) o).getResourceId());
                intent.putExtra("categoryId",categoryId);
                startActivity(intent);
            }
        });
    }


    /**
     * Shows the banner with the tip_in animation and posts a two-second timer that hides it with
     * tip_out. Each call posts its own timer, so the earliest pending timer is the one that hides
     * the banner.
     */
    private void showTip(String tip) {
        loadingLayout.setVisibility(View.VISIBLE);
        tipText.setText(tip);
        loadingLayout.setAnimation(AnimationUtils.loadAnimation(context, R.anim.tip_in));
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // The visibility check stops a banner that is already hidden from being hidden and
                // animated a second time.
                if (loadingLayout != null && loadingLayout.getVisibility() == View.VISIBLE) {
                    loadingLayout.setVisibility(View.GONE);
                    // A failure to load the closing animation is only logged, and the banner has
                    // already been set to GONE.
                    try {
                        loadingLayout.setAnimation(AnimationUtils.loadAnimation(context, R.anim.tip_out));
                    } catch (Exception e) {
                        Log.e("关闭动画", e.toString());
                    }
                }
            }
        }, 2000);
    }

    /**
     * Finds the views inside rootView, sizes the back-to-top button as a square of ten width
     * units, builds both adapters and wires paging. It needs rootView, config and context to be
     * set first, as onCreateView does.
     */
    private void initViews() {
        loadingLayout = (PercentLinearLayout) rootView.findViewById(R.id.tip_layout);
        loadingLayout.getLayoutParams().height = config.heightUnit * 4;
        tipText = (TextView) rootView.findViewById(R.id.tip);
        Util.setContentTextSize(tipText);

        backTopButton = (ImageView) rootView.findViewById(R.id.back_top_view);
        backTopButton.getLayoutParams().width = config.widthUnit * 10;
        backTopButton.getLayoutParams().height = config.widthUnit * 10;
        backTopButton.setOnClickListener(this);

        // The empty-state adapter is built once here and swapped in later whenever a reply leaves
        // nothing to show.
        emptyAdapter=new NotDataAdapter(new ArrayList<String>(), R.layout.item_list_not_data, true, context);
        emptyAdapter.setPullLoadEnabled(true);
        recyclerView = (UpdateRecyclerView) rootView.findViewById(R.id.recycler_view);
        recyclerView.setBackTop(backTopButton);

        // dataAdapter starts on this list; page-1 replies replace it with a new list and hand that
        // list over with setData.
        resources = new ArrayList<ResourcesBean>();
        dataAdapter = new DataListAdapter(resources, R.layout.item_list_data,true,context);
        dataAdapter.setPullLoadEnabled(true);
        recyclerView.setPullLoadEnable(true);
        recyclerView.setAdapter(dataAdapter);
        recyclerView.setLoadMoreListener(new UpdateRecyclerView$LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page is raised before the request so the reply is appended. For example,
                // from page 2 this asks for page 3, and onError steps back to 2 if the request
                // fails.
                pageIndex++;
                refreshing = false;
                model.loadZiliaoList(AppContext.requestQueue,false,typeId,categoryId,sortType,keyword,pageIndex,"DataFragment");
            }
        });
        recyclerView.setOnRefreshListener(new UpdateRecyclerView$OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh waits two seconds, then asks for page 1 again using the filter saved by
                // the last loadData.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        pageIndex = 1;
                        refreshing = true;
                        model.loadZiliaoList(AppContext.requestQueue,false,typeId,categoryId,sortType,keyword,pageIndex,"DataFragment");
                    }
                }, 2000);

            }
        });
    }

    /**
     * Entry point for a new query: it makes a new model, resets to page 1, saves the filter and
     * requests with the flag true, while the paging requests pass false. It depends on the context
     * set in onCreateView.
     */
    public void loadData(int typeId, int categoryId,int sortType,String keyword){
        model=new ZLModel(context,this);
        pageIndex = 1;
        this.typeId=typeId;
        this.categoryId=categoryId;
        this.sortType=sortType;
        this.keyword=keyword;
        model.loadZiliaoList(AppContext.requestQueue,true,typeId,categoryId,sortType,keyword,pageIndex,"DataFragment");
    }

    @Override
    public void onSuccess(ProtoZiliaoListResp$ZiliaoListResp data) {
        // A server notice shows in the banner on any page, not only page 1.
        if (!Util.isEmpty(data.getNotice())){
            showTip(data.getNotice());
        }
        // Page 1 starts a fresh list, stores the page total and scrolls to the top. An empty first
        // page swaps in the empty-state adapter with paging off; otherwise dataAdapter is put
        // back, since an earlier empty or error reply may have replaced it.
        if(pageIndex == 1){
            resources = new ArrayList<ResourcesBean>();
            totalPages = data.getTotalpage();
            recyclerView.scrollToPosition(0);
            if (data.getZiliaolistdataList().size() < 1) {
                ArrayList<String> emptyArray = new ArrayList<String>();
                emptyArray.add(getString(R.string.data_isempty));
                emptyAdapter.setData(emptyArray);
                recyclerView.setAdapter(emptyAdapter);
                recyclerView.setPullLoadEnable(false);
                recyclerView.setLoadComplete(false);
            } else {
                recyclerView.setAdapter(dataAdapter);
                recyclerView.setPullLoadEnable(true);
                recyclerView.setLoadComplete(true);
            }
        }

        // Each entry becomes a ResourcesBean, with updatetime formatted by DateUtil and image URLs
        // kept in reply order; later pages append to the same list.
        for(ProtoZiliaoListResp$ZiliaoListResp$ziliaolist ziliao:data.getZiliaolistdataList()){
            ResourcesBean mResource =new ResourcesBean();
            mResource.setResourceId(ziliao.getZiliaoid());
            mResource.setTitle(ziliao.getZiliaoname());
            mResource.setVisits(ziliao.getVisit());
            mResource.setTypeName(ziliao.getTypename());
            mResource.setDate(DateUtil.formatDate(ziliao.getUpdatetime()));
            mResource.setType(ziliao.getType());
            mResource.setSelected(false);
            ArrayList<String> imageUrls = new ArrayList<>();
            for(ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr imageurl:ziliao.getImageurlarrdataList()){
                imageUrls.add(imageurl.getNewimageurl());
            }
            mResource.setImageUrls(imageUrls);
            resources.add(mResource);
        }
        // setData is needed because a page-1 reply creates a new list object that the adapter does
        // not yet hold.
        dataAdapter.setData(resources);
        dataAdapter.notifyDataSetChanged();

        // Stops only the spinner that matches the pending request.
        if(refreshing) {
            recyclerView.finishRefresh();
        }else {
            recyclerView.finishLoadMore();
        }

        // No more pages to load on the last page or when the first page is empty
        if (totalPages == pageIndex || totalPages == 0 || (pageIndex == 1 && data.getZiliaolistdataList().size() < 1)) {
            // Example: with totalPages 3, the reply to page 3 turns load-more off while page 2
            // keeps it on; with totalPages 0, it is off on every page.
            recyclerView.setPullLoadEnable(false);
        } else {
            recyclerView.setPullLoadEnable(true);
        }
    }

    @Override
    public void onError(String text, int code) {
        // Hides the shared loading indicator and stops both spinners, because it is not tracked
        // which of them is running.
        Util.hideLoading();
        // A failed load-more gives back its page bump so the next pull retries the same page, for
        // example 3 becomes 2; a failed refresh stays at 1.
        if (!refreshing && pageIndex > 1) {
            pageIndex--;
        }
        recyclerView.finishRefresh();
        recyclerView.finishLoadMore();
        // Code 811 shows the empty-state row with paging off; any other code shows the
        // network-error tip and logs the text and code.
        if (code == 811) {
            ArrayList<String> emptyArray = new ArrayList<String>();
            emptyArray.add(getString(R.string.data_isempty));
            emptyAdapter.setData(emptyArray);
            recyclerView.setAdapter(emptyAdapter);
            recyclerView.setPullLoadEnable(false);
            recyclerView.setLoadComplete(false);
        }else {
            showTip(getString(R.string.net_error));
            Log.e("CourseActivity", "text:" + text + "code:" + code);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (backTopButton != null) {
            backTopButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back-to-top button uses this listener
        switch (R.id.back_top_view) {
            case R.id.back_top_view:
                // Jumps to the first row and hides the button until the list scrolls again.
                recyclerView.scrollToPosition(0);
                backTopButton.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * The framework needs this empty public constructor to recreate the fragment.
     */
    public DataFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_data, null);
        config = AppConfig.getInstance();
        context=getContext();
        model=new ZLModel(context,this);

        initViews();
        setItemClickListener();

        return rootView;
    }

}

/*
 * Shows a paged list of headline news in a pull-to-refresh list, requested through
 * InformationModel and mapped into ResourcesBean rows. loadData saves a filter (type, sort,
 * keyword) and asks for page 1, and the refresh and load-more listeners replay that filter after a
 * two-second delay. onNewsLoaded and onFailure receive the replies; they replace or extend the
 * backing list, switch between the news adapter and an empty-state adapter, and enable or disable
 * further paging. pageIndex and refreshing are shared between the request side and these handlers,
 * so they tell the handlers what the pending request was.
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
import com.app.houxue.activity.advisory.AdvisoryDetailsActivity;
import com.app.houxue.adapter.NotDataAdapter;
import com.app.houxue.adapter.home.DataListAdapter;
import com.app.houxue.api.home.ProtoHeadlineNewsResp;
import com.app.houxue.api.home.ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr;
import com.app.houxue.api.home.ProtoHeadlineNewsResp$HeadlineNewsResp$newslist;
import com.app.houxue.api.home.ProtoHeadlineNewsResp$HeadlineNewsResp;
import com.app.houxue.bean.home.ResourcesBean;
import com.app.houxue.model.home.InformationModel;
import com.app.houxue.util.DateUtil;
import com.app.houxue.util.Util;
import com.app.houxue.widget.PercentLinearLayout;
import com.app.houxue.widget.UpdateRecyclerView;
import com.app.houxue.widget.UpdateRecyclerView$Adapter$OnItemClickListener;
import com.app.houxue.widget.UpdateRecyclerView$LoadMoreListener;
import com.app.houxue.widget.UpdateRecyclerView$OnRefreshListener;

import java.util.ArrayList;

/**
 * Acts as its own InformationModel callback through onNewsLoaded and onFailure, and handles clicks
 * on the back-to-top button.
 */
public class InformationFragment extends Fragment implements View.OnClickListener, InformationModel.ZiXun {

    private View rootView;
    private UpdateRecyclerView recyclerView;
    private DataListAdapter listAdapter;
    private NotDataAdapter emptyAdapter;
    private ImageView backTopButton;
    private AppConfig config;
    /**
     * Banner that showTip fills with a notice or error text; initViews sets its height to four
     * height units.
     */
    PercentLinearLayout loadingLayout;
    private TextView tipText;

    Context context;

    /**
     * Created in onCreateView so the listeners can call it early, and created again by each
     * loadData.
     */
    InformationModel model;

    /**
     * Backing list for listAdapter. The reply to page 1 replaces it with a new list, and later
     * pages append to it.
     */
    ArrayList<ResourcesBean> resources;

    /**
     * Page of the request in flight: 1 after loadData or refresh, raised by load-more, and lowered
     * by onFailure after a failed load-more.
     */
    int pageIndex = 1;
    /**
     * Tells onNewsLoaded which spinner to stop and tells onFailure whether to roll back the page.
     */
    boolean refreshing = true;
    /**
     * Total pages reported with page 1; it decides whether load-more stays enabled.
     */
    private int totalPages = 1;

    /**
     * Query saved by loadData and reused by every refresh and load-more request.
     */
    int sortType;
    int typeId;
    String keyword;



    /**
     * Only listAdapter gets this listener. A tapped row, cast to ResourcesBean, opens
     * AdvisoryDetailsActivity with its id under advisoryId and a fixed type of 1.
     */
    private void setItemClickListener() {
        listAdapter.setOnItemClickListener(new UpdateRecyclerView$Adapter$OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object o) {
                Intent intent = new Intent(getActivity(), AdvisoryDetailsActivity.class);
                intent.putExtra("advisoryId",((ResourcesBean) o).getResourceId());
                intent.putExtra("type",1);
                startActivity(intent);
            }
        });

    }


    /**
     * Displays the banner with tip_in, then a two-second timer hides it with tip_out. Overlapping
     * calls each post a timer, and the first one to fire hides the banner.
     */
    private void showTip(String tip) {
        loadingLayout.setVisibility(View.VISIBLE);
        tipText.setText(tip);
        loadingLayout.setAnimation(AnimationUtils.loadAnimation(context, R.anim.tip_in));
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Skips the hide and the animation when the banner is no longer showing.
                if (loadingLayout != null && loadingLayout.getVisibility() == View.VISIBLE) {
                    loadingLayout.setVisibility(View.GONE);
                    // An exception while loading tip_out is logged, and the banner remains GONE.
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
     * Looks up views in rootView, sizes the button as a square of ten width units, creates both
     * adapters and installs the paging listeners. It relies on rootView, config and context being
     * assigned beforehand.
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

        // Built once, this adapter is reused whenever a reply has no news to list.
        emptyAdapter=new NotDataAdapter(new ArrayList<String>(), R.layout.item_list_not_data, true, context);
        emptyAdapter.setPullLoadEnabled(true);
        recyclerView = (UpdateRecyclerView) rootView.findViewById(R.id.information_recycler_view);
        recyclerView.setBackTop(backTopButton);

        // The initial backing list of listAdapter; a page-1 reply swaps in a new list through
        // setData.
        resources = new ArrayList<ResourcesBean>();
        listAdapter = new DataListAdapter(resources,R.layout.item_list_data,true, getContext());
        listAdapter.setPullLoadEnabled(true);
        recyclerView.setPullLoadEnable(true);
        recyclerView.setAdapter(listAdapter);
        recyclerView.setLoadMoreListener(new UpdateRecyclerView$LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Load-more waits two seconds, then raises the page so the reply appends. For
                // example, page 1 leads to a request for page 2, and a failure drops it back to 1.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        pageIndex++;
                        refreshing = false;
                        model.requestNews(AppContext.requestQueue,false,typeId,sortType,keyword,pageIndex,"InformationFragment");
                    }
                }, 2000);

            }
        });
        recyclerView.setOnRefreshListener(new UpdateRecyclerView$OnRefreshListener() {
            @Override
            public void onRefresh() {
                // After a two-second pause, refresh requests page 1 with the last saved query.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        pageIndex = 1;
                        refreshing = true;
                        model.requestNews(AppContext.requestQueue,false,typeId,sortType,keyword,pageIndex,"InformationFragment");

                    }
                }, 2000);

            }
        });
    }

    /**
     * Starts a new query with a new model and page 1, passing true where the paging calls pass
     * false. It uses the context that onCreateView assigned.
     */
    public void loadData(int typeId, int sortType,String keyword){
        model=new InformationModel(context,this);
        pageIndex = 1;
        this.sortType=sortType;
        this.typeId=typeId;
        this.keyword=keyword;
        model.requestNews(AppContext.requestQueue,true,typeId,sortType,keyword,pageIndex,"InformationFragment");
    }

    @Override
    public void onNewsLoaded(ProtoHeadlineNewsResp$HeadlineNewsResp newsResp) {
        // Any notice in the reply is shown, whatever the page.
        if (!Util.isEmpty(newsResp.getNotice())){
            showTip(newsResp.getNotice());
        }
        // For page 1 the list is recreated, the total is recorded and the view scrolls to the top.
        // No items means the empty-state adapter with paging off; otherwise listAdapter is
        // restored in case an earlier reply swapped it out.
        if(pageIndex == 1){
            resources = new ArrayList<ResourcesBean>();
            totalPages = newsResp.getTotalpage();
            recyclerView.scrollToPosition(0);
            if (newsResp.getNewslistdataList().size() < 1) {
                ArrayList<String> emptyArray = new ArrayList<String>();
                emptyArray.add(getString(R.string.data_isempty));
                emptyAdapter.setData(emptyArray);
                recyclerView.setAdapter(emptyAdapter);
                recyclerView.setPullLoadEnable(false);
                recyclerView.setLoadComplete(false);
            } else {
                recyclerView.setAdapter(listAdapter);
                recyclerView.setPullLoadEnable(true);
                recyclerView.setLoadComplete(true);
            }
        }
        // Maps each news item to a ResourcesBean, using sign and signtype as the type fields and
        // turning the numeric pubtime into a string for DateUtil; image URLs keep their reply
        // order.
        for(ProtoHeadlineNewsResp$HeadlineNewsResp$newslist newslist:newsResp.getNewslistdataList()) {
            ResourcesBean resourcesBean = new ResourcesBean();
            resourcesBean.setResourceId(newslist.getArticleid());
            resourcesBean.setTitle(newslist.getTitle());
            resourcesBean.setVisits(newslist.getViews());
            resourcesBean.setTypeName(newslist.getSign());
            resourcesBean.setType(newslist.getSigntype());
            resourcesBean.setSelected(false);
            resourcesBean.setDate(DateUtil.formatDate(String.valueOf(newslist.getPubtime())));
            ArrayList<String> imageurl = new ArrayList<>();
            for(ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr imgurl:newslist.getImageurlarrdataList()){
                imageurl.add(imgurl.getNewimageurl());
            }
            resourcesBean.setImageUrls(imageurl);
            resources.add(resourcesBean);
        }
        // Hands over the list in case page 1 just replaced it, then redraws.
        listAdapter.setData(resources);
        listAdapter.notifyDataSetChanged();

        // Ends only the spinner that belongs to the request that produced this reply.
        if(refreshing) {
            recyclerView.finishRefresh();
        }else {
            recyclerView.finishLoadMore();
        }

        // No more pages to load on the last page or when the first page is empty
        if (totalPages == pageIndex || totalPages == 0 || (pageIndex == 1 && newsResp.getNewslistdataList().size() < 1)) {
            // For example, with totalPages 4 the reply to page 4 disables load-more, and a total
            // of 0 disables it at once.
            recyclerView.setPullLoadEnable(false);
        } else {
            recyclerView.setPullLoadEnable(true);
        }
    }

    @Override
    public void onFailure(String text, int code) {
        // Gives back the page taken by a failed load-more so the next attempt asks the same page;
        // refresh failures keep page 1.
        if (!refreshing && pageIndex > 1) {
            pageIndex--;
        }
        // Stops the shared loading indicator and both spinners, since either one may be active.
        Util.hideLoading();
        recyclerView.finishRefresh();
        recyclerView.finishLoadMore();
        // Code 811 switches to the empty-state row and stops paging; other codes show the
        // network-error tip and log the text and code.
        if (code == 811) {
            ArrayList<String> emptyArray = new ArrayList<String>();
            emptyArray.add(getString(R.string.data_isempty));
            emptyAdapter.setData(emptyArray);
            recyclerView.setAdapter(emptyAdapter);
            recyclerView.setPullLoadEnable(false);
            recyclerView.setLoadComplete(false);
        }else {
            showTip(getString(R.string.net_error));
            Log.e("InformationFragment", "text:" + text + "code:" + code);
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
                // Scrolls back to the first item and hides the button.
                recyclerView.scrollToPosition(0);
                backTopButton.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * Public no-argument constructor that the framework uses to recreate this fragment.
     */
    public InformationFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_information, null);
        config = AppConfig.getInstance();
        context=getContext();
        model=new InformationModel(context,this);

        initViews();
        setItemClickListener();

        return rootView;
    }

}

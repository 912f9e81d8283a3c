/*
 * Shows a single-item list of activities (HuoDong) with a city title bar and a search entry, and
 * reloads it from HuoDongModel. onCreateView must run first. It sets context, config and
 * activityModel before initViews, because the sizes and the refresh listener depend on them.
 * Requests start from onResume while needLoad is true, from a pull-to-refresh, or from an "area"
 * EventBus message. The model then calls back onActivitiesLoaded or onFailure, which swap the
 * recycler view's adapter and end the refresh. Taps on the search bar or city icon open
 * SearchActivity or CityActivity.
 */
package com.app.houxue.fragment;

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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.R;
import com.app.houxue.activity.CityActivity;
import com.app.houxue.activity.search.SearchActivity;
import com.app.houxue.adapter.NotDataAdapter;
import com.app.houxue.adapter.activity.ActivityListAdapter;
import com.app.houxue.api.home.ProtoHuoDongResp;
import com.app.houxue.bean.EventBean;
import com.app.houxue.model.home.HuoDongModel;
import com.app.houxue.util.Util;
import com.app.houxue.widget.MyToast;
import com.app.houxue.widget.PercentLinearLayout;
import com.app.houxue.widget.UpdateRecyclerView;
import com.app.houxue.widget.UpdateRecyclerView$OnRefreshListener;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the HuoDongModel.HuoDong callback receiver, so the model's results arrive through
 * onActivitiesLoaded and onFailure.
 */
public class ActivityFragment extends Fragment implements View.OnClickListener, HuoDongModel.HuoDong {


    private View rootView;
    private AppConfig config;
    private LinearLayout searchLayout;
    private TextView cityText;
    private UpdateRecyclerView recyclerView;
    Context context;
    /**
     * Replaced on every successful load by a new list holding exactly one response, so the adapter
     * never shows more than one item.
     */
    private ArrayList<ProtoHuoDongResp.HuoDongResp> activityList;
    private ActivityListAdapter listAdapter;
    /**
     * Attached to the recycler view only after a failure with code 811. The success path puts
     * listAdapter back.
     */
    private NotDataAdapter emptyAdapter;
    PercentLinearLayout tipLayout;
    private TextView tipText;
    HuoDongModel activityModel;

    /**
     * 标记是否需要加载
     */
    private boolean needLoad = true;


    /**
     * Sizes come from config.heightUnit and config.widthUnit, so config must be set first. For
     * example, heightUnit 100 gives a top image height of 700 and a tip height of 600.
     */
    private void initViews() {
        rootView.findViewById(R.id.activity_top_image).getLayoutParams().height = config.heightUnit * 7;
        searchLayout = (LinearLayout) rootView.findViewById(R.id.activity_fragment_title_relative_serachlayout);
        searchLayout.setOnClickListener(this);
        cityText = (TextView) rootView.findViewById(R.id.activity_fragment_title_city_text);
        rootView.findViewById(R.id.activity_fragment_title_city_image).setOnClickListener(this);
        cityText.setText(config.city);
        rootView.findViewById(R.id.activity_fragment_title_city_line).getLayoutParams().width = config.widthUnit * 5;
        rootView.findViewById(R.id.activity_fragment_title_city_line).getLayoutParams().height = config.widthUnit * 3;
        // The search icon is a square of 2.6 width units, truncated to int. For example, a
        // widthUnit of 10 gives 26 for both width and height.
        rootView.findViewById(R.id.activity_fragment_title_search_image).getLayoutParams().width = (int) (config.widthUnit * 13 * 0.2);
        rootView.findViewById(R.id.activity_fragment_title_search_image).getLayoutParams().height = (int) (config.widthUnit * 13 * 0.2);
        Util.setContentTextSize(rootView.findViewById(R.id.activity_fragment_title_search_name));
        Util.setContentTextSize(cityText);
        Util.adjustCityTitle(config.city, rootView.findViewById(R.id.activity_fragment_title_city_image), searchLayout);
        tipLayout = (PercentLinearLayout) rootView.findViewById(R.id.tip_layout);
        tipLayout.getLayoutParams().height = config.heightUnit * 6;
        tipText = (TextView) rootView.findViewById(R.id.tip_text);
        Util.setSmallTextSize(tipText);
        recyclerView = (UpdateRecyclerView) rootView.findViewById(R.id.fragment_activity_recyclerview);
        activityList = new ArrayList<>();
        emptyAdapter = new NotDataAdapter(new ArrayList<String>(), R.layout.item_empty, true, getContext());
        emptyAdapter.setPullLoadEnabled(true);
        listAdapter = new ActivityListAdapter(activityList, R.layout.item_activity_list, true, getContext());
        listAdapter.setPullLoadEnabled(true);
        // Loading more at the bottom is turned off on the view, leaving pull-to-refresh as the
        // only user-driven reload.
        recyclerView.setPullLoadEnable(false);
        recyclerView.setLoadComplete(false);
        recyclerView.setAdapter(listAdapter);
        recyclerView.setOnRefreshListener(new UpdateRecyclerView$OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Waits 2000 ms, then requests with the second argument false, where onResume and
                // receiveMsg pass true. The refresh spinner stops only when a callback calls
                // finishRefresh.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activityModel.requestActivities(AppContext.requestQueue, false, "ActivityFragment");
                    }
                }, 2000);
            }
        });
    }


    /**
     * Slides the tip bar in and hides it 3000 ms later. The delayed check skips the hide if the
     * bar is already gone or context is null.
     */
    private void showTip(String s) {
        tipLayout.setVisibility(View.VISIBLE);
        tipText.setText(s);
        tipLayout.setAnimation(AnimationUtils.loadAnimation(context, R.anim.push_up_in));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (tipLayout != null && context != null && tipLayout.getVisibility() == View.VISIBLE) {
                    tipLayout.setVisibility(View.GONE);
                    tipLayout.setAnimation(AnimationUtils.loadAnimation(context, R.anim.push_down_out));
                }
            }
        }, 3000);
    }

    @Override
    public void onActivitiesLoaded(ProtoHuoDongResp.HuoDongResp resp) {
        // A non-empty notice from the response is shown in the tip bar before the list is updated.
        if (!Util.isEmpty(resp.getNotice())) {
            showTip(resp.getNotice());
        }
        // Clearing the flag stops onResume from requesting again until a failure sets it back.
        needLoad = false;
        activityList = new ArrayList<>();
        activityList.add(resp);
        listAdapter.setData(activityList);
        // The adapter is reattached because an earlier 811 failure may have left emptyAdapter on
        // the view.
        recyclerView.setAdapter(listAdapter);
        listAdapter.notifyDataSetChanged();
        recyclerView.finishRefresh();
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void onFailure(String s, int i) {
        // Setting the flag makes the next onResume retry the request.
        needLoad = true;
        // Code 811 skips the toast and log. The error is shown in the list area instead.
        if (i != 811) {
            MyToast.show(context, s);
            Log.e("ActivityFragment", "text:" + s + ",code:" + i);
        }
        Util.hideLoading();
        // For 811, the list is replaced by emptyAdapter with one network_error row. Any other code
        // keeps the current list and shows can_not_load_more as a tip. Both branches end the
        // refresh.
        if (i == 811) {
            ArrayList<String> list = new ArrayList<>();
            list.add(getString(R.string.network_error));
            emptyAdapter.setData(list);
            recyclerView.setAdapter(emptyAdapter);
            recyclerView.finishRefresh();
        } else {
            showTip(getString(R.string.can_not_load_more));
            recyclerView.finishRefresh();
            Log.e("CourseActivity", "text:" + s + "code:" + i);
        }
    }

    @Override
    public void onClick(View view) {
        // Views with any other id are ignored.
        switch (view.getId()) {
            case R.id.activity_fragment_title_relative_serachlayout:
                startActivity(new Intent(getActivity(), SearchActivity.class));
                break;
            case R.id.activity_fragment_title_city_image:
                startActivity(new Intent(getActivity(), CityActivity.class));
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment__activity, null);
        // Registered here and unregistered in onDestroy, so receiveMsg can be delivered while the
        // fragment exists.
        EventBus.getDefault().register(this);
        context = getContext();
        config = AppConfig.getInstance();
        // The model keeps this fragment as its callback target, and initViews' refresh listener
        // uses this model.
        activityModel = new HuoDongModel(getContext(), this);
        initViews();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Nothing is requested while the last load succeeded. The flag starts true, so the first
        // resume always loads.
        if (needLoad) {
            activityModel.requestActivities(AppContext.requestQueue, true, "ActivityFragment");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveMsg(EventBean bean) {
        // Only messages whose type is exactly "com.app.houxue.area" are handled, and config.city
        // is read again for the new name.
        if ("com.app.houxue.area".equals(bean.getType())) {
            // 城市改变（"dw"/"xz"/"qh"）后显示新城市，并请求该城市的活动
            cityText.setText(config.city);
            Util.adjustCityTitle(config.city, rootView.findViewById(R.id.activity_fragment_title_city_image), searchLayout);
            // The request is made whatever needLoad holds, so a city change always reloads the
            // list.
            activityModel.requestActivities(AppContext.requestQueue, true, "ActivityFragment");
        }
    }
}

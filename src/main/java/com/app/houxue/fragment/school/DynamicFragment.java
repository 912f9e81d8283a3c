/*
 * Shows a school's news as a paged list with an empty-state text and a load-more button, fetched
 * through SchoolInfoNewsModel, which calls back onSuccess or onError. onCreateView reads the
 * school id, a height and a display flag, creates the model and builds the views. It then
 * registers the view with the WrapViewPager under position 3. loadNews requests the page held in
 * currentPage, and a load-more tap increments it and shows a spinner while pages remain. The
 * firstLoad flag keeps the callbacks from hiding a spinner on the first response.
 */
package com.app.houxue.fragment.school;

import android.annotation.SuppressLint;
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
import com.app.houxue.adapter.school.DynamicAdapter;
import com.app.houxue.api.school.ProtoSchoolInfoNewListResp;
import com.app.houxue.bean.school.NewsBean;
import com.app.houxue.model.school.SchoolInfoNewsModel;
import com.app.houxue.model.school.SchoolInfoNewsModel$SchoolInfoNews;
import com.app.houxue.util.Util;
import com.app.houxue.widget.FullyLinearLayoutManager;
import com.app.houxue.widget.view.WrapViewPager;

import java.util.ArrayList;

@SuppressLint("ValidFragment")
public class DynamicFragment extends Fragment implements View.OnClickListener, SchoolInfoNewsModel$SchoolInfoNews {

    private View rootView;
    private DynamicAdapter newsAdapter;
    private RecyclerView newsRecycler;
    private TextView emptyText;
    private TextView loadMoreText;

    private SchoolInfoNewsModel newsModel;

    private int totalPage;
    private int highHeight;

    private int unit = AppConfig.getInstance().heightUnit;
    private int secondaryUnit = AppConfig.getInstance().widthUnit;

    /**
     * Grows across pages: each successful response appends to it, and the adapter is handed the
     * same list.
     */
    private ArrayList<NewsBean> newsList = new ArrayList<>();

    private int schoolId = 0;
    private int currentPage = 1;
    private boolean firstLoad = true;
    private int displayFlag = 0;

    private WrapViewPager viewPager;

    public DynamicFragment() {

    }

    @SuppressLint("ValidFragment")
    public DynamicFragment(WrapViewPager viewPager) {
        this.viewPager = viewPager;
    }

    private void initViews() {
        emptyText = (TextView) rootView.findViewById(R.id.tv_news_empty);
        loadMoreText = (TextView) rootView.findViewById(R.id.tv_news_loadmore);
        newsRecycler = (RecyclerView) rootView.findViewById(R.id.recycler_news);
        newsRecycler.setFocusable(false);
        Util.setContentTextSize(loadMoreText);
        Util.setContentTextSize(emptyText);

        // The button height is 8 height units, the same value as the unit field.
        loadMoreText.getLayoutParams().height = 8 * AppConfig.getInstance().heightUnit;
        loadMoreText.setOnClickListener(this);

        // The empty text starts at the full height taken from the arguments.
        emptyText.getLayoutParams().height = highHeight;
        if (displayFlag == 1) {
            rootView.findViewById(R.id.iv_bg9).setVisibility(View.VISIBLE);
        }


        newsRecycler.setNestedScrollingEnabled(false);
        newsAdapter = new DynamicAdapter(getActivity(), newsList);

        FullyLinearLayoutManager manager = new FullyLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        newsRecycler.setLayoutManager(manager);
        newsRecycler.setAdapter(newsAdapter);
    }

    public void loadNews() {
        // AppConfig's cityId is sent as the type argument, along with the school id and the
        // current page.
        int schoolInfoType = AppConfig.getInstance().cityId;
        newsModel.requestSchoolInfoNews(AppContext.requestQueue, false, schoolId, schoolInfoType, currentPage,
                "SchoolDetailNewsFragment");
    }

    @Override
    public void onSuccess(ProtoSchoolInfoNewListResp.SchoolInfoNewListResp response) {
        totalPage = response.getTotalpage();
        // On the last page, for example totalPage 2 with currentPage 2, the button reads no more
        // data, and onClick then ignores further taps.
        if (totalPage <= currentPage) {
            loadMoreText.setText(R.string.no_more_data);
        }

        // A non-empty page hides the empty text and shows the load-more button; an empty page
        // leaves both as they were.
        if (response.getNewlistdataList().size() > 0) {
            emptyText.setVisibility(View.GONE);
            loadMoreText.setVisibility(View.VISIBLE);
        }
        for (ProtoSchoolInfoNewListResp.SchoolInfoNewListResp.newlist n : response.getNewlistdataList()) {
            emptyText.setVisibility(View.GONE);
            NewsBean newsBean = new NewsBean();
            newsBean.setNewId(n.getNewid());
            newsBean.setImageSrc(n.getImagesrc());
            newsBean.setNewTitle(n.getNewtitle());
            newsBean.setImageUrl(n.getContent());
            newsBean.setAddTime(n.getAddtime());
            newsList.add(newsBean);
        }
        newsAdapter.setNews(newsList);
        newsAdapter.notifyDataSetChanged();

        // The first response only clears firstLoad; later responses hide the spinner shown by a
        // load-more tap.
        if (!firstLoad) {
            Util.hideLoading();
        } else {
            firstLoad = false;
        }
    }

    @Override
    public void onError(String text, int statusCode) {
        // Only with no news loaded yet is the load-more button hidden and the empty text shown.
        if (newsList.isEmpty()) {
            loadMoreText.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
        }
        // With flag 1 the empty text shrinks to a quarter of highHeight, so 800 becomes 200, and
        // the background shows whether or not any news is loaded.
        if (displayFlag == 1) {
            emptyText.getLayoutParams().height = highHeight / 4;
            rootView.findViewById(R.id.iv_bg9).setVisibility(View.VISIBLE);
        }
        Log.e("DynamicFragment", "text:" + text + "code:" + statusCode);
        // firstLoad is not cleared here, so errors before any success leave the spinner alone.
        if (!firstLoad) {
            Util.hideLoading();
        }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_news_loadmore:
                if (totalPage > currentPage) {
                    Util.showLoading(getActivity());
                    currentPage++;
                    loadNews();
                }
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_school_news, null);
        schoolId = getArguments().getInt("schoolId");
        highHeight = getArguments().getInt("high");
        displayFlag = getArguments().getInt("flag");
        // Created before initViews so that loadNews can use it. The view in this fragment is
        // inflated afresh on every call.
        newsModel = new SchoolInfoNewsModel(getActivity(), this);

        initViews();

        viewPager.setObjectForPosition(rootView, 3);

        return rootView;
    }

}

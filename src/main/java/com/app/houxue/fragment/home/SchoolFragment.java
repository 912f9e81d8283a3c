/*
 * Shows a paged list of schools in a pull-to-refresh recycler view, filled by SchoolModel, which
 * reports back through onSuccess and onError. onCreateView builds the views and adapters, and
 * loadSchools must be called after it and before any refresh or load-more, because those listeners
 * use the schoolModel that loadSchools creates. The fields pageIndex, isRefresh, totalPage,
 * refreshIds and the filter values carry state from each request to its callback. A first-page
 * response rebuilds the list, while later pages append to it. Notices and errors appear in a tip
 * bar that hides itself after two seconds.
 */
package com.app.houxue.fragment.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.houxue.api.school.ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr;
import com.app.houxue.api.school.ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr;
import com.app.houxue.api.school.ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr;
import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.R;
import com.app.houxue.adapter.NotDataAdapter;
import com.app.houxue.adapter.home.SchoolListAdapter;
import com.app.houxue.api.school.ProtoSchoolListResp$SchoolListResp;
import com.app.houxue.api.school.ProtoSchoolListResp$SchoolListResp$advschoollist;
import com.app.houxue.api.school.ProtoSchoolListResp$SchoolListResp$generalschoollist;
import com.app.houxue.api.school.ProtoSchoolListResp$SchoolListResp$refreshschoollist;
import com.app.houxue.bean.home.SchoolBean;
import com.app.houxue.model.school.SchoolModel;
import com.app.houxue.model.school.SchoolModel$School;
import com.app.houxue.util.Util;
import com.app.houxue.widget.PercentLinearLayout;
import com.app.houxue.widget.UpdateRecyclerView;
import com.app.houxue.widget.UpdateRecyclerView$Adapter$OnItemClickListener;
import com.app.houxue.widget.UpdateRecyclerView$LoadMoreListener;
import com.app.houxue.widget.UpdateRecyclerView$OnRefreshListener;

import java.util.ArrayList;

public class SchoolFragment extends Fragment implements View.OnClickListener, SchoolModel$School{
    private View rootView;
    AppConfig appConfig;
    private UpdateRecyclerView recyclerView;
    private SchoolListAdapter schoolListAdapter;
    private NotDataAdapter notDataAdapter;
    private ArrayList<SchoolBean>  schoolBeans;
    private ImageView backTopView;
    SchoolModel schoolModel;
    Context context;
    PercentLinearLayout tipLayout;
    private TextView tipText;
    /**
     * The 1-based page last requested. Load-more raises it before sending, and onError lowers it
     * again when a load-more fails, so a retry asks for the same page.
     */
    int pageIndex = 1;
    /**
     * Tells onSuccess and onError which spinner to stop. loadSchools does not reset it, so a new
     * search keeps the value left by the last refresh or load-more.
     */
    boolean isRefresh = true;
    /**
     * Taken from the first-page response and compared with pageIndex in onSuccess to decide
     * whether load-more stays enabled.
     */
    private int totalPage = 1;
    String  searchKey = "";
    int sortType = 0; int typeId;
    /**
     * Replaced only by a first-page response, then sent unchanged with every request, including
     * refreshes and new searches, until the next first page arrives.
     */
    String refreshIds = "";
    /**
     * Needs schoolListAdapter, so it must run after initView; onCreateView keeps that order.
     */
    private void bindItemClick() {
        schoolListAdapter.setOnItemClickListener(new UpdateRecyclerView$Adapter$OnItemClickListener<SchoolBean>() {
            @Override
            public void onItemClick(int position, SchoolBean item) {
                Util.openSchoolDetail(item,getActivity());
            }
        });
    }

    /**
     * 显示提示框
     * @param msg
     */
    private void showTip(String msg){
        tipLayout.setVisibility(View.VISIBLE);
        tipText.setText(msg);
        // 加载动画
        tipLayout.setAnimation(AnimationUtils.loadAnimation(context, R.anim.bottom_up));
        //两秒后，关闭提示框
        new Handler().postDelayed(new Runnable() {
            // Each showTip call posts its own timer, so a timer from an earlier tip can hide a
            // newer tip before that tip has been shown for two full seconds.
            public void run() {
                // The visibility check makes a later timer do nothing once an earlier one has
                // already hidden the bar.
                if(tipLayout!=null && tipLayout.getVisibility()== View.VISIBLE){
                    tipLayout.setVisibility(View.GONE);
                    // Any failure while loading the closing animation is only logged, and the bar
                    // stays hidden.
                    try{
                        tipLayout.setAnimation(AnimationUtils.loadAnimation(context, R.anim.bottom_down));
                    }catch (Exception e){
                        Log.e("关闭动画",e.toString());
                    }
                }
            }
        }, 2000);
    };
    private void initView() {
        tipLayout = (PercentLinearLayout) rootView.findViewById(R.id.tip_layout);
        // The bar height is four height units; with heightUnit 20 the bar is 80 pixels tall. The
        // back-top button below is a square ten width units on each side.
        tipLayout.getLayoutParams().height = appConfig.heightUnit * 4;
        tipText = (TextView) rootView.findViewById(R.id.tip_text);
        Util.setContentTextSize(tipText);
        backTopView = (ImageView)rootView.findViewById(R.id.back_top);
        backTopView.getLayoutParams().width = appConfig.widthUnit * 10;
        backTopView.getLayoutParams().height = appConfig.widthUnit * 10;

        backTopView.setOnClickListener(this);
        // Placeholder adapter that onSuccess and onError swap in to show the not-data message in
        // place of the school list.
        notDataAdapter = new NotDataAdapter(new ArrayList<String>(), R.layout.list_item_not_data, true,context);
        notDataAdapter.setPullLoadEnabled(true);
        recyclerView = (UpdateRecyclerView) rootView.findViewById(R.id.recyclerView);
        recyclerView.setBackTop(backTopView);
        // The list adapter starts on this empty list. Later lists reach it only through setData in
        // onSuccess.
        schoolBeans = new ArrayList<SchoolBean>();
        schoolListAdapter = new SchoolListAdapter(schoolBeans, R.layout.list_school_item,true,context);
        schoolListAdapter.setPullLoadEnabled(true);
        recyclerView.setPullLoadEnable(true);
        recyclerView.setAdapter(schoolListAdapter);
        recyclerView.setLoadMoreListener(new UpdateRecyclerView$LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // With page 2 on screen this asks for page 3; if that request fails, onError sets
                // pageIndex back to 2.
                pageIndex ++;
                isRefresh = false;
                // Passes false in the second argument, where loadSchools passes true.
                schoolModel.requestSchoolList(
                        AppContext.requestQueue,false,
                        typeId,searchKey,sortType,pageIndex,appConfig.pageSize,refreshIds,"SchoolFragment"
                );
            }
        });

        recyclerView.setOnRefreshListener(new UpdateRecyclerView$OnRefreshListener(){
            @Override
            public void onRefresh() {
                // The refresh request is sent two seconds after the gesture. Resetting pageIndex
                // to 1 makes onSuccess rebuild the list from scratch.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        //刷新
                        pageIndex = 1;
                        isRefresh = true;
                        schoolModel.requestSchoolList(
                                AppContext.requestQueue,false,
                                typeId,searchKey,sortType,pageIndex,appConfig.pageSize,refreshIds,"SchoolFragment"
                        );
                    }
                }, 2000);
            }
        });
    }

    /**
     * Starts a new query with the given filters and stores them for refresh and load-more. It uses
     * appConfig and context, so it must run after onCreateView. Replacing schoolBeans here does
     * not clear the screen, because the adapter keeps showing its old list until onSuccess calls
     * setData.
     */
    public void loadSchools( int sortType ,  int typeId, String  searchKey) {
        schoolModel = new SchoolModel(context,this);
        schoolBeans = new ArrayList<SchoolBean>();
        pageIndex = 1;
        this.searchKey = searchKey;
        this.sortType = sortType;
        this.typeId = typeId;
        schoolModel.requestSchoolList(
                AppContext.requestQueue,true,
                typeId,searchKey,sortType,pageIndex,appConfig.pageSize,refreshIds ,"SchoolFragment"
        );
    }

    @Override
    public void onSuccess(ProtoSchoolListResp$SchoolListResp schoolListResp) {
        // A non-empty notice from the server is shown in the tip bar on any page.
        if (!Util.isEmpty(schoolListResp.getNotice())){
            this.showTip(schoolListResp.getNotice()) ;
        }
        // Only a first page resets the list. It stores refreshIds and totalPage, then adds the adv
        // entries followed by the refresh entries, before the general entries that every page
        // adds.
        if(pageIndex == 1){
            this.refreshIds = schoolListResp.getRefreshids();
            schoolBeans = new ArrayList<SchoolBean>();
            this.totalPage = schoolListResp.getTotalpage();
            for (ProtoSchoolListResp$SchoolListResp$advschoollist data:schoolListResp.getAdvschoollistdataList()){

                SchoolBean schoolBean = new SchoolBean();
                schoolBean.setSchoolId(data.getSchoolid());
                schoolBean.setAddress(data.getSchoolname());
                schoolBean.setSchoolName(data.getImgsrc());
                schoolBean.setStudentCount(data.getCoursenum());
                schoolBean.setScore(data.getNewscount());
                schoolBean.setCourseCount(data.getTeachercount());
                schoolBean.setTeacherCount(data.getVisitnum());
                schoolBean.setRank(data.getDisplaystyle());
                schoolBean.setPhone(data.getMnewlinkurl());
                schoolBean.setWebsite(data.getWorkphone());
                schoolBean.setEmail(data.getLogoimageurl());
                schoolBean.setSortOrder(data.getSchooltype());
                schoolBean.setStatus(data.getSeattype());
                // ClassCount is 1 for entries from the adv list, 2 for the refresh list and 0 for
                // the general list, so it records which list of the response each entry came from.
                schoolBean.setClassCount(1);
                schoolBean.setVerified(false);
                ArrayList<String> urlArr = new ArrayList<String>();
                for (ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr urlData:data.getImageurlarrdataList()){
                    urlArr.add(urlData.getNewimageurl());
                }
                schoolBean.setPhotoUrls(urlArr);
                this.schoolBeans.add(schoolBean);
            }
            for (ProtoSchoolListResp$SchoolListResp$refreshschoollist data:schoolListResp.getRefreshschoollistdataList()){
                SchoolBean schoolBean = new SchoolBean();
                schoolBean.setSchoolId(data.getSchoolid());
                schoolBean.setAddress(data.getSchoolname());
                schoolBean.setStudentCount(data.getCoursenum());
                schoolBean.setScore(data.getNewscount());
                schoolBean.setCourseCount(data.getTeachercount());
                schoolBean.setTeacherCount(data.getVisitnum());
                schoolBean.setRank(data.getDisplaystyle());
                schoolBean.setPhone(data.getMnewlinkurl());
                schoolBean.setWebsite(data.getWorkphone());
                schoolBean.setEmail(data.getLogoimageurl());
                schoolBean.setSortOrder(data.getSchooltype());
                schoolBean.setStatus(data.getSeattype());
                schoolBean.setClassCount(2);
                schoolBean.setVerified(false);
                ArrayList<String> urlArr = new ArrayList<String>();
                for (ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr urlData:data.getImageurlarrdataList())
                    urlArr.add(urlData.getNewimageurl());
                schoolBean.setPhotoUrls(urlArr);
                this.schoolBeans.add(schoolBean);
            }
            // Only the general list decides emptiness. A first page with, say, three adv entries
            // and no general entries still shows the placeholder in place of the list.
            if(schoolListResp.getGeneralschoollistdataList().size() < 1){
                ArrayList<String> ax = new ArrayList<>();
                ax.add(this.getString(R.string.not_data));
                notDataAdapter.setData(ax);
                recyclerView.setAdapter(notDataAdapter);
                recyclerView.setPullLoadEnable(false);
                recyclerView.setLoadComplete(false);
            }else{
                recyclerView.setAdapter(schoolListAdapter);
                recyclerView.setPullLoadEnable(true);
                recyclerView.setLoadComplete(true);
            }
        }
        // General entries are appended to whatever schoolBeans holds. On a later page that is the
        // list built from page 1 and all earlier pages.
        for (ProtoSchoolListResp$SchoolListResp$generalschoollist data:schoolListResp.getGeneralschoollistdataList()){
            SchoolBean schoolBean = new SchoolBean();
            schoolBean.setSchoolId(data.getSchoolid());
            schoolBean.setAddress(data.getSchoolname());
            schoolBean.setStudentCount(data.getCoursenum());
            schoolBean.setScore(data.getNewscount());
            schoolBean.setCourseCount(data.getTeachercount());
            schoolBean.setTeacherCount(data.getVisitnum());
            schoolBean.setRank(data.getDisplaystyle());
            schoolBean.setPhone(data.getMnewlinkurl());
            schoolBean.setWebsite(data.getWorkphone());
            schoolBean.setEmail(data.getLogoimageurl());
            schoolBean.setSortOrder(data.getSchooltype());
            schoolBean.setStatus(data.getSeattype());
            schoolBean.setClassCount(0);
            schoolBean.setVerified(false);
            ArrayList<String> urlArr = new ArrayList<String>();
            for (ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr urlData:data.getImageurlarrdataList())
                urlArr.add(urlData.getNewimageurl());
            schoolBean.setPhotoUrls(urlArr);
            this.schoolBeans.add(schoolBean);
        }
        // Hands the whole accumulated list to the adapter and redraws it.
        schoolListAdapter.setData(this.schoolBeans);
        schoolListAdapter.notifyDataSetChanged();
        // Stops only the spinner that matches the request type, as recorded in isRefresh.
        if(isRefresh){
            recyclerView.finishRefresh();
        }else {
            recyclerView.finishLoadMore();
        }
        if(pageIndex == 1){
            totalPage = schoolListResp.getTotalpage();
        }
        // Load-more is turned off on the last page, when totalPage is 0, or when the first page
        // had no general entries. For example, with totalPage 3, page 2 keeps it on and page 3
        // turns it off.
        if(totalPage == pageIndex  || totalPage == 0 || (pageIndex == 1 && schoolListResp.getGeneralschoollistdataList().size() < 1 ) ){
            recyclerView.setPullLoadEnable(false);
        }else{
            recyclerView.setPullLoadEnable(true);
        }
    }

    @Override
    public void onError(String errText, int code) {
        // Both spinners are stopped because the failed request could be either a refresh or a
        // load-more.
        Util.hideLoading();
        recyclerView.finishRefresh();
        recyclerView.finishLoadMore();
        // This undoes the increment made by load-more, so pageIndex again names the last page that
        // loaded.
        if(!isRefresh && pageIndex > 1){
            pageIndex --;
        }
        // Code 811 shows the same placeholder as an empty first page and turns load-more off. Any
        // other code shows the load-error tip and logs the text and code.
        if(code == 811){
            ArrayList<String> ax = new ArrayList<>();
            ax.add(this.getString(R.string.not_data));
            notDataAdapter.setData(ax);
            recyclerView.setAdapter(notDataAdapter);
            recyclerView.setPullLoadEnable(false);
            recyclerView.setLoadComplete(false);
        }else{
            this.showTip(this.getString(R.string.load_error));
            Log.e("CourseActivity", "text:" + errText + "code:" + code);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The back-top button is hidden on return from any activity result, whatever the request
        // or result code.
        if(backTopView!=null) {
            backTopView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back_top:
                // Jumps straight to the first item without animation, then hides the button.
                recyclerView.scrollToPosition(0);
                backTopView.setVisibility(View.GONE);
                break;

            default:
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without a parent. appConfig and context are set before initView,
        // which uses both, and bindItemClick runs after initView, which creates the adapter it
        // needs.
        rootView = inflater.inflate(R.layout.fragment_home_school,null);
        appConfig = AppConfig.getInstance();
        context = getContext();
        initView();

        this.bindItemClick();
        return rootView;
    }
}

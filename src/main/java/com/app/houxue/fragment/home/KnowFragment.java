/*
 * Shows a paged list of questions with a notice banner, pull-to-refresh, load-more, and buttons
 * that open the ask, answer and detail screens. filter() builds the KnowModel, stores the
 * category, keyword and sort codes, and calls loadData(), which requests a ten-row page. The model
 * replies through onSuccess or onError. onSuccess rebuilds beans on page 1, appends later pages,
 * and decides whether more pages may load. Screens opened for a result send back an answer count,
 * which onActivityResult writes into the matching bean.
 */
package com.app.houxue.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.R;
import com.app.houxue.activity.know.AnswerActivity;
import com.app.houxue.activity.know.AskActivity;
import com.app.houxue.activity.know.KnowDetailsActivity;
import com.app.houxue.adapter.NotDataAdapter;
import com.app.houxue.adapter.home.KnowListAdapter;
import com.app.houxue.api.home.ProtoAskanswerListResp;
import com.app.houxue.api.home.ProtoAskanswerListResp$AskanswerListResp$askanswerlist;
import com.app.houxue.api.home.ProtoAskanswerListResp$AskanswerListResp;
import com.app.houxue.bean.home.KnowBean;
import com.app.houxue.bean.home.KnowListBean;
import com.app.houxue.model.home.KnowModel;
import com.app.houxue.model.home.KnowModel$Know;
import com.app.houxue.util.DialogUtil;
import com.app.houxue.util.Util;
import com.app.houxue.widget.PercentLinearLayout;
import com.app.houxue.widget.UpdateRecyclerView;
import com.app.houxue.widget.UpdateRecyclerView$Adapter$OnItemClickListener;
import com.app.houxue.widget.UpdateRecyclerView$LoadMoreListener;
import com.app.houxue.widget.UpdateRecyclerView$OnRefreshListener;

import java.util.ArrayList;

/**
 * 知道页面
 */
public class KnowFragment extends Fragment implements KnowListAdapter.answerCallBack, KnowModel$Know {

    private View rootView;
    private UpdateRecyclerView recyclerView;
    private NotDataAdapter emptyAdapter;
    private KnowListAdapter listAdapter;
    private KnowModel model;
    private KnowBean selectedBean;

    //页面跳转登录页后返回到列表后需要更新某一项
    private int answerPosition;

    /**
     * Rows shown by listAdapter. onSuccess replaces this list on page 1 and appends to it on later
     * pages, then passes it to the adapter through updateList.
     */
    ArrayList<KnowBean> beans = new ArrayList<>();

    //排序的类型
    private int sortType = 2;
    /**
     * Sort codes sent with every request. filter() sets the pair from filterId, and these defaults
     * are the same pair as filterId 0.
     */
    private int sortOrder = 3;
    //页码
    int page = 1;
    /**
     * Set only from a first-page response. onSuccess compares it with page to decide whether
     * load-more stays enabled.
     */
    private int totalPage = 1;
    //板块
    private int categoryId = 0;
    //关键词
    private String keyword = "";

    //刷新状态
    boolean isRefresh = true;

    //系统公告提示
    PercentLinearLayout noticeLayout;
    private TextView noticeText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_new_know, null);
        initViews();
        initItemClick();
        return rootView;
    }

    /**
     * Row index of the last detail screen opened, read back when request 300 returns.
     */
    int clickPosition;

    private void initItemClick() {
        //知道详情
        listAdapter.setOnItemClickListener(new UpdateRecyclerView$Adapter$OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object data) {
                clickPosition = position;
                Intent intent = new Intent(getActivity(), KnowDetailsActivity.class);
                KnowBean bean = beans.get(position);
                // The ask id and ask type are carried in the answerCount and viewCount fields,
                // which onSuccess fills from askid and asktype.
                intent.putExtra("askid", bean.getAnswerCount());
                intent.putExtra("asktype", bean.getViewCount());
                intent.putExtra("type", 1);
                // Request code 300 is handled in onActivityResult whatever the result code is.
                startActivityForResult(intent, 300);
            }
        });
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        noticeLayout = (PercentLinearLayout) rootView.findViewById(R.id.fragment_new_know_top_layout);
        // For example, a heightUnit of 2 gives a height of 8 px.
        int topH = AppConfig.getInstance().heightUnit * 4;
        noticeLayout.getLayoutParams().height = topH;
        noticeText = (TextView) rootView.findViewById(R.id.item_notice);
        Util.setMarquee(noticeText);
        recyclerView = (UpdateRecyclerView) rootView.findViewById(R.id.fragment_new_know_list);
        // widthUnit times 13 sets both sides of the square ask button; for example, widthUnit 5
        // gives 65.
        int size = AppConfig.getInstance().widthUnit * 13;
        ImageView anserImg = (ImageView) rootView.findViewById(R.id.fragment_new_know_answer);
        anserImg.getLayoutParams().width = size;
        anserImg.getLayoutParams().height = size;
        anserImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchActivity(1, AskActivity.class);
            }
        });
        //空数据适配器
        emptyAdapter = new NotDataAdapter(new ArrayList<String>(), R.layout.item_error, true, getContext());
        emptyAdapter.setPullLoadEnabled(true);
        listAdapter = new KnowListAdapter(beans, R.layout.item_know_new, true, getActivity(), this);
        listAdapter.setPullLoadEnabled(true);
        recyclerView.setPullLoadEnable(true);
        recyclerView.setAdapter(listAdapter);
        recyclerView.setLoadMoreListener(new UpdateRecyclerView$LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The next page is appended to beans. Setting isRefresh to false makes onSuccess
                // stop the load-more indicator instead of the refresh indicator.
                page++;
                isRefresh = false;
                loadData();
            }
        });
        recyclerView.setOnRefreshListener(new UpdateRecyclerView$OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The request starts 2000 ms after the pull. Resetting page to 1 makes onSuccess
                // replace beans instead of appending to them.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        page = 1;
                        isRefresh = true;
                        loadData();
                    }
                }, 2000);
            }
        });
    }

    //获取数据
    final void loadData() {
        //提问列表的请求对象
        KnowListBean listBean = new KnowListBean();
        // A category of 0 sends no category field, and an empty keyword sends no title.
        if (categoryId != 0) {
            listBean.setPageNumber(categoryId);
        }
        if (!Util.isEmpty(keyword)) {
            listBean.setListTitle(keyword);
        }
        //数据源类型
        listBean.setTotalCount(sortType);
        //数据排序状态
        listBean.setItemCount(sortOrder);
        //页码
        listBean.setSortIndex(page);
        //列表的行数
        listBean.setVisibility(10);
        // model is assigned only in filter(), so filter must run before a refresh or load-more
        // reaches this call.
        model.loadKnowList(AppContext.requestQueue, listBean, "KnowNewFragment");
    }

    //过滤列表
    public void filter(int categoryId, int filterId, String keyword) {
        // Each filter call creates a new model, with this fragment as its callback.
        model = new KnowModel(getActivity(), this);
        page = 1;
        this.categoryId = categoryId;
        this.keyword = keyword;
        // filterId 0 to 3 map to (sortType, sortOrder) pairs of (2,3), (1,3), (3,0) and (3,1). Any
        // other value keeps the previous pair.
        switch (filterId) {
            case 0:
                sortType = 2;
                sortOrder = 3;
                break;
            case 1:
                sortType = 1;
                sortOrder = 3;
                break;
            case 2:
                sortOrder = 0;
                sortType = 3;
                break;
            case 3:
                sortOrder = 1;
                sortType = 3;
                break;
        }
        loadData();
        Util.hideSoftKeyboard(getContext());
    }

    @Override
    public void onSuccess(ProtoAskanswerListResp$AskanswerListResp response) {
        if (!Util.isEmpty(response.getNotice())) {
            showNotice(response.getNotice());
        }
        // On the first page, totalPage is taken from the response and beans starts over. An empty
        // page swaps in the placeholder and turns off load-more.
        if (page == 1) {
            totalPage = response.getTotalpage();
            beans = new ArrayList<>();
            if (response.getAskanswerlistdataList().size() < 1) {
                ArrayList<String> list = new ArrayList<>();
                list.add(getString(R.string.no_data));
                emptyAdapter.setData(list);
                recyclerView.setAdapter(emptyAdapter);
                recyclerView.setPullLoadEnable(false);
                recyclerView.setLoadComplete(false);
            } else {
                recyclerView.setAdapter(listAdapter);
                recyclerView.setPullLoadEnable(true);
                recyclerView.setLoadComplete(true);
            }
        }
        // Each response row becomes a KnowBean. For example, askid goes into answerCount,
        // answernum into sortOrder and checkanswer into status, and the detail launch and
        // onActivityResult read them back from there.
        for (ProtoAskanswerListResp$AskanswerListResp$askanswerlist bean : response.getAskanswerlistdataList()) {
            KnowBean knowBean = new KnowBean();
            knowBean.setAnswerCount(bean.getAskid());
            knowBean.setTitle(bean.getSubject());
            knowBean.setAuthor(bean.getContent());
            knowBean.setAvatarUrl(bean.getCaptureurl());
            knowBean.setSummary(bean.getCategoryname());
            knowBean.setCreateTime(bean.getDatetime());
            knowBean.setRank(bean.getPoint());
            knowBean.setLoginId(bean.getLoginid());
            knowBean.setCoverUrl(bean.getLoginname());
            knowBean.setContent(bean.getHeadimg());
            //是否匿名显示
            knowBean.setLevel(bean.getIsanonymous());
            //提问类型
            knowBean.setViewCount(bean.getAsktype());
            knowBean.setFavoriteCount(bean.getStatus());
            //答题数
            knowBean.setSortOrder(bean.getAnswernum());
            //答题状态
            knowBean.setStatus(bean.getCheckanswer());
            beans.add(knowBean);
        }
        // isRefresh tells whether this response answers a pull-to-refresh or a load-more, so only
        // the matching indicator is stopped.
        if (isRefresh) {
            recyclerView.finishRefresh();
        } else {
            recyclerView.finishLoadMore();
        }
        // Example: with totalPage 3, pages 1 and 2 keep load-more enabled and page 3 turns it off.
        // A totalPage of 1 turns it off at once.
        if (totalPage == page || totalPage == 1 || (page == 1 && response.getAskanswerlistdataList().size() < 1)) {
            recyclerView.setPullLoadEnable(false);
        } else {
            recyclerView.setPullLoadEnable(true);
        }
        listAdapter.updateList(beans);
    }

    @Override
    public void onAnswerClick(KnowBean bean, int position) {
        //点击的位置
        answerPosition = position - 1;
        selectedBean = bean;
        launchActivity(2, AnswerActivity.class);
    }

    @Override
    public void onError(String error, int errorCode) {
        recyclerView.finishRefresh();
        recyclerView.finishLoadMore();
        Log.e("知道列表返回错误", "text:" + error + ",code:" + errorCode);
        ArrayList<String> list = new ArrayList<>();
        // Code 811 shows the generic no-data text. Any other error shows its own message in the
        // placeholder.
        if (errorCode == 811) {
            list.add(getString(R.string.no_data));
        } else {
            list.add(error);
        }
        emptyAdapter.setData(list);
        recyclerView.setAdapter(emptyAdapter);
        recyclerView.setPullLoadEnable(false);
        recyclerView.setLoadComplete(false);
        Util.hideLoading();
    }

    /**
     * 执行activity
     *
     * @param flag 1发布页，2回答页
     */
    private void launchActivity(final int flag, Class<?> clazz) {
        // An empty loginId opens the login dialog under request code 221. onActivityResult then
        // relaunches by result code: 221 for the ask page, 222 for the answer page.
        if (Util.isEmpty(AppConfig.getInstance().loginId)) {
            DialogUtil.showLoginDialog(getActivity(), flag, 221);
        } else {
            Intent intent = new Intent(getActivity(), clazz);
            if (flag == 2) {
                intent.putExtra("askid", selectedBean.getAnswerCount());
            }
            // Request code 225 is answered in onActivityResult, where only result 603 updates a
            // row.
            startActivityForResult(intent, 225);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 221 comes from the login dialog, and its result code picks the screen to open
        // next. launchActivity checks loginId again before opening it.
        if (requestCode == 221 && resultCode == 221) {
            //登录后直接跳转发布页
            launchActivity(1, AskActivity.class);
        } else if (requestCode == 221 && resultCode == 222) {
            //登录成功后直接跳转回答页
            launchActivity(2, AnswerActivity.class);
        } else if (requestCode == 225 && resultCode == 603) {
            //返回的答题总数
            int allAnswerNumber = data.getIntExtra("answernum", 0);
            //正常数据，更新数据
            if (allAnswerNumber >= 0) {
                //改变状态
                KnowBean bean = beans.get(answerPosition);
                // A missing answernum extra reads as 0 and still passes the check. The answer
                // count and status 2 are then written into beans[answerPosition].
                bean.setSortOrder(allAnswerNumber);
                bean.setStatus(2);
                beans.set(answerPosition, bean);
                listAdapter.updateList(beans);
                listAdapter.notifyDataSetChanged();
            }
        } else if (requestCode == 300) {
            try {
                // This key is answerNum with default -1, so a returned Intent without the extra
                // changes nothing. The catch also absorbs a null data Intent or a clickPosition
                // outside beans.
                int allAnswerNumber = data.getIntExtra("answerNum", -1);
                if (allAnswerNumber >= 0 && listAdapter != null) {
                    //改变状态
                    KnowBean bean = beans.get(clickPosition);
                    bean.setStatus(2);
                    bean.setSortOrder(allAnswerNumber);
                    beans.set(clickPosition, bean);
                    listAdapter.updateList(beans);
                    listAdapter.notifyDataSetChanged();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 显示通知
     */
    private void showNotice(String content) {
        // The banner slides in now and is hidden 2000 ms later with the slide-out animation.
        noticeLayout.setVisibility(View.VISIBLE);
        noticeText.setText(content);
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.slide_in_top);
        noticeLayout.setAnimation(animation);
        new android.os.Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The visibility check skips the hide when the banner is already gone. A failure
                // while loading the slide-out animation is only logged.
                if (noticeLayout != null && noticeLayout.getVisibility() == View.VISIBLE) {
                    noticeLayout.setVisibility(View.GONE);
                    try {
                        Animation a = AnimationUtils.loadAnimation(getContext(), R.anim.slide_out_top);
                        noticeLayout.setAnimation(a);
                    } catch (Exception e) {
                        Log.e("关闭动画", e.toString());
                    }
                }
            }
        }, 2000);
    }

}

/*
 * Shows the user's feedback in three tabs (all, unresolved, resolved) inside a ViewPager driven by
 * a BarLayout. Tabs 1 and 2 load their first page when first selected, tracked in pageLoaded.
 * EventBus messages reset those flags so the affected tabs reload the next time they are selected.
 * The activity registers with EventBus in initView and unregisters in onDestroy.
 */
package com.app.houxue.activity.mine;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.Log;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.activity.BaseAppCompatActivity;
import com.app.houxue.adapter.ViewPagerAdapter;
import com.app.houxue.bean.EventBean;
import com.app.houxue.fragment.mine.MyFeedbackAllFragment;
import com.app.houxue.fragment.mine.MyFeedbackFalseFragment;
import com.app.houxue.fragment.mine.MyFeedbackTrueFragment;
import com.app.houxue.widget.bar.BarLayout;
import com.app.houxue.widget.view.HeadView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能：我的反馈
 */
public class MyFeedbackActivity extends BaseAppCompatActivity {
    private HeadView headView;
    private BarLayout barLayout;
    private ViewPager viewPager;
    private ViewPagerAdapter pagerAdapter;
    MyFeedbackAllFragment allFragment;
    MyFeedbackFalseFragment falseFragment;
    MyFeedbackTrueFragment trueFragment;
    /**
     * Maps tab index to a loaded flag. false means the next selection of that tab calls
     * loadFirstPage.
     */
    HashMap<Integer, Boolean> pageLoaded;
    int currentPage = 0;

    @Override
    protected void initData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_my_feedback);
        // Registered here and released in onDestroy, so receiveMsg gets events only while the
        // activity exists.
        EventBus.getDefault().register(this);
        headView = (HeadView) findViewById(R.id.headview_myfeedback);
        barLayout = (BarLayout) findViewById(R.id.barlayout_myfeedback);
        viewPager = (ViewPager) findViewById(R.id.viewpager_myfeedback);
        initViews();
    }

    private void initViews() {
        headView.setTitleText(getString(R.string.myfeedback_title));
        headView.setBackActivity(this);
        String[] pageTitle = {
                getString(R.string.myfeedback_title_all),
                getString(R.string.myfeedback_title_false),
                getString(R.string.myfeedback_title_true)
        };
        List<Fragment> fragments = new ArrayList<Fragment>();
        pageLoaded = new HashMap<>();
        allFragment = new MyFeedbackAllFragment();                //所有
        falseFragment = new MyFeedbackFalseFragment();          //未解决
        trueFragment = new MyFeedbackTrueFragment();            //已解决
        // Tab 0 starts as true, so it loads again only after a feedback event clears its flag and
        // the tab is selected.
        pageLoaded.put(0, true);
        pageLoaded.put(1, false);
        pageLoaded.put(2, false);
        fragments.add(allFragment);
        fragments.add(falseFragment);
        fragments.add(trueFragment);
        pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        // A limit equal to the page count (3) keeps all three fragments attached once they are
        // created, so pages are not torn down while the user swipes.
        viewPager.setOffscreenPageLimit(pageTitle.length);
        barLayout.getLayoutParams().height = AppConfig.getInstance().heightUnit * 8;
        barLayout.setViewPager(this, pageTitle, viewPager, R.color.bar_text_normal, R.color.txt_666666, 16, 16, 0, 0, true);
        barLayout.setBgLine(this, 1, R.color.txt_ebebeb);
        barLayout.setNavLine(this, 1, R.color.txt_666666, 0);
        barLayout.setOnNaPageChangeListener(new BarLayout.OnNaPageChangeListener() {
            @Override
            public void onPageSelected(int titleid) {
                currentPage = titleid;
                // Only indices 0 to 2 have entries, and this lookup sits outside the try.
                boolean star = pageLoaded.get(titleid);
                try {
                    if (!star) {
                        switch (currentPage) {
                            case 0:
                                allFragment.loadFirstPage();
                                break;
                            case 1:
                                falseFragment.loadFirstPage();
                                break;
                            case 2:
                                trueFragment.loadFirstPage();
                                break;
                        }
                        // The flag is set only after loadFirstPage returns. An exception leaves it
                        // false, so the next selection tries again.
                        pageLoaded.put(currentPage, true);
                    }
                } catch (Exception e) {
                    Log.e("出现错误", e.toString());
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Runs on the main thread, the same thread as onPageSelected, which reads these flags. An
     * "all" event marks tabs 1 and 2 stale, and a "feedback" event marks tab 0 stale. Nothing
     * reloads immediately: a stale tab reloads the next time it is selected, so a tab already on
     * screen keeps its data until then. A null or unknown type changes nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveMsg(EventBean eventBean) {
        String msgType = eventBean.getType();
        if (msgType != null) {
            switch (msgType) {
                case "com.app.houxue.myfeedback.all":  //刷新未解决和已解决
                    pageLoaded.put(1, false);
                    pageLoaded.put(2, false);
                    break;
                case "com.app.houxue.myfeedback.feedback":  //刷新全部
                    pageLoaded.put(0, false);
                    break;
            }
        }
    }

    /**
     * Unregisters before super.onDestroy so no further events are delivered to this activity.
     */
    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}

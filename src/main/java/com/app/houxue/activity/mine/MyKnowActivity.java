/*
 * Shows the user's own "know" topics in two tabs, each a MyKnowNewFragment told apart by the int
 * argument 1 or 2 under the key "com.app.houxue.know". The tab titles come from string resources,
 * and BarLayout binds them to the ViewPager. The header's right-hand text opens AskActivity for a
 * result. When AskActivity returns result 601, every MyKnowNewFragment attached to the fragment
 * manager reloads its data and scrolls back to the top. initView(Bundle) sets the layout and the
 * context before the private initView runs, because getResString reads resources through that
 * context.
 */
package com.app.houxue.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.activity.BaseAppCompatActivity;
import com.app.houxue.activity.know.AskActivity;
import com.app.houxue.adapter.ViewPagerAdapter;
import com.app.houxue.fragment.mine.MyKnowNewFragment;
import com.app.houxue.widget.bar.BarLayout;
import com.app.houxue.widget.view.HeadView;

import java.util.ArrayList;
import java.util.List;

public class MyKnowActivity extends BaseAppCompatActivity {
    private Context context;
    private HeadView headView;

    private ViewPager viewPager;
    private BarLayout barLayout;
    private String[] tabTitles;
    private List<Fragment> fragments;
    private ViewPagerAdapter adapter;

    private AppConfig appConfig = AppConfig.getInstance();

    /**
     * Reads resources through the context field, so it works only after initView(Bundle) has
     * assigned context.
     */
    private String getResString(int resID){
        return context.getResources().getString(resID);
    }

    private void initView() {
        headView = (HeadView) findViewById(R.id.home_nav);
        headView.setTitleText(getResString(R.string.str_myknow));
        headView.setRightText(getResString(R.string.str_release_topic));
        headView.setIconsVisible(false,false);
        headView.setBackVisible(true);
        headView.setBackActivity(this);
        TextView textView = (TextView) headView.findViewById(R.id.rightTextButton);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(MyKnowActivity.this,AskActivity.class);
                // Request code 600 is matched in onActivityResult, together with result code 601,
                // to trigger the refresh.
                startActivityForResult(intent,600);
            }
        });
        /**viewpager和Fragment*/
        tabTitles = new String[]{
                getResString(R.string.str_myknow_ing),
                getResString(R.string.str_myknow_close)};
        // The list order must match tabTitles: the first fragment (argument 1) sits under the
        // first title, and the second (argument 2) under the second.
        fragments = new ArrayList<>();
        MyKnowNewFragment knowFragment = new MyKnowNewFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("com.app.houxue.know",1);
        knowFragment.setArguments(bundle);

        MyKnowNewFragment knowsFragment = new MyKnowNewFragment();
        Bundle bundles = new Bundle();
        bundles.putInt("com.app.houxue.know",2);
        knowsFragment.setArguments(bundles);

        fragments.add(knowFragment);
        fragments.add(knowsFragment);

        viewPager =(ViewPager) findViewById(R.id.viewpager);

        barLayout = (BarLayout) findViewById(R.id.view_nav);

        adapter = new ViewPagerAdapter(getSupportFragmentManager(),fragments);
        viewPager.setAdapter(adapter);
        // The same normal text size, truncated to int, is passed for both size parameters of
        // setViewPager.
        int i = (int) AppConfig.getInstance().textSizeNormal;
        barLayout.setViewPager(this,tabTitles,viewPager,
                R.color.bg_head,
                R.color.text_color_head,
                i, i, 0, 0, true);
        barLayout.setNavLine(this, 7, R.color.text_color_head, 0);
        barLayout.setBgLine(this, 5, R.color.main_color);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_my_know);
        this.context = this;
        initView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 600 && resultCode == 601) {
            // getFragments lists the fragments currently held by the support manager, including
            // those the adapter added. Each MyKnowNewFragment found there gets initKnowType and
            // then setScrollToTop(1), so every tab the manager holds reloads.
            List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
            if (requestCode == 600 && resultCode == 601) {
                for (int i = 0; i < fragmentList.size(); i++) {
                    if (fragmentList.get(i) instanceof MyKnowNewFragment) {
                        MyKnowNewFragment k_fragment = (MyKnowNewFragment) fragmentList.get(i);
                        k_fragment.initKnowType();
                        k_fragment.setScrollToTop(1);
                    }
                }
            }
        }
    }
}

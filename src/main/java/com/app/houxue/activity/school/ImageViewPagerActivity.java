/*
 * Shows a swipeable pager of images whose URLs arrive in the launching Intent, opening at the
 * tapped index with a "current/total" counter and a back button. initView reads the extras and
 * calls initViews to build the pager and its adapter. initData relies on that having run first,
 * since it uses indicator, viewPager, adapter and urlList. The page-change listener keeps position
 * and the counter in step with the visible page.
 */
package com.app.houxue.activity.school;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.app.houxue.R;
import com.app.houxue.activity.BaseActivity;
import com.app.houxue.adapter.school.ImageViewPagerAdapter;
import com.app.houxue.util.DepthPageTransformer;
import com.app.houxue.widget.ImageViewPager;

import java.util.ArrayList;

public class ImageViewPagerActivity extends BaseActivity implements View.OnClickListener{

    private ImageViewPager viewPager;
    /**
     * Zero-based index of the visible page; the counter shows it plus one.
     */
    int position;
    ArrayList<String> urlList;
    TextView indicator;
    ImageViewPagerAdapter adapter;
    /**
     * Passed to the adapter; it is 0 when the "errorImg" extra is absent.
     */
    private int errorImageRes;
    private void initViews(){
        indicator = (TextView) findViewById(R.id.tv_image_viewpager_indicator);
        viewPager = (ImageViewPager) findViewById(R.id.vp_image_view_pager);
        adapter = new ImageViewPagerAdapter(ImageViewPagerActivity.this,
                urlList,errorImageRes);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(position);
        findViewById(R.id.bt_image_view_back).setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // One buffer is shared with the listener, which clears it before rebuilding the text so
        // old counts never pile up.
        final StringBuffer buffer = new StringBuffer();
        buffer.append(String.valueOf(position+1)
                +"/"+String.valueOf(urlList.size()));
        indicator.setText(buffer);
        viewPager.setCurrentItem(position);
        viewPager.setPageTransformer(true, new DepthPageTransformer());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int selected) {
                // Selecting index 2 of five URLs sets position to 2 and the counter to "3/5".
                position = selected;
                buffer.setLength(0);
                buffer.append(String.valueOf(position+1)
                        +"/"+String.valueOf(urlList.size()));
                indicator.setText(buffer);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onPageScrolled(int pagePosition, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_image_view_pager);
        Intent intent = getIntent();
        // The "urlList" extra must be present, since initData calls size() on it.
        urlList = intent.getStringArrayListExtra("urlList");
        errorImageRes=intent.getIntExtra("errorImg",0);
        // With no "click_position" extra the pager opens on the first image.
        position = intent.getIntExtra("click_position", 0);
        initViews();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            // Only the back button's id is handled; any other view id falls through and does
            // nothing.
            case R.id.bt_image_view_back:
                finish();
                break;
        }
    }

}

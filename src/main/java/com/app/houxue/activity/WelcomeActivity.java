/*
 * Runs the first-launch intro: a ViewPager with one inflated page per entry in pageLayoutIds. The
 * dots show on every page except the last, and the start button shows only on the last. Pressing
 * start saves layout units taken from the button's measured size for MainActivity, marks first
 * launch done through PrefManager, and opens MainActivity.
 */
package com.app.houxue.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.houxue.R;
import com.app.houxue.util.Util;

public class WelcomeActivity extends BaseActivity implements View.OnClickListener {

    private PrefManager prefManager;
    int[] pageLayoutIds;
    TextView startButton;
    LinearLayout dotsLayout;

    @Override
    protected void initView(Bundle savedInstanceState) {
        prefManager = new PrefManager(this);

        setContentView(R.layout.activity_welcome);

        ViewPager viewPager = (ViewPager) findViewById(R.id.vp_welcome);
        dotsLayout = (LinearLayout) findViewById(R.id.layout_dots);
        startButton = (TextView) findViewById(R.id.tv_welcome_start);
        Util.setContentTextSize(startButton);

        startButton.setOnClickListener(this);

        pageLayoutIds = new int[]{2130968771, 2130968772, 2130968773, 2130968774};

        // Pages are inflated when the pager asks for them and removed in destroyItem. The page
        // view itself is the key object, so isViewFromObject is a plain identity check.
        PagerAdapter pagerAdapter = new PagerAdapter() {
            private LayoutInflater inflater;

            @Override
            public int getCount() {
                return pageLayoutIds.length;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View layout = inflater.inflate(pageLayoutIds[position], container, false);
                container.addView(layout);
                return layout;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                View view = (View) object;
                container.removeView(view);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        };

        viewPager.setAdapter(pagerAdapter);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only the last index, pageLayoutIds.length - 1, shows the start button and hides
                // the dots. Every other page does the reverse.
                if (position == pageLayoutIds.length - 1) {
                    startButton.setVisibility(View.VISIBLE);
                    dotsLayout.setVisibility(View.GONE);
                } else {
                    startButton.setVisibility(View.GONE);
                    dotsLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_welcome_start:
                SharedPreferences sharedPreferences = getSharedPreferences("wide_high_datum", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // Saved as decimal strings that MainActivity parses into appConfig.heightUnit
                // ("height") and schoolId ("width"). For example, a 120x480 px button stores "20"
                // and "12".
                editor.putString("height", startButton.getHeight() / 6 + "");
                editor.putString("width", startButton.getWidth() / 40 + "");
                // apply updates the in-memory preferences at once and writes to disk later, so
                // MainActivity can read the units when it starts right after.
                editor.apply();

                prefManager.setFirstTimeLaunch(false);
                // Starts MainActivity only after the units and the first-launch flag are stored.
                startActivity(new Intent(WelcomeActivity.this, MainActivity.class));
                break;
        }
    }


}

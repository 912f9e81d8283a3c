/*
 * Shows the about-us screen: initView sets the layout and context, then initViews binds the header
 * and text views, and initData fills the version text with the app's version name. initData needs
 * versionText from initViews, so it must run after initView. Tapping the about_us_l row starts an
 * update check through Updater, but only when a network is available.
 */
package com.app.houxue.activity.mine;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.app.houxue.R;
import com.app.houxue.activity.BaseActivity;
import com.app.houxue.api.HXHttp;
import com.app.houxue.updater.Updater;
import com.app.houxue.util.Util;
import com.app.houxue.widget.MyToast;
import com.app.houxue.widget.view.HeadView;

/**
 * 关于我们
 */
public class AboutUsActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Set in initView before initViews runs, because initViews reads strings through it.
     */
    private Context context;
    private TextView versionText;

    private void initViews() {
        HeadView headView = (HeadView) findViewById(R.id.about_us_head);
        headView.setTitleText(context.getString(R.string.about_us));//关于我们
        headView.setBackVisible(true);
        headView.setBackActivity(this);

        versionText = (TextView) findViewById(R.id.version_detail_text);
        View checkVersionText = findViewById(R.id.get_version_text);
        View qqText = findViewById(R.id.qq_text);
        View qqNumText = findViewById(R.id.qq_num_text);

        Util.setContentTextSize(checkVersionText);
        Util.setContentTextSize(versionText);
        Util.setContentTextSize(qqText);
        Util.setSmallTextSize(qqNumText);

        // Only about_us_l is wired to onClick; the other views found above only get their text
        // sizes set.
        findViewById(R.id.about_us_l).setOnClickListener(this);
    }


    @Override
    protected void initData() {
        String versionNumber = Util.getVersionName(context);
        versionText.setText(versionNumber);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_about_us);
        context = this;
        initViews();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.about_us_l:
                // A network type of -1 shows the not-connected toast and returns before any update
                // check is made.
                if (Util.getNetworkType(context) == -1) {
                    MyToast.show(context, "网络未连接，请检查网络");
                    return;
                }
                new Updater(AboutUsActivity.this).checkUpdate();
                break;
        }
    }
}

/*
 * Confirmation screen that follows the order form. initView inflates the layout, sizes the title
 * and text views through Util, insets the icon and routes both text buttons to onClick. The check
 * button closes OrderApplyActivity through AppManager and then this screen, while the back button
 * opens MainActivity. initData has nothing to load.
 */
package com.app.houxue.activity.apply;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.AppManager;
import com.app.houxue.R;
import com.app.houxue.activity.BaseActivity;
import com.app.houxue.activity.MainActivity;
import com.app.houxue.util.Util;

/**
 * 下单成功
 */
public class ApplySucceedActivity extends BaseActivity implements View.OnClickListener {
    @Override
    protected void initData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_apply_succeed);
        TextView apply_title = (TextView) findViewById(R.id.apply_title);
        TextView apply_content = (TextView) findViewById(R.id.apply_content);
        ImageView iv_user_type = (ImageView) findViewById(R.id.iv_user_type);
        TextView tv_check_req = (TextView) findViewById(R.id.tv_check_req);
        TextView tv_back = (TextView) findViewById(R.id.tv_back);
        Util.setMediumTextSize(apply_title);
        Util.setContentTextSize(apply_content);
        Util.setContentTextSize(tv_check_req);
        Util.setContentTextSize(tv_back);
        // setPadding takes pixels, so the heightUnit number is used directly as the icon's inset on
        // all four sides.
        int paddingSize = AppConfig.getInstance().heightUnit;
        iv_user_type.setPadding(paddingSize,paddingSize,paddingSize,paddingSize);
        // Both buttons share this activity as listener, so onClick tells them apart by view id.
        tv_check_req.setOnClickListener(this);
        tv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_check_req:
                // The order form is looked up by class in AppManager and closed before this screen
                // finishes itself.
                AppManager.getInstance().finishActivityByClass(OrderApplyActivity.class);
                finish();
                break;
            case R.id.tv_back:
                Intent intent = new Intent(ApplySucceedActivity.this, MainActivity.class);
                startActivity(intent);
                break;
        }

    }
}

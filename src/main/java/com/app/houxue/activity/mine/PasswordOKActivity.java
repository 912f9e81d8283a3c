/*
 * Success screen shown after a forgotten password has been reset. It counts down once per second,
 * starting from 3. Each tick rewrites tv2 with a formatted tip that carries the remaining count
 * and recolors part of that text. When the count reaches zero, AppManager finishes
 * VerifyIdentityActivity, ChangePasswordActivity and this activity, which closes the whole reset
 * flow. A single Runnable drives the countdown by reposting itself on a Handler.
 */
package com.app.houxue.activity.mine;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.app.houxue.AppManager;
import com.app.houxue.R;
import com.app.houxue.activity.BaseActivity;
import com.app.houxue.util.Util;
import com.app.houxue.widget.view.HeadView;

/**
 * @desc：@忘记密码@ － 修改成功 － 跳转页面
 * @package：@com.app.houxue.activity.mine @
 */
public class PasswordOKActivity extends BaseActivity {

    private Context context;

    /**
     * Seconds left. The runnable decrements it before each redraw and closes the flow once it
     * reads 0.
     */
    int countdown = 3;

    @Override
    protected void initData() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_password_ok);
        this.context = this;
        startCountdown();
    }

    public void startCountdown() {
        final HeadView headView = (HeadView) findViewById(R.id.headView);
        final TextView textView = (TextView) findViewById(R.id.tv);
        final TextView textView2 = (TextView) findViewById(R.id.tv2);
        final Handler handler = new Handler();

        headView.setTitleText(context.getResources().getString(R.string.str_reset_password));
        headView.setBackVisible(false);
        headView.setBackActivity(this);

        String str = textView2.getText().toString();
        SpannableString spannableString = new SpannableString(str);
        // Colors the characters at indices 13 and 14 (the end index 15 is exclusive) in opaque
        // orange-red. setSpan throws if the text is shorter than 15 characters.
        spannableString.setSpan(new ForegroundColorSpan(Color.argb(255, 250, 96, 39)), 13, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView2.setText(spannableString);
        Util.setContentTextSize(textView);
        Util.setContentTextSize(textView2);

        // Timeline: the ticks at 1 s, 2 s and 3 s show 2, 1 and 0. The tick at about 4 s sees 0
        // and finishes the three activities.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                if(countdown == 0){
                    AppManager.getInstance().finishActivityByClass(VerifyIdentityActivity.class);
                    AppManager.getInstance().finishActivityByClass(ChangePasswordActivity.class);
                    AppManager.getInstance().finishActivityByClass(PasswordOKActivity.class);
                }else{
                    countdown--;

                    // setText replaces the styled text, so the span has to be rebuilt on the new
                    // string every tick.
                    textView2.setText(getString(R.string.str_reset_password_ok_tips2, countdown));
                    String str = textView2.getText().toString();
                    SpannableString spannableString = new SpannableString(str);
                    spannableString.setSpan(new ForegroundColorSpan(Color.argb(255, 250, 96, 39)), 13, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    textView2.setText(spannableString);
                    // Reposting the same runnable keeps the chain going; it stops only in the zero
                    // branch, which does not repost.
                    handler.postDelayed(this,1000);
                }
            }
        }, 1000);
    }
}

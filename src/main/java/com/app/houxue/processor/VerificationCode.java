/*
 * Runs phone verification for a screen. sendCode checks the number, requests a code through
 * VerifyCodeModel and starts a 60-second countdown on the button; the model then calls onSuccess
 * or onFailure, which store the returned code or adjust the countdown. checkCode compares the
 * user's input with the stored code and rejects it while expired is set.
 * VerificationCode$TimeCount updates the shared sendButton and expired fields as it runs.
 */
package com.app.houxue.processor;

import android.app.Activity;
import android.util.Log;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.R;
import com.app.houxue.api.ProtoVerifyCodeResp$VerifyCodeResp;
import com.app.houxue.model.VerifyCodeModel;
import com.app.houxue.model.VerifyCodeModel$VerifyCode;
import com.app.houxue.util.Util;
import com.app.houxue.widget.MyToast;

public class VerificationCode implements VerifyCodeModel$VerifyCode {

    private Activity activity;
    /**
     * Code returned by the server. It is also copied into AppConfig so that the 3003 path can
     * recover it later.
     */
    private String verifyCode = "";
    private VerificationCode$TimeCount timer;
    TextView sendButton;
    /**
     * Set by the timer when it finishes and cleared whenever a new countdown starts.
     */
    boolean expired = false;

    public VerificationCode(Activity activity, TextView button) {
        this.activity = activity;
        this.sendButton = button;
        verifyCode = "";
    }

    /**
     * Needs a timer already started by sendCode or onFailure. CountDownTimer.cancel does not call
     * onFinish, so onFinish is called directly to restore the button at once.
     */
    public void cancelCountdown() {
        timer.cancel();
        timer.onFinish();
    }

    @Override
    public void onSuccess(ProtoVerifyCodeResp$VerifyCodeResp response) {
        Log.e("1111111111","2222222222");
        // 验证码发送成功
        MyToast.show(activity, "发送成功");
        verifyCode = response.getVerifycode();
        AppConfig.getInstance().verifyCode = verifyCode;
    }

    @Override

    public void onFailure(String message, int code, String text) {
        // These two codes stop the countdown and restore the label; the onFinish call also sets
        // expired.
        if (code == 3014||code == 3004) {
            MyToast.show(activity, message);
            timer.cancel();
            timer.onFinish();
            sendButton.setText(R.string.verify_code_send);
        }
        else if (code == 3003) {
            Log.e("111111", message);
            verifyCode = AppConfig.getInstance().verifyCode;
            MyToast.show(activity, message);
            cancelCountdown();
            expired = false;
            try {
                int countSeconds = Integer.parseInt(text);

                timer = new VerificationCode$TimeCount(this, countSeconds * 1000, 1000L);
                timer.start();
            } catch (Exception e) {
                Log.e("时间错误", text + "," + e.toString());
            }

        } else {
            MyToast.show(activity, "发送失败");
        }
        Log.e("注册验证码发送失败:", "code:" + code + ",text:" + message);
    }

    public void sendCode(String phone) {
        // An empty number and an invalid one show the same message.
        if (phone.isEmpty()) {
            MyToast.show(activity, activity.getString(R.string.phone_error));
        } else if (!Util.isPhoneNumber(phone)) {
            MyToast.show(activity, activity.getString(R.string.phone_error));
        } else {
            expired = false;
            // The request is queued before the countdown starts, and the timer runs whatever the
            // later result of the send.
            new VerifyCodeModel(activity, this).requestCode(AppContext.requestQueue, phone,"RegisterActivity");
            timer = new VerificationCode$TimeCount(this, 60000L, 1000L);
            timer.start();
        }
    }

    /**
     * Checks run in order: empty input, no stored code, expired, mismatch. Each failure shows its
     * own message and returns false, and the final comparison is an exact string equality.
     */
    public boolean checkCode(String code) {
        if (Util.isEmpty(code)) {
            MyToast.show(activity, activity.getString(R.string.code_empty));
            return false;
        }
        if (Util.isEmpty(verifyCode)) {
            MyToast.show(activity, activity.getString(R.string.verify_code_error));
            return false;
        }
        if (expired) {
            MyToast.show(activity, activity.getString(R.string.verify_code_expired));
            return false;
        }
        if (!code.equals(verifyCode)) {
            MyToast.show(activity, activity.getString(R.string.verify_code_unequal));
            return false;
        }
        return true;
    }
}

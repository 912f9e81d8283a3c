/*
 * First step of password recovery: the user enters a phone number, and tapping send checks its
 * format and then asks the server whether the number is registered. On a registered answer,
 * VerificationCode sends an SMS code to that number, and the number is kept both in phone and in
 * AppConfig.loginPhone. Tapping next checks the typed code with VerificationCode and, on a match,
 * replaces this screen with ChangePasswordActivity, passing the phone. The hotline text opens the
 * dialer with the customer-service number, which initData fills from the common data source.
 */
package com.app.houxue.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.R;
import com.app.houxue.activity.BaseActivity;
import com.app.houxue.api.ProtoVerifyphoneResp;
import com.app.houxue.api.ProtoVerifyphoneResp$VerifyphoneResp;
import com.app.houxue.model.mine.VerifyPhoneModel;
import com.app.houxue.processor.VerificationCode;
import com.app.houxue.util.Util;
import com.app.houxue.widget.MyToast;
import com.app.houxue.widget.PercentLinearLayout;
import com.app.houxue.widget.view.HeadView;

/**
 * @desc：@忘记密码@ － 验证身份 － 信息填写界面
 * @package：@com.app.houxue.activity.mine @
 */
public class VerifyIdentityActivity extends BaseActivity implements
        View.OnClickListener, VerifyPhoneModel.VerifyPhone {

    private Context context;

    private PercentLinearLayout layout;
    private TextView hintView, hintTextView;
    private EditText phoneInput, codeInput;
    private TextView sendCodeButton;
    private TextView hotlineText;
    private Button nextButton;

    /**
     * 验证码
     */
    private VerificationCode verificationCode;
    /**
     * Holds the number a code was last sent to; checkVerifyCode uses
     * this stored value, not whatever the field shows later.
     */
    private String phone = "";
    /**
     * Number awaiting the server's registration answer. It is set on each valid send tap and
     * copied into phone only when the response says the number is registered.
     */
    private String pendingPhone = "";
    private String hotline = "";//客服电话

    /**
     * 验证验证码并跳转到修改密码页面
     */
    private void checkVerifyCode() {
        // Surrounding whitespace is trimmed before the typed code is compared.
        String code = codeInput.getText().toString().trim();
        /**校验验证码是否正确*/
        if (verificationCode.checkCode(code)) {
            // Finishing first removes this screen from the back stack, so leaving
            // ChangePasswordActivity does not return here.
            finish();
            Intent intent = new Intent(VerifyIdentityActivity.this, ChangePasswordActivity.class);
            // Passes the number saved when the code was sent. If no code was ever sent, this is
            // the initial empty string.
            intent.putExtra("phone", phone);
            startActivity(intent);
        }
    }

    @Override
    protected void initData() {
        // Uses views found in initView, so it must run after initView(Bundle). The hotline is looked up
        // with cityId converted to a string.
        hotline = AppContext.getCommonDataSource().getAreaWorkPhone("" + AppConfig.getInstance().cityId);
        hotlineText.setText(hotline);
        verificationCode = new VerificationCode(this, sendCodeButton);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_verify_identity);
        this.context = this;
        initView();
    }

    @Override
    public void onSuccess(ProtoVerifyphoneResp$VerifyphoneResp verifyphoneResp) {
        /**发送验证码请求*/
        if (verifyphoneResp.getCode() == 200) {//服务器端判断手机号是否存在
            if (verifyphoneResp.getIsregister() == 1) {
                //已经使用该手机号注册可以进入下一步修改密码的操作
                if (!pendingPhone.isEmpty()) {
                    phone = pendingPhone;
                    verificationCode.sendCode(phone);
                    // Also written to the app-wide AppConfig.loginPhone.
                    AppConfig.getInstance().loginPhone = phone;
                } else {
                    MyToast.show(context, context.getString(R.string.str_no_register));
                }
            } else if (verifyphoneResp.getIsregister() == 2) {
                //该手机号码未注册，请重新确认
                MyToast.show(context, "该手机号码还未注册");
            }
        }
    }

    public void verifyPhone(String phone) {
        /**发送检查手机号码是否被注册请求*/
        VerifyPhoneModel verifyPhoneModel = new VerifyPhoneModel(context, this);
        verifyPhoneModel.requestVerifyPhone(AppContext.requestQueue, phone, VerifyIdentityActivity.class.getSimpleName());
    }

    @Override
    public void onError(String text, int statusCode) {
        // An error reported with status 200 stays silent; any other status shows a generic
        // network-failure message.
        if (statusCode != 200) {
            MyToast.show(context, "网络异常，请稍后重试");
        }
    }

    /**
     * Must run after setContentView and after context is assigned, because it reads the title and
     * the color through context.
     */
    public void initView() {
        HeadView headView = (HeadView) findViewById(R.id.headView);
        headView.setTitleText(context.getResources().getString(R.string.str_verify_identify));
        headView.setBackVisible(true);
        headView.setBackActivity(this);

        layout = (PercentLinearLayout) findViewById(R.id.linearlayout);
        hintView = (TextView) findViewById(R.id.tv_check);
        hintTextView = (TextView) findViewById(R.id.tv_tips);
        phoneInput = (EditText) findViewById(R.id.et_phone);
        codeInput = (EditText) findViewById(R.id.et_code);
        sendCodeButton = (TextView) findViewById(R.id.btn_send);
        nextButton = (Button) findViewById(R.id.btn_next);
        hotlineText = (TextView) findViewById(R.id.tv_hotline);

        Util.setContentTextSize(findViewById(R.id.tv_check));
        Util.setContentTextSize(hintTextView);
        Util.setContentTextSize(findViewById(R.id.et_phone));
        Util.setContentTextSize(codeInput);
        Util.setContentTextSize(sendCodeButton);
        Util.setContentTextSize(nextButton);
        Util.setContentTextSize(findViewById(R.id.tv_f1));
        Util.setContentTextSize(findViewById(R.id.tv_f2));
        Util.setContentTextSize(findViewById(R.id.tv_f3));
        Util.setContentTextSize(findViewById(R.id.tv_hotline));

        // Starts with the phone field visible and both hint views hidden.
        layout.setBackgroundColor(context.getResources().getColor(R.color.mine_over));
        phoneInput.setVisibility(View.VISIBLE);
        hintView.setVisibility(View.GONE);
        hintTextView.setVisibility(View.GONE);
        sendCodeButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        findViewById(R.id.tv_hotline).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_send:
                // The saved number changes only once a code has been sent to the new input.
                String input = phoneInput.getText().toString();
                // Empty and malformed input show the same prompt, and neither sends a request.
                if (input.isEmpty()) {
                    MyToast.show(context, "请您输入正确的手机号码");
                } else if (!Util.isPhoneNumber(input)) {
                    MyToast.show(context, "请您输入正确的手机号码");
                } else {
                    pendingPhone = input;
                    verifyPhone(input);
                }
                break;
            case R.id.btn_next:
                checkVerifyCode();
                break;
            case R.id.tv_hotline:
                // Reads the displayed text that initData set. If it is empty, nothing is dialed.
                String str = hotlineText.getText().toString();
                if (!str.isEmpty()) {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + str));
                    // ACTION_DIAL only opens the dialer with the number filled in; the user still
                    // places the call.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
                break;
        }
    }
}

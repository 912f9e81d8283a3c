/*
 * Binds a phone number to a third-party login and then registers the account. initView reads the
 * login type, token, user name and avatar from the intent. Tapping get-code sends the phone to
 * VerifyThirdphoneModel; its onError callback sends the SMS code and sets codeSent only on code
 * 200. Submit then checks the phone, codeSent and the code with VerificationCode before
 * ThirdRegisterModel registers. onSuccess saves the returned user to the data source, AppConfig
 * and the user_info preferences, sets a result code chosen by type, and finishes.
 */
package com.app.houxue.activity.mine;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.R;
import com.app.houxue.activity.BaseActivity;
import com.app.houxue.api.mine.ProtoQuickLoginResp;
import com.app.houxue.api.mine.ProtoQuickLoginResp$QuickLoginResp;
import com.app.houxue.bean.mine.UserBean;
import com.app.houxue.model.mine.ThirdRegisterModel;
import com.app.houxue.model.mine.VerifyThirdphoneModel;
import com.app.houxue.model.mine.VerifyThirdphoneModel$VerifyThirdphone;
import com.app.houxue.processor.VerificationCode;
import com.app.houxue.util.ImageUtil;
import com.app.houxue.util.Util;
import com.app.houxue.widget.MyToast;
import com.app.houxue.widget.view.HeadView;

/**
 * 手机号绑定
 * Activity for bind the phone number to app;*/
public class BoundActivity extends BaseActivity implements View.OnClickListener,
        ThirdRegisterModel.ThirdRegister, VerifyThirdphoneModel$VerifyThirdphone {

    private HeadView headView;
    private ImageView avatarView;
    ImageView clearView;
    private TextView nameView, errorText, tipText;
    private EditText phoneEdit, codeEdit;
    private Button submitButton, getCodeButton;
    /**
     * Created in initData with the get-code button; both sendCode and checkCode go through it, so
     * it must exist before any click is handled.
     */
    private VerificationCode verificationCode;

    /**
     * Intent extras replace these defaults in initView, and getStringExtra returns null for a
     * missing extra; phone and code keep the last values that passed submit.
     */
    private String token = "", loginType = "", userName = "", userImage = "", phone = "", code = "";
    /**
     * Becomes true only after the verify callback returns 200, so submit refuses to go on until a
     * code has been requested.
     */
    private boolean codeSent = false;

    /**
     * Decides the result code set after registering successfully;
     * 1 sets 221, 2 sets 222, 3 sets 214, any other value sets none;*/
    private int type;


    /**
     * Keeps the clear icon in step with the phone field; afterTextChanged runs last, showing the
     * icon while text remains and setting it to GONE when the field is empty.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            if (s.length() > 0) {
                clearView.setVisibility(View.VISIBLE);
            } else {
                clearView.setVisibility(View.INVISIBLE);
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Shown on every change; afterTextChanged hides it again if the field ends up empty.
            clearView.setVisibility(View.VISIBLE);
        }

        @Override
        public void afterTextChanged(Editable edit) {
            if (edit.length() > 0) {
                clearView.setVisibility(View.VISIBLE);
            } else {
                clearView.setVisibility(View.GONE);
            }
        }
    };


    private void initViews() {
        headView = (HeadView) findViewById(R.id.bound_head);
        headView.setBackActivity(this);
        headView.setTitleText(getResources().getString(R.string.phone_bound));

        avatarView = (ImageView) findViewById(R.id.user_avatar);
        clearView = (ImageView) findViewById(R.id.clear_phone);
        nameView = (TextView) findViewById(R.id.user_name);
        getCodeButton = (Button) findViewById(R.id.get_code);
        submitButton = (Button) findViewById(R.id.submit);
        errorText = (TextView) findViewById(R.id.tip_no_bound);
        tipText = (TextView) findViewById(R.id.tip_2);
        phoneEdit = (EditText) findViewById(R.id.phone_edit);
        codeEdit = (EditText) findViewById(R.id.code_edit);

        Util.setContentTextSize(nameView);
        Util.setSmallTextSize(getCodeButton);
        Util.setContentTextSize(submitButton);
        Util.setContentTextSize(errorText);
        Util.setContentTextSize(tipText);
        Util.setContentTextSize(phoneEdit);
        Util.setContentTextSize(codeEdit);

        AppConfig config = AppConfig.getInstance();
        // The avatar is a square 15 height units on each side; for example, a heightUnit of 20
        // gives 300 by 300.
        avatarView.getLayoutParams().height = config.heightUnit * 15;
        avatarView.getLayoutParams().width = config.heightUnit * 15;

        clearView.setOnClickListener(this);
        getCodeButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        // Only the phone field has the watcher, because the clear icon clears only that field.
        phoneEdit.addTextChangedListener(textWatcher);

        nameView.setText(userName);
        ImageUtil.loadImage(this, userImage, R.mipmap.default_head, avatarView);
    }


    /**
     * 获取对应输入框输入的参数,提交
     * Checks the phone number and the verification code the user input,
     * if both are right, sends them to server to register the
     * third-party account bound to the phone number;**/
    private void submit() {
        String phone = phoneEdit.getText().toString().trim();
        String code = codeEdit.getText().toString().trim();
        // The checks run in order and stop at the first failure, so only one toast shows; the
        // phone check is by length only, 11 characters after trimming.
        if (phone.isEmpty()) {
            MyToast.show(this, "请您输入手机号码");
        } else if (phone.length() != 11) {
            MyToast.show(this, "请您输入正确的手机号码");
        } else if (!codeSent) {
            MyToast.show(this, "请先获取验证码");
        } else if (code.isEmpty()) {
            MyToast.show(this, "请输入正确的验证码");
        } else if (!verificationCode.checkCode(code)) {
            MyToast.show(this, "请输入正确的验证码");
        } else {
            // Kept in fields so that onSuccess can save this phone as the user_info userName.
            this.phone = phone;
            this.code = code;
            new ThirdRegisterModel(this, this).requestThirdRegister(
                    AppContext.requestQueue, loginType, token, phone, code, userName, userImage, "BoundActivity");
        }
    }


    @Override
    protected void initData() {
        verificationCode = new VerificationCode(this, getCodeButton);
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_bound);
        // type is 0 when the extra is absent, and onSuccess then finishes without calling
        // setResult.
        type = getIntent().getIntExtra("type", 0);
        userName = getIntent().getStringExtra("user_name");
        userImage = getIntent().getStringExtra("user_img");
        // loginType is later parsed with Integer.parseInt in onClick and onSuccess, so it must be
        // a numeric string; a missing or non-numeric extra throws there.
        loginType = getIntent().getStringExtra("type_login");
        token = getIntent().getStringExtra("token");
        initViews();
    }


    /**
     * Callback method called when the task of craete user by third party is success,
     * get the return data from server and store the data locally,
     * then set the result code by type and finish;*/
    @Override
    public void onSuccess(ProtoQuickLoginResp$QuickLoginResp obj) {
        UserBean userBean = new UserBean();
        userBean.setUserId(obj.getLoginid());
        userBean.setNickname(obj.getLoginname());
        // An empty login name is replaced by a masked phone: the first three digits, six
        // asterisks, then characters 9 and 10. For example, 13812345678 gives 138******78. The
        // telephone needs at least 11 characters for the substrings.
        if (obj.getLoginname().equals("")) {//手机号隐藏中间六位
            String userPhone = obj.getTelphone().substring(0, 3) + "******";
            userBean.setNickname(userPhone + obj.getTelphone().substring(9, 11));
        }
        userBean.setAvatarUrl(obj.getLoginimgurl());
        // Several UserBean fields are filled from other response fields: sex goes to role, area id
        // to real name, address to signature, area name to email and telephone to bio. Code that
        // reads the saved user depends on this mapping.
        userBean.setRole(obj.getSex() + "");
        userBean.setRealName(obj.getAreaid() + "");
        userBean.setSignature(obj.getAddr());
        userBean.setEmail(obj.getAreaname());
        userBean.setVipLevel(obj.getIssign());
        userBean.setBio(obj.getTelphone());

        AppConfig config = AppConfig.getInstance();
        config.loginId = obj.getLoginid() + "";
        AppContext.getDataSource().saveUser(userBean);
        AppContext.getChatBean().setUserName(obj.getLoginname());

        SharedPreferences sp = getSharedPreferences("user_info", MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        // The phone the user submitted, not the telephone in the response, is saved as userName,
        // together with the returned password and the numeric login type.
        edit.putString("userName", phone);
        edit.putString("password", obj.getPassword());
        edit.putInt("loginType", Integer.parseInt(loginType));
        edit.apply();
        if (type == 1) {
            setResult(221);
        } else if (type == 2) {
            setResult(222);
        } else if (type == 3) {
            setResult(214);
        }
        finish();
    }


    /**
     * Callback method called when failed to create user by third party,
     * show the error message;*/
    @Override
    public void onThirdRegisterError(String msg, int pass) {
        // Registration errors appear in the tip_no_bound text, while verify errors appear as a
        // toast.
        errorText.setText(msg);
        Log.e("第三方登录注册失败:", "code:" + pass + ",text:" + msg);
    }


    /**
     * Callback method called with the result of checking the phone number
     * against the third-party login account; on code 200 sends the
     * verification code to the phone, otherwise shows the message;*/
    @Override
    public void onError(String msg, int pass) {
        Log.e("手机号是否绑定第三方登录账户", "text:" + msg + " code:" + pass);
        if (pass == 200) {
            // Reads the phone field again when the callback arrives, without trimming.
            verificationCode.sendCode(phoneEdit.getText().toString());
            codeSent = true;
        } else {
            MyToast.show(this, msg);
        }
    }


    /**
     * Callback method when single view is clicked,
     * handles the clear, get-code and submit views;*/
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.clear_phone:
                phoneEdit.setText("");
                break;
            case R.id.get_code:
                // Unlike submit, this does not trim the phone, so spaces count toward the
                // 11-character length.
                String phone = phoneEdit.getText().toString();
                if (phone.isEmpty()) {
                    MyToast.show(this, "请输入正确的手机号");
                } else if (phone.length() != 11) {
                    MyToast.show(this, "请输入正确的手机号");
                } else {
                    // No SMS is sent here; sending waits for the verify result in onError.
                    new VerifyThirdphoneModel(this, this).requestVerifyThirdphone(
                            AppContext.requestQueue, phone, Integer.parseInt(loginType), "");
                }
                break;
            case R.id.submit:
                submit();
                break;
            default:
                break;
        }
    }
}

/*
 * Lets a user sign in by phone and password, by phone and SMS code, or through WeChat, QQ or Weibo
 * using ShareSDK. initViews builds the screen and calls switchLoginMode, which reconfigures the
 * two input fields for either password entry or code entry. onClick sends each tap to doLogin, to
 * the code sender or to a platform login. Server replies arrive through the LoginModel,
 * QuickLoginModel and ThirdLoginModel callbacks. These store the user in the data source and in
 * SharedPreferences, set a result code chosen by sourceType, and finish. For third-party logins
 * the platform's user name, icon and id are kept in fields, so an account that comes back with
 * error 3015 can be handed to BoundActivity.
 */
package com.app.houxue.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.R;
import com.app.houxue.activity.BaseActivity;
import com.app.houxue.api.mine.ProtoLoginResp;
import com.app.houxue.api.mine.ProtoLoginResp$LoginResp;
import com.app.houxue.api.mine.ProtoQuickLoginResp;
import com.app.houxue.api.mine.ProtoQuickLoginResp$QuickLoginResp;
import com.app.houxue.bean.mine.UserBean;
import com.app.houxue.model.mine.LoginModel;
import com.app.houxue.model.mine.LoginModel$Login;
import com.app.houxue.model.mine.QuickLoginModel;
import com.app.houxue.model.mine.ThirdLoginModel;
import com.app.houxue.processor.VerificationCode;
import com.app.houxue.util.MD5Util;
import com.app.houxue.util.Util;
import com.app.houxue.widget.MyToast;
import com.app.houxue.widget.view.HeadView;
import com.mob.MobSDK;

import java.util.HashMap;

/**
 * 功能：登录
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener, PlatformActionListener, LoginModel$Login,
        QuickLoginModel.QuickLogin, ThirdLoginModel.ThirdLogin {
    private TextView switchLabel;
    private TextView tipText;
    private EditText phoneEdit;
    private TextView modeToggle;
    private EditText pwdEdit;
    private ImageView topImage;
    private ImageView bottomImage;
    private Context context;
    ImageView clearButton;
    /**
     * Holds the launching intent's "type" extra. It selects the result code set after a successful
     * login and turns off the success toast when it is 3; it is also forwarded to BoundActivity.
     */
    private int sourceType;
    private Button getCodeButton;
    private Button forgetButton;

    /**
     * Sends and checks SMS codes. It is created in initData around getCodeButton.
     */
    private VerificationCode verificationCode;
    /**
     * Filled in onComplete from the platform's stored account, so that onThirdLoginError can pass
     * these values to BoundActivity.
     */
    private String thirdUserName;
    private String thirdUserIcon;
    private String thirdUserId;
    /**
     * Phone and password captured at submit time and held until the asynchronous reply arrives.
     * onSuccess then writes them to SharedPreferences.
     */
    private String pendingPhone = "";
    private String pendingPassword = "";

    private int userId = 0;
    /**
     * Read from the intent and then flipped once by switchLoginMode during initViews, so the first
     * screen shows the opposite mode. If the extra is missing, the value is 1, which becomes 2 and
     * shows code login.
     */
    private int loginMode = 1;  //1普通登录 2快捷登录
    /**
     * Set in onClick before each platform login and sent with the third-party request.
     * saveLoginResult parses it to an int and stores it as loginType.
     */
    private String loginTypeCode = "1";  //  登录类型  1 表示qq 2表示微信 3表示微博
    //保存两种登录状态记录
    private String loginPhone = "";
    /**
     * switchLoginMode writes the fields being left into one of these pairs and restores the other
     * pair, so typed text survives switching back and forth. onResume may overwrite quickPhone.
     */
    private String loginPassword = "";
    private String quickPhone = "";
    private String quickPassword = "";

    /**
     * Registers this activity as the click listener and makes the view square, with each side
     * equal to heightUnit times width. For example, width 8 sets both height and width to 8 ×
     * heightUnit.
     */
    private void setViewSize(View view, int width) {
        view.setOnClickListener(this);
        view.getLayoutParams().height = AppConfig.getInstance().heightUnit * width;
        view.getLayoutParams().width = AppConfig.getInstance().heightUnit * width;
    }


    /**
     * Relies on getCodeButton having already been assigned by initViews, which initView calls.
     */
    @Override
    protected void initData() {
        verificationCode = new VerificationCode(this, getCodeButton);
    }

    /**
     * The extras are read before initViews because switchLoginMode, called from there, acts on
     * loginMode.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_login);
        context = this;

        // Runs before any ShareSDK platform is requested by the login methods.
        MobSDK.init(context, "YOUR_MOB_APP_KEY", "YOUR_MOB_APP_SECRET");
        Intent intent = getIntent();
        sourceType = intent.getIntExtra("type", 0);
        loginMode = intent.getIntExtra("login_type", 1);    //判断是否直接进入快速登录模式
        initViews();

    }

    /**
     * Attaches this activity as the listener and requests the platform's user info. The outcome
     * comes back through onComplete, onError or onCancel. A null platform is skipped silently.
     */
    private void loginWithPlatform(Platform plat) {
        if (plat != null) {
            plat.setPlatformActionListener(this);
            plat.SSOSetting(false);
            plat.showUser(null);
        }
    }

    /**
     * Shared by code login and third-party login. It copies the reply into a UserBean, saves it,
     * records the login id, writes the phone, the returned password and the type to user_info,
     * then sets the result by sourceType and finishes. type is 4 for code login and 1, 2 or 3 for
     * QQ, WeChat or Weibo.
     */
    private void saveLoginResult(ProtoQuickLoginResp$QuickLoginResp response, int type) {
        Log.e("type", "" + type);
        UserBean userBean = new UserBean();
        userBean.setUserId(response.getLoginid());

        userBean.setNickname(response.getLoginname());
        // An empty login name is replaced by a masked phone: characters 0–2, then six asterisks,
        // then characters 9–10. For example, 13812345678 becomes 138******78. The telephone needs
        // at least 11 characters, or substring throws.
        if (response.getLoginname().equals("")) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(response.getTelphone().substring(0, 3));
            stringBuilder.append("******");
            stringBuilder.append(response.getTelphone().substring(9, 11));
            userBean.setNickname(stringBuilder.toString());
        }

        userBean.setAvatarUrl(response.getLoginimgurl());
        userBean.setRole("" + response.getSex());
        userBean.setRealName("" + response.getAreaid());
        userBean.setSignature(response.getAddr());
        userBean.setEmail(response.getAreaname());
        userBean.setVipLevel(response.getIssign());
        userBean.setBio(response.getTelphone());


        // loginId is the value onActivityResult checks to decide whether to close this screen.
        AppConfig.getInstance().loginId = response.getLoginid() + "";
        userId = response.getLoginid();

        AppContext.getDataSource().saveUser(userBean);
        AppContext.getChatBean().setUserName(response.getLoginname());
        // The password is stored exactly as the reply returns it, whereas onSuccess stores a hash
        // of the typed password.
        SharedPreferences user_info = getSharedPreferences("user_info", MODE_PRIVATE);
        SharedPreferences.Editor editor2 = user_info.edit();
        editor2.putString("userName", response.getTelphone());
        editor2.putString("password", response.getPassword());
        editor2.putInt("loginType", type);      //作为返回根据什么来登录
        editor2.apply();

        // Result code by sourceType: 1→221, 2→222, 3→214, 4→215. Any other value leaves the result
        // unset, and only sourceType 3 skips the toast.
        if (sourceType == 1) {
            setResult(221);
        } else if (sourceType == 2) {
            setResult(222);
        } else if (sourceType == 3) {
            setResult(214);
        } else if (sourceType == 4) {
            setResult(215);
        }
        if (sourceType != 3) {
            MyToast.show(context, "登录成功");
        }
        finish();
    }


    /**
     * Finds the views, sizes them with heightUnit and wires the click and text listeners. It then
     * applies the first mode. Every field that switchLoginMode touches must already be found
     * before that call.
     */
    private void initViews() {
        AppConfig appConfig = AppConfig.getInstance();
        HeadView headView = (HeadView) findViewById(R.id.head_activity_login);
        headView.setTitleText("");
        headView.setBackActivity(this);
        findViewById(R.id.iv_login_avatar).getLayoutParams().height = appConfig.heightUnit * 12;
        switchLabel = (TextView) findViewById(R.id.tv_login_label);
        Util.setMediumTextSize(switchLabel);
        tipText = (TextView) findViewById(R.id.tv_login_tip);
        tipText.setHeight(appConfig.heightUnit * 8);
        Util.setContentTextSize(tipText);
        topImage = (ImageView) findViewById(R.id.iv_login_leftandright);
        bottomImage = (ImageView) findViewById(R.id.iv_login_leftandright_bottom);

        phoneEdit = (EditText) findViewById(R.id.et_login_phone);
        // textWatcher is assigned by a field initializer when the activity is constructed, so it
        // already exists here.
        phoneEdit.addTextChangedListener(textWatcher);
        Util.setContentTextSize(phoneEdit);
        clearButton = (ImageView) findViewById(R.id.iv_login_delete);
        clearButton.setOnClickListener(this);
        pwdEdit = (EditText) findViewById(R.id.et_login_pwd);
        getCodeButton = (Button) findViewById(R.id.btn_login_getcode);
        getCodeButton.setOnClickListener(this);
        forgetButton = (Button) findViewById(R.id.btn_login_forget);
        forgetButton.setOnClickListener(this);
        Util.setContentTextSize(pwdEdit);
        Util.setContentTextSize(getCodeButton);
        Util.setContentTextSize(forgetButton);
        Util.setContentTextSize(findViewById(R.id.rl_login_tip));
        findViewById(R.id.rl_login_tip).getLayoutParams().height = appConfig.heightUnit * 6;
        Button loginButton = (Button) findViewById(R.id.btn_login);
        loginButton.setOnClickListener(this);
        Util.setContentTextSize(loginButton);
        modeToggle = (TextView) findViewById(R.id.tv_toggle_login);
        modeToggle.getLayoutParams().height = appConfig.heightUnit * 6;
        modeToggle.setOnClickListener(this);
        Util.setContentTextSize(modeToggle);
        Util.setContentTextSize((View) findViewById(R.id.iv_third));


        //设置为正方形
        setViewSize(findViewById(R.id.iv_wechat), 8);
        setViewSize(findViewById(R.id.iv_qq), 8);
        setViewSize(findViewById(R.id.iv_weibo), 8);

        // Flips loginMode from the intent value (see loginMode). This call comes last so that
        // every view it touches has been found.
        switchLoginMode();
        // Pre-fills a phone number left in AppConfig. onResume fills it again and then clears it.
        if (!AppConfig.getInstance().loginPhone.isEmpty()) {
            phoneEdit.setText(AppConfig.getInstance().loginPhone);
        }
    }

    /**
     * Toggles between password login (mode 1) and code login (mode 2). It reads the current
     * fields, stores them in the pair for the mode being left, and restores the pair saved for the
     * target mode. It then resets input type, hint, length filter, buttons, tip and images.
     * setFilters replaces any earlier filters, so each call leaves exactly one length limit: 11
     * for the phone, 6 for a code, 120 for a password.
     */
    private void switchLoginMode() {
        String inputPhone = phoneEdit.getText().toString().trim();
        String inputPassword = pwdEdit.getText().toString().trim();
        if (loginMode == 1) {
            quickPhone = inputPhone;
            quickPassword = inputPassword;
            phoneEdit.setText(loginPhone);
            pwdEdit.setText(loginPassword);
            loginMode = 2;
            switchLabel.setText(R.string.phone_login);
            phoneEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
            phoneEdit.setHint(R.string.hint_phone_number);
            phoneEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
            pwdEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
            pwdEdit.setHint(R.string.six_vrf_code);
            pwdEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
            getCodeButton.setVisibility(View.VISIBLE);
            forgetButton.setVisibility(View.GONE);
            findViewById(R.id.rl_login_tip).setVisibility(View.VISIBLE);
            modeToggle.setText(R.string.phone_method);
            topImage.setImageResource(R.mipmap.button);
            bottomImage.setImageResource(R.mipmap.left_and_right_bottom_blue);
        } else {
            loginPhone = inputPhone;
            loginPassword = inputPassword;
            phoneEdit.setText(quickPhone);
            pwdEdit.setText(quickPassword);
            loginMode = 1;
            switchLabel.setText(R.string.number_login);
            phoneEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
            phoneEdit.setHint(R.string.hint_phone_number);
            phoneEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
            // The combined flags give a text field that masks its input as a password.
            pwdEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            pwdEdit.setHint(R.string.hint_password);
            pwdEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(120)});
            getCodeButton.setVisibility(View.GONE);
            forgetButton.setVisibility(View.VISIBLE);
            // INVISIBLE hides the tip but keeps its space in the layout, unlike GONE.
            findViewById(R.id.rl_login_tip).setVisibility(View.INVISIBLE);
            modeToggle.setText(R.string.phone_verification);
            topImage.setImageResource(R.mipmap.left_and_right);
            bottomImage.setImageResource(R.mipmap.left_and_right_bottom);
        }
    }

    /**
     * First checks for the Weibo app by package name, then drops any saved authorization so the
     * user must authorize again. authorize() then runs, and success reaches onComplete. Both
     * failure paths hide the loading dialog that onClick showed.
     */
    private void loginWeibo() {
        boolean weiboInstalled = Util.isAppInstalled(this, "com.sina.weibo");
        if (!weiboInstalled) {
            Util.hideLoading();
            MyToast.show(this, "微博未安装,请先安装微博");
        } else {
            Platform plat1 = ShareSDK.getPlatform(SinaWeibo.NAME);
            if (plat1.isAuthValid()) {
                plat1.removeAccount(true);
            }
            if (!plat1.isClientValid()) {
                Util.hideLoading();
                MyToast.show(this, "微博未安装,请先安装微博");
            } else {
                plat1.setPlatformActionListener(this);
                plat1.SSOSetting(false);
                plat1.authorize();
            }
        }
    }

    /**
     * Clears any saved WeChat authorization, then requests user info through loginWithPlatform.
     * The toast appears when the client check fails, and the platform is passed on in both cases.
     */
    private void loginWechat() {
        Platform plat = ShareSDK.getPlatform(Wechat.NAME);
        if (plat.isAuthValid()) {
            plat.removeAccount(true);
        }
        if (!plat.isClientValid()) {
            Util.hideLoading();
            MyToast.show(this, "微信未安装,请先安装微信");
        }
        loginWithPlatform(plat);
    }


    /**
     * Same sequence as loginWechat, applied to the QQ platform.
     */
    private void loginQq() {
        Platform plat1 = ShareSDK.getPlatform(QQ.NAME);
        if (plat1.isAuthValid()) {
            plat1.removeAccount(true);
        }
        if (!plat1.isClientValid()) {
            Util.hideLoading();
            MyToast.show(this, "QQ未安装,请先安装QQ");
        }
        loginWithPlatform(plat1);

    }

    /**
     * Validates the fields for the current mode and starts the matching request. If a check fails,
     * only a toast appears and nothing is sent. Replies come back through
     * onQuickLoginSuccess/onQuickLoginError or onSuccess/onLoginError.
     */
    private void doLogin() {
        if (loginMode == 2) {
            String phone = phoneEdit.getText().toString().trim();
            String code = pwdEdit.getText().toString().trim();
            // Code mode: the phone must have exactly 11 characters, and the request is sent only
            // when verificationCode.checkCode accepts the code.
            if (phone.isEmpty()) {
                MyToast.show(this, getString(R.string.tip_phone_error));
            } else if (phone.length() != 11) {
                MyToast.show(this, getString(R.string.tip_phone_error));
            } else if (verificationCode.checkCode(code)) {
                // Kept while the request is pending. On this path, saveLoginResult stores the
                // telephone taken from the reply rather than this value.
                pendingPhone = phone;
                QuickLoginModel quickLoginModel = new QuickLoginModel(this, this);
                quickLoginModel.requestQuickLogin(AppContext.requestQueue, phone, code, "LoginActivity");
            }
        } else {
            LoginModel loginModel = new LoginModel(this, this);
            String phone = phoneEdit.getText().toString().trim();
            String password = pwdEdit.getText().toString().trim();
            // Password mode: the phone must have 11 characters and pass Util.isPhoneNumber. The
            // password must then be non-empty and pass Util.isValidPassword.
            if (phone.isEmpty() || phone.length() != 11 || !Util.isPhoneNumber(phone)) {
                MyToast.show(this, getString(R.string.tip_phone_error));
            } else if (password.isEmpty()) {
                MyToast.show(this, "请您输入密码");
            } else if (!Util.isValidPassword(password)) {
                MyToast.show(context, "密码必须由6-20大小写字母或数字组成");
            } else {
                // Saved so that onSuccess can write the phone and the hashed password once the
                // asynchronous reply arrives.
                pendingPhone = phone;
                pendingPassword = password;
                loginModel.login(AppContext.requestQueue, true, phone, password, 4, "LoginActivity");
            }
        }
    }

    /**
     * Password-login reply. It follows the same steps as saveLoginResult, but uses LoginResp's
     * field names, the typed phone from pendingPhone, a lowercase MD5 hex of pendingPassword as
     * the stored password, and type 4.
     */
    @Override
    public void onSuccess(ProtoLoginResp$LoginResp response) {
        UserBean userBean = new UserBean();
        userBean.setUserId(response.getUserid());
        userBean.setNickname(response.getUsername());
        // Same masking as saveLoginResult: 13812345678 becomes 138******78.
        if (response.getUsername().equals("")) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(response.getTelphone().substring(0, 3));
            stringBuilder.append("******");
            stringBuilder.append(response.getTelphone().substring(9, 11));
            userBean.setNickname(stringBuilder.toString());
        }
        userBean.setAvatarUrl(response.getUserimgurl());
        userBean.setRole("" + response.getSex());
        userBean.setRealName("" + response.getAreaid());
        userBean.setSignature(response.getAddr());
        userBean.setEmail(response.getAreaname());
        userBean.setVipLevel(response.getIssign());
        userBean.setBio(response.getTelphone());
        // Same loginId that onActivityResult checks.
        AppConfig.getInstance().loginId = response.getUserid() + "";
        userId = response.getUserid();
        AppContext.getDataSource().saveUser(userBean);
        AppContext.getChatBean().setUserName(response.getUsername());
        SharedPreferences user_info = getSharedPreferences("user_info", MODE_PRIVATE);
        SharedPreferences.Editor editor2 = user_info.edit();
        editor2.putString("userName", pendingPhone);
        editor2.putString("password", MD5Util.md5(pendingPassword).toLowerCase());

        editor2.putInt("loginType", 4);      //作为返回根据什么来登录
        editor2.apply();

        // Same sourceType-to-result mapping as saveLoginResult.
        if (sourceType == 1) {
            setResult(221);
        } else if (sourceType == 2) {
            setResult(222);
        } else if (sourceType == 3) {
            setResult(214);
        } else if (sourceType == 4) {
            setResult(215);
        }
        if (sourceType != 3) {
            MyToast.show(context, "登录成功");
        }
        finish();
    }

    /**
     * A successful code login is stored with type 4, the same type the password path records.
     */
    @Override
    public void onQuickLoginSuccess(ProtoQuickLoginResp$QuickLoginResp response) {
        saveLoginResult(response, 4);
    }

    /**
     * A failure only informs the user; the screen stays open for another attempt.
     */
    @Override
    public void onQuickLoginError(String msg, int code) {
        MyToast.show(context, msg);
        Log.e("快速登录失败:", "code:" + code + "," + "text:" + msg);
    }

    //第三方返回回调
    @Override
    public void onSuccess(ProtoQuickLoginResp$QuickLoginResp response) {
        //登录成功之后需要的保存
        saveLoginResult(response, Integer.parseInt(loginTypeCode));
    }

    /**
     * Password-login failure: the message is shown and logged, and the fields keep their contents.
     */
    @Override
    public void onLoginError(String msg, int code) {
        MyToast.show(context, msg);
        Log.e("登录失败:", "code:" + code + "," + "text:" + msg);
    }

    /**
     * The third-party check failed. For code 3015, the platform user name, icon, login type and
     * user id go to BoundActivity with request code 215. Any other code just shows the message.
     */
    @Override
    public void onThirdLoginError(String msg, int code) {
        Log.e("第三方登录判断失败", "text:" + msg + " " + "code:" + code);
        if (code == 3015) {
            Intent intent = new Intent(this, BoundActivity.class);
            intent.putExtra("type", sourceType);
            intent.putExtra("user_name", thirdUserName);
            intent.putExtra("user_img", thirdUserIcon);
            intent.putExtra("type_login", loginTypeCode);
            intent.putExtra("token", thirdUserId);
            startActivityForResult(intent, 215);
        } else {
            MyToast.show(this, msg);
        }
    }


    /**
     * When BoundActivity (request 215) returns and AppConfig's loginId is non-empty, this screen
     * sets the same sourceType result and closes. Otherwise it stays open.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 215 && !AppConfig.getInstance().loginId.isEmpty()) {
            if (sourceType == 1) {
                setResult(221);
            } else if (sourceType == 2) {
                setResult(222);
            } else if (sourceType == 3) {
                setResult(214);
            } else if (sourceType == 4) {
                setResult(215);
            }
            finish();
        }
    }

    /**
     * Cancellation is only logged. The loading dialog is hidden later by onResume or onStop.
     */
    @Override
    public void onCancel(Platform platform, int action) {
        // 取消授权
        Log.e("tag", "取消授权" + action);
    }

    //点击事件
    @Override
    public void onClick(View v) {
        // Each platform tap shows the loading dialog and sets loginTypeCode before starting,
        // because onComplete and saveLoginResult read that code afterwards.
        switch (v.getId()) {
            case R.id.iv_wechat:
                Util.showLoading(this);
                loginTypeCode = "2";
                loginWechat();
                break;
            case R.id.iv_qq:
                Util.showLoading(this);
                loginTypeCode = "1";
                loginQq();
                break;
            case R.id.iv_weibo:
                Util.showLoading(this);
                loginTypeCode = "3";
                loginWeibo();
                break;
            case R.id.tv_toggle_login:
                switchLoginMode();
                break;
            //获取验证码
            case R.id.btn_login_getcode:
                // Passes the untrimmed phone text to VerificationCode.
                String phone = phoneEdit.getText().toString();
                verificationCode.sendCode(phone);
                break;
            case R.id.btn_login:
                doLogin();
                break;
            //忘记密码
            case R.id.btn_login_forget:
                Intent intent = new Intent(this, VerifyIdentityActivity.class);
                // Opens VerifyIdentityActivity with type 2. This screen stays on the back stack
                // underneath it.
                intent.putExtra("type", 2);
                startActivity(intent);
                break;
            case R.id.iv_login_delete:
                // setText fires textWatcher, whose afterTextChanged hides the button with GONE;
                // the next line then sets INVISIBLE. The case falls through into default, which
                // only breaks.
                phoneEdit.setText("");
                clearButton.setVisibility(View.INVISIBLE);
            default:
                break;
        }
    }

    /**
     * Platform authorization succeeded. The user name, icon and id are read from the platform's
     * stored account and sent with loginTypeCode to ThirdLoginModel. Its reply arrives in
     * onSuccess(QuickLoginResp) or in onThirdLoginError.
     */
    @Override
    public void onComplete(Platform platform, int action, HashMap<String, Object> result) {
        Log.e("tag", "授权成功" + platform.getDb().getUserName());
        thirdUserName = platform.getDb().getUserName();
        thirdUserIcon = platform.getDb().getUserIcon();
        thirdUserId = platform.getDb().getUserId();
        //判断有没有绑定
        ThirdLoginModel thirdLoginModel = new ThirdLoginModel(this, this);
        thirdLoginModel.requestThirdLogin(AppContext.requestQueue, loginTypeCode, thirdUserId, thirdUserIcon, "LoginActivity");
    }



    /**
     * Shows a toast and logs the action together with the throwable.
     */
    @Override
    public void onError(Platform platform, int action, Throwable throwable) {
        // 操作失败的处理代码
        MyToast.show(this, "授权失败");
        Log.e("tag", "授权失败" + action + throwable);

    }


    /**
     * Keeps the clear button's visibility in step with the phone field. afterTextChanged runs last
     * for each edit, so its result wins: VISIBLE while text remains, GONE when the field is empty.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            clearButton.setVisibility(View.VISIBLE);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
            // This check looks at the text as it was before the edit.
            if (s.length() > 0) {
                clearButton.setVisibility(View.VISIBLE);
            } else {
                clearButton.setVisibility(View.INVISIBLE);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s.length() > 0) {
                clearButton.setVisibility(View.VISIBLE);
            } else {
                clearButton.setVisibility(View.GONE);
            }

        }
    };

    /**
     * Uses a phone left in AppConfig.loginPhone only once: it is shown, kept in quickPhone and
     * then cleared, so a later resume does not overwrite what the user typed. The loading dialog
     * is hidden here because a platform app may have been in front.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!AppConfig.getInstance().loginPhone.isEmpty()) {
            quickPhone = AppConfig.getInstance().loginPhone;
            phoneEdit.setText(quickPhone);
            AppConfig.getInstance().loginPhone = "";
        }
        Util.hideLoading();
    }

    /**
     * Also hides the loading dialog whenever the screen leaves view, for example when a platform
     * app opens over it.
     */
    @Override
    public void onStop() {
        super.onStop();
        Util.hideLoading();
    }


}

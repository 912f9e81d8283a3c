/*
 * Shows the "mine" tab: a header that is either a logged-in block (avatar and nickname) or login
 * entry points, plus a menu list. A third-party button shows a loading indicator, records a login
 * type code and runs ShareSDK; onComplete then sends the platform's user id and icon to
 * ThirdLoginModel. Its callbacks either store the returned account through saveLoginResult or open
 * the binding screen. Menu entries that need an account go through startActivityIfLoggedIn, and
 * after a login result onActivityResult reopens the entry remembered in menuSelection. Login state
 * comes from AppConfig's shared loginId, which refreshUserInfo reads at view creation and on every
 * onResume.
 */
package com.app.houxue.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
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
import com.app.houxue.activity.mine.BoundActivity;
import com.app.houxue.activity.mine.LoginActivity;
import com.app.houxue.activity.mine.MyCollectionActivity;
import com.app.houxue.activity.mine.MyFeedbackActivity;
import com.app.houxue.activity.mine.MyKnowActivity;
import com.app.houxue.activity.mine.SetFocusActivity;
import com.app.houxue.activity.school.ImageViewPagerActivity;
import com.app.houxue.adapter.mine.MineListAdapter;
import com.app.houxue.api.mine.ProtoQuickLoginResp$QuickLoginResp;
import com.app.houxue.bean.mine.UserBean;
import com.app.houxue.model.mine.ThirdLoginModel;
import com.app.houxue.util.ImageUtil;
import com.app.houxue.util.Util;
import com.app.houxue.widget.MyToast;
import com.app.houxue.widget.PromptDialog;
import com.app.houxue.widget.PromptDialog$DialogCallBack;
import com.mob.MobSDK;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class MineFragment extends Fragment implements View.OnClickListener, PlatformActionListener,
        ThirdLoginModel.ThirdLogin {

    private View rootView;
    private AppConfig appConfig;
    private ImageView loginButton;
    private ImageView wechatButton;
    private ImageView qqButton;
    private ImageView weiboButton;

    private ImageView avatarView;
    private TextView nickNameView;
    private ListView menuList;
    private MineListAdapter menuAdapter;
    private UserBean user;

    /** 第三方登陆类型，1=QQ 2=微信  3=微博 */
    private String loginTypeCode;
    /**
     * Filled in onComplete from the platform's stored account and passed on to BoundActivity when
     * the login request fails with code 3015.
     */
    private String thirdPartyUserName;
    private String thirdPartyUserImg;
    private String thirdPartyToken;
    /**
     * Sent as "type" to BoundActivity and reset to 0 in onResume once a loginId exists.
     */
    private int pendingLoginType = 0;
    private int loginId = 0;
    /**
     * Which gated menu entry was chosen last: 1 collection, 2 know, 3 feedback, 0 none yet.
     * onActivityResult replays it after a login started from the prompt dialog.
     */
    int menuSelection = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_mine, null);

        // Must run before any ShareSDK.getPlatform call in the auth methods, which is why it
        // happens while the view is built.
        MobSDK.init(getActivity(), "YOUR_MOB_APP_KEY", "YOUR_MOB_APP_SECRET");
        appConfig = AppConfig.getInstance();
        // Sizes scale with the screen units held by AppConfig; for example, a heightUnit of 20
        // makes the top area 25 × 20 = 500 pixels tall.
        rootView.findViewById(R.id.id_fragment_mine_v_top).getLayoutParams().height = appConfig.heightUnit * 25;
        loginButton = (ImageView) rootView.findViewById(R.id.mine_login);
        loginButton.setOnClickListener(this);
        setViewSize(loginButton, 15);
        wechatButton = (ImageView) rootView.findViewById(R.id.mine_wechat);
        wechatButton.setOnClickListener(this);
        setViewSize(wechatButton, 15);
        qqButton = (ImageView) rootView.findViewById(R.id.mine_qq);
        qqButton.setOnClickListener(this);
        setViewSize(qqButton, 15);
        weiboButton = (ImageView) rootView.findViewById(R.id.mine_weibo);
        weiboButton.setOnClickListener(this);
        setViewSize(weiboButton, 15);

        rootView.findViewById(R.id.mine_enter).setOnClickListener(this);
        rootView.findViewById(R.id.mine_enter).getLayoutParams().height = appConfig.heightUnit * 5;
        Util.setContentTextSize(rootView.findViewById(R.id.id_fragment_mine_v_line));
        setViewSize(rootView.findViewById(R.id.id_fragment_mine_ll_enter), 3);

        avatarView = (ImageView) rootView.findViewById(R.id.id_ctv_avatar);
        setViewSize(avatarView, 20);
        nickNameView = (TextView) rootView.findViewById(R.id.id_tv_nickname);
        Util.setContentTextSize(nickNameView);

        menuAdapter = new MineListAdapter(getContext());
        menuList = (ListView) rootView.findViewById(R.id.id_fragment_mine_lv_items);
        menuList.setAdapter(menuAdapter);
        // Positions 0 to 2 need an account and go through the login check. Position 3 opens the
        // settings screen directly, for request code 1001.
        menuList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long l) {
                switch (i) {
                    case 0:
                        menuSelection =1;
                        startActivityIfLoggedIn(MyCollectionActivity.class);

                        break;
                    case 1:
                        menuSelection =2;
                        startActivityIfLoggedIn(MyKnowActivity.class);
                        break;
                    case 2:
                        menuSelection =3;
                        startActivityIfLoggedIn(MyFeedbackActivity.class);
                        break;
                    case 3:
                        Intent intent = new Intent(getActivity(),SetFocusActivity.class);
                        startActivityForResult(intent, 1001);
                        break;
                }
            }
        });

        avatarView.setOnClickListener(this);
        // Runs last because it needs menuAdapter, the avatar and nickname views and rootView to be
        // set up already.
        refreshUserInfo();
        return rootView;
    }

    private void refreshUserInfo() {
        // The menu items are rebuilt from the string array on every refresh and do not depend on
        // login state.
        String[] items = getResources().getStringArray(R.array.mine_list_items);
        ArrayList list=new ArrayList(Arrays.asList(items));
        menuAdapter.setItems(list);
        menuAdapter.notifyDataSetChanged();

        // An empty loginId means logged out. user is loaded only in the other branch, so before
        // the first login it keeps its previous value or null.
        if (AppConfig.getInstance().loginId.isEmpty()) {
            setLoginState(false);
        } else {
            setLoginState(true);
            user = AppContext.getDataSource().getUser(AppConfig.getInstance().loginId);
            // Avatar source order: AppConfig's token string if it is non-empty, otherwise the
            // stored user's avatar URL. If neither is set, the view keeps whatever it showed
            // before.
            if (!AppConfig.getInstance().token.equals("")) {
                ImageUtil.loadCircleImage(getActivity(), AppConfig.getInstance().token, R.mipmap.default_avatar, avatarView);
            } else if (!Util.isEmpty(user.getAvatarUrl())) {
                ImageUtil.loadCircleImage(getActivity(), user.getAvatarUrl(), R.mipmap.default_avatar, avatarView);
            }
            nickNameView.setText(user.getNickname());
        }
    }

    /**
     * Both sides are taken from widthUnit, so the view becomes square; for example, 15 with a
     * widthUnit of 24 gives 360 × 360 pixels.
     */
    private void setViewSize(View view, int height) {
        view.getLayoutParams().height = appConfig.widthUnit * height;
        view.getLayoutParams().width = appConfig.widthUnit * height;
    }

    @Override
    public void onClick(View v) {
        String url;
        switch (v.getId()) {
            case R.id.mine_login:
            case R.id.mine_enter:
                startActivity(new Intent(getActivity(), LoginActivity.class));
                break;
            case R.id.mine_wechat:
                // This loading indicator is hidden by the early returns in the auth methods, or
                // else by onResume or onStop.
                Util.showLoading((Context) getActivity());
                loginTypeCode = "2";
                authWechat();
                break;
            case R.id.mine_qq:
                Util.showLoading((Context) getActivity());
                loginTypeCode = "1";
                authQq();
                break;
            case R.id.mine_weibo:
                Util.showLoading((Context) getActivity());
                loginTypeCode = "3";
                authWeibo();
                break;
            // Picks the image in the same order as refreshUserInfo, falling back to an empty
            // string. The viewer always gets a one-element list, and avatar_error is passed as its
            // error image.
            case R.id.id_ctv_avatar:
                if (!AppConfig.getInstance().token.equals("")) {
                    url = AppConfig.getInstance().token;
                } else if (!Util.isEmpty(user.getAvatarUrl())) {
                    url = user.getAvatarUrl();
                } else {
                    url = "";
                }
                ArrayList<String> urlList = new ArrayList<>();
                urlList.add(url);
                Intent imageIntent = new Intent(getActivity(), ImageViewPagerActivity.class);
                imageIntent.putStringArrayListExtra("urlList", urlList);
                imageIntent.putExtra("errorImg", R.mipmap.avatar_error);
                startActivity(imageIntent);
                break;
        }
    }

    /**
     * Registers this fragment as the listener before showUser, so the result comes back through
     * onComplete, onError or onCancel. A null platform is ignored.
     */
    private void showPlatformUser(Platform platform) {
        if (platform != null) {
            //授权回调监听
            platform.setPlatformActionListener(this);
            platform.SSOSetting(false);
            platform.showUser(null);
        }
    }

    /**
     * Unlike WeChat and QQ, Weibo first checks its package is installed and then uses authorize()
     * rather than showUser.
     */
    private void authWeibo() {
        if (!Util.isAppInstalled(getActivity(), "com.sina.weibo")) {
            Util.hideLoading();
            MyToast.show(getActivity(), "微博未安装,请先安装微博");
            return;
        }
        Platform platform = ShareSDK.getPlatform(SinaWeibo.NAME);
        // Removing any still-valid authorization forces a fresh one, so onComplete reads the
        // account just chosen rather than a cached one.
        if (platform.isAuthValid()) {
            platform.removeAccount(true);
        }
        if (!platform.isClientValid()) {
            Util.hideLoading();
            MyToast.show(getActivity(), "微博未安装,请先安装微博");
            return;
        }
        platform.setPlatformActionListener(this);
        platform.SSOSetting(false);
        platform.authorize();
    }

    /**
     * Clears any cached WeChat authorization, shows a toast if the client check fails, and then
     * requests the user through showPlatformUser.
     */
    private void authWechat() {
        Platform platform = ShareSDK.getPlatform(Wechat.NAME);
        if (platform.isAuthValid()) {
            platform.removeAccount(true);
        }
        if (!platform.isClientValid()) {
            Util.hideLoading();
            MyToast.show(getActivity(), "微信未安装,请先安装微信");
        }
        showPlatformUser(platform);
    }

    private void authQq() {
        Platform platform = ShareSDK.getPlatform(QQ.NAME);
        if (platform.isAuthValid()) {
            platform.removeAccount(true);
        }
        if (!platform.isClientValid()) {
            Util.hideLoading();
            MyToast.show(getActivity(), "QQ未安装,请先安装QQ");
        }
        showPlatformUser(platform);
    }

    /**
     * Copies the login response into a new UserBean, publishes the id through AppConfig.loginId,
     * saves the user, and writes the phone, password and login type to the "user_info"
     * preferences. It then redraws the header through onResume.
     */
    private void saveLoginResult(ProtoQuickLoginResp$QuickLoginResp userBean) {
        UserBean user = new UserBean();
        user.setUserId(userBean.getLoginid());
        user.setNickname(userBean.getLoginname());
        // With an empty login name, the nickname is built by masking the phone number:
        // "13812345678" gives "138" + "******" + "78" (indices 0–2 and 9–10). This needs at least
        // 11 characters, or substring throws.
        if (userBean.getLoginname().equals("")) {
            String text = userBean.getTelphone().substring(0, 3) + "******"
                    + userBean.getTelphone().substring(9, 11);
            user.setNickname(text);
        }
        user.setAvatarUrl(userBean.getLoginimgurl());
        user.setRole(userBean.getSex() + "");
        user.setRealName(userBean.getAreaid() + "");
        user.setSignature(userBean.getAddr());
        user.setEmail(userBean.getAreaname());
        user.setVipLevel(userBean.getIssign());
        user.setBio(userBean.getTelphone());
        // Setting loginId here is what makes the following refreshUserInfo take the logged-in
        // branch and makes startActivityIfLoggedIn let menu entries through.
        AppConfig.getInstance().loginId = "" + userBean.getLoginid();
        loginId = userBean.getLoginid();
        AppContext.getDataSource().saveUser(user);
        AppContext.getChatBean().setUserName(userBean.getLoginname());
        SharedPreferences.Editor editor = getActivity().getSharedPreferences("user_info",
                Context.MODE_PRIVATE).edit();
        editor.putString("userName", userBean.getTelphone());
        editor.putString("password", userBean.getPassword());
        // parseInt needs loginTypeCode to hold one of the numeric codes set in onClick. A null or
        // non-numeric value throws.
        editor.putInt("loginType", Integer.parseInt(loginTypeCode));
        editor.apply();
        // Called directly rather than by the framework, so it reruns refreshUserInfo and hides the
        // loading indicator shown in onClick.
        onResume();
    }

    @Override
    public void onSuccess(ProtoQuickLoginResp$QuickLoginResp userBean) {
        saveLoginResult(userBean);
    }

    @Override
    public void onThirdLoginError(String text, int code) {
        Log.e("第三方登录判断失败", "text:" + text + " code:" + code);
        // Code 3015 opens BoundActivity with the third-party name, icon, id and type collected in
        // onComplete. Any other code only shows the server text.
        if (code == 3015) {
            Intent intent = new Intent(getActivity(), BoundActivity.class);
            intent.putExtra("type", pendingLoginType);
            intent.putExtra("user_name", thirdPartyUserName);
            intent.putExtra("user_img", thirdPartyUserImg);
            intent.putExtra("type_login", loginTypeCode);
            intent.putExtra("token", thirdPartyToken);
            startActivity(intent);
        } else {
            MyToast.show(getActivity(), text);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A 1002 result from the settings screen switches the header to the logged-out view
        // without touching loginId. A 215 result from the login prompt (request 300) reopens the
        // entry stored in menuSelection.
        if (requestCode == 1001 && resultCode == 1002) {
            setLoginState(false);
        } else if (requestCode == 300 && resultCode == 215) {
            switch (menuSelection){
                case 1:
                    startActivityIfLoggedIn(MyCollectionActivity.class);
                    break;
                case 2:
                    startActivityIfLoggedIn(MyKnowActivity.class);
                    break;
                case 3:
                    startActivityIfLoggedIn(MyFeedbackActivity.class);
                    break;
            }
        }
    }
    /**
     * With no loginId, shows a two-button prompt. Callback index 0 opens LoginActivity with type 4
     * for request 300, whose result onActivityResult handles, and any other index only dismisses
     * the dialog.
     */
    private void startActivityIfLoggedIn(Class<?> targetClass){
        if (AppConfig.getInstance().loginId.isEmpty()) {
            final PromptDialog dialog = new PromptDialog(getContext(), "温馨提示", "您尚未登录，请登录", 2);
            dialog.setButtonText("取消", "登录");
            dialog.show();
            dialog.setDialogCallBack(new PromptDialog$DialogCallBack() {
                @Override
                public void onDialogClick(int i) {
                    if (i == 0) {
                        dialog.dismiss();
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        intent.putExtra("type",4);
                        startActivityForResult(intent, 300);
                    } else {
                        dialog.dismiss();
                    }
                }
            });
        } else {
            startActivity(new Intent(getActivity(),targetClass));
        }
    }

    /**
     * The logged-in block and the two login blocks are always toggled in opposite directions.
     */
    private void setLoginState(boolean state) {
        if (state) {
            rootView.findViewById(R.id.mine_logined).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.mine_un_login).setVisibility(View.GONE);
            rootView.findViewById(R.id.mine_third_party_login).setVisibility(View.GONE);
        } else {
            rootView.findViewById(R.id.mine_logined).setVisibility(View.GONE);
            rootView.findViewById(R.id.mine_un_login).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.mine_third_party_login).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reads the authorized account from the platform's local store. Its user id is what this class
     * keeps as thirdPartyToken and sends to the server.
     */
    @Override
    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
        Log.e("tag", "授权成功" + platform.getDb().getUserName());
        thirdPartyUserName = platform.getDb().getUserName();
        thirdPartyUserImg = platform.getDb().getUserIcon();
        thirdPartyToken = platform.getDb().getUserId();
        // The request result comes back to this fragment through onSuccess or onThirdLoginError.
        // The platform is identified to the server only by loginTypeCode.
        new ThirdLoginModel(getActivity(), this).requestThirdLogin(
                AppContext.requestQueue, loginTypeCode, thirdPartyToken, thirdPartyUserImg, "LoginActivity");
    }

    @Override
    public void onError(Platform platform, int i, Throwable throwable) {
        // Only informs the user. The loading indicator from onClick stays until onResume or onStop
        // hides it.
        MyToast.show(getActivity(), "授权失败");
        Log.e("tag", "授权失败" + i + throwable);
    }

    @Override
    public void onCancel(Platform platform, int i) {
        Log.e("tag", "取消授权" + i);
    }

    @Override
    public void onResume() {
        // The header is refreshed on every resume, so changes made by LoginActivity, BoundActivity
        // or settings show up when the user comes back.
        refreshUserInfo();
        super.onResume();
        Util.hideLoading();
        if (!AppConfig.getInstance().loginId.isEmpty()) {
            if (pendingLoginType != 0) {
                switch (pendingLoginType) {
                    case 1:
                        break;
                    case 2:
                        break;
                    case 3:
                        break;
                }
                // Reset only once a loginId exists, so a pending value survives resumes that
                // happen while the user is still logged out.
                pendingLoginType = 0;
            }
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        // Hides any loading indicator still open from a third-party attempt when the fragment
        // stops.
        Util.hideLoading();
    }
}

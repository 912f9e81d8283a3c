/*
 * Settings screen with three rows: one opens a confirmation popup for clearing a folder on
 * external storage, one opens AboutUsActivity, and one logs the user out. The logout row sends a
 * LoginOutModel request. Its success callback onLogout clears loginId and the "user_info"
 * preferences, sets result 1002 and finishes. Popup choices arrive through onOptionSelected, and
 * request failures through onError, which shows a toast and logs the status code.
 */
package com.app.houxue.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.R;
import com.app.houxue.activity.BaseActivity;
import com.app.houxue.model.mine.LoginOutModel;
import com.app.houxue.model.mine.LoginOutModel$LoginOut;
import com.app.houxue.util.Util;
import com.app.houxue.widget.MyToast;
import com.app.houxue.widget.PercentLinearLayout;
import com.app.houxue.widget.popupWindow.SettingPopupWindow;
import com.app.houxue.widget.popupWindow.SettingPopupWindow$SettingCallBack;
import com.app.houxue.widget.view.HeadView;

import java.io.File;

/**
 * @desc：@设置@页面
 * @package：@com.app.houxue.activity.mine @
 */
public class SetFocusActivity extends BaseActivity implements View.OnClickListener, LoginOutModel$LoginOut, SettingPopupWindow$SettingCallBack{

    private Context context;
    private TextView cacheSizeView,cacheTipView;

    private void initView(){
        HeadView headView = (HeadView) findViewById(R.id.headView);
        headView.setTitleText(getString(R.string.str_set));
        headView.setBackActivity(this);

        findViewById(R.id.fl_def_local).setOnClickListener(this);
        cacheSizeView = (TextView) findViewById(R.id.tv_cache_size);
        cacheTipView = (TextView) findViewById(R.id.tv_cache_tip);
        Util.setContentTextSize(cacheSizeView);
        Util.setContentTextSize(cacheTipView);

        findViewById(R.id.fl_about_us).setOnClickListener(this);
        Util.setContentTextSize(findViewById(R.id.fl_about_version));
        //退出账号
        PercentLinearLayout layout=(PercentLinearLayout)findViewById(R.id.plinearlayout_logout);
        layout.setOnClickListener(this);
        Util.setContentTextSize(findViewById(R.id.tv_out));
        // The logout row and its divider show only when loginId is non-empty; onLogout clears
        // loginId, so after logout the row is hidden the next time this screen is built.
        if(Util.isEmpty(AppConfig.getInstance().loginId)){
            layout.setVisibility(View.GONE);
            findViewById(R.id.tv_line).setVisibility(View.GONE);
        }else{
            layout.setVisibility(View.VISIBLE);
            findViewById(R.id.tv_line).setVisibility(View.VISIBLE);
        }
    }

    private void showSettingPopup() {
        SettingPopupWindow popupWindow = new SettingPopupWindow(this, this);
        // The first option is the confirmation label and the second is cancel. onOptionSelected
        // acts only on index 1.
        String cacheSize=getString(R.string.str_account_confirm);
        popupWindow.setOptionTexts(cacheSize,getString(R.string.str_cancel));
        popupWindow.toggle(findViewById(R.id.content));
    }

    private void logout(){
        /**发送请求－退出账号*/
        LoginOutModel model = new LoginOutModel(this, this);
        // The request goes on the shared AppContext queue tagged "SetFocusActivity"; the outcome
        // returns through onLogout or onError.
        model.logout(AppContext.requestQueue, "SetFocusActivity");

    }

    @Override
    protected void initData() {

    }

    @Override
    public void onOptionSelected(int index) {
        // Any index other than 1 does nothing.
        if(index == 1){
            Toast.makeText(context, "清除成功", Toast.LENGTH_SHORT).show();
            // The path is the external storage root followed by the houxue/error folder;
            // Util.deleteFile is given that folder.
            String path = Environment.getExternalStorageDirectory() + File.separator + "/houxue/error";
            Util.deleteFile(new File(path));
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_set);
        context = this;
        initView();
    }

    @Override
    public void onError(String text, int statusCode) {
        MyToast.show(context, text);
        Log.e("SetFocusActivity", "text:" + text + "code:" + statusCode);
    }

    @Override
    public void onLogout() {
        // Clears loginId, which initView treats as the logged-in marker.
        AppConfig.getInstance().loginId="";
        MyToast.show(this, "退出账号成功");
        // Mode 0 is MODE_PRIVATE. clear() removes every key in "user_info", and commit() writes
        // synchronously before the result is set.
        SharedPreferences sp = getSharedPreferences("user_info", 0);
        sp.edit().clear().commit();
        // Result code 1002 is how the caller learns that the user logged out.
        setResult(1002);
        finish();
    }

    @Override
    public void onClick(View v) {
        // Clicks from ids not listed here fall through with no action.
        switch (v.getId()) {
            case R.id.fl_def_local:
                showSettingPopup();
                break;
            case R.id.fl_about_us:
                Intent intent=new Intent(this, AboutUsActivity.class);
                startActivity(intent);
                break;
            case R.id.plinearlayout_logout:
                logout();
                break;
        }
    }
}

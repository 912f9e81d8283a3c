/*
 * Lets the user set a new password for the phone passed in the intent. On start it finishes any
 * VerifyIdentityActivity that AppManager tracks. The change button checks the new password locally
 * and sends it with the phone through EditPasswordModel. The result comes back in onError: code
 * 200 clears loginId and the user_info preferences, finishes this screen and opens
 * PasswordOKActivity, and any other code shows the message in the error text.
 */
package com.app.houxue.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.AppManager;
import com.app.houxue.R;
import com.app.houxue.activity.BaseActivity;
import com.app.houxue.model.mine.EditPasswordModel;
import com.app.houxue.model.mine.EditPasswordModel$EditPassword;
import com.app.houxue.util.Util;
import com.app.houxue.widget.view.HeadView;

/**
 * Activity for user to change the password by new password;*/
public class ChangePasswordActivity extends BaseActivity implements View.OnClickListener, EditPasswordModel$EditPassword {

    private Context context;
    private TextView errorText;
    private EditText newPasswordEdit;
    private String phone = "";

    private void initViews() {
        HeadView headView = (HeadView) findViewById(R.id.change_pwd_head);
        newPasswordEdit = (EditText) findViewById(R.id.edit);
        headView.setTitleText(context.getResources().getString(R.string.forgot_password));
        headView.setBackVisible(true);
        headView.setBackActivity(this);

        errorText = (TextView) findViewById(R.id.error_text);
        Button changeButton = (Button) findViewById(R.id.change);

        Util.setSmallTextSize(errorText);
        Util.setContentTextSize(changeButton);

        changeButton.setOnClickListener(this);
    }


    @Override
    protected void initData() {
        // phone is null if the extra is missing; it is sent to the server unchanged with the new
        // password.
        phone = getIntent().getStringExtra("phone");
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_change_pwd);
        context = this;
        // Closes the VerifyIdentityActivity that AppManager still tracks, if there is one, so it
        // no longer sits under this screen.
        if (AppManager.getActivity(VerifyIdentityActivity.class) != null) {
            AppManager.getInstance().finishActivityByClass(VerifyIdentityActivity.class);
        }
        initViews();
    }


    /**
     * Callback method called with the result of changing the password;
     * on code 200 clears the saved user data and opens PasswordOKActivity,
     * otherwise shows the error message on screen;*/
    @Override
    public void onError(String msg, int pass) {
        Log.e("密码修改", "code:" + pass + ",text:" + msg);
        if (pass == 200) {
            AppConfig config = AppConfig.getInstance();
            config.loginId = "";
            SharedPreferences sp = getSharedPreferences("user_info", MODE_PRIVATE);
            // commit writes synchronously, so the saved login is removed before the next screen
            // starts.
            sp.edit().clear().commit();

            AppManager appManager = AppManager.getInstance();
            // This screen is finished through AppManager before PasswordOKActivity is started.
            appManager.finishActivityByClass(ChangePasswordActivity.class);

            Intent intent = new Intent(AppContext.getContext(), PasswordOKActivity.class);
            startActivity(intent);
        } else {
            errorText.setText(msg);
        }
    }


    /**
     * Callback method called when single view is clicked;
     * checks the new password before sending it to server*/
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.change:
                String newPassword = newPasswordEdit.getText().toString();
                // Illegal characters are checked first so they get their own message, and
                // isValidPassword decides the remaining cases; the password is not trimmed.
                if (Util.containsIllegalChars(newPassword)) {
                    errorText.setText("密码格式错误");//密码格式错误
                } else if (!Util.isValidPassword(newPassword)) {
                    errorText.setText("密码由6-20位大小写字母或数字组成");
                } else {
                    new EditPasswordModel(context, this).changePassword(AppContext.requestQueue, phone, newPassword, "ChangePasswordActivity");
                }
                break;
            default:
                break;
        }
    }
}

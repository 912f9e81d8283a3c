/*
 * Collects feedback text and a contact phone, and sends them with the enrollId from the intent
 * through FeedBackModel. submit checks that both fields are filled and that Util.isPhoneNumber
 * accepts the phone, stopping at the first failure with a toast. The model reports back through
 * onError: code 200 shows a success toast and finishes the screen, and any other code shows a
 * failure toast and logs the message and code.
 */
package com.app.houxue.activity.mine;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.app.houxue.AppContext;
import com.app.houxue.AppManager;
import com.app.houxue.R;
import com.app.houxue.activity.BaseActivity;
import com.app.houxue.model.mine.FeedBackModel;
import com.app.houxue.model.mine.FeedBackModel$FeedBack;
import com.app.houxue.util.EditTextUtil;
import com.app.houxue.util.Util;
import com.app.houxue.widget.MyToast;
import com.app.houxue.widget.view.HeadView;

/**
 * 反馈
 * Activity for use to submit a feedback to server;*/
public class FeedbackActivity extends BaseActivity implements View.OnClickListener, FeedBackModel$FeedBack {

    private Context context;
    private Button submitButton;
    private FeedBackModel feedBackModel;
    private EditText phoneEdit;
    EditText contentEdit;
    /**
     * Read from the intent in initData; it is 0 when the extra is absent.
     */
    private int enrollId;

    private void initViews() {
        HeadView headView = (HeadView) findViewById(R.id.feedback_head);
        headView.setTitleText(getString(R.string.feedback));
        headView.setBackVisible(true);
        headView.setBackActivity(this);
        contentEdit = (EditText) findViewById(R.id.content_edit);
        phoneEdit = (EditText) findViewById(R.id.feedback_phone_edit);
        submitButton = (Button) findViewById(R.id.feedback_submit);
        Util.setContentTextSize(contentEdit);
        Util.setContentTextSize(phoneEdit);
        Util.setContentTextSize(submitButton);
        submitButton.setOnClickListener(this);
        // Captured by the focus listener below, which shows the keyboard each time the content
        // field gains focus.
        EditTextUtil et = new EditTextUtil(this);

        contentEdit.setFocusable(true);
        contentEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    et.showKeyboard(contentEdit);
                }
            }
        });
    }


    private void submit() {
        // Both values are trimmed, so input made only of spaces counts as empty.
        String content = contentEdit.getText().toString().trim();
        String phone = phoneEdit.getText().toString().trim();
        if (content.isEmpty()) {
            MyToast.show(context, "请您输入反馈内容");
        } else if (phone.isEmpty()) {
            MyToast.show(context, "请您输入电话号码");
        } else if (!Util.isPhoneNumber(phone)) {
            MyToast.show(context, "请输入正确电话号码");
        } else {
            feedBackModel.submitFeedback(AppContext.requestQueue, true, enrollId, content, phone, "FeedbackActivity");
        }
    }


    @Override
    protected void initData() {
        // The model and enrollId must be ready before the submit button can send anything.
        feedBackModel = new FeedBackModel(this, this);
        enrollId = getIntent().getIntExtra("enrollId", 0);
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_feedback);
        context = this;
        initViews();
    }


    @Override
    public void onError(String msg, int pass) {
        if (pass == 200) {
            MyToast.show(context, "提交成功");
            // Finishes through AppManager rather than calling finish directly.
            AppManager.getInstance().finishActivity(this);
        } else {
            MyToast.show(context, "提交失败");
            Log.e("FeedbackActivity", "text:" + msg + ",code:" + pass);
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.feedback_submit:
                submit();
                break;
            default:
                break;
        }
    }
}

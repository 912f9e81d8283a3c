/*
 * Collects a written answer to the question whose id arrives in the "askid" intent extra, checks
 * its length, and sends it through AnswerModel. The activity passes itself to AnswerModel as its
 * AnswerModel$Answer callback, and onSuccess and onError handle the response. initView(Bundle)
 * must run first because it inflates the layout, reads askId and wires the views. On success, the
 * new answer count goes back to the caller in the result intent and the activity finishes.
 */
package com.app.houxue.activity.know;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.AppManager;
import com.app.houxue.R;
import com.app.houxue.activity.BaseActivity;
import com.app.houxue.api.know.ProtoAnswerResp;
import com.app.houxue.api.know.ProtoAnswerResp$AnswerResp;
import com.app.houxue.bean.home.KnowBean;
import com.app.houxue.model.know.AnswerModel;
import com.app.houxue.model.know.AnswerModel$Answer;
import com.app.houxue.util.BackAlert;
import com.app.houxue.util.EditTextUtil;
import com.app.houxue.util.Util;
import com.app.houxue.widget.MyToast;
import com.app.houxue.widget.view.HeadView;

public class AnswerActivity extends BaseActivity implements View.OnClickListener, AnswerModel$Answer {

	EditText editContent;
	private CheckBox anonymousBox;
	private int askId;

	/**
	 * Creates a new AnswerModel for each submission, passing this activity as both context and
	 * callback, along with the class's simple name.
	 */
	private void submitAnswer(KnowBean knowbean) {
		AnswerModel answerModel = new AnswerModel(this, this);
		answerModel.submitAnswer(AppContext.requestQueue, knowbean, getClass().getSimpleName());
	}

	@Override
	protected void initData() {

	}

	/**
	 * Must run after setContentView, since every lookup here searches the inflated layout;
	 * focusing the text box also opens the keyboard.
	 */
	private void initView() {
		HeadView headView = (HeadView) findViewById(R.id.headview);
		headView.findViewById(R.id.back).setOnClickListener(this);
		editContent = (EditText) findViewById(R.id.edt_content);
		anonymousBox = (CheckBox) findViewById(R.id.anonymous_checkbox);
		TextView anonymousTxt = (TextView) findViewById(R.id.anonymous_txt);
		Button btnSubmit = (Button) findViewById(R.id.submit_answer);
		headView.setTitleText(getResources().getString(R.string.title_answer));
		headView.setBackVisible(true);
		final EditTextUtil editTextHelper = new EditTextUtil(this);
		anonymousBox.getLayoutParams().height = AppConfig.getInstance().widthUnit * 5;
		anonymousBox.getLayoutParams().width = AppConfig.getInstance().widthUnit * 5;
		Util.setContentTextSize(editContent);
		Util.setContentTextSize(anonymousBox);
		Util.setContentTextSize(anonymousTxt);
		Util.setContentTextSize(btnSubmit);
		btnSubmit.setOnClickListener(this);
		editContent.setSingleLine(false);
		editContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) {
					editTextHelper.showKeyboard(editContent);
				}
			}
		});
	}

	/**
	 * Only an exactly empty box finishes at once; any text, even spaces, goes to BackAlert
	 * instead.
	 */
	private void confirmExit() {
		if (editContent.getText().toString().equals("")) {
			AppManager.getInstance().finishActivity(this);
		}
		else {
			BackAlert.show(this);
		}
	}

	@Override
	protected void initView(Bundle savedInstanceState) {
		setContentView(R.layout.activity_answer);
		Intent intent = getIntent();
		// Falls back to 0 when the caller supplied no "askid".
		askId = intent.getIntExtra("askid", 0);
		initView();
	}

	@Override
	public void onSuccess(ProtoAnswerResp$AnswerResp answerResp) {
		MyToast.show(AnswerActivity.this, "提交成功");
		Log.e("回答提交成功", "text:" + answerResp.getMsg() + ",code:" + answerResp.getCode());
		// The count is placed under "answernum" in the result intent, and the activity finishes
		// right after.
		int answernum = answerResp.getAnswernum();
		Intent intent = new Intent();
		intent.putExtra("answernum", answernum);
		this.setResult(0x25B, intent);
		AppManager.getInstance().finishActivity(this);
	}

	@Override
	public void onError(String text, int errorCode) {
		MyToast.show(AnswerActivity.this, text);
		Log.e("回答提交失败", "text:" + text + ",code:" + errorCode);
	}

	/**
	 * System back follows the same empty-or-alert path as the header back button.
	 */
	@Override
	public void onBackPressed() {
		confirmExit();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			confirmExit();
			break;
		case R.id.submit_answer:
			// The keyboard is hidden on every submit tap, even when validation then rejects the
			// text.
			Util.hideSoftKeyboard(this);
			String answer = editContent.getText().toString();
			// The checks run in order: empty, then under 8, then over 150, with lengths counted in
			// UTF-16 chars. For example, 7 chars gets the minimum message and 151 gets the maximum
			// one; only 8 to 150 chars reach submitAnswer.
			if (answer.equals("")) {
				MyToast.show(AnswerActivity.this, "回答不能为空。");
			}
			else if (answer.length() < 8) {
				MyToast.show(AnswerActivity.this, "回答最少8个字。");
			}
			else if (!(answer.length() >= 8 && answer.length() <= 150)) {
				MyToast.show(AnswerActivity.this, "回答最多150个字。");
			}
			else {
				KnowBean knowbean = new KnowBean();
				knowbean.setAskId(askId);
				knowbean.setContent(answer);
				// 1 when the box is checked, 2 otherwise
				knowbean.setAnonymous(anonymousBox.isChecked() ? 1 : 2);
				submitAnswer(knowbean);
			}
			break;

		default:
			break;
		}
	}
}

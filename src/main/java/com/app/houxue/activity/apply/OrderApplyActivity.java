/*
 * Collects a name, a phone, an optional study intent and a city, and sends them through ApplyModel
 * with the course and school ids from the launching intent. Province and city come back from
 * ProvinceActivity and CityActivity through onActivityResult, and the city picker only opens once
 * a province has been chosen. Submitting checks the fields in order and shows a loading indicator.
 * On success it opens ApplySucceedActivity; on failure it hides the indicator and shows the server
 * message.
 */
package com.app.houxue.activity.apply;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.R;
import com.app.houxue.activity.BaseActivity;
import com.app.houxue.activity.area.CityActivity;
import com.app.houxue.activity.area.ProvinceActivity;
import com.app.houxue.api.ProtoCommonResp$CommonResp;
import com.app.houxue.model.ApplyModel;
import com.app.houxue.model.ApplyModel$Apply;
import com.app.houxue.util.Util;
import com.app.houxue.widget.MyToast;
import com.app.houxue.widget.view.HeadView;

/**
 * 预约报名：课程、学校、分校、老师、资料、资讯页和在线咨询（坐席不在线时applyType为2）打开，
 * 提交成功后进入报名成功页，由那里关闭本页
 */
public class OrderApplyActivity extends BaseActivity implements View.OnClickListener, ApplyModel$Apply {
    private EditText nameEdit;
    private EditText phoneEdit;
    private EditText studyEdit;
    private TextView provinceText;
    private TextView cityText;

    /**
     * Zero until a province is picked; onClick refuses to open the city picker while it is zero.
     */
    private int provinceId;
    private String areaName = "";
    /**
     * Starts as the current city from AppConfig in initView, so the form can be submitted without
     * opening either picker; choosing a new province empties it again.
     */
    private String cityName = "";
    private int schoolId;
    private int courseId;

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_order_apply);
        Intent intent = getIntent();
        // Missing extras default to 0 and are sent as they are in the enrollment request.
        schoolId = intent.getIntExtra("schoolId", 0);
        courseId = intent.getIntExtra("courseId", 0);

        HeadView headView = (HeadView) findViewById(R.id.order_apply_headView);
        headView.setTitleText(getString(R.string.str_school_apply));
        headView.setBackVisible(true);
        headView.setBackActivity(this);
        // 非合作学校（type 2）显示提示；从在线咨询转来（applyType 2）说明客服不在线
        if (intent.getIntExtra("type", 0) == 2) {
            findViewById(R.id.no_cooperation_layout).setVisibility(View.VISIBLE);
        }
        if (intent.getIntExtra("applyType", 0) == 2) {
            findViewById(R.id.apply_hint).setVisibility(View.VISIBLE);
        }

        nameEdit = (EditText) findViewById(R.id.oa_name);
        phoneEdit = (EditText) findViewById(R.id.oa_phone);
        studyEdit = (EditText) findViewById(R.id.oa_study_content);
        provinceText = (TextView) findViewById(R.id.select_province);
        cityText = (TextView) findViewById(R.id.select_city);
        Util.setContentTextSize(nameEdit);
        Util.setContentTextSize(phoneEdit);
        Util.setContentTextSize(studyEdit);
        Util.setContentTextSize(provinceText);
        Util.setContentTextSize(cityText);
        findViewById(R.id.select_province_layout).setOnClickListener(this);
        findViewById(R.id.select_city_layout).setOnClickListener(this);
        findViewById(R.id.submit_btn).setOnClickListener(this);

        // 与学校页的报名表相同：登录用户预填手机号，地区默认为当前城市
        String userId = AppConfig.getInstance().loginId;
        // An empty loginId means no user is logged in, so the phone box stays empty; otherwise the
        // stored user's getBio value is shown as the phone.
        if (!userId.isEmpty()) {
            phoneEdit.setText(AppContext.getDataSource().getUser(userId).getBio());
        }
        cityName = AppConfig.getInstance().city;
        cityText.setText(cityName);
    }

    @Override
    protected void initData() {
    }

    private void submitApply() {
        String name = nameEdit.getText().toString();
        String phone = phoneEdit.getText().toString();
        String study = studyEdit.getText().toString();
        // The checks run in this order and only the first failure is shown. For example, an empty
        // name with a malformed phone reports only the missing name.
        if (name.isEmpty()) {
            MyToast.show(this, "请输入您的姓名");
        } else if (phone.isEmpty()) {
            MyToast.show(this, "请输入您的手机号");
        } else if (!Util.isPhoneNumber(phone)) {
            MyToast.show(this, "请输入正确的手机号");
        } else if (cityName.isEmpty()) {
            MyToast.show(this, "请选择省市");
        } else {
            Util.showLoading(this);
            // A blank study field is sent as a fixed placeholder text, the four empty strings and
            // the false flag go to ApplyModel unchanged, and the selected city name is passed
            // along.
            new ApplyModel(this, this).enroll(AppContext.requestQueue, false, name, phone,
                    study.isEmpty() ? "暂无意向" : study, courseId, schoolId, Util.getInstance().getClientIp(this),
                    "", "", "", "", cityName, "OrderApplyActivity");
        }
    }

    @Override
    public void onSuccess(ProtoCommonResp$CommonResp body) {
        // The form stays open under the success page, because this activity does not finish itself
        // here.
        Util.hideLoading();
        startActivity(new Intent(this, ApplySucceedActivity.class));
    }

    @Override
    public void onFailure(String msg, int errorInt) {
        Util.hideLoading();
        MyToast.show(this, msg);
        Log.e("OrderApplyActivity", "text:" + msg + " code:" + errorInt);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 换省份后须重新选城市
        if (requestCode == 1016 && resultCode == 1015) {
            provinceId = data.getIntExtra("pid", 0);
            areaName = data.getStringExtra("area");
            provinceText.setText(areaName);
            cityText.setText(getString(R.string.city_choose_text));
            // Clearing the city makes submitApply ask for a city again, so a city from the old
            // province cannot be sent with the new one.
            cityName = "";
        } else if (requestCode == 1017 && resultCode == 1018) {
            cityName = data.getStringExtra("city");
            cityText.setText(cityName);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.select_province_layout:
                Intent provinceIntent = new Intent(this, ProvinceActivity.class);
                provinceIntent.putExtra("type", 1);
                startActivityForResult(provinceIntent, 1016);
                break;
            case R.id.select_city_layout:
                if (provinceId == 0) {
                    MyToast.show(this, "请先选择省份");
                    break;
                }
                Intent cityIntent = new Intent(this, CityActivity.class);
                // The city picker needs the province id and name from the last province result.
                cityIntent.putExtra("pid", provinceId);
                cityIntent.putExtra("area", areaName);
                cityIntent.putExtra("type", 1);
                startActivityForResult(cityIntent, 1017);
                break;
            case R.id.submit_btn:
                submitApply();
                break;
        }
    }
}

/*
 * Collects a tuition-estimate enquiry: the user picks grade, goal and study duration from pop-up
 * lists, types a phone number and submits it through ApplyModel.enroll. onCreateView reads
 * courseId from the arguments, sizes and wires the views, loads the three option lists from
 * string-array resources and registers the root view with the pager as page 2. A row click records
 * which field is being edited in pickerIndex and opens a SelectDialog. onItemSelected then writes
 * the chosen value into the matching TextView. submit reads those TextViews back, validates them
 * and sends the request, and onSuccess or onFailure hides the loading indicator it started.
 */
package com.app.houxue.fragment.course;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.support.percent.PercentRelativeLayout;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.R;
import com.app.houxue.api.ProtoCommonResp;
import com.app.houxue.api.ProtoCommonResp$CommonResp;
import com.app.houxue.model.ApplyModel;
import com.app.houxue.model.ApplyModel$Apply;
import com.app.houxue.util.Util;
import com.app.houxue.widget.MyToast;
import com.app.houxue.widget.dialog.SelectDialog;
import com.app.houxue.widget.view.WrapViewPager;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * onCreateView dereferences viewPager, so only instances built with the pager constructor can
 * create their view; the no-argument constructor leaves it null.
 */
@SuppressLint("ValidFragment")
public class TuitionEstimateFragment extends Fragment implements View.OnClickListener, ApplyModel$Apply, SelectDialog.ItemClick {
    private View rootView;
    /**
     * Layout units are read from the AppConfig singleton once, when the fragment object is
     * constructed.
     */
    private int heightUnit = AppConfig.getInstance().heightUnit;
    private int widthUnit = AppConfig.getInstance().widthUnit;
    private ArrayList<String> gradeOptions;//年级
    private ArrayList<String> durationOptions;//学习时长
    private ArrayList<String> goalOptions;//学习目标
    /**
     * Scratch array reused by loadOptions for each resource before it is copied into a list.
     */
    private String[] optionArray;
    private EditText phoneInput;
    private WrapViewPager viewPager;
    private SelectDialog selectDialog;
    /**
     * Which field the open dialog edits: 0 none, 1 grade, 2 goal, 3 duration. onClick sets it
     * before showing the dialog, and onItemSelected reads it.
     */
    private int pickerIndex = 0;
    /**
     * Comes from the "courseId" argument, so the fragment must be created with an arguments
     * Bundle.
     */
    private int courseId = 0;
    private TextView goalText, durationText, gradeText;
    private Context context;

    public TuitionEstimateFragment() {

    }

    public TuitionEstimateFragment(WrapViewPager viewPager) {
        this.viewPager = viewPager;
    }

    /**
     * Copies each string-array resource into its own ArrayList because SelectDialog is built from
     * a list.
     */
    private void loadOptions() {
        optionArray = getResources().getStringArray(R.array.grade);
        gradeOptions = new ArrayList<>(Arrays.asList(optionArray));
        optionArray = null;
        optionArray = getResources().getStringArray(R.array.goal);
        goalOptions = new ArrayList<>(Arrays.asList(optionArray));
        optionArray = null;
        optionArray = getResources().getStringArray(R.array.duration);
        durationOptions = new ArrayList<>(Arrays.asList(optionArray));
    }

    private void initViews() {
        TextView  line1=(TextView) rootView.findViewById(R.id.line1);
        TextView  line2=(TextView) rootView.findViewById(R.id.line2);

        PercentRelativeLayout gradeLayout = (PercentRelativeLayout) rootView.findViewById(R.id.grade_layout);
        PercentRelativeLayout goalLayout = (PercentRelativeLayout) rootView.findViewById(R.id.goal_layout);
        PercentRelativeLayout durationLayout = (PercentRelativeLayout) rootView.findViewById(R.id.duration_layout);
        gradeText = (TextView) rootView.findViewById(R.id.grade_text);//年级文本
        goalText = (TextView) rootView.findViewById(R.id.goal_text);
        durationText = (TextView) rootView.findViewById(R.id.duration_text);
        phoneInput = (EditText) rootView.findViewById(R.id.phone_input);
        Button submitButton = (Button) rootView.findViewById(R.id.submit_button);

        // All sizes are multiples of heightUnit; with a unit of 10 px the two header lines are 40
        // px tall and each input row is 60 px.
        line1.getLayoutParams().height=heightUnit*4;
        line2.getLayoutParams().height=heightUnit*4;
        gradeLayout.getLayoutParams().height = heightUnit * 6;
        goalLayout.getLayoutParams().height = heightUnit * 6;
        durationLayout.getLayoutParams().height = heightUnit * 6;
        phoneInput.getLayoutParams().height = heightUnit * 6;
        Util.setContentTextSize(gradeText);
        Util.setContentTextSize(goalText);
        Util.setContentTextSize(durationText);
        Util.setMediumTextSize(line1);
        Util.setMediumTextSize(line2);
        Util.setContentTextSize(phoneInput);
        Util.setContentTextSize(submitButton);

        gradeLayout.setOnClickListener(this);
        goalLayout.setOnClickListener(this);
        durationLayout.setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }

    //校验输入后提交报名
    public void submit() {
        // Checks run in order: goal, then duration, then an empty phone, then phone length. Only
        // the first failing check shows a toast, and nothing is sent. The grade is not checked.
        String phone = phoneInput.getText().toString();
        String goal = goalText.getText().toString();
        String duration = durationText.getText().toString();
        // A goal or duration text still equal to its prompt string is treated as nothing chosen
        // yet.
        if (goal.equals("想达成什么目标")) {
            MyToast.show(getActivity(), "请选择目标");
        } else if (duration.equals("想学多长时间")) {
            MyToast.show(getActivity(), "请选择时间");
        } else if (phone.isEmpty()) {
            MyToast.show(getActivity(), "请输入您的手机号，方便老师联系您");
        } else {
            // Only the character count is checked: "12345678901" passes, and "1381234567" (10
            // characters) is rejected.
            if (phone.length() != 11) {
                MyToast.show(getActivity(), "请输入正确的手机号");
            } else {
                ApplyModel applyModel = new ApplyModel(getActivity(), this);
                // The masterName argument of enroll is filled with the client IP that Util
                // reports.
                String masterName = Util.getInstance().getClientIp(getActivity());
                Util.showLoading(getActivity());
                String city = AppConfig.getInstance().city;
                // Name and intent are sent as fixed placeholder strings. The final argument tags
                // the request with this class name.
                applyModel.enroll(AppContext.requestQueue, false, "暂无姓名", phone, "暂无意向", courseId, 0, masterName, "", "", goal, duration, city, "TuitionEstimateFragment");
            }
        }
    }

    @Override
    public void onSuccess(ProtoCommonResp$CommonResp response) {
        Util.hideLoading();
        // Only code 200 shows the confirmation; any other code just hides the loading indicator.
        if (response.getCode() == 200) {
            MyToast.show(getActivity(), "提交成功，请等待老师联系您");
        }
    }

    @Override
    public void onItemSelected(String value) {
        selectDialog.dismiss();
        // A pickerIndex of 0 matches no branch, so the dialog closes without changing any text.
        if (pickerIndex == 1) {
            gradeText.setText(value);
        } else if (pickerIndex == 2) {
            goalText.setText(value);
        } else if (pickerIndex == 3) {
            durationText.setText(value);
        }
    }

    @Override
    public void onFailure(String text, int code) {
        Util.hideLoading();
        MyToast.show(getActivity(), text);
        Log.e("TuitionEstimateFragment", "text:" + text + " code:" + code);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.submit_button:
                submit();
                break;
            case R.id.grade_layout:
                pickerIndex = 1;
                // A new dialog is built on every click; the field keeps only the latest one so
                // onItemSelected can dismiss it.
                selectDialog = new SelectDialog(getActivity(), gradeOptions, this);
                selectDialog.show();
                break;
            case R.id.goal_layout:
                pickerIndex = 2;
                selectDialog = new SelectDialog(getActivity(), goalOptions, this);
                selectDialog.show();
                break;
            case R.id.duration_layout:
                pickerIndex = 3;
                selectDialog = new SelectDialog(getActivity(), durationOptions, this);
                selectDialog.show();
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The views must be looked up by initViews before any click can reach submit or
        // onItemSelected, which rely on the TextView fields.
        rootView = inflater.inflate(R.layout.fragment_course_tuition_estimate, null);
        context = getActivity();
        courseId = getArguments().getInt("courseId");
        initViews();
        loadOptions();
        // Hands the inflated view to the pager as page 2.
        viewPager.setObjectForPosition(rootView, 2);
        return rootView;
    }

}

/*
 * Collects a name, an 11-character phone number and a province and city, and submits them as an
 * enrollment for the school given by the schoolId argument. onCreateView reads the arguments,
 * builds the form in initViews and registers the view with the WrapViewPager passed to the
 * constructor. Province and city come back from picker activities through onActivityResult. That
 * updates provinceId, areaName and cityName, which the city button and submitApply then check. The
 * request goes through ApplyModel, whose onSuccess and onFailure callbacks close the loading
 * indicator that submitApply opened.
 */
package com.app.houxue.fragment.school;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.R;
import com.app.houxue.activity.area.CityActivity;
import com.app.houxue.activity.area.ProvinceActivity;
import com.app.houxue.api.ProtoCommonResp;
import com.app.houxue.api.ProtoCommonResp$CommonResp;
import com.app.houxue.bean.EventBean;
import com.app.houxue.bean.mine.UserBean;
import com.app.houxue.model.ApplyModel;
import com.app.houxue.model.ApplyModel$Apply;
import com.app.houxue.util.SoftKeyBoardListener;
import com.app.houxue.util.Util;
import com.app.houxue.widget.MyToast;
import com.app.houxue.widget.view.WrapViewPager;

import org.greenrobot.eventbus.EventBus;

/**
 * The ValidFragment lint check is suppressed because of the constructor that takes a
 * WrapViewPager; onCreateView calls a method on pager, so the fragment relies on being built with
 * that constructor.
 */
@SuppressLint("ValidFragment")
public class SchoolApplyFragment extends Fragment implements View.OnClickListener, ApplyModel$Apply{
	private int unitHeight = AppConfig.getInstance().heightUnit;
	private int unitWidth = AppConfig.getInstance().widthUnit;
	private WrapViewPager pager;
	private View rootView;
	private TextView areaText;
	private TextView cityText;
	EditText nameEdit;
	EditText phoneEdit;
	
	/**
	 * Stays 0 until a province pick returns; the city button compares it with 0 before opening the
	 * city picker.
	 */
	private int provinceId;
	private int cityId;
	private String areaName="";
	/**
	 * The region value sent with the enrollment; while it is empty, submitApply refuses to send.
	 */
	private String cityName="";
	private int schoolId = 0;
	/**
	 * Read from the arguments; a value of 1 makes the school_bottom view visible.
	 */
	private int flag=0;
	
	public SchoolApplyFragment(){}
	public SchoolApplyFragment(WrapViewPager pager) {
		this.pager=pager;
    }
	
	private void initViews(){
		TextView title = (TextView) rootView.findViewById(R.id.apply_title);
		TextView title2 = (TextView) rootView.findViewById(R.id.apply_title2);
		nameEdit = (EditText) rootView.findViewById(R.id.apply_name);
		phoneEdit = ((EditText)rootView.findViewById(R.id.apply_phone));
		Button submit = (Button) rootView.findViewById(R.id.apply_submit);
		
		areaText = (TextView) rootView.findViewById(R.id.apply_area);
		cityText = (TextView) rootView.findViewById(R.id.apply_area1);
		String title2Text = title2.getText().toString();
		SpannableString spannableString = new SpannableString(title2Text);
		// Colors the characters at index 4 and 5 orange (the end index 6 is exclusive);
		// SpannableString throws IndexOutOfBoundsException if the title text is shorter than 6
		// characters.
		spannableString.setSpan(new ForegroundColorSpan(Color.argb(255, 250, 96, 39)), 4, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		title2.setText(spannableString);
		
		// Heights are multiples of AppConfig.heightUnit: 4 units for each title and 6 for each
		// input row.
		title.getLayoutParams().height = 4*unitHeight;
		title2.getLayoutParams().height = 4*unitHeight;
		nameEdit.getLayoutParams().height = 6*unitHeight;
		phoneEdit.getLayoutParams().height = 6*unitHeight;
		rootView.findViewById(R.id.city_layout).getLayoutParams().height=6*unitHeight;
		
		Util.setMediumTextSize(title);
		Util.setContentTextSize(title2);
		Util.setContentTextSize(nameEdit);
		Util.setContentTextSize(phoneEdit);
		Util.setContentTextSize(submit);
		Util.setContentTextSize(areaText);
		Util.setContentTextSize(cityText);
		
		// city_one opens the province picker and city_two the city picker; onClick handles both,
		// along with submit.
		rootView.findViewById(R.id.city_one).setOnClickListener(this);
		rootView.findViewById(R.id.city_two).setOnClickListener(this);
		submit.setOnClickListener(this);
		setListeners();
		
		// A non-empty AppConfig.loginId is used as the key for a user lookup, and that user's bio
		// pre-fills the phone field.
		String name =AppConfig.getInstance().loginId;
		if(!name.isEmpty()){
			UserBean user =AppContext.getDataSource().getUser(name);
			phoneEdit.setText(user.getBio());
		}
		// loginId starts as the cityId number in text form, so the region check in
		// submitApply passes until a province pick clears it.
		cityName=""+AppConfig.getInstance().cityId;
		// Both labels start from AppConfig's current city, but provinceId stays 0, so the city
		// button still asks for a province first.
		String area = AppContext.getCommonDataSource().getAreaName(AppConfig.getInstance().cityId);
		cityText.setText(AppConfig.getInstance().city);
		areaText.setText(area);
		
		if(flag == 1){//显示底部
			rootView.findViewById(R.id.school_bottom).setVisibility(View.VISIBLE);
		}
	}
	
	/**
	 * Tapping the phone field posts a "phone"/"click" EventBean. 100 ms later, through a Handler
	 * created on the UI thread, the field is made focusable and focused, and the soft keyboard
	 * opens. When the keyboard hides, the field stops being focusable again, so the next tap goes
	 * through this click listener again instead of straight into editing.
	 */
	private void setListeners(){
		phoneEdit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				EventBus.getDefault().post(new EventBean("phone", "click"));
				Handler handler = new Handler();
				handler.postDelayed(new Runnable() {
		            public void run() {
		            	phoneEdit.setFocusable(true);  
        				phoneEdit.setFocusableInTouchMode(true);
        				phoneEdit.requestFocus();
        				phoneEdit.setEnabled(true);
        				InputMethodManager manager = (InputMethodManager) phoneEdit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        				manager.showSoftInput(phoneEdit, 0);
		            }
		        }, 100);
			}
		});
		
		nameEdit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				nameEdit.setCursorVisible(true);
			}
		});
		
		SoftKeyBoardListener.setListener(getActivity(), new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
			@Override
			public void onKeyboardShown(int height) {
			}
			@Override
			public void onKeyboardHidden(int height) {
				phoneEdit.setFocusable(false);
				phoneEdit.setFocusableInTouchMode(false);
				nameEdit.setCursorVisible(false);
				phoneEdit.setClickable(true);
			}
		});
	}

	/**
	 * Checks run in the order name, phone, phone length, region, and only the first failure shows
	 * a message. For example, a 10-character phone shows the wrong-number message even if no
	 * region was chosen.
	 */
	private void submitApply(){
		String name = nameEdit.getText().toString();
		String phone = phoneEdit.getText().toString();
		if(name.isEmpty()){
			MyToast.show(getActivity(), "请输入您的姓名");
		}else if(phone.isEmpty()){
			MyToast.show(getActivity(), "请输入您的手机号");
		}else{
			if(phone.length()==11){
				if(cityName.isEmpty()){
					MyToast.show(getActivity(), "请选择省市");
				}else{
					// A new ApplyModel is created for each submission, with this fragment
					// receiving its callbacks.
					ApplyModel model = new ApplyModel(getActivity(), this);
					
					String channel = Util.getInstance().getClientIp(getActivity());
					// The loading indicator opened here is closed in onSuccess or onFailure.
					Util.showLoading(getActivity());
					// Besides name and phone, the call sends the fixed intention text, schoolId,
					// the client IP from Util as the channel, cityName as the region and the tag.
					model.enroll(AppContext.requestQueue, false, name, phone, "暂无意向", 0, schoolId, channel, "", "", "", "", cityName, "SchoolApplyFragment");
				}
			}else{
				MyToast.show(getActivity(), "请输入正确的手机号");
			}
		}
	}
	
	@Override
	public void onSuccess(ProtoCommonResp$CommonResp resp) {
		Util.hideLoading();
		if(resp.getCode()==200){
			MyToast.show(getActivity(), "报名成功！");
		}
	}
	
	@Override
	public void onFailure(String text, int code) {
		Util.hideLoading();
		MyToast.show(getActivity(), text);
		Log.e("SchoolApplyFragment", "text:"+text+" code:"+code);
	}
	
	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 1016 && resultCode == 1015) {
			provinceId = data.getIntExtra("pid", 0);
			areaName = data.getStringExtra("area");
			if(!areaName.isEmpty()){
				areaText.setText(areaName);
				cityText.setText(getResources().getString(R.string.city_choose_text));
				// A new province resets the city. cityName becomes empty, so submitApply refuses
				// until a city under that province is picked.
				cityId = 0;
				cityName="";
			}
		}else if (requestCode == 1017 && resultCode == 1018) {
			 cityId = data.getIntExtra("cityId", 0);
			 cityName = data.getStringExtra("city");
			 if(!cityName.isEmpty()){
				 cityText.setText(cityName);
			 }
		}
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.city_one:	
			Intent yintent = new Intent(getActivity(), ProvinceActivity.class);
			yintent.putExtra("type", 1);
			startActivityForResult(yintent, 1016);
			break;
		case R.id.city_two:
			// The city picker receives the chosen province id and name. Without a province pick,
			// provinceId is 0 and only a message shows.
			if(provinceId != 0){
				Intent intent = new Intent(getActivity(), CityActivity.class);
				Bundle bundle = new Bundle();
				bundle.putInt("pid", provinceId);
				bundle.putString("area", areaName);
				bundle.putInt("type", 1);
				intent.putExtras(bundle);
				startActivityForResult(intent, 1017);
			}else
				MyToast.show(getActivity(), "请先选择省份");
			break;
		case R.id.apply_submit:
			submitApply();
				break;
		default:
			break;
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle cBundle){
		// Inflated with no parent, so the XML root's layout params are not resolved against a
		// container.
		rootView = inflater.inflate(R.layout.fragment_school_apply_understand, null);
		
		// The arguments must carry schoolId and flag; initViews reads flag, so both are read
		// before it runs.
		schoolId = getArguments().getInt("schoolId");
		flag = getArguments().getInt("flag");
		
		initViews();
		// Registers the inflated view with the pager at position 5.
		pager.setObjectForPosition(rootView, 5);
		return rootView;
	}

}

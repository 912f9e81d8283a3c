/*
 * Shows a school's introduction HTML in a WebView, or the title view when the intro is empty.
 * onCreateView reads intro, high and flag from the arguments before initViews sizes the views from
 * them. adjustHeight lets a caller resize the same views later, so it only works after
 * onCreateView has run. Intros shorter than 500 characters also get an expand view whose height is
 * a fraction of high.
 */
package com.app.houxue.fragment.school;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.app.houxue.R;
import com.app.houxue.util.Util;
import com.app.houxue.widget.view.WrapViewPager;

@SuppressLint("ValidFragment")
public class SchoolIntroductionFragment extends Fragment{

	private View rootView;
	private TextView titleView;
	private WrapViewPager pager;
	private WebView webView;
	private View expandView;
	private View hintView;
	
	private int high;
	/**
	 * Records that the intro was empty, so adjustHeight shows the title view again.
	 */
	private boolean emptyShown=false;
	
	private int flag=0;
	private String intro = "";
	
	public SchoolIntroductionFragment(){}
	
	public SchoolIntroductionFragment(WrapViewPager pager) {
		this.pager=pager;
	}
	
	private void initViews(){
		titleView = (TextView) rootView.findViewById(R.id.wu_intro_title);
		titleView.getLayoutParams().height=high;
		Util.setContentTextSize(titleView);
		
		expandView = rootView.findViewById(R.id.wu_intro_expand);
		webView = (WebView)rootView.findViewById(R.id.wu_intro_webview);
		hintView = rootView.findViewById(R.id.guwen_bottom);
		Util.setContentTextSize(webView);
		
		if(intro.isEmpty()){
			titleView.setVisibility(View.VISIBLE);
			emptyShown=true;
		}else{
			WebSettings webSettings = webView.getSettings();
			webSettings.setSupportZoom(true);
			webSettings.setTextZoom(115);//设置文本缩放百分比
			webSettings.setDefaultTextEncodingName("UTF-8");
			// Uses a null base URL and a null history URL; the string is rendered as UTF-8
			// text/html.
			webView.loadDataWithBaseURL(null, intro, "text/html", "UTF-8", null);  
		}
		
		if(flag==1){//显示底部
			hintView.setVisibility(View.VISIBLE);
		}
		
		// Example: high 900 with a 200-character intro gives the expand view a height of 300. A
		// high of 0 leaves the expand view hidden.
		if(high!=0 && intro.length()<500){
			expandView.setVisibility(View.VISIBLE);
			expandView.getLayoutParams().height=high/3;
		}
	}
	
	/**
	 * The flag parameter shadows the field. Flag 1 gives the expand view a third of high and any
	 * other value half, so high 900 gives 300 or 450. Unlike initViews, high is not checked for 0
	 * here.
	 */
	public void adjustHeight(int high,int flag){
		titleView.getLayoutParams().height=high;
		if(emptyShown){
			titleView.setVisibility(View.VISIBLE);
		}
		if(flag==1 && hintView!=null){//显示底部
			hintView.setVisibility(View.VISIBLE);
		}
		
		if(intro.length()<500){
			ViewGroup.LayoutParams params = expandView.getLayoutParams();
			if(flag==1){
				params.height=high/3;
			}else{
				params.height=high/2;
			}
			expandView.setLayoutParams(params);
			expandView.setVisibility(View.VISIBLE);
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle cBundle){
		rootView = inflater.inflate(R.layout.fragment_school_introduction, null);
		
		intro = getArguments().getString("intro");
		high = getArguments().getInt("high");
		flag = getArguments().getInt("flag");
		
		initViews();
		// Registers the view with the pager at position 0.
		pager.setObjectForPosition(rootView, 0);
		return rootView;
	}
}

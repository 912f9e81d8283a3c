/*
 * Lists a school's teachers page by page in a RecyclerView, appending each page and opening a
 * teacher's detail screen on tap. onCreateView reads schoolId, high and flag, creates the model
 * and the list, then runs initRecycler, loadTeachers and setItemClick in that order. Responses
 * arrive through onSuccess or onError, and both call the parent DynamicFragment's loadNews. The
 * load-more click and the callbacks share pageIndex, totalPage and firstLoad to keep the page
 * counter and the loading indicator in step.
 */
package com.app.houxue.fragment.school;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.R;
import com.app.houxue.activity.teacher.TeacherDetailsActivity;
import com.app.houxue.adapter.school.TeacherRecycleAdapter;
import com.app.houxue.api.school.ProtoSchoolInfoTeacherListResp;
import com.app.houxue.api.school.ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist;
import com.app.houxue.api.school.ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp;
import com.app.houxue.bean.school.TeacherBean;
import com.app.houxue.model.school.SchoolInfoTeacherModel;
import com.app.houxue.model.school.SchoolInfoTeacherModel$SchoolInfoTeacher;
import com.app.houxue.util.RecyclerItemClickListener;
import com.app.houxue.util.Util;
import com.app.houxue.widget.FullyLinearLayoutManager;
import com.app.houxue.widget.view.WrapViewPager;

import java.util.ArrayList;

@SuppressLint("ValidFragment")
public class TeacherFragment extends Fragment implements View.OnClickListener, SchoolInfoTeacherModel$SchoolInfoTeacher{

	private View rootView;
	private TextView emptyText;
	private TextView loadMoreText;
	private RecyclerView recyclerView;
	private TeacherRecycleAdapter adapter;
	private WrapViewPager pager;
	private int unitHeight = AppConfig.getInstance().heightUnit;
	private int unitWidth = AppConfig.getInstance().widthUnit;
	private SchoolInfoTeacherModel model;
	private int schoolId = 0;
	/**
	 * One-based number of the last page requested.
	 */
	private int pageIndex = 1;
	/**
	 * Set from each successful response. It is 0 before the first one, so taps on load-more do
	 * nothing until then.
	 */
	private int totalPage;
	private int high;
	private DynamicFragment parentFragment;
	/**
	 * True until the first callback; the first request shows no loading indicator.
	 */
	private boolean firstLoad=true;
	private int flag=0;
	
	/**
	 * Every page is appended to this list, and item clicks index into it by adapter position.
	 */
	ArrayList<TeacherBean> teachers;
	
	public TeacherFragment(){}
    public TeacherFragment(WrapViewPager pager, DynamicFragment parent) {
    	this.pager=pager;
    	parentFragment=parent;
    }
	
	private void setItemClick(){
		recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
					@Override
					public void onItemClick(View view, int position) {
						Intent intent = new Intent(getActivity(), TeacherDetailsActivity.class);
						// The position matches this list because every page is appended to it and
						// the whole list is then given to the adapter.
						intent.putExtra("teacherId", teachers.get(position).getId());
						startActivity(intent);
					}
					@Override
					public void onItemLongClick(View view, int position) {
					}
		}));
	}

	private void initRecycler() {
		emptyText = (TextView) rootView.findViewById(R.id.empty_text);
		loadMoreText = (TextView) rootView.findViewById(R.id.load_more_text);
		recyclerView = (RecyclerView) rootView.findViewById(R.id.teacher_recyclerview);
		recyclerView.setFocusable(false);
		Util.setContentTextSize(loadMoreText);
		Util.setContentTextSize(emptyText);
		// The load-more row is 8 units of AppConfig.heightUnit tall.
		loadMoreText.getLayoutParams().height=8*AppConfig.getInstance().heightUnit;
		loadMoreText.setOnClickListener(this);
		// The empty text fills the height passed in as high.
		emptyText.getLayoutParams().height=high;
		
		if(flag==1){
			rootView.findViewById(R.id.teacher_bottom).setVisibility(View.VISIBLE);
		}
		
		recyclerView.setNestedScrollingEnabled(false);
		adapter = new TeacherRecycleAdapter(getActivity());
		FullyLinearLayoutManager layoutManager = new FullyLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(adapter);
	}

	public void loadTeachers(){
		// The configured cityId is sent as the request's type argument, together with schoolId and
		// the current pageIndex.
		int type = AppConfig.getInstance().cityId;
		model.requestSchoolInfoTeacher(AppContext.requestQueue, false, schoolId, type, pageIndex, "SchoolDetailTeacherFragment");
	}
	
	@Override
	public void onSuccess(ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp resp) {
		// Called on success and on error alike, so the parent's news loading follows the teacher
		// request whatever its outcome.
		parentFragment.loadNews();
		totalPage = resp.getTotalpage();
		// For example, with totalPage 3 after page 3 loads, the footer switches to the no-data
		// text, and onClick then ignores taps because 3 > 3 is false.
		if(totalPage<=pageIndex){
			loadMoreText.setText(R.string.text_no_date);
		}
		if(resp.getTeacherlistdataList().size()>0){
			emptyText.setVisibility(View.GONE);
		}
		
		TeacherBean bean=null;
		// Each entry is appended: the bean's name gets the image source, title the teacher name,
		// subject the description, intro the content, and seniority the gender.
		for(ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist tea :resp.getTeacherlistdataList()){
			emptyText.setVisibility(View.GONE);
			bean = new TeacherBean();
			bean.setName(tea.getImagesrc());
			bean.setId(tea.getTeacherid());
			bean.setTitle(tea.getTeachername());
			bean.setSubject(tea.getTeacherdes());
			bean.setIntro(tea.getTeachercontent());
			bean.setSeniority(tea.getGender());
			
			teachers.add(bean);
		}
		adapter.setTeachers(teachers);
		adapter.notifyDataSetChanged();
		//首次加载未显示加载框，无需关闭
		if(!firstLoad){
			Util.hideLoading();
		}else{
			firstLoad=false;
		}
	}
	
	@Override
	public void onError(String text, int code) {
		parentFragment.loadNews();
		// If nothing has loaded yet, the empty text shows and the load-more row is hidden.
		// Otherwise a failed load-more steps pageIndex back, so the next tap asks for the same
		// page again.
		if(teachers.isEmpty()){
			emptyText.setVisibility(View.VISIBLE);
			loadMoreText.setVisibility(View.GONE);
		}else{
			pageIndex--;
		}
		if(!firstLoad){
			Util.hideLoading();
		}else{
			firstLoad=false;
		}
		if(flag==1){
			// For example, high 800 shrinks the empty text to 200.
			emptyText.getLayoutParams().height=high/4;
			rootView.findViewById(R.id.teacher_bottom).setVisibility(View.VISIBLE);;
		}
		Log.e("TeacherFragment", "text: "+text+" code:"+code);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.load_more_text:
			// Requests the next page only while pages remain. The loading indicator shown here is
			// hidden by whichever callback answers.
			if (totalPage > pageIndex) {
				Util.showLoading(getActivity());
				pageIndex++;
				loadTeachers();
			}
			break;
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle cBundle){
		rootView = inflater.inflate(R.layout.fragment_school_teacher, null);
		
		schoolId = getArguments().getInt("schoolId");
		high = getArguments().getInt("high");
		flag = getArguments().getInt("flag");
		
		// The model and the list must exist before loadTeachers runs, because the callbacks append
		// to teachers.
		model = new SchoolInfoTeacherModel(getActivity(), this);
		teachers = new ArrayList<TeacherBean>();
		
		initRecycler();
		loadTeachers();
		setItemClick();
		
		// Registers the view with the pager at position 2.
		pager.setObjectForPosition(rootView, 2);
		return rootView;
	}

}

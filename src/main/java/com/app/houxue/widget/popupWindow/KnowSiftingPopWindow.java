/*
 * Builds a bottom filter panel from the shared sifting_popup_window layout with a single option
 * grid from the know_option_name array, a selection text view, and a switch_simulation view that
 * closes the panel; the other sections are hidden. The constructor stores the starting option,
 * type and name, finds the activity's BottomPopupWindowView, runs initViews() and places the
 * layout in that view. Grid taps and setSelectedText() update the choices. reset() restores the
 * defaults and rebuilds the views, and confirm() either closes the panel or hands the choices to
 * the SiftingClick listener.
 */
package com.app.houxue.widget.popupWindow;

import android.app.Activity;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.adapter.home.SiftingPopAdapter;
import com.app.houxue.bean.SiftingBean;
import com.app.houxue.util.Util;
import com.app.houxue.widget.BottomPopupWindowView;

import java.util.ArrayList;

public class KnowSiftingPopWindow implements OnClickListener {
	/**
	 * Callbacks: onConfirm3 gets the choices when confirm() sees a change, and onFilterTabClick is
	 * called with 0 when the selection text is tapped.
	 */
	public interface SiftingClick {
		public void onConfirm3(int optionType, int schoolId, String schoolName);
		public void onFilterTabClick(int filter);
	}

	/**
	 * Index into know_option_name of the highlighted option; initialOption keeps the constructor
	 * value for confirm().
	 */
	int selectedOption = 0;
	private Activity activity;
	private int initialOption = 0;
	private SiftingClick listener;
	/**
	 * Height count in heightUnit units; initDataGrid() assigns it outright and initViews() then
	 * adds the fixed rows.
	 */
	private int totalHeight = 0;
	private View contentView;
	private AppConfig config;
	private BottomPopupWindowView popupView;

	private TextView selectedView;

	private int selectedType = 0;
	private int initialType = 0;
	private String selectedName = "";
	SiftingPopAdapter adapter;
	ArrayList<SiftingBean> items;

	/**
	 * All fields are set before initViews() because setSelectedText() and the grid read them while
	 * building. The activity layout must contain R.id.popupWindowView.
	 */
	public KnowSiftingPopWindow(Activity activity, SiftingClick listener, int option, int type, String name) {
		LayoutInflater inflater1 = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		contentView = inflater1.inflate(R.layout.sifting_popup_window, null);
		
		this.activity = activity;
		this.listener = listener;
		this.selectedOption = option;
		this.selectedType = type;
		this.selectedName = name;
		this.initialOption = option;
		this.initialType = type;
		config = AppConfig.getInstance();
		popupView = (BottomPopupWindowView) activity.findViewById(R.id.popupWindowView);
		initViews();
		popupView.setContextView(contentView);
	}

	/**
	 * The view must be a TextView; it gets the small text size and six heightUnit of height.
	 */
	private void setTextHeight(View textView) {
		Util.setSmallTextSize(textView);
		((TextView)textView).setHeight(6 * AppConfig.getInstance().heightUnit);
	}
	
	private void initDataGrid(GridView grid) {
		items = new ArrayList<SiftingBean>();
		String[] dataArray = activity.getResources().getStringArray(R.array.know_option_name);
		// Assigned with = rather than +=, so each initViews() run, including the one after
		// reset(), starts the count from this grid alone.
		totalHeight = Util.ceilDivideTimes(dataArray.length, 6, 2) + 2;
		grid.getLayoutParams().height = config.heightUnit * Util.ceilDivideTimes(dataArray.length, 6, 2) + 2;

		grid.setHorizontalSpacing(2 * config.widthUnit);
		grid.setVerticalSpacing(2 * config.widthUnit);
		// Each option is a fresh bean named from the array. Only the one at index selectedOption
		// starts marked, and none is marked if that index falls outside the array.
		for (int i = 0; i < dataArray.length; i++) {
			SiftingBean bean = new SiftingBean();
			bean.setName(dataArray[i]);
			bean.setSelected(false);
			if (i == selectedOption) {
				bean.setSelected(true);
			}
			items.add(bean);
		}
		adapter = new SiftingPopAdapter(activity);
		adapter.appendItems(items);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Clears every item first so at most one stays marked, then records the tapped
				// position as selectedOption.
				SiftingBean bean = adapter.getItemAt(position);
				for(SiftingBean item : items) {
					item.setSelected(false);
				}
				selectedOption = position;
				items.get(position).setSelected(!bean.isSelected());
				adapter.setItems(items);
				adapter.notifyDataSetChanged();
			}
		});
	}

	/**
	 * Sets up the header buttons, the close view, the selection text and the option grid, and
	 * hides the name, classify, subject and stage sections. It then sizes the containers. Click
	 * handlers route to onClick().
	 */
	private void initViews() {
		int unit = AppConfig.getInstance().heightUnit;

		contentView.findViewById(R.id.linearLayout_head).getLayoutParams().height = unit * 7;
		contentView.findViewById(R.id.textView_reset).setOnClickListener(this);
		Util.setContentTextSize(contentView.findViewById(R.id.textView_reset));
		contentView.findViewById(R.id.textView_confirm).setOnClickListener(this);
		Util.setContentTextSize(contentView.findViewById(R.id.textView_confirm));

		//返回按钮
		contentView.findViewById(R.id.switch_simulation).setVisibility(View.VISIBLE);
		// switch_simulation is made visible and serves as the close control, which onClick()
		// handles by dismissing the popup view.
		contentView.findViewById(R.id.switch_simulation).setOnClickListener(this);
		Util.setBadgeTextSize(contentView.findViewById(R.id.switch_simulation));

		contentView.findViewById(R.id.linearLayout_simulation).getLayoutParams().height = unit * 6;
		Util.setSmallTextSize(contentView.findViewById(R.id.textView_simulation_text));
		//地区
		selectedView = (TextView) contentView.findViewById(R.id.textView_item_text);
		Util.setBadgeTextSize(selectedView);
		// Replaces the text with the current type's placeholder or chosen name.
		setSelectedText(selectedType, selectedName);
		selectedView.setHeight(unit * 6);
		selectedView.setOnClickListener(this);

		contentView.findViewById(R.id.linearLayout_item).getLayoutParams().height = unit * 13;

		//初始化切换块
		setTextHeight(contentView.findViewById(R.id.textView_option_text));
		GridView grid = (GridView) contentView.findViewById(R.id.gridView_option);
		initDataGrid(grid);

		contentView.findViewById(R.id.linearLayout_name).setVisibility(View.GONE);
		//隐藏 课程
		contentView.findViewById(R.id.linearLayout_classify).setVisibility(View.GONE);
		//隐藏 年级
		contentView.findViewById(R.id.linearLayout_subject).setVisibility(View.GONE);
		//隐藏 阶段
		contentView.findViewById(R.id.linearLayout_stage).setVisibility(View.GONE);

		// Uses the totalHeight set in initDataGrid(), so the grid must be built before this line.
		// For example, with a grid count of 5, content gets 5 + 12 + 7 = 24 units. After adding
		// 26, the outer layout gets 31 units.
		contentView.findViewById(R.id.content).getLayoutParams().height = (totalHeight + 12 + 7) * unit;
		contentView.findViewById(R.id.view_second_line).setBackgroundColor(ContextCompat.getColor(activity, R.color.divider_color));
		totalHeight += 12 + 7 + 7;
		contentView.findViewById(R.id.linearLayout_contentView).getLayoutParams().height = totalHeight * unit;
	}

	/**
	 * Restores the defaults and rebuilds the views; initialOption and initialType keep the
	 * constructor values.
	 */
	private void reset() {
		selectedOption = 0;
		selectedType = 0;
		selectedName = "";
		initViews();
	}

	/**
	 * Compares option and type only, so a changed name alone just closes the panel. Otherwise the
	 * listener gets the values and the panel stays open.
	 */
	private void confirm() {
		if (selectedOption == initialOption && selectedType == initialType) {
			dismissWindow();
		} else {
			listener.onConfirm3(selectedOption, selectedType, selectedName);
		}
	}

	public void showWindow() {
		popupView.show();
	}

	/**
	 * Type 0 shows the aaa_schools placeholder in grey and keeps the stored name. Other types
	 * store the name and show it through have_selected with the green style.
	 */
	public void setSelectedText(int type, String name) {
		this.selectedType = type;
		if(type == 0) {
			selectedView.setText(activity.getString(R.string.aaa_schools));
			selectedView.setTextColor(ContextCompat.getColor(activity, R.color.text_grey_light_color));
			selectedView.setBackgroundResource(R.drawable.shape_white_1dp_stroke_grey);
		} else {
			selectedName = name;
			selectedView.setText(activity.getString(R.string.have_selected, name));
			selectedView.setTextColor(ContextCompat.getColor(activity, R.color.primary_dark));
			selectedView.setBackgroundResource(R.drawable.shape_white_1dp_stroke_green);
		}
	}

	public void dismissWindow() {
		popupView.dismiss();
	}

	/**
	 * Routes clicks by view id; tapping the selection text asks the owner for filter tab 0.
	 */
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.textView_reset:
				reset();
				break;
			case R.id.textView_confirm:
				confirm();
				break;
			case R.id.textView_item_text:
				listener.onFilterTabClick(0);
				break;
			case R.id.switch_simulation:
				popupView.dismiss();
				break;
			default:
				break;
		}
	}
}

/*
 * Builds a bottom filter panel from the shared sifting_popup_window layout, with one grid of areas
 * for config.cityId headed by an "all" entry, plus a selection text view; unused sections are
 * hidden. The constructor stores the starting id, type and name, runs initViews(), then places the
 * layout in the activity's BottomPopupWindowView for showWindow() and dismissWindow(). Grid taps
 * and setSelectedText() change the choices. reset() returns to the city-wide entry and rebuilds,
 * and confirm() closes the panel or passes the choices to the SiftingClick listener.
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
import com.app.houxue.AppContext;
import com.app.houxue.R;
import com.app.houxue.adapter.home.SiftingPopAdapter;
import com.app.houxue.bean.SiftingBean;
import com.app.houxue.util.Util;
import com.app.houxue.widget.BottomPopupWindowView;

import java.util.ArrayList;

public class SchoolSiftingPopWindow implements OnClickListener {
	/**
	 * Callbacks: onConfirm2 receives id, type and name when confirm() sees a change, and
	 * onFilterTabClick is called with 1 when the selection text is tapped.
	 */
	public interface SiftingClick {
		public void onConfirm2(int schoolId, int schoolType, String schoolName);
		public void onFilterTabClick(int filter);//filter 0 知识 1 学校
	}

	private Activity activity;
	private View contentView;
	private TextView selectedView;
	private AppConfig config;
	
	private BottomPopupWindowView popupView;
	
	private int totalHeight = 0;
	SiftingPopAdapter adapter;
	/**
	 * Id of the highlighted area, compared with initialId in confirm().
	 */
	int selectedId = 0;
	private int initialId = 0;
	private int selectedType = 0;
	private int initialType = 0;
	private String selectedName = "";
	
	private SiftingClick listener;

	ArrayList<SiftingBean> items;
	
	/**
	 * The fields are set before initViews() because the grid and setSelectedText() read them. The
	 * activity layout must hold R.id.popupWindowView.
	 */
	public SchoolSiftingPopWindow(Activity activity, SiftingClick listener, int id, int type, String name) {
		LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		contentView = inflater.inflate(R.layout.sifting_popup_window, null);
		config = AppConfig.getInstance();
		
		this.activity = activity;
		this.listener = listener;
		this.selectedId = id;
		this.selectedType = type;
		this.selectedName = name;
		this.initialId = id;
		this.initialType = type;
		initViews();
		popupView = (BottomPopupWindowView) activity.findViewById(R.id.popupWindowView);
		popupView.setContextView(contentView);
	}

	/**
	 * 初始化 切换块 网格 的gridView
	 * @param grid gridView
	 */
	private void initDataGrid(GridView grid) {
		items = new ArrayList<>();
		// The "all" entry uses config.cityId as its id, so reset()'s selectedId selects it.
		items.add(new SiftingBean(config.cityId, activity.getString(R.string.all_subject), false));
		// Loads the area list for the city id, passed as a string, and appends it after the "all"
		// entry.
		items.addAll(AppContext.getCommonDataSource().loadSiftingAreas("" + config.cityId, activity));
		// Assigned with =, so each initViews() run, including the one after reset(), counts from
		// this grid alone.
		totalHeight = Util.ceilDivideTimes(items.size(), 6, 4) + 2;
		grid.getLayoutParams().height = config.heightUnit * Util.ceilDivideTimes(items.size(), 6, 4) + 2;

		grid.setHorizontalSpacing(2 * config.widthUnit);
		grid.setVerticalSpacing(2 * config.widthUnit);
		// Marks only the first item whose id equals selectedId. Because the "all" entry comes
		// first, a selectedId equal to cityId highlights it even if an area shares that id. With
		// no match, nothing is highlighted.
		for (SiftingBean item : items) {
			if (item.getId() == selectedId) {
				item.setSelected(true);
				break;
			}
		}
		adapter = new SiftingPopAdapter(activity);
		adapter.appendItems(items);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Clears every item so at most one stays marked, and records the tapped bean's id
				// as selectedId.
				SiftingBean bean = adapter.getItemAt(position);
				for(SiftingBean item : items) {
					item.setSelected(false);
				}
				selectedId = bean.getId();
				items.get(position).setSelected(!bean.isSelected());
				adapter.setItems(items);
				adapter.notifyDataSetChanged();
			}
		});
	}

	/**
	 * Sets up the header buttons, close view, title, area grid and selection text, and hides the
	 * simulation switch, the second divider and the classify, subject and stage sections. It then
	 * sizes the containers. Clicks route to onClick().
	 */
	private void initViews() {
		int unit = AppConfig.getInstance().heightUnit;
		contentView.findViewById(R.id.linearLayout_head).getLayoutParams().height = unit * 7;
		contentView.findViewById(R.id.textView_reset).setOnClickListener(this);
		Util.setContentTextSize(contentView.findViewById(R.id.textView_reset));
		contentView.findViewById(R.id.textView_confirm).setOnClickListener(this);
		Util.setContentTextSize(contentView.findViewById(R.id.textView_confirm));

		//返回按钮
		contentView.findViewById(R.id.textView_close).setOnClickListener(this);
		Util.setSmallTextSize(contentView.findViewById(R.id.textView_close));

		//标题
		contentView.findViewById(R.id.textView).getLayoutParams().height = unit * 6;
		Util.setSmallTextSize(contentView.findViewById(R.id.textView_name));

		//初始化 切换块 网格 的gridView
		initDataGrid((GridView) contentView.findViewById(R.id.gridView_classify));

		//实卷
		contentView.findViewById(R.id.linearLayout_simulation).getLayoutParams().height = unit * 6;
		Util.setSmallTextSize(contentView.findViewById(R.id.textView_simulation_text));
		contentView.findViewById(R.id.switch_simulation).setVisibility(View.GONE);

		//地区
		selectedView = (TextView) contentView.findViewById(R.id.textView_item_text);
		Util.setBadgeTextSize(selectedView);
		// Replaces the text with the current type's placeholder or chosen name.
		setSelectedText(selectedType, selectedName);
		selectedView.setHeight(unit * 6);
		selectedView.setOnClickListener(this);

		//分割线
		contentView.findViewById(R.id.linearLayout_item).setBackgroundColor(ContextCompat.getColor(activity, R.color.divider_color));
		contentView.findViewById(R.id.linearLayout_item).getLayoutParams().height = unit * 13;

		//隐藏 分割线
		contentView.findViewById(R.id.view_second_line).setVisibility(View.GONE);
		//隐藏 课程
		contentView.findViewById(R.id.linearLayout_classify).setVisibility(View.GONE);
		//隐藏 年级
		contentView.findViewById(R.id.linearLayout_subject).setVisibility(View.GONE);
		//隐藏 阶段
		contentView.findViewById(R.id.linearLayout_stage).setVisibility(View.GONE);

		// Reads the totalHeight set by initDataGrid(), so the grid must be built first. For
		// example, with a grid count of 6, content gets 6 + 13 + 7 = 26 units. After adding 27,
		// the outer layout gets 33 units.
		contentView.findViewById(R.id.content).getLayoutParams().height = (totalHeight + 13 + 7) * unit;
		totalHeight += 13 + 7 + 7;
		contentView.findViewById(R.id.linearLayout_contentView).getLayoutParams().height = totalHeight * unit;
	}

	/**
	 * Rebuilds every view with the defaults. initialId and initialType keep the constructor
	 * values, so confirm() afterwards reports a change whenever those differ from the defaults.
	 */
	private void reset() {
		selectedId = config.cityId;
		selectedType = 0;
		selectedName = "";
		initViews();
	}

	/**
	 * Compares id and type only, so a changed name alone just closes the panel. Otherwise the
	 * listener receives the values and the panel stays open.
	 */
	private void confirm() {
		if (selectedId == initialId && selectedType == initialType) {
			dismissWindow();
		} else {
			listener.onConfirm2(selectedId, selectedType, selectedName);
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
	 * Routes clicks by view id; the close view dismisses the popup view, and unknown ids are
	 * ignored.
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
				listener.onFilterTabClick(1);
				break;
			case R.id.textView_close:
				dismissWindow();
			default:
				break;
		}
	}
}

/*
 * Builds a bottom filter panel from the shared sifting_popup_window layout with two grids: a type
 * grid (an "all" entry plus the list from AppContext's common data source) and a three-column
 * option grid from the paper_option_name array. Sections it does not use are hidden. The
 * constructor records the starting id, option, type and name, builds the views through
 * initViews(), and places the inflated layout in the activity's BottomPopupWindowView, which
 * showWindow() and dismissWindow() then drive. Grid taps and setSelectedText() change the
 * selected* fields. reset() clears them and rebuilds everything, and confirm() either closes the
 * panel or passes those fields to the SiftingClick listener.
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

public class DataSiftingPopWindow implements OnClickListener {

	/**
	 * Callbacks to the owner: onConfirm receives the chosen values when confirm() finds a change,
	 * and onTextClick fires when the selection text view is tapped.
	 */
	public interface SiftingClick {
		public void onConfirm(int dataType, int optionsType, int schoolId, String schoolName);
		public void onTextClick();
	}

	private Activity activity;
	private View contentView;
	private AppConfig config;
	/**
	 * Text view that shows the current type selection; setSelectedText() restyles it, so
	 * initViews() must assign it before calling that method.
	 */
	private TextView selectedView;

	private BottomPopupWindowView popupView;

	/**
	 * Running sum of layout heights, reset at the start of each initViews() and added to by both
	 * grid setups.
	 */
	private int totalHeight = 0;
	SiftingPopAdapter dataAdapter;
	SiftingPopAdapter optionAdapter;
	/**
	 * selectedId, selectedOption, selectedType and selectedName hold the live choices, while the
	 * initial* copies keep the constructor values so confirm() can tell whether anything changed.
	 */
	int selectedId = 0;
	private int initialId = 0;
	int selectedOption = 0;
	private int initialOption = 0;
	private int selectedType = 0;
	private int initialType = 0;
	private String selectedName = "";

	private SiftingClick listener;

	ArrayList<SiftingBean> dataItems;
	ArrayList<SiftingBean> optionItems;

	/**
	 * The fields are assigned before initViews() because the grids and setSelectedText() read
	 * selectedId, selectedOption, selectedType and selectedName while building. The activity's own
	 * layout must contain R.id.popupWindowView, since the panel is placed inside that view rather
	 * than in a new window.
	 */
	public DataSiftingPopWindow(Activity activity, SiftingClick listener, int id, int option, int type, String name) {
		LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		contentView = inflater.inflate(R.layout.sifting_popup_window, null);
		config = AppConfig.getInstance();
		this.activity = activity;
		this.listener = listener;
		this.selectedId = id;
		this.selectedOption = option;
		this.selectedType = type;
		this.selectedName = name;
		this.initialId = id;
		this.initialOption = option;
		this.initialType = type;
		initViews();
		popupView = (BottomPopupWindowView) activity.findViewById(R.id.popupWindowView);
		popupView.setContextView(contentView);
	}

	/**
	 * Casts to TextView, so the view passed in must be one; it gets the small text size and a
	 * height of six heightUnit.
	 */
	private void setTextHeight(View textView) {
		Util.setSmallTextSize(textView);
		((TextView)textView).setHeight(6 * AppConfig.getInstance().heightUnit);
	}

	/**
	 * 初始化 切换块 网格 的gridView
	 * @param grid gridView
	 */
	private void initDataGrid(GridView grid) {
		// The list is rebuilt on every call, so after reset() the grid starts from fresh beans
		// with no leftover selection flags.
		dataItems = new ArrayList<>();
		dataItems.add(new SiftingBean(0, "全部", false));
		dataItems.addAll(AppContext.getCommonDataSource().getZlTypes());
		// totalHeight is counted in units. initViews() multiplies the final sum by heightUnit.
		totalHeight += Util.ceilDivideTimes(dataItems.size(), 6, 4) + 2;
		// Sets the grid's own pixel height from the same item count used for totalHeight.
		grid.getLayoutParams().height = config.heightUnit * Util.ceilDivideTimes(dataItems.size(), 6, 4) + 2;

		grid.setHorizontalSpacing(2 * config.widthUnit);
		grid.setVerticalSpacing(2 * config.widthUnit);
		// Marks only the first item whose id equals selectedId. For example, a selectedId of 0
		// matches the "全部" entry, which is first in the list, even if a loaded type also has id 0.
		// If no id matches, nothing is highlighted.
		for (SiftingBean item : dataItems) {
			if (item.getId() == selectedId) {
				item.setSelected(true);
				break;
			}
		}
		dataAdapter = new SiftingPopAdapter(activity);
		dataAdapter.appendItems(dataItems);
		grid.setAdapter(dataAdapter);
		grid.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Every item is cleared before the tapped one is set, so at most one stays marked.
				// selectedId takes the tapped bean's id, which confirm() later compares with
				// initialId.
				SiftingBean bean = dataAdapter.getItemAt(position);
				for(SiftingBean item : dataItems) {
					item.setSelected(false);
				}
				selectedId = bean.getId();
				dataItems.get(position).setSelected(!bean.isSelected());
				// Pushes the updated list back into the adapter and redraws, so the new highlight
				// shows.
				dataAdapter.setItems(dataItems);
				dataAdapter.notifyDataSetChanged();
			}
		});
	}

	/**
	 * 初始化 切换块 列表 的gridView
	 * @param grid gridView
	 */
	private void initOptionGrid(GridView grid) {
		// Options come from string resources and are matched by position, so selectedOption is an
		// index into paper_option_name; an index outside the array leaves every option unmarked.
		optionItems = new ArrayList<>();
		String[] dataArray = activity.getResources().getStringArray(R.array.paper_option_name);
		totalHeight += Util.ceilDivideTimes(dataArray.length, 6, 3) + 2;
		grid.getLayoutParams().height = config.heightUnit * Util.ceilDivideTimes(dataArray.length, 6, 3) + 2;

		grid.setHorizontalSpacing(2 * config.widthUnit);
		grid.setVerticalSpacing(2 * config.widthUnit);
		for (int i = 0; i < dataArray.length; i++) {
			SiftingBean bean = new SiftingBean();
			bean.setName(dataArray[i]);
			bean.setSelected(false);
			if (i == selectedOption) {
				bean.setSelected(true);
			}
			optionItems.add(bean);
		}
		optionAdapter = new SiftingPopAdapter(activity);
		optionAdapter.appendItems(optionItems);
		grid.setAdapter(optionAdapter);
		grid.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				SiftingBean bean = optionAdapter.getItemAt(position);
				for(SiftingBean item : optionItems) {
					item.setSelected(false);
				}
				// Stores the tapped position, not a bean id, as the option choice.
				selectedOption = position;
				optionItems.get(position).setSelected(!bean.isSelected());
				optionAdapter.setItems(optionItems);
				optionAdapter.notifyDataSetChanged();
			}
		});
	}

	/**
	 * Lays out the header, title, type grid, selection text and option grid, and hides the
	 * classify, subject and stage sections. It then sizes the containers from totalHeight. Clicks
	 * on reset, confirm, close and the selection text all route to onClick().
	 */
	private void initViews() {
		// Cleared first because both grid setups add to totalHeight; without this, each reset()
		// would stack the new heights on top of the previous ones.
		totalHeight = 0;
		int unit = AppConfig.getInstance().heightUnit;

		contentView.findViewById(R.id.linearLayout_head).getLayoutParams().height = unit * 7;
		contentView.findViewById(R.id.textView_reset).setOnClickListener(this);
		Util.setContentTextSize(contentView.findViewById(R.id.textView_reset));
		contentView.findViewById(R.id.textView_confirm).setOnClickListener(this);
		Util.setContentTextSize(contentView.findViewById(R.id.textView_confirm));

		contentView.findViewById(R.id.textView_close).setOnClickListener(this);
		Util.setBadgeTextSize(contentView.findViewById(R.id.textView_close));

		//标题
		contentView.findViewById(R.id.textView).getLayoutParams().height = unit * 6;
		TextView titleText = (TextView) contentView.findViewById(R.id.textView_name);
		titleText.setText(R.string.school_paper);
		Util.setSmallTextSize(titleText);

		//初始化 切换块 网格 的gridView
		initDataGrid((GridView) contentView.findViewById(R.id.gridView_classify));

		//实卷
		contentView.findViewById(R.id.linearLayout_simulation).getLayoutParams().height = unit * 6;
		TextView nameText = (TextView) contentView.findViewById(R.id.textView_simulation_text);
		Util.setSmallTextSize(nameText);
		nameText.setText(R.string.simulation_paper);
		contentView.findViewById(R.id.switch_simulation).setVisibility(View.GONE);

		//地区
		selectedView = (TextView) contentView.findViewById(R.id.textView_item_text);
		selectedView.setText(R.string.simulation_paper);
		Util.setSmallTextSize(selectedView);
		// Applies the current type and name, replacing the placeholder text set just above
		// whenever a type is chosen.
		setSelectedText(selectedType, selectedName);
		selectedView.setHeight(unit * 6);
		selectedView.setOnClickListener(this);

		//初始化 切换块 列表 的gridView
		setTextHeight(contentView.findViewById(R.id.textView_option_text));
		GridView optionGrid = (GridView) contentView.findViewById(R.id.gridView_option);
		// Fixed at three columns before the option grid is filled.
		optionGrid.setNumColumns(3);
		initOptionGrid(optionGrid);

		//分割线
		contentView.findViewById(R.id.view_second_line).setBackgroundColor(ContextCompat.getColor(activity, R.color.divider_color));
		contentView.findViewById(R.id.linearLayout_item).getLayoutParams().height = unit * 13;

		//隐藏 课程
		contentView.findViewById(R.id.linearLayout_classify).setVisibility(View.GONE);
		//隐藏 年级
		contentView.findViewById(R.id.linearLayout_subject).setVisibility(View.GONE);
		//隐藏 阶段
		contentView.findViewById(R.id.linearLayout_stage).setVisibility(View.GONE);

		// The content height is totalHeight plus 13 + 7 + 5 units, and 13 and 7 equal the unit
		// counts given to linearLayout_item and the header. For example, if the grids add 10
		// units, content gets 35 units. totalHeight then grows by 32 to 42, and the outer layout
		// gets 42 units.
		contentView.findViewById(R.id.content).getLayoutParams().height = (totalHeight + 13 + 7 + 5) * unit;
        totalHeight += 20 + 7 + 5;
		contentView.findViewById(R.id.linearLayout_contentView).getLayoutParams().height = totalHeight * unit;
	}

	/**
	 * Sets every choice back to its default and rebuilds the whole panel. The initial* values are
	 * left alone, so confirming right after a reset still reports a change when the constructor
	 * values differed from the defaults.
	 */
	private void reset() {
		selectedId = 0;
		selectedOption = 0;
		selectedType = 0;
		selectedName = "";
		initViews();
	}

	/**
	 * Only id, option and type are compared, so a different name alone just closes the panel. When
	 * something differs, the listener receives selectedId as dataType, selectedOption as
	 * optionsType and selectedType in the schoolId slot. The panel is not dismissed in that
	 * branch.
	 */
	private void confirm() {
		if (selectedId == initialId && selectedOption == initialOption && selectedType == initialType) {
			dismissWindow();
		} else {
			listener.onConfirm(selectedId, selectedOption, selectedType, selectedName);
		}
	}

	public void showWindow() {
		popupView.show();
	}

	/**
	 * Type 0 shows the placeholder in grey with the grey stroke and keeps the stored name. Any
	 * other type stores the name and shows it through the have_selected format with the green
	 * style. The method is public so the owner can update the choice from outside, for instance
	 * after onTextClick.
	 */
	public void setSelectedText(int type, String name) {
		this.selectedType = type;
		if(type == 0) {
			selectedView.setText(R.string.simulation_paper);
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
	 * Dispatches by view id; ids without a case are ignored.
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
				listener.onTextClick();
				break;
			case R.id.textView_close:
				dismissWindow();
			default:
				break;
		}
	}
}

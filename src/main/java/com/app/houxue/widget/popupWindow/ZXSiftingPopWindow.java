/*
 * Drives a filter panel shown inside a BottomPopupWindowView that the host activity's layout must
 * contain. The panel holds a grid of filter types loaded from a string array, a category label,
 * and reset, confirm and close controls. The constructor remembers the starting type index and
 * category, builds the views with initViews and hands the content view to the bottom view;
 * showWindow and dismissWindow only forward to it. The grid listener writes selectedIndex through
 * package-private fields, and setCategory updates the chosen category. Confirm reports to the
 * SiftingClick listener only when the index or category differs from the starting values.
 */
package com.app.houxue.widget.popupWindow;

import android.app.Activity;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.adapter.home.SiftingPopAdapter;
import com.app.houxue.bean.SiftingBean;
import com.app.houxue.util.Util;
import com.app.houxue.widget.BottomPopupWindowView;

import java.util.ArrayList;

/**
 * 底部弹出窗口 (更多筛选功能)
 */
public class ZXSiftingPopWindow implements View.OnClickListener {

	//  用来展示更多过滤项的
    private BottomPopupWindowView bottomView;
    
    private View contentView;
    private Activity activity;
    private ZXSiftingPopWindow$SiftingClick clickListener;
    private TextView categoryLabel;
    private AppConfig appConfig;
    SiftingPopAdapter siftingAdapter;
    ArrayList<SiftingBean> siftingItems;
    /**
     * Index of the selected filter type, written by the grid's click listener and compared with
     * initialIndex on confirm.
     */
    int selectedIndex = 0;
    /**
     * Starting values are captured once in the constructor and reset leaves them alone; confirm
     * treats a current index and category equal to them as unchanged.
     */
    private int initialIndex = 0;
    /**
     * Grid height in heightUnit units, set by setupGrid and used by initViews to size the outer
     * containers.
     */
    private int gridSize = 0;

    private int selectedCategory = 0;
    private int initialCategory = 0;
    /**
     * Name of the chosen category; setCategory stores it only for a non-zero category, and confirm
     * passes it along.
     */
    private String categoryName = "";


    public ZXSiftingPopWindow(Activity activity, ZXSiftingPopWindow$SiftingClick clickListener, 
    		int selectedIndex,int selectedFCategory,String categoryName) {
        contentView = ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(2130968758, null);
        this.activity = activity;
        this.clickListener = clickListener;
        this.selectedIndex = selectedIndex;
        this.selectedCategory = selectedFCategory;
        this.categoryName = categoryName;

        initialIndex = selectedIndex;
        initialCategory = selectedFCategory;

        appConfig = AppConfig.getInstance();

        // findViewById returns null if the activity's layout has no pop_view, and the
        // setContextView call below would then throw.
        bottomView = (BottomPopupWindowView) activity.findViewById(R.id.pop_view);
        
        // The views are built, sized and wired before the content view is handed to the bottom
        // view.
        initViews();
        bottomView.setContextView(contentView);
    }

    /**
     * The view must be a TextView; it gets medium text size and a height of 6 heightUnit units.
     */
    private void styleHeader(View header) {
        Util.setMediumTextSize(header);
        TextView headerView = (TextView) header;
        headerView.setHeight(AppConfig.getInstance().heightUnit*6);
    }
    
    /**
     * 设置筛选项
     * @param filterGrid
     */
    private void setupGrid(GridView filterGrid) {
    	// The list is rebuilt on every call, including from resetFilters, so earlier item objects
    	// and their selection flags are discarded.
    	siftingItems = new ArrayList<>();
        final String[] typesArray = activity.getResources().getStringArray(2131689484);

        // gridSize is counted in heightUnit units and already includes the extra 2. The grid height
        // on the next line adds 2 after the multiply instead. With 3 units and heightUnit 10,
        // gridSize is 5 and the grid height is 32.
        gridSize = Util.ceilDivideTimes(typesArray.length, 6, 2) + 2;
        filterGrid.getLayoutParams().height = appConfig.heightUnit * Util.ceilDivideTimes(typesArray.length, 6, 2) + 2;
        filterGrid.setHorizontalSpacing(appConfig.widthUnit*2);
        filterGrid.setVerticalSpacing(appConfig.widthUnit*2);

        // Only the item at selectedIndex starts selected; an index outside the array leaves none
        // selected.
        for (int i = 0; i < typesArray.length; i++) {
            SiftingBean mySchoolFilterItemModel = new SiftingBean();
            mySchoolFilterItemModel.setName(typesArray[i]);
            mySchoolFilterItemModel.setSelected(false);
            if (i == selectedIndex) {
                mySchoolFilterItemModel.setSelected(true);
            }
            siftingItems.add(mySchoolFilterItemModel);
        }

        // Each call creates a new adapter that replaces the previous one on the grid.
        siftingAdapter = new SiftingPopAdapter(activity);
        siftingAdapter.appendItems(siftingItems);
        filterGrid.setAdapter(siftingAdapter);

        filterGrid.setOnItemClickListener(new ZXSiftingPopWindow$1(this));
    }
    
   
    /**
     * Sizes and wires every control, shows the current category, builds the grid, hides the
     * subject, grade, teacher number and teacher identity sections, then sizes the outer
     * containers from gridSize. setupGrid must therefore run before those container sizes are
     * computed.
     */
    private void initViews() {
        int unitHeight = AppConfig.getInstance().heightUnit;

        // 布局参数
        View header = contentView.findViewById(R.id.pop_sifting_header);
        header.getLayoutParams().height = unitHeight*7;

        View resetFilters = contentView.findViewById(R.id.tv_reset_filters);
        resetFilters.setOnClickListener(this);
        Util.setContentTextSize(resetFilters);

        View btnSiftingConfirm = contentView.findViewById(R.id.btn_sifting_confirm);
        btnSiftingConfirm.setOnClickListener(this);
        Util.setContentTextSize(btnSiftingConfirm);


        View closeButton = contentView.findViewById(R.id.img_close_window);
        closeButton.setVisibility(View.VISIBLE);
        closeButton.setOnClickListener(this);
        Util.setContentTextSize(closeButton);
        
        View mTopContainer = contentView.findViewById(2131755921);
        mTopContainer.getLayoutParams().height = unitHeight*6;
        
        View title = contentView.findViewById(R.id.tv_filter_title);
        Util.setMediumTextSize(title);
        
        categoryLabel = (TextView) contentView.findViewById(R.id.tv_category_filter);
        Util.setMediumTextSize(categoryLabel);
        // setCategory needs categoryLabel, which is assigned just above.
        setCategory(selectedCategory, categoryName);
        categoryLabel.setHeight(unitHeight*6);
        categoryLabel.setOnClickListener(this);
        
        View categoryLayout = contentView.findViewById(R.id.category_container);
        categoryLayout.getLayoutParams().height=unitHeight*13;
        
        View categoryContainer = contentView.findViewById(R.id.needor);
        styleHeader(categoryContainer);
        GridView areaGridView = (GridView) contentView.findViewById(R.id.area_grid);
        setupGrid(areaGridView);

        contentView.findViewById(R.id.subject_container).setVisibility(View.GONE); 
        contentView.findViewById(R.id.grade_container).setVisibility(View.GONE);
        contentView.findViewById( R.id.teacherNum_container).setVisibility(View.GONE);
        contentView.findViewById(R.id.teacherIdentity_container).setVisibility(View.GONE);

        // With gridSize 5, tempSize is 24 here and 31 for area_container; at heightUnit 10 the two
        // heights are 240 and 310.
        int tempSize = gridSize+12+7;
        contentView.findViewById(R.id.middle_container).getLayoutParams().height = unitHeight* tempSize;
        contentView.findViewById(2131755925).setBackgroundColor(ContextCompat.getColor(activity, 2131624076));
        tempSize = tempSize+7;
        contentView.findViewById(R.id.area_container).getLayoutParams().height = unitHeight*tempSize;
    }
    
    
    /**
     * Returns to index 0 and category 0 and rebuilds all views, so the grid and label show the
     * defaults; click listeners are registered again on the same views.
     */
    private void resetFilters() {
        selectedIndex = 0;
        selectedCategory = 0;
        categoryName ="";
        initViews();
    }

    /**
     * Unchanged choices only close the window, and a change to categoryName alone counts as
     * unchanged. Changed choices go to onConfirm with index, category and name, and in that case
     * this class does not dismiss.
     */
    private void confirmFilters() {
        if (selectedIndex == initialIndex && selectedCategory == initialCategory) {
            dismissWindow();
        } else {
            clickListener.onConfirm(selectedIndex, selectedCategory, categoryName);
        }
    }

    public void showWindow() {
    	bottomView.show();
    }

    /**
     * Category 0 shows a default text and style and leaves categoryName as it was; any other value
     * stores the name and shows it through a formatted string resource. Must run after initViews
     * has assigned categoryLabel.
     */
    public void setCategory(int category, String categoryName) {
        selectedCategory = category;
        if (category == 0) {
            categoryLabel.setText(activity.getString(2131296485));
            categoryLabel.setTextColor(ContextCompat.getColor(activity, 2131624052));
            categoryLabel.setBackgroundResource(2130837694);
        } else {
            this.categoryName = categoryName;
            categoryLabel.setText(activity.getString(2131296453, categoryName));
            categoryLabel.setTextColor(ContextCompat.getColor(activity, 2131623943));
            categoryLabel.setBackgroundResource(2130837695);
        }
    }

    public void dismissWindow() {
    	bottomView.dismiss();
    }

    @Override
    public void onClick(View v) {
        // A tap on the category label only notifies the listener with 0; the label itself changes
        // only when setCategory is called.
        switch (v.getId()) {
            case R.id.tv_reset_filters:
                resetFilters();
                break;
            case R.id.btn_sifting_confirm:
                confirmFilters();
                break;
            case R.id.tv_category_filter:
                clickListener.onFilterTabClick(0);
                break;
            case R.id.img_close_window:
                dismissWindow();
                break;
            default:
                break;
        }
    }
}

/*
 * Shows a full-width bottom popup with a grid of category choices and reports the tapped one to a
 * SelectClick listener. The constructor inflates the layout, sizes the window to 50 heightUnit
 * units, dims the host activity to alpha 0.5 and builds the grid through initViews. The
 * package-private categories, categoryAdapter and selectListener fields are shared with the
 * item-click listener, which updates selection flags in place. Dismissing, whether from the cancel
 * button, an outside touch or toggle, runs the dismiss listener that restores alpha 1.0. The dim
 * is applied only in the constructor, so showing again after a dismiss leaves the activity
 * undimmed.
 */
package com.app.houxue.widget.popupWindow;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.percent.PercentRelativeLayout;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.adapter.home.SiftingPopAdapter;
import com.app.houxue.bean.SiftingBean;
import com.app.houxue.util.Util;

import java.util.ArrayList;

public class SelectCategoryPopWindow extends PopupWindow implements View.OnClickListener {

    private Activity activity;
    SelectCategoryPopWindow$SelectClick selectListener;
    private View contentView;
    private SelectCategoryPopWindow window;
    /**
     * The caller's list, held by reference; the click listener flips selected flags on its
     * elements, and grid positions index into it.
     */
    ArrayList<SiftingBean> categories;
    SiftingPopAdapter categoryAdapter;

    private AppConfig appConfig;

    public SelectCategoryPopWindow(Activity activity, SelectCategoryPopWindow$SelectClick selectClick,ArrayList<SiftingBean> categories) {
        this.activity = activity;
        this.selectListener = selectClick;
        this.categories = categories;
        contentView = ((LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                2130968753, null);
        appConfig = AppConfig.getInstance();
        window = this;
        setContentView(contentView);
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高

        setHeight(appConfig.heightUnit * 50);
        // 设置弹出窗体可点击
        this.setFocusable(true);
        // Outside touches dismiss the window; on older platform releases this also needs the
        // background drawable set below, made fully transparent with color 0.
        this.setOutsideTouchable(true);
        // 刷新状态
        this.update();
        // 实例化一个透明的ColorDrawable
        ColorDrawable dw = new ColorDrawable(0x00000000);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(dw);
        // 设置弹出窗体动画效果
        this.setAnimationStyle(2131427549);

        // The listener keeps the activity so that dismissal can undo the dim from
        // setWindowAlpha(activity, 0.5f) below.
        this.setOnDismissListener(new SelectCategoryPopWindow$1(this, activity));
        initViews();
        // Dimming happens here at construction, after the views are built, not when toggle shows
        // the window.
        setWindowAlpha(activity,0.5f);
    }

    /**
     * Sizes the title bar to 8 heightUnit units, wires the cancel button to onClick and fills the
     * grid with an adapter over categories; categories must be non-null because its size drives
     * the grid height.
     */
    private void initViews() {
        PercentRelativeLayout mTopContainer = (PercentRelativeLayout) contentView.findViewById(R.id.laytp);

        TextView btnCancel = (TextView) contentView.findViewById(R.id
                .btn_cancel_category);
        Util.setContentTextSize(btnCancel);
        Util.setContentTextSize(contentView.findViewById(R.id.text));
        mTopContainer.getLayoutParams().height = appConfig.heightUnit*8;
        btnCancel.setOnClickListener(this);

        GridView categoryView = (GridView) contentView.findViewById(R.id.gv_category);
        // The 2 is added after the multiply, so it is not scaled. With heightUnit 10 and 3 units,
        // the height is 32.
        categoryView.getLayoutParams().height = appConfig.heightUnit* Util.ceilDivideTimes(categories.size(),6,4)+2;
        categoryView.setHorizontalSpacing(appConfig.widthUnit*2);
        categoryView.setVerticalSpacing(appConfig.widthUnit*2);
        categoryAdapter = new SiftingPopAdapter(activity);
        categoryAdapter.appendItems(categories);
        categoryView.setAdapter(categoryAdapter);
        // Item clicks go to a listener that reads and writes categories and categoryAdapter
        // through this instance.
        categoryView.setOnItemClickListener(new SelectCategoryPopWindow$2(this));

    }

    /**
     * 让背景变暗
     *
     * @param activity
     * @param alpha
     */
    final void setWindowAlpha(Activity activity, float alpha) {
        // Sets alpha on the activity's own window attributes, so 0.5 renders the whole activity
        // half transparent behind the popup; the change takes effect only once setAttributes
        // writes the attributes back.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        activity.getWindow().setAttributes(lp);
    }

    /**
     * 显示//隐藏
     */
    public void toggle(View parent) {
        // When hidden, shows at the bottom of the parent's window, centred horizontally with zero
        // offset; when showing, dismisses, which also triggers the alpha restore.
        if (!this.isShowing()) {
            this.showAtLocation(parent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        } else {
            this.dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the cancel button registers this listener; dismiss() fires the OnDismissListener,
        // so alpha goes back to 1.0.
        switch (v.getId()) {
            case R.id.btn_cancel_category:
                dismiss();
                break;
            default:
                break;
        }
    }
}

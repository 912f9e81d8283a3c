/*
 * Builds a title bar in code: the constructor adds a back TextView and a centred title, then
 * records how many children it added. onFinishInflate treats every child after those as a
 * right-side control. Each ImageView is appended to rightImages in layout order, and only the
 * first other TextView becomes rightTextView. The public setters then act on these views, and
 * setRightText creates the right text view itself when the layout supplied none.
 */
package com.app.houxue.widget.view;

import android.app.Activity;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.util.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * 界面顶部的标题栏：左边返回按钮（id为back），中间标题。
 * 布局里写在HeadView之内的控件是右边的按钮：第一个TextView是右边的文字按钮，
 * ImageView按先后是右边第一个、第二个图标
 */
public class HeadView extends RelativeLayout {
    private TextView backView;
    private TextView titleView;
    private TextView rightTextView;
    private List<ImageView> rightImages = new ArrayList<>();
    /**
     * Children at this index and above came from the layout. Those below it are the back and title
     * views.
     */
    private int ownChildCount;

    public HeadView(Context context) {
        this(context, null);
    }

    public HeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(ContextCompat.getColor(context, R.color.mainColor));
        // A shared size unit: the side buttons get three units of horizontal padding, and the
        // title is capped at sixty units wide.
        int unit = AppConfig.getInstance().widthUnit;

        backView = createTextView(context);
        backView.setId(R.id.back);
        backView.setText("返回");
        backView.setPadding(unit * 3, 0, unit * 3, 0);
        LayoutParams backParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        backParams.addRule(ALIGN_PARENT_LEFT);
        addView(backView, backParams);

        titleView = createTextView(context);
        titleView.setSingleLine(true);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setMaxWidth(unit * 60);
        Util.setMediumTextSize(titleView);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.addRule(CENTER_IN_PARENT);
        addView(titleView, titleParams);
        // Read after both own views are added and before inflation adds the layout's children, so
        // the value is 2 and the scan in onFinishInflate skips back and title.
        ownChildCount = getChildCount();
    }

    private TextView createTextView(Context context) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(ContextCompat.getColor(context, R.color.white));
        Util.setContentTextSize(textView);
        return textView;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Runs once, after inflation. Children added later through setRightText are never scanned.
        for (int i = ownChildCount; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof ImageView) {
                rightImages.add((ImageView) child);
            } else if (child instanceof TextView && rightTextView == null) {
                rightTextView = (TextView) child;
            }
        }
    }

    /**
     * 点返回按钮关闭activity
     */
    public void setBackActivity(final Activity activity) {
        backView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the activity passed in here, not necessarily the one that inflated this
                // view.
                activity.finish();
            }
        });
    }

    public void setBackVisible(boolean visible) {
        backView.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setTitleText(String title) {
        titleView.setText(title);
    }

    /**
     * 右边文字按钮；布局里没有写时在右边加一个
     */
    public void setRightText(String text) {
        // Created on the first call only and reused afterwards. It is aligned right with the same
        // padding as the back button.
        if (rightTextView == null) {
            rightTextView = createTextView(getContext());
            int unit = AppConfig.getInstance().widthUnit;
            rightTextView.setPadding(unit * 3, 0, unit * 3, 0);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            params.addRule(ALIGN_PARENT_RIGHT);
            addView(rightTextView, params);
        }
        rightTextView.setText(text);
        // Set visible on every call, so a right text view from the layout that started hidden is
        // shown too.
        rightTextView.setVisibility(VISIBLE);
    }

    public void setFirstRightImage(int resId) {
        // ArrayList.get throws IndexOutOfBoundsException when the layout declared no ImageView.
        // setSecondRightImage needs at least two.
        rightImages.get(0).setImageResource(resId);
    }

    public void setSecondRightImage(int resId) {
        rightImages.get(1).setImageResource(resId);
    }

    /**
     * 右边两个图标是否显示；布局里没有的图标不管
     */
    public void setIconsVisible(boolean first, boolean second) {
        boolean[] visible = {first, second};
        // Bounded by both lengths. With one image in the layout, only the first flag is applied
        // and the second is ignored.
        for (int i = 0; i < rightImages.size() && i < visible.length; i++) {
            rightImages.get(i).setVisibility(visible[i] ? VISIBLE : GONE);
        }
    }
}

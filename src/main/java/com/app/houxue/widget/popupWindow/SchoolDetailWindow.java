/*
 * Shows a full-width popup, 35 heightUnit tall, from the school_detail layout, with the info
 * string in the phone text view and a sized go button. Construction itself dims the activity
 * window to half alpha, and the dismiss listener restores full alpha, so the dimming begins before
 * showAt() is ever called. showAt() toggles the popup: when hidden, it shows the popup at the top
 * of the screen at the given vertical offset, and otherwise it dismisses it.
 */
package com.app.houxue.widget.popupWindow;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.util.Util;

public class SchoolDetailWindow extends PopupWindow implements OnClickListener {
	private Activity activity;
    private int offsetX;
    private int offsetY;
    private String info;

	public SchoolDetailWindow(final Activity activity, int offsetX, int offsetY, String info) {
		LayoutInflater inflater1 = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		this.activity = activity;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.info = info;
		View contentView = inflater1.inflate(R.layout.school_detail, null);
		setContentView(contentView);
		setWidth(LayoutParams.FILL_PARENT);
		setHeight(35 * AppConfig.getInstance().heightUnit);
		setFocusable(true);
        setOutsideTouchable(true);
		update();
		// A background drawable, here a fully transparent one, is what lets an outside-touchable
		// PopupWindow close on outside taps on older Android versions.
		setBackgroundDrawable(new ColorDrawable(0));
		setAnimationStyle(R.style.time_of_study);
		setOnDismissListener(new OnDismissListener() {
			@Override
			public void onDismiss() {
				setActivityAlpha(activity, 1f);
			}
		});
		setActivityAlpha(activity, 0.5f);

        Util.setMediumTextSize(contentView.findViewById(R.id.name));
        Util.setContentTextSize(contentView.findViewById(R.id.phone));
        ((TextView) contentView.findViewById(R.id.phone)).setText(info);
        TextView go = (TextView) contentView.findViewById(R.id.go);
        go.getLayoutParams().height = 5 * AppConfig.getInstance().heightUnit;
        go.getLayoutParams().width = 40 * AppConfig.getInstance().widthUnit;
        Util.setContentTextSize(go);
        go.setOnClickListener(this);
	}

	/**
	 * Changes the alpha of the whole activity window and adds FLAG_DIM_BEHIND; called with 0.5
	 * during construction and with 1 on dismiss.
	 */
	private void setActivityAlpha(Activity activity, float alpha) {
		WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
		lp.alpha = alpha;
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		activity.getWindow().setAttributes(lp);
	}

	/**
	 * The vertical offset comes from this parameter, which shadows the field of the same name, and
	 * the x offset is always 0.
	 */
	public void showAt(View request, int offsetY) {
		if (!isShowing()) {
			showAtLocation(request, Gravity.TOP, 0, offsetY);
		} else {
			dismiss();
		}
	}

    /**
     * Clicks on the go button arrive here; the switch has only a default branch.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            default:
                break;
        }
    }
}

/*
 * Shows a bottom popup with two option buttons and a cancel button, reporting a tapped option as 0
 * or 1 to a SettingCallBack. The constructor builds and sizes everything, dims the activity to
 * alpha 0.5 and registers this instance as the click listener for all three buttons. After that,
 * setOptionTexts can relabel the two options. Every button click dismisses the window, and
 * dismissal runs a listener that restores alpha 1.0. As in the category popup, dimming is done
 * once in the constructor rather than in toggle.
 */
package com.app.houxue.widget.popupWindow;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.util.Util;

public class SettingPopupWindow extends PopupWindow implements View.OnClickListener {

    private TextView cancelButton;
    private TextView firstButton;
    private SettingPopupWindow$SettingCallBack callBack;
    private TextView secondButton;

    public SettingPopupWindow(Activity activity, SettingPopupWindow$SettingCallBack callBack) {
        this.callBack = callBack;

        View view = ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                2130968744, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 27 heightUnit units tall. The three buttons take 8 each and the spacer takes 3, so 24 + 3
        // fills the 27 exactly.
        setHeight(AppConfig.getInstance().heightUnit*27);
        setFocusable(true);
        setOutsideTouchable(true);
        update();
        // A background drawable, transparent here, is what lets outside touches dismiss the window
        // on older platform releases.
        setBackgroundDrawable(new ColorDrawable(0));
        setAnimationStyle(2131427499);
        setOnDismissListener(new SettingPopupWindow$1(this, activity));

        // The dim is applied at construction; only the dismiss listener set above undoes it.
        setWindowAlpha(activity, 0.5f);
        cancelButton = (TextView) view.findViewById(R.id.btn_cancel);
        firstButton = (TextView) view.findViewById(R.id.btn_first);
        secondButton = (TextView) view.findViewById(R.id.btn_second);

        cancelButton.setHeight(AppConfig.getInstance().heightUnit*8);
        firstButton.setHeight(AppConfig.getInstance().heightUnit*8);
        secondButton.setHeight(AppConfig.getInstance().heightUnit*8);
        view.findViewById(R.id.TextView01).getLayoutParams().height=AppConfig.getInstance().heightUnit*3;
        Util.setContentTextSize(cancelButton);
        Util.setContentTextSize(firstButton);
        Util.setContentTextSize(secondButton);

        // All three buttons share this onClick, which tells them apart by view id.
        firstButton.setOnClickListener(this);
        secondButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    /**
     * 让背景变暗
     *
     * @param activity
     * @param alpha
     */
    void setWindowAlpha(Activity activity, float alpha) {
        // Writes alpha into the activity window's attributes and re-applies them: 0.5 from the
        // constructor makes the activity half transparent, and 1.0 from the dismiss listener
        // restores it.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        activity.getWindow().setAttributes(lp);
    }

    /**
     * 显示//隐藏
     */
    public void toggle(View parent) {
        // When hidden, shows at the bottom of the parent's window with zero offset; otherwise
        // dismisses, which triggers the alpha restore.
        if (!this.isShowing()) {
            this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        } else {
            this.dismiss();
        }
    }

    /**
     * Writes to buttons found in the constructor; indices 0 and 1 stay tied to the first and
     * second buttons whatever text they show.
     */
    public void setOptionTexts(String optionFirst, String optionSecond) {
        firstButton.setText(optionFirst);
        secondButton.setText(optionSecond);
    }

    @Override
    public void onClick(View view) {
        // Options call back before dismissing, so the callback runs while the window is still
        // showing and the activity is still dimmed; cancel dismisses without any callback.
        switch (view.getId()) {
            case R.id.btn_first:
                callBack.onOptionSelected(0);
                dismiss();
                break;
            case R.id.btn_second:
                callBack.onOptionSelected(1);
                dismiss();
                break;
            case R.id.btn_cancel:
                dismiss();
                break;
            default:
                break;
        }
    }
}

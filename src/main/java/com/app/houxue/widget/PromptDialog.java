/*
 * Builds a two-button prompt dialog in code and creates it lazily. init() assembles the title, an
 * optional message, a divider and a left/right button row inside a Dialog four fifths of the
 * screen wide. Once the dialog exists, init() does nothing. Button text can be set before or after
 * init, because setButtonText stores the strings and init applies them. A tap goes to the
 * registered callback, which must dismiss the dialog itself; with no callback, a tap just
 * dismisses.
 */
package com.app.houxue.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.util.Util;

/**
 * 带标题、提示文字和左右两个按钮的提示框；按钮点击交给DialogCallBack，由回调决定是否关闭
 */
public class PromptDialog {
    private Context context;
    private String title;
    private String message;
    private String leftText = "取消";
    private String rightText = "确定";
    private Dialog dialog;
    private TextView leftButton;
    private TextView rightButton;
    /**
     * Read at click time, so setting it after show() still takes effect.
     */
    private PromptDialog$DialogCallBack callBack;

    /**
     * @param type 调用方传0或2，两者显示相同
     */
    public PromptDialog(Context context, String title, String message, int type) {
        this.context = context;
        this.title = title;
        this.message = message;
    }

    /**
     * 建好对话框的界面；setButtonText和show会先调用它，已建好时不重复建
     */
    public void init() {
        // The guard lets show() run many times while reusing the same views and dialog.
        if (dialog != null) {
            return;
        }
        // heightUnit is the size step for every padding here and for the button height of six
        // units.
        int unit = AppConfig.getInstance().heightUnit;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(ContextCompat.getColor(context, R.color.white));

        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextColor(ContextCompat.getColor(context, R.color.font_black));
        titleView.setPadding(unit * 2, unit * 3, unit * 2, unit);
        Util.setMediumTextSize(titleView);
        root.addView(titleView);

        TextView messageView = new TextView(context);
        messageView.setText(message);
        messageView.setGravity(Gravity.CENTER);
        messageView.setTextColor(ContextCompat.getColor(context, R.color.txt_666666));
        messageView.setPadding(unit * 2, unit, unit * 2, unit * 2);
        // When Util.isEmpty reports the message empty, its row is hidden and the title sits alone
        // above the divider.
        messageView.setVisibility(Util.isEmpty(message) ? View.GONE : View.VISIBLE);
        Util.setContentTextSize(messageView);
        root.addView(messageView);

        View line = new View(context);
        line.setBackgroundColor(ContextCompat.getColor(context, R.color.divider_color));
        // A one-pixel-high divider across the full width.
        root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        // The int passed here is the value the callback receives: 1 for the left button, 0 for the
        // right.
        leftButton = createButton(R.color.text_gray, 1);
        rightButton = createButton(R.color.mainColor, 0);
        // Zero width with weight 1 gives both buttons equal halves of the row, beside the 1 px
        // separator.
        buttons.addView(leftButton, new LinearLayout.LayoutParams(0, unit * 6, 1));
        View buttonLine = new View(context);
        buttonLine.setBackgroundColor(ContextCompat.getColor(context, R.color.divider_color));
        buttons.addView(buttonLine, new LinearLayout.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT));
        buttons.addView(rightButton, new LinearLayout.LayoutParams(0, unit * 6, 1));
        root.addView(buttons);
        // Copies into the new buttons whatever text was stored before init.
        setButtonText(leftText, rightText);

        dialog = new Dialog(context, R.style.dialog_edit_default_style);
        // Example: on a screen 1080 px wide, the content is 1080 * 4 / 5 = 864 px wide.
        dialog.setContentView(root, new ViewGroup.LayoutParams(
                context.getResources().getDisplayMetrics().widthPixels * 4 / 5, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private TextView createButton(int colorRes, final int which) {
        TextView button = new TextView(context);
        button.setGravity(Gravity.CENTER);
        button.setTextColor(ContextCompat.getColor(context, colorRes));
        Util.setContentTextSize(button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a callback set, the dialog stays open until the callback dismisses it.
                if (callBack != null) {
                    callBack.onDialogClick(which);
                } else {
                    dismiss();
                }
            }
        });
        return button;
    }

    /**
     * 左边、右边按钮的文字
     */
    public void setButtonText(String left, String right) {
        leftText = left;
        rightText = right;
        // Before init the buttons are null, so only the fields change, and init applies them
        // later.
        if (leftButton != null) {
            leftButton.setText(left);
            rightButton.setText(right);
        }
    }

    /**
     * @param cancelable 能否用返回键关闭
     */
    public void setButtonText(String left, String right, boolean cancelable) {
        setButtonText(left, right);
        // setCancelable needs the dialog, so this overload builds it first.
        init();
        dialog.setCancelable(cancelable);
    }

    public void setDialogCallBack(PromptDialog$DialogCallBack callBack) {
        this.callBack = callBack;
    }

    public void show() {
        init();
        dialog.show();
    }

    public void dismiss() {
        // Before init there is no dialog, so this does nothing.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}

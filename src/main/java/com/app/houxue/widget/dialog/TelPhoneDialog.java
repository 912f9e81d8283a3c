/*
 * Bottom sheet dialog built in code by builder(): a hidden title row, a vertical list of item rows
 * and a cancel row. These sit inside a full-width Dialog docked to the window bottom with a slide
 * animation. builder() creates the views and the Dialog, so the other methods must run after it;
 * the setters return this for chaining. Items are numbered in the order added, starting at 1. A
 * tap on an item dismisses the dialog before calling that item's listener.
 */
package com.app.houxue.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.util.Util;

/**
 * 从底部弹出的电话列表：标题行、按添加顺序排列的号码、取消行。
 * 点号码时关闭并把它的序号（从1数起）交给监听者；须先调用builder()
 */
public class TelPhoneDialog {

    /**
     * Item text colors, as hex strings for Color.parseColor.
     */
    public enum SheetItemColor {
        Black("#333333");

        private String name;

        SheetItemColor(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    public interface OnSheetItemClickListener {
        void onSheetItemClick(int which);
    }

    private Context context;
    private Dialog dialog;
    private TextView titleView;
    private LinearLayout itemLayout;
    private TextView cancelView;
    /**
     * Read once when the object is built. Used for row padding and the gap above the cancel row.
     */
    private int unit = AppConfig.getInstance().heightUnit;

    public TelPhoneDialog(Context context) {
        this.context = context;
    }

    public TelPhoneDialog builder() {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // This background shows through the 1 px gaps between items and the unit-high gap above
        // cancel, so it acts as the separators.
        root.setBackgroundColor(ContextCompat.getColor(context, R.color.bg_main_color));

        titleView = createRow(R.color.text_gray);
        // Stays hidden until setTitle is called with show true.
        titleView.setVisibility(View.GONE);
        Util.setSmallTextSize(titleView);
        root.addView(titleView);

        itemLayout = new LinearLayout(context);
        itemLayout.setOrientation(LinearLayout.VERTICAL);
        root.addView(itemLayout);

        cancelView = createRow(R.color.font_black);
        cancelView.setText("取消");
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        LinearLayout.LayoutParams cancelParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        cancelParams.topMargin = unit;
        root.addView(cancelView, cancelParams);

        dialog = new Dialog(context, R.style.dialog_edit_default_style);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        // Full screen width and content height, docked at the bottom so the dialog reads as a
        // sheet.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.bottomInOutAnim);
        return this;
    }

    private TextView createRow(int colorRes) {
        TextView row = new TextView(context);
        row.setGravity(Gravity.CENTER);
        row.setTextColor(ContextCompat.getColor(context, colorRes));
        row.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        row.setPadding(0, unit * 2, 0, unit * 2);
        Util.setContentTextSize(row);
        return row;
    }

    public TelPhoneDialog setTitle(String title, boolean show) {
        titleView.setText(title);
        titleView.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * 底部取消行的文字
     */
    public TelPhoneDialog setCancelItem(String text, boolean show) {
        cancelView.setText(text);
        cancelView.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    public TelPhoneDialog addSheetItem(String text, SheetItemColor color, final OnSheetItemClickListener listener) {
        // The number comes from the current child count, so the first item gets 1 and the third
        // gets 3. It is captured as final, so each listener sees its own number.
        final int which = itemLayout.getChildCount() + 1;
        TextView item = createRow(R.color.font_black);
        item.setText(text);
        // Replaces the color createRow set. For example, Black parses "#333333".
        item.setTextColor(Color.parseColor(color.getName()));
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                listener.onSheetItemClick(which);
            }
        });
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A 1 px top margin reveals the root background as a thin line between items.
        params.topMargin = 1;
        itemLayout.addView(item, params);
        return this;
    }

    /**
     * @param cancelable             返回键能否关闭
     * @param canceledOnTouchOutside 点窗口外能否关闭
     */
    public TelPhoneDialog setCancelable(boolean cancelable, boolean canceledOnTouchOutside) {
        // Like every setter here, this needs builder() to have created the dialog.
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        return this;
    }

    public void show() {
        dialog.show();
    }
}

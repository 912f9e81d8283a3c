/*
 * Builds the chat input panel entirely in code in onCreateView: one row with the emotion button,
 * text field, album button and send button, above a hidden ViewPager of emotion grid pages.
 * onClick dispatches on the clicked view. The emotion button swaps between the pager and the soft
 * keyboard, the text field closes the pager, and the album and send buttons report to the
 * OnOperationListener set by the host. The views exist only after onCreateView, so
 * hideEmotionLayout() and the click handling need it to have run.
 */
package com.app.houxue.chat.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.chat.OnOperationListener;
import com.app.houxue.chat.adapter.EmotionGridViewAdapter;
import com.app.houxue.chat.adapter.EmotionPagerAdapter;
import com.app.houxue.chat.utils.EmotionUtils;
import com.app.houxue.chat.utils.GlobalOnItemClickManagerUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天界面底部的输入面板：表情按钮、输入框、图片按钮、发送按钮，以及可展开的表情页（每页7列3行，最后一格是删除键）
 */
public class EmotionMainFragment extends Fragment implements View.OnClickListener {
    private static final int COLUMNS = 7;
    private static final int EMOTIONS_PER_PAGE = COLUMNS * 3 - 1;

    /**
     * May stay null; the album and send clicks check it before calling.
     */
    private OnOperationListener listener;
    private EditText editText;
    private ImageView emotionButton;
    private ImageView pictureButton;
    private TextView sendButton;
    private ViewPager emotionPager;
    private View contentView;

    /**
     * 新建clazz的实例并带上参数
     */
    public static Fragment newInstance(Class<? extends Fragment> clazz, Bundle args) {
        Fragment fragment;
        try {
            // clazz needs an accessible no-argument constructor; any reflection failure is
            // rethrown as IllegalArgumentException carrying the class name.
            fragment = clazz.newInstance();
        } catch (Exception e) {
            throw new IllegalArgumentException(clazz.getName(), e);
        }
        fragment.setArguments(args);
        return fragment;
    }

    public void setOnOperationListener(OnOperationListener listener) {
        this.listener = listener;
    }

    /**
     * contentView为输入面板上方的内容区（在竖直LinearLayout里按weight占满）。
     * 表情页和软键盘互相切换时先把它的高度定住，切换完再放开，内容区不会跳动
     */
    public void bindToContentView(View contentView) {
        this.contentView = contentView;
    }

    /**
     * 收起表情页
     */
    public void hideEmotionLayout() {
        // Needs onCreateView() to have run, since emotionPager is created there.
        emotionPager.setVisibility(View.GONE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = getContext();
        // All sizes derive from this unit; the emotion and album buttons are 8 units square, so
        // with a unit of 10 px they take 80 × 80 px.
        int unit = AppConfig.getInstance().widthUnit;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(ContextCompat.getColor(context, R.color.white));

        LinearLayout inputBar = new LinearLayout(context);
        inputBar.setOrientation(LinearLayout.HORIZONTAL);
        inputBar.setGravity(Gravity.CENTER_VERTICAL);
        inputBar.setPadding(unit, unit, unit, unit);

        emotionButton = new ImageView(context);
        emotionButton.setImageResource(EmotionUtils.getEmotionResId("[/微笑]"));
        emotionButton.setOnClickListener(this);
        inputBar.addView(emotionButton, new LinearLayout.LayoutParams(unit * 8, unit * 8));

        editText = new EditText(context);
        editText.setOnClickListener(this);
        // Width 0 with weight 1 lets the text field take all the width the buttons leave in the
        // row.
        LinearLayout.LayoutParams editParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        editParams.setMargins(unit, 0, unit, 0);
        inputBar.addView(editText, editParams);

        pictureButton = new ImageView(context);
        pictureButton.setImageResource(R.drawable.icon_album);
        pictureButton.setOnClickListener(this);
        inputBar.addView(pictureButton, new LinearLayout.LayoutParams(unit * 8, unit * 8));

        sendButton = new TextView(context);
        sendButton.setText("发送");
        sendButton.setGravity(Gravity.CENTER);
        sendButton.setTextColor(ContextCompat.getColor(context, R.color.white));
        sendButton.setBackgroundColor(ContextCompat.getColor(context, R.color.mainColor));
        sendButton.setPadding(unit * 3, unit * 2, unit * 3, unit * 2);
        sendButton.setOnClickListener(this);
        LinearLayout.LayoutParams sendParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        sendParams.setMargins(unit, 0, 0, 0);
        inputBar.addView(sendButton, sendParams);
        root.addView(inputBar);

        // The click manager from getInstance(context) is pointed at this editText, and its item
        // listener is attached to every grid page, so taps on emotions act on this field.
        GlobalOnItemClickManagerUtils clickManager = GlobalOnItemClickManagerUtils.getInstance(context);
        clickManager.setEditText(editText);
        // Each cell is a seventh of the screen width and the pager is three cells tall: on a 1080
        // px wide screen cells are 154 px and the pager 462 px.
        int itemSize = getResources().getDisplayMetrics().widthPixels / COLUMNS;
        // The map's keys are copied into a list so they can be sliced; page order follows the
        // keySet iteration order.
        List<String> emotions = new ArrayList<>(EmotionUtils.getEmotionMap().keySet());
        List<GridView> pages = new ArrayList<>();
        // Slices of 20: with 45 emotions the pages hold items 0–19, 20–39 and 40–44, Math.min
        // keeping the last slice in range; an empty map yields no pages.
        for (int start = 0; start < emotions.size(); start += EMOTIONS_PER_PAGE) {
            GridView page = new GridView(context);
            page.setNumColumns(COLUMNS);
            page.setAdapter(new EmotionGridViewAdapter(context,
                    emotions.subList(start, Math.min(start + EMOTIONS_PER_PAGE, emotions.size())), itemSize));
            page.setOnItemClickListener(clickManager.getOnItemClickListener());
            pages.add(page);
        }
        emotionPager = new ViewPager(context);
        emotionPager.setAdapter(new EmotionPagerAdapter(pages));
        emotionPager.setVisibility(View.GONE);
        root.addView(emotionPager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemSize * 3));
        return root;
    }

    @Override
    public void onClick(View v) {
        if (v == emotionButton) {
            // 表情页和软键盘只显示一个
            lockContentHeight();
            if (emotionPager.getVisibility() == View.VISIBLE) {
                hideEmotionLayout();
                showKeyboard();
            } else {
                hideKeyboard();
                emotionPager.setVisibility(View.VISIBLE);
            }
            // The weight is restored only 200 ms after the swap, not immediately.
            unlockContentHeightDelayed();
        } else if (v == editText) {
            // Tapping the text field closes the pager and leaves the keyboard to the field.
            hideEmotionLayout();
        } else if (v == pictureButton) {
            if (listener != null) {
                listener.onFunctionSelected(0);
            }
        } else if (v == sendButton) {
            if (listener != null) {
                listener.onSend(0, editText.getText().toString());
            }
            // The field is cleared whether or not a listener took the text.
            editText.setText("");
        }
    }

    private void lockContentHeight() {
        if (contentView != null) {
            // contentView must sit in a LinearLayout, or this cast throws ClassCastException.
            // Weight 0 makes the fixed height count instead of a share of the free space, and the
            // visibility change that follows triggers the layout pass.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) contentView.getLayoutParams();
            params.height = contentView.getHeight();
            params.weight = 0;
        }
    }

    private void unlockContentHeightDelayed() {
        if (contentView != null) {
            contentView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ((LinearLayout.LayoutParams) contentView.getLayoutParams()).weight = 1;
                    contentView.requestLayout();
                }
            }, 200);
        }
    }

    private void showKeyboard() {
        // Focus is requested first since the input method serves the focused view.
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, 0);
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }
}

/*
 * Shared handler for taps on the emoticon grid, editing one EditText. getInstance returns a lazily
 * created single instance and replaces the static context on every call. That context is later
 * used to rebuild the text with images. setEditText must be called before any tap reaches the
 * listener.
 */
package com.app.houxue.chat.utils;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.EditText;

import com.app.houxue.chat.adapter.EmotionGridViewAdapter;

public class GlobalOnItemClickManagerUtils {
    private static GlobalOnItemClickManagerUtils instance;
    EditText editText;

    static Context context;
    public static GlobalOnItemClickManagerUtils getInstance(Context context) {
        GlobalOnItemClickManagerUtils.context=context;
        if (instance == null) {
            synchronized (GlobalOnItemClickManagerUtils.class) {
                if (instance == null) {
                    instance = new GlobalOnItemClickManagerUtils();
                }
            }
        }
        return instance;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public OnItemClickListener getOnItemClickListener() {
        return new OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Adapter adapter = parent.getAdapter();
                // Taps in a grid backed by any other adapter are ignored.
                if (adapter instanceof EmotionGridViewAdapter) {
                    EmotionGridViewAdapter gridViewAdapter = (EmotionGridViewAdapter) adapter;
                    if (position == gridViewAdapter.getCount() - 1) {//删除键
                        KeyEvent deleteKeyEvent = new KeyEvent(KeyEvent.ACTION_DOWN, //响应删除键
                                KeyEvent.KEYCODE_DEL);
                        editText.dispatchKeyEvent(deleteKeyEvent);
                    } else {//点击EditText前后分别插入相应的文本实现表情插入效果
                        String emotionName = gridViewAdapter.getEmotion(position);

                        //获取当前光标所在位置
                        int curPosition = editText.getSelectionStart();
                        // The whole text is rebuilt and set again, so spans are recreated for
                        // every tag in it, not just the new one.
                        StringBuilder sb = new StringBuilder(editText
                                .getText().toString());
                        // For example, text "ab" with the cursor at 1 and tag "[/OK]" gives
                        // "a[/OK]b", and the cursor moves to 6, just after the tag.
                        sb.insert(curPosition, emotionName);

                        // 特殊文字处理,将表情等转换一下
                        editText.setText(SpanStringUtils.buildSpannedString(context,
                                editText, sb.toString()));
                        // 将光标设置到新的位置, 方便再次插入
                        editText
                                .setSelection(curPosition + emotionName.length());
                    }
                }
            }
        };

    }

}

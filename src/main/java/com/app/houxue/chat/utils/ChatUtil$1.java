/*
 * Long-click listener that copies a TextView's text to the clipboard and confirms with a toast.
 */
package com.app.houxue.chat.utils;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.app.houxue.widget.MyToast;

class ChatUtil$1 implements View.OnLongClickListener {
    Context context;

    ChatUtil$1() {
        super();
    }

    @Override
    public boolean onLongClick(View view) {
        // The view must be a TextView and context must be set beforehand. Returning true consumes
        // the long click.
        TextView tv = (TextView) view;

        ((ClipboardManager) ChatUtil$1.this.context.getSystemService(Context.CLIPBOARD_SERVICE)).setText(tv.getText().toString());
        MyToast.show(ChatUtil$1.this.context, "已复制到粘贴板");
        return true;
    }
}

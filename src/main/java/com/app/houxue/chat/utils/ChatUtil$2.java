/*
 * Click listener that opens ImageDetailsActivity with the stored imageUrl as its "imageUrl" extra.
 */
package com.app.houxue.chat.utils;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.app.houxue.activity.ImageDetailsActivity;

class ChatUtil$2 implements View.OnClickListener {
    Context context;
    String imageUrl;

    ChatUtil$2() {
        super();
    }

    @Override
    public void onClick(View arg0) {
        // Both context and imageUrl must be assigned before the first click.
        Intent intent = new Intent(ChatUtil$2.this.context, ImageDetailsActivity.class);
        intent.putExtra("imageUrl", ChatUtil$2.this.imageUrl);
        ChatUtil$2.this.context.startActivity(intent);
    }
}

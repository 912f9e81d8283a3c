/*
 * Binds RecyclerView rows whose content label has its text after the first two characters
 * recoloured in the app's accent colour. The base adapter is built with the item list, footer
 * layout and infinite-loading flag. Each holder sizes its row from AppConfig's heightUnit once,
 * when it is created. Binding after that only restyles the label.
 */
package com.app.houxue.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.util.Util;
import com.app.houxue.widget.PercentLinearLayout;
import com.app.houxue.widget.UpdateRecyclerView$Adapter;

import java.util.ArrayList;

public class NotDataAdapter extends UpdateRecyclerView$Adapter<String> {

    private Context context;

    public NotDataAdapter(ArrayList<String> itemList, int footerLayoutId, boolean isInfiniteLoading,Context context) {
        super(itemList, footerLayoutId, isInfiniteLoading);
        this.context = context;
    }
    @Override
    public RecyclerView.ViewHolder createContentViewHolder(View itemView) {
        return new ViewHolder(this, itemView);
    }

    @Override
    public void bindContentViewHolder(RecyclerView.ViewHolder holder, final int position, String content) {
        // Works on the text already in the content label; the bound string content is not used
        // here.
        ViewHolder myHolder = (ViewHolder) holder;
        String text = myHolder.contentText.getText().toString();
        // The text needs at least two characters, because the span starts at index 2 and setSpan
        // throws when the start passes the end. For "abcd" the span covers "cd".
        SpannableString builder = new SpannableString(text);
        // highlight everything after the first two characters
        builder.setSpan(new ForegroundColorSpan(Color.argb(0xff,0xfa,0x60,0x27)),2,text.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The styled text replaces the plain text, so a recycled holder that is bound again
        // re-reads the same characters and colours them again.
        myHolder.contentText.setText(builder);
    }

    /**
     * Caches one row's views and sizes them in the constructor, so the sizes are set once per
     * holder rather than on every bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder{
        final NotDataAdapter adapter;
        private PercentLinearLayout container;
        private ImageView icon;
        private TextView titleText;
        private TextView subtitleText;
        TextView contentText;
        ViewHolder(NotDataAdapter adapter, View itemView) {
            super(itemView);
            this.adapter = adapter;
            container = (PercentLinearLayout)itemView.findViewById(R.id.container);
            icon = (ImageView) itemView.findViewById(R.id.icon);
            titleText = (TextView)itemView.findViewById(R.id.title_text);
            subtitleText = (TextView)itemView.findViewById(R.id.subtitle_text);
            contentText = (TextView)itemView.findViewById(R.id.content_text);

            // Each of the three labels gets the shared content text size from Util before the row
            // is sized.
            Util.setContentTextSize(titleText);
            Util.setContentTextSize(subtitleText);
            Util.setContentTextSize(contentText);

            // Sizes are in pixels, as multiples of heightUnit. With heightUnit 3 the row is 252 px
            // high and the icon is 60 px high by 120 px wide.
            container.getLayoutParams().height = 84*AppConfig.getInstance().heightUnit;
            icon.getLayoutParams().height = 20*AppConfig.getInstance().heightUnit;
            icon.getLayoutParams().width = 40*AppConfig.getInstance().heightUnit;

        }
    }
}

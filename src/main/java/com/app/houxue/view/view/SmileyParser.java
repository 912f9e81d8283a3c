/*
 * Turns emotion tags in a piece of text into inline images. Each match of the tag pattern is
 * looked up through EmotionUtils. A known tag gets an ImageSpan over its exact character range,
 * while an unknown tag stays as plain text. The result is a new SpannableStringBuilder built from
 * the input.
 */
package com.app.houxue.view.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;

import com.app.houxue.chat.utils.EmotionUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 把消息中的表情标签（如"[/微笑]"）换成表情图片，未知标签保留原文
 */
public class SmileyParser {
    /**
     * Matches "[/", then one or more characters that are CJK ideographs, uppercase ASCII letters
     * or '|', then "]". The '|' inside the class is a literal character, not an alternative.
     */
    private static final Pattern EMOTION = Pattern.compile("\\[/[\\u4E00-\\u9FA5|A-Z]+\\]");
    private final Context context;

    public SmileyParser(Context context) {
        this.context = context;
    }

    /**
     * @param callback 表情图片变化时负责重绘的对象
     */
    public CharSequence addSmileySpans(CharSequence text, Drawable.Callback callback) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        Matcher matcher = EMOTION.matcher(text);
        while (matcher.find()) {
            int resId = EmotionUtils.getEmotionResId(matcher.group());
            // A lookup result of -1 leaves the tag as ordinary text, with no span.
            if (resId != -1) {
                Drawable drawable = ContextCompat.getDrawable(context, resId);
                // A drawable with empty bounds draws nothing, so its intrinsic size is used to
                // show the image at its natural size.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                drawable.setCallback(callback);
                builder.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return builder;
    }
}

/*
 * Turns emoticon tags inside a string into inline images. Each match of the tag pattern is looked
 * up in EmotionUtils. Known tags get an ImageSpan over the tag's characters, so the underlying
 * text stays unchanged and unknown tags remain plain text.
 */
package com.app.houxue.chat.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

class SpanStringUtils {
    /**
     * 显示表情的文本
     * */
    static SpannableString buildSpannedString(Context context,
                                                                  TextView v, String str) {
        SpannableString spannableString = new SpannableString(str);
        Resources res = context.getResources();
        //正则表达式匹配字符串里是否含有表情，如： 我好[/微笑]啊
        String zhengze = "\\[/[\\u4E00-\\u9FA5|A-Z]+\\]";
        Pattern sinaPatten = Pattern.compile(zhengze);
        Matcher matcher = sinaPatten.matcher(spannableString);
        // Matches are found left to right without overlap. For example, "[/ABC]" fits the pattern
        // but has no id, so it is skipped.
        while (matcher.find()) {
            String faceName = matcher.group();
            //起始点
            int start = matcher.start();
            int resId = EmotionUtils.getEmotionResId(faceName);  //通过上面匹配得到的字符串来获取图片资源id
            // 没有对应表情时跳过
            if (resId != -1) {
                //表情的宽高
                int size = (int) v.getTextSize() * 13 / 10;
                // The icon is square, about 1.3 times the text size, and the size is truncated
                // before scaling: 20.5 px gives 20 * 13 / 10 = 26 px.
                Bitmap bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(res, resId), size, size, true);
                ImageSpan span = new ImageSpan(context, bitmap);
                //开始替换了，注意第三个参数的取值范围
                spannableString.setSpan(span, start, start + faceName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannableString;
    }
}

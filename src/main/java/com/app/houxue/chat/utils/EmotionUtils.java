/*
 * Static lookup table from bracketed emoticon tags to the int ids that SpanStringUtils passes to
 * BitmapFactory.decodeResource. The table is filled once in the static initializer when the class
 * loads. Lookups go through getEmotionResId, which turns a missing tag into -1 so callers can
 * leave that text unchanged.
 */
package com.app.houxue.chat.utils;

import android.support.v4.util.ArrayMap;

public class EmotionUtils {

    /**
     * getEmotionMap hands out this same instance, so a caller that changes it changes every later
     * lookup. Keys are matched exactly, including case and brackets.
     */
    private static ArrayMap<String,Integer> emotionMap = new ArrayMap<>();
    static {
        emotionMap.put("[/微笑]", 2130837623);
        emotionMap.put("[/大哭]", 2130837624);
        emotionMap.put("[/撇嘴]", 2130837633);
        emotionMap.put("[/尴尬]", 2130837625);
        emotionMap.put("[/色]", 2130837644);
        emotionMap.put("[/发呆]", 2130837653);
        emotionMap.put("[/得意]", 2130837664);
        emotionMap.put("[/流泪]", 2130837673);
        emotionMap.put("[/害羞]", 2130837681);
        emotionMap.put("[/闭嘴]", 2130837691);
        emotionMap.put("[/睡]", 2130837692);
        emotionMap.put("[/发怒]", 2130837626);
        emotionMap.put("[/调皮]", 2130837627);
        emotionMap.put("[/呲牙]", 2130837628);

        emotionMap.put("[/惊讶]", 2130837629);
        emotionMap.put("[/难过]", 2130837630);
        emotionMap.put("[/冷汗]", 2130837631);
        emotionMap.put("[/抓狂]", 2130837632);
        emotionMap.put("[/偷笑]", 2130837634);
        emotionMap.put("[/可爱]", 2130837635);
        emotionMap.put("[/白眼]", 2130837636);
        emotionMap.put("[/傲慢]", 2130837637);
        emotionMap.put("[/困]", 2130837638);
        emotionMap.put("[/惊恐]", 2130837639);
        emotionMap.put("[/流汗]", 2130837640);
        emotionMap.put("[/憨笑]", 2130837641);
        emotionMap.put("[/大兵]", 2130837642);
        emotionMap.put("[/奋斗]", 2130837643);
        emotionMap.put("[/咒骂]", 2130837645);

        emotionMap.put("[/疑问]", 2130837646);
        emotionMap.put("[/嘘]", 2130837647);
        emotionMap.put("[/晕]", 2130837648);
        emotionMap.put("[/敲打]", 2130837649);
        emotionMap.put("[/再见]", 2130837650);
        emotionMap.put("[/擦汗]", 2130837651);
        emotionMap.put("[/抠鼻]", 2130837652);
        emotionMap.put("[/鼓掌]", 2130837654);
        emotionMap.put("[/坏笑]", 2130837655);
        emotionMap.put("[/左哼哼]", 2130837656);
        emotionMap.put("[/右哼哼]", 2130837657);
        emotionMap.put("[/哈欠]", 2130837658);
        emotionMap.put("[/鄙视]", 2130837659);
        emotionMap.put("[/委屈]", 2130837660);
        emotionMap.put("[/快哭了]", 2130837661);
        emotionMap.put("[/阴险]", 2130837662);
        emotionMap.put("[/亲亲]", 2130837663);
        emotionMap.put("[/可怜]", 2130837665);

        emotionMap.put("[/西瓜]", 2130837666);
        emotionMap.put("[/啤酒]", 2130837667);
        emotionMap.put("[/咖啡]", 2130837668);
        emotionMap.put("[/玫瑰]", 2130837669);
        emotionMap.put("[/凋谢]", 2130837670);
        emotionMap.put("[/示爱]", 2130837671);
        emotionMap.put("[/爱心]", 2130837672);
        emotionMap.put("[/心碎]", 2130837674);
        emotionMap.put("[/蛋糕]", 2130837675);

        emotionMap.put("[/月亮]", 2130837676);
        emotionMap.put("[/太阳]", 2130837677);
        emotionMap.put("[/拥抱]", 2130837678);
        emotionMap.put("[/强]", 2130837679);
        emotionMap.put("[/握手]", 2130837680);
        emotionMap.put("[/胜利]", 2130837682);
        emotionMap.put("[/抱拳]", 2130837683);
        emotionMap.put("[/勾引]", 2130837684);
        emotionMap.put("[/拳头]", 2130837685);

        emotionMap.put("[/OK]", 2130837686);
        emotionMap.put("[/跳跳]", 2130837687);
        emotionMap.put("[/发抖]", 2130837688);
        emotionMap.put("[/怄火]", 2130837689);
        emotionMap.put("[/转圈]", 2130837690);
    }

    /**
     * 根据表情文本获取对应的资源id，没有对应表情时返回-1
     * */
    public static int getEmotionResId(String emotionName) {
        Integer resId = emotionMap.get(emotionName);
        // An unknown or differently cased tag gives -1: "[/OK]" is found but "[/ok]" is not.
        if (resId == null) {
            return -1;
        }
        return resId;
    }

    public static ArrayMap<String, Integer> getEmotionMap() {
        return emotionMap;
    }

}

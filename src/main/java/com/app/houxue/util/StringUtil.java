/*
 * Cleans text with a single regex replace; a null argument throws NullPointerException.
 */
package com.app.houxue.util;

/**
 * 字符串处理
 */
public class StringUtil {

    /**
     * 只保留汉字、字母和数字，用于搜索输入
     */
    public static String filterInput(String text) {
        return text.replaceAll("[^a-zA-Z0-9\\u4E00-\\u9FA5]", "");
    }
}

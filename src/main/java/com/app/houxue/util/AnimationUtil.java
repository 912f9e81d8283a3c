/*
 * Holds only a log tag built from the class's simple name.
 */
package com.app.houxue.util;

/**
 * Android属性动画辅助工具类
 */

public class AnimationUtil
{
	private static final String TAG = AnimationUtil.class.getSimpleName();

}

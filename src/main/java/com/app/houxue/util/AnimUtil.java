/*
 * Holds animation settings, defaulting to a linear interpolator, 1000 ms and a 0 to 1 range. It
 * also holds the listeners that its animator callbacks forward to.
 */
package com.app.houxue.util;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

/**
 * Android属性动画辅助工具类
 */

public class AnimUtil
{
	// 动画插值器
	private Interpolator interpolator;
	// 动画时长
	private long duration;
	private float startValue, endValue;

	AnimUtil$UpdateListener updateListener;
	AnimUtil$EndListener endListener;

	public AnimUtil()
	{
		interpolator = new LinearInterpolator();// 线性插值器
		duration = 1000;
		startValue = 0f;
		endValue = 1f;
	}
}

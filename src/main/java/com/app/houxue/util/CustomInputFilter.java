/*
 * Caps the combined width of the existing text and the insertion at maxLength, counting each char
 * as the comments describe. An insertion that would overflow is cut back to what fits.
 */
package com.app.houxue.util;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 自定义InputFilter
 */
public class CustomInputFilter implements InputFilter
{

	private int maxLength;

	public CustomInputFilter(int maxLength)
	{
		this.maxLength = maxLength;
	}

	// 按宽度限制长度：字母计1，其他字符计2
	@Override
	public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend)
	{
		int result = 0;
		int i = 0;
		while (result <= maxLength && i < dest.length())
		{
			if (dest.charAt(i) < 128)
			{// 即字母（一个字母按照占一个字符宽度计数）
				result++;
			}
			else
			{// 其他表示一个汉字
				result += 2;
			}
			i++;
		}

		if (result > maxLength)
		{
			return "";
		}

		int j = 0;
		while (result <= maxLength && j < source.length())
		{
			if (source.charAt(j) < 128)
			{// 即字母（一个字母按照占一个字符宽度计数）
				result++;
			}
			else
			{// 其他表示一个汉字
				result += 2;
			}
			j++;
		}

		if (result > maxLength)
		{
			// With limit 4 and dest "ab", source "中文" reaches 6 at j = 2, so only "中" is kept; the
			// last counted char is dropped.
			return source.subSequence(0, j - 1);
		}

		return source.subSequence(0, j);
	}
}

/*
 * Formats millisecond or second timestamp strings as dates through shared static formats. It also
 * parses date-time text back into millisecond strings.
 */
package com.app.houxue.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/*
 * 功能描述：格式化日期
 */
public class DateUtil
{
	private DateUtil()
	{

	}

	private static DateUtil			instance			= null;

	private static SimpleDateFormat	dateFormat		= new SimpleDateFormat("yyyy-MM-dd");
	private static SimpleDateFormat	dateTimeFormat	= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	// 获取时间戳
	public static int currentTimeSeconds()
	{
		String time = Long.toString(new Date().getTime());
		// The first ten digits of a thirteen-digit millisecond count are the whole seconds, so
		// 1234567890123 gives 1234567890.
		time = time.substring(0, 10);
		return Integer.parseInt(time);
	}

	/**
	 * 格式化时间日期：yyyy-MM-dd HH:mm:ss
	 */
	public static String formatDateTime(String date)
	{
		if (date!=null&&!date.isEmpty()&&!date.equals("null"))
		{
			// Length alone picks the unit: 13 chars are milliseconds, and 10 are seconds padded to
			// milliseconds. Other lengths, null, empty or "null" come back unchanged, and
			// non-digits make Long.valueOf throw.
			if (date.length() == 13)
			{
				date = dateTimeFormat.format(new Date(Long.valueOf(date)));
			}
			else if (date.length() == 10)
			{
				date = dateTimeFormat.format(new Date(Long.valueOf(date + "000")));
			}
		}
		return date;
	}

	/**
	 * 格式化时间日期：yyyy-MM-dd
	 */
	public static String formatDate(String date)
	{
		if (date!=null&&!date.isEmpty()&&!date.equals("null"))
		{
			if (date.length() == 13)
			{
				date = dateFormat.format(new Date(Long.valueOf(date)));
			}
			else if (date.length() == 10)
			{
				date = dateFormat.format(new Date(Long.valueOf(date + "000")));
			}
		}
		return date;
	}
	
	//yyyy-mm-dd hh:mm:ss转化为时间戳，解析失败返回null
	public static String parseDateTime(String time) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
		String millionSeconds = null;
		try {
			millionSeconds = String.valueOf(sdf.parse(time).getTime());
		}catch (Exception e){
			e.printStackTrace();
		}

		// Null when parsing fails, because the exception is only printed.
		return millionSeconds;
	}

}

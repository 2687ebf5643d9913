/*
 * Helpers for the current time and date formatting; each call builds a new SimpleDateFormat with
 * the default locale and zone.
 */
package cn.valbetor.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具类
 */
public class DateUtil {

	public static Date getNow() {
		return new Date();
	}

	/**
	 * 按格式取当前时间，例：yyyyMMdd
	 */
	public static String getNow(String format) {
		return formatDate(new Date(), format);
	}

	public static String formatDate(Date date, String format) {
		// A null date gives null instead of an exception.
		if (date == null)
			return null;
		return new SimpleDateFormat(format).format(date);
	}
}

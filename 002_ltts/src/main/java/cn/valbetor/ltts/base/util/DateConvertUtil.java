/*
 * Conversions build a new SimpleDateFormat for each call, so no formatter is shared between
 * threads. A null input gives a null result.
 */
package cn.valbetor.ltts.base.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期与字符串的转换
 */
public class DateConvertUtil {

	public static final String DEFAULT_DATE8_PATTERN = "yyyyMMdd";

	public static final String DEFAULT_DATE_TIME_PATTERN = "yyyyMMddHHmmssSSS";

	public static String dateToString(Date date, String pattern) {
		if (date == null)
			return null;
		return new SimpleDateFormat(pattern).format(date);
	}

	public static String dateToString8(Date date) {
		return dateToString(date, DEFAULT_DATE8_PATTERN);
	}

	/**
	 * 按yyyyMMdd解析
	 */
	public static Date toDate(String s) {
		return toDate(s, DEFAULT_DATE8_PATTERN);
	}

	public static Date toDate(String s, String pattern) {
		if (s == null)
			return null;
		try {
			SimpleDateFormat f = new SimpleDateFormat(pattern);
			// Strict parsing rejects values such as a 13th month or a 32nd day instead of rolling
			// them over. parse still accepts trailing text after a valid prefix.
			f.setLenient(false);
			return f.parse(s);
		} catch (ParseException e) {
			throw new IllegalArgumentException("日期[" + s + "]格式不正确,正确格式为[" + pattern + "]", e);
		}
	}
}

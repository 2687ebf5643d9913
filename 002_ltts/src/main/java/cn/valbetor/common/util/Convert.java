/*
 * Static converters from loosely typed values to specific types. String input is trimmed by str,
 * and null or blank maps to null. Number input is narrowed with the Number xxxValue methods, while
 * strings go through the wrapper valueOf, so bad text throws NumberFormatException. toDate(Object)
 * tries fixed patterns chosen by string length, and the SQL date, time and calendar helpers build
 * on it.
 */
package cn.valbetor.common.util;

import java.awt.Color;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 类型转换工具类，null及空串转换为null
 */
public class Convert {

	/** toDate(Object)依次尝试的日期格式 */
	private static final String[] DATE_PATTERNS = { "yyyy-MM-dd HH:mm:ss.SSS", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd",
			"yyyyMMddHHmmssSSS", "yyyyMMdd HH:mm:ss", "yyyyMMddHHmmss", "yyyyMMdd" };

	/**
	 * Trims first, so a whitespace-only value also becomes null.
	 */
	private static String str(Object value) {
		if (value == null)
			return null;
		String s = value.toString().trim();
		return s.length() == 0 ? null : s;
	}

	public static Byte toByte(Object value) {
		// Narrowing can wrap: the number 300 becomes byte 44.
		if (value instanceof Number)
			return ((Number) value).byteValue();
		String s = str(value);
		// Unlike a Number, the string "300" throws NumberFormatException instead of wrapping.
		return s == null ? null : Byte.valueOf(s);
	}

	public static Short toShort(Object value) {
		if (value instanceof Number)
			return ((Number) value).shortValue();
		String s = str(value);
		return s == null ? null : Short.valueOf(s);
	}

	public static Integer toInteger(Object value) {
		if (value instanceof Number)
			return ((Number) value).intValue();
		String s = str(value);
		return s == null ? null : Integer.valueOf(s);
	}

	public static Integer toInteger(Object value, Integer defaultValue) {
		Integer ret = toInteger(value);
		// The default replaces only null or blank input; a non-numeric string still throws.
		return ret == null ? defaultValue : ret;
	}

	public static Long toLong(Object value) {
		if (value instanceof Number)
			return ((Number) value).longValue();
		String s = str(value);
		return s == null ? null : Long.valueOf(s);
	}

	public static Float toFloat(Object value) {
		if (value instanceof Number)
			return ((Number) value).floatValue();
		String s = str(value);
		return s == null ? null : Float.valueOf(s);
	}

	public static Double toDouble(Object value) {
		if (value instanceof Number)
			return ((Number) value).doubleValue();
		String s = str(value);
		return s == null ? null : Double.valueOf(s);
	}

	public static Date toDate(Object value) {
		if (value instanceof Date)
			return (Date) value;
		if (value instanceof Calendar)
			return ((Calendar) value).getTime();
		// A number is taken as milliseconds since the epoch.
		if (value instanceof Number)
			return new Date(((Number) value).longValue());
		String s = str(value);
		if (s == null)
			return null;
		for (String pattern : DATE_PATTERNS) {
			// Only patterns whose length equals the input length are tried. A 17-character string
			// tries both "yyyyMMddHHmmssSSS" and "yyyyMMdd HH:mm:ss" in that order, while an
			// 8-character one tries only "yyyyMMdd".
			if (pattern.length() != s.length())
				continue;
			try {
				// A new formatter on each try, using the default zone and locale; non-lenient
				// parsing rejects out-of-range fields such as month 13.
				SimpleDateFormat f = new SimpleDateFormat(pattern);
				f.setLenient(false);
				return f.parse(s);
			} catch (ParseException e) {
			}
		}
		// Reached when no pattern has the input's length or every pattern of that length failed.
		throw new IllegalArgumentException("无法转换为日期:" + s);
	}

	public static Date toDate(Object value, String pattern) {
		// A non-text value goes to toDate(Object), and the pattern is ignored.
		if (!(value instanceof CharSequence))
			return toDate(value);
		String s = str(value);
		if (s == null)
			return null;
		try {
			// The formatter here is lenient by default, and DateFormat.parse may stop before the
			// end of the text, so checks are looser than in toDate(Object).
			return new SimpleDateFormat(pattern).parse(s);
		} catch (ParseException e) {
			throw new IllegalArgumentException("日期[" + s + "]格式不正确,正确格式为[" + pattern + "]", e);
		}
	}

	public static Calendar toCalendar(Object value, String pattern) {
		Date d = toDate(value, pattern);
		if (d == null)
			return null;
		// Uses the default time zone and locale.
		Calendar c = Calendar.getInstance();
		c.setTime(d);
		return c;
	}

	public static java.sql.Date toSqlDate(Object value) {
		Date d = toDate(value);
		return d == null ? null : new java.sql.Date(d.getTime());
	}

	public static java.sql.Time toSqlTime(Object value) {
		// Short text with a colon after its first character goes to Time.valueOf, which needs the
		// hh:mm:ss form; other text falls through to toDate.
		if (value instanceof CharSequence && str(value) != null && str(value).indexOf(':') > 0
				&& str(value).length() <= 8)
			return java.sql.Time.valueOf(str(value));
		Date d = toDate(value);
		return d == null ? null : new java.sql.Time(d.getTime());
	}

	public static java.sql.Timestamp toTimestamp(Object value) {
		Date d = toDate(value);
		return d == null ? null : new java.sql.Timestamp(d.getTime());
	}

	/**
	 * 支持Color对象、整数RGB值、"#RRGGBB"及"r,g,b"
	 */
	public static Color toColor(Object value) {
		if (value instanceof Color)
			return (Color) value;
		if (value instanceof Number)
			return new Color(((Number) value).intValue());
		String s = str(value);
		if (s == null)
			return null;
		// "r,g,b" needs at least three parts, fewer throw ArrayIndexOutOfBoundsException, and
		// extra parts are ignored.
		if (s.indexOf(',') > 0) {
			String[] rgb = s.split(",");
			return new Color(Integer.parseInt(rgb[0].trim()), Integer.parseInt(rgb[1].trim()),
					Integer.parseInt(rgb[2].trim()));
		}
		// Color.decode also takes "0x" hex and plain decimal text.
		return Color.decode(s);
	}

	/**
	 * "zh_CN"形式
	 */
	public static Locale toLocale(Object value) {
		if (value instanceof Locale)
			return (Locale) value;
		String s = str(value);
		if (s == null)
			return null;
		// Splits on '_' or '-': "zh_CN" gives language zh and country CN, and parts past the third
		// are ignored.
		String[] parts = s.split("[_-]");
		return parts.length == 1 ? new Locale(parts[0])
				: parts.length == 2 ? new Locale(parts[0], parts[1]) : new Locale(parts[0], parts[1], parts[2]);
	}
}

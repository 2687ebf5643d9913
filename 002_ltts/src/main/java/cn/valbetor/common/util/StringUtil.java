/*
 * Static helpers for emptiness tests, case, splitting, padding and random strings. Splitting goes
 * through PropertyUtil, and every random call shares one static Random.
 */
package cn.valbetor.common.util;

import cn.valbetor.ltts.base.util.PropertyUtil;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * 字符串工具类
 */
public class StringUtil {

	/**
	 * Shared by every call to random.
	 */
	private static final Random random = new Random();

	/**
	 * null、空串、空集合、空Map、空数组都视为空
	 */
	public static boolean isEmpty(Object o) {
		if (o == null)
			return true;
		if (o instanceof CharSequence)
			return ((CharSequence) o).length() == 0;
		if (o instanceof Collection)
			return ((Collection<?>) o).isEmpty();
		if (o instanceof Map)
			return ((Map<?, ?>) o).isEmpty();
		// Covers arrays of any component type, primitive arrays included.
		if (o.getClass().isArray())
			return Array.getLength(o) == 0;
		// Any other object, such as the number 0, is never empty.
		return false;
	}

	public static boolean isNotEmpty(Object o) {
		return !isEmpty(o);
	}

	/**
	 * null或只含空白字符的串；其它对象同isEmpty
	 */
	public static boolean isBlank(Object o) {
		// trim removes every char up to a space, so "\t " counts as blank; non-text values go to
		// isEmpty.
		if (o instanceof CharSequence)
			return o.toString().trim().length() == 0;
		return isEmpty(o);
	}

	public static boolean isExists(Object o) {
		return isNotEmpty(o);
	}

	public static boolean equals(String s1, String s2) {
		return s1 == null ? s2 == null : s1.equals(s2);
	}

	public static String format(String pattern, Object... args) {
		return String.format(pattern, args);
	}

	public static String capitalFirst(String s) {
		if (isEmpty(s))
			return s;
		// "abc" gives "Abc"; null and "" are returned unchanged.
		return Character.toUpperCase(s.charAt(0)) + s.substring(1);
	}

	public static String uncapitalFirst(String s) {
		if (isEmpty(s))
			return s;
		return Character.toLowerCase(s.charAt(0)) + s.substring(1);
	}

	/**
	 * 有逗号时按逗号分隔，否则按空格分隔，各项去掉首尾空白；null返回null
	 */
	public static List<String> split(String s) {
		// Arrays.asList gives a fixed-size view, so add or remove on the result throws
		// UnsupportedOperationException.
		String[] ret = PropertyUtil.split(s);
		return ret == null ? null : Arrays.asList(ret);
	}

	/**
	 * 按分隔符分隔，各项去掉首尾空白，不含空项
	 */
	public static List<String> split(String s, char delimiter) {
		if (s == null)
			return null;
		List<String> ret = new ArrayList<String>();
		for (String part : PropertyUtil.split(s, delimiter, true)) {
			// Drops empty items: "a,,b" with ',' gives [a, b].
			if (part.length() > 0)
				ret.add(part);
		}
		return ret;
	}

	/**
	 * 为空时返回缺省值
	 */
	public static String nullable(String s, String defaultValue) {
		return isEmpty(s) ? defaultValue : s;
	}

	/**
	 * 超长时截取前maxLength个字符
	 */
	public static String maxstr(String s, int maxLength) {
		// A negative maxLength on a non-null string makes substring throw
		// StringIndexOutOfBoundsException.
		if (s == null || s.length() <= maxLength)
			return s;
		return s.substring(0, maxLength);
	}

	/**
	 * 左补pad至length长度
	 */
	public static String lpadding(String s, int length, String pad) {
		StringBuilder sb = new StringBuilder();
		// n is the number of pad chars needed: s "7", length 3 and pad "0" give n 2 and "007".
		int n = length - (s == null ? 0 : s.length());
		while (sb.length() < n)
			sb.append(pad);
		// A multi-char pad is cut back to n: s "7", length 4 and pad "ab" give "aba7". If s is
		// already longer than length, no padding is added and s is not truncated.
		if (sb.length() > n)
			sb.setLength(Math.max(n, 0));
		// Null s counts as empty text.
		return sb.append(s == null ? "" : s).toString();
	}

	/**
	 * 右对齐，左边以c填充至length长度
	 */
	public static String rFillStr(String s, char c, int length) {
		return lpadding(s, length, String.valueOf(c));
	}

	/**
	 * 随机串，onlyDigit为true时只含数字
	 */
	public static String random(int length, boolean onlyDigit) {
		// The alphabet has 10 chars, or 62 when letters are allowed.
		String chars = onlyDigit ? "0123456789" : "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
		StringBuilder sb = new StringBuilder(length);
		for (int i = 0; i < length; i++)
			sb.append(chars.charAt(random.nextInt(chars.length())));
		return sb.toString();
	}
}

/*
 * Small shared helpers: emptiness checks, null defaults, padding, property copying, bean-to-map
 * conversion and a comparator that tolerates mixed types.
 */
package cn.valbetor.ltts.base.util;

import cn.valbetor.common.util.StringUtil;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * 通用工具类
 */
public class CommUtil_ {

	public static boolean isNull(Object o) {
		return StringUtil.isEmpty(o);
	}

	public static boolean isNotNull(Object o) {
		return !isNull(o);
	}

	/**
	 * value为null时返回defaultValue
	 */
	public static <T> T nvl(T value, T defaultValue) {
		return value == null ? defaultValue : value;
	}

	/**
	 * 左补pad至length长度
	 */
	public static String lpad(String s, int length, String pad) {
		return StringUtil.lpadding(s, length, pad);
	}

	/**
	 * 见BeanUtil.copyProperties
	 */
	public static Object copyProperties(Object src, Object dest, boolean withNoEmpty) {
		return BeanUtil.copyProperties(src, dest, withNoEmpty);
	}

	/**
	 * Map原样返回，其它对象按可读属性转为Map，null返回空Map
	 */
	@SuppressWarnings("unchecked")
	public static Map<String, Object> toMap(Object o) {
		if (o == null)
			return new HashMap<String, Object>();
		// A Map is returned as the same instance and not copied, so changes to the result reach
		// the argument.
		if (o instanceof Map)
			return (Map<String, Object>) o;
		return PropertyUtil.bean2map(o);
	}

	/**
	 * 比较两个值：数字与数字或数字串按数值比较，其余可比较的同类值按compareTo，否则按字符串比较；null最小
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static int compare(Object o1, Object o2) {
		if (o1 == o2)
			return 0;
		if (o1 == null)
			return -1;
		if (o2 == null)
			return 1;
		// If either side is a Number, both toString forms are parsed as BigDecimal, so 10 against
		// "9.50" gives 1. If either side fails to parse, the later rules apply.
		if (o1 instanceof Number || o2 instanceof Number) {
			try {
				return new BigDecimal(o1.toString().trim()).compareTo(new BigDecimal(o2.toString().trim()));
			} catch (NumberFormatException e) {
			}
		}
		// compareTo is used only when o2 is an instance of o1's runtime class, so two Strings
		// compare lexically here and "10" sorts before "9".
		if (o1 instanceof Comparable && o1.getClass().isInstance(o2))
			return ((Comparable) o1).compareTo(o2);
		// As a last resort the toString forms are compared, so values of unrelated types still get
		// a consistent text order.
		return o1.toString().compareTo(o2.toString());
	}
}

/*
 * Static helpers that turn any value into an Object[] and join array elements into one string.
 */
package cn.valbetor.common.util;

import java.lang.reflect.Array;
import java.util.Collection;

/**
 * 数组工具类
 */
public class ArrayUtil {

	/**
	 * 数组转为Object[]（基本类型装箱），集合转为数组，其它值作为单元素数组
	 */
	public static Object[] asArray(Object value) {
		// An Object[] is returned as the same array, not a copy, so writes to the result reach the
		// caller's array.
		if (value instanceof Object[])
			return (Object[]) value;
		if (value instanceof Collection)
			return ((Collection<?>) value).toArray();
		// Primitive arrays are boxed element by element: int[]{1,2} becomes {Integer 1, Integer
		// 2}.
		if (value != null && value.getClass().isArray()) {
			Object[] ret = new Object[Array.getLength(value)];
			for (int i = 0; i < ret.length; i++)
				ret[i] = Array.get(value, i);
			return ret;
		}
		// Null input gives a one-element array holding null.
		return new Object[] { value };
	}

	public static String join(Object[] array, String separator) {
		if (array == null)
			return null;
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < array.length; i++) {
			if (i > 0)
				sb.append(separator);
			// A null element adds nothing, but its separators stay: {a,null,b} with "," gives
			// "a,,b".
			if (array[i] != null)
				sb.append(array[i]);
		}
		return sb.toString();
	}
}

/*
 * Argument guards: notNull rejects null, and isNull rejects any value and puts that value in the
 * message.
 */
package cn.valbetor.ltts.base.util;

/**
 * 参数断言，不满足时抛出IllegalArgumentException
 */
public class Assert {

	public static void notNull(Object o) {
		if (o == null)
			throw new IllegalArgumentException("参数不能为空");
	}

	public static void isNull(Object o) {
		if (o != null)
			throw new IllegalArgumentException("参数必须为空:" + o);
	}
}

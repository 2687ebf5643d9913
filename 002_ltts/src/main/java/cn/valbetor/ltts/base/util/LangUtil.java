package cn.valbetor.ltts.base.util;

/**
 * 异常处理工具类，用法：throw LangUtil.wrapThrow(e);
 */
public class LangUtil {

	/**
	 * Error直接抛出，RuntimeException原样返回，受检异常包装为RuntimeException
	 */
	public static RuntimeException wrapThrow(Throwable t) {
		if (t instanceof Error)
			throw (Error) t;
		if (t instanceof RuntimeException)
			return (RuntimeException) t;
		return new RuntimeException(t.getMessage(), t);
	}

	public static RuntimeException wrapThrow(String format, Object... args) {
		return new RuntimeException(String.format(format, args));
	}

	public static RuntimeException wrapThrow(String format, Throwable t, Object... args) {
		return new RuntimeException(String.format(format, args), t);
	}
}

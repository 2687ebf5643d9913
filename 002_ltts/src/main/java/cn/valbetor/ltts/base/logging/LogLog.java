/*
 * Failures of the logging setup itself are reported on standard error with the prefix "ltts-log:
 * ", and the stack trace of any given throwable is printed after the message.
 */
package cn.valbetor.ltts.base.logging;

/**
 * 日志系统自身的错误输出到System.err
 */
public class LogLog {

	public static void error(String message) {
		System.err.println("ltts-log: " + message);
	}

	public static void error(String message, Throwable t) {
		error(message);
		if (t != null)
			t.printStackTrace();
	}
}

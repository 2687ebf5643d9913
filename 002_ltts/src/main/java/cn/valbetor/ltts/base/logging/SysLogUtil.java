/*
 * Creates one SysLog per fixed channel name through LogManager.getSysLog when the class is
 * initialised, and hands the same instances out from static getters. The channels cover profiling,
 * errors, boot, polling and slow SQL, plus separate links, server and call-path channels for
 * online and batch work.
 */
package cn.valbetor.ltts.base.logging;

public class SysLogUtil {
	
	/**
	 * These fields are built in declaration order during class initialisation, so LogManager must
	 * be usable before any getter here is first called.
	 */
	private static final SysLog profile = LogManager
			.getSysLog("sys.profile");

	private static final SysLog error = LogManager
			.getSysLog("sys.error");

	private static final SysLog boot = LogManager
			.getSysLog("sys.boot");

	private static final SysLog poll = LogManager
			.getSysLog("sys.poll");

	private static final SysLog onlLinks = LogManager
			.getSysLog("sys.onl.links");

	private static final SysLog onlServer = LogManager
			.getSysLog("sys.onl.server");

	private static final SysLog onlCallPath = LogManager
			.getSysLog("sys.onl.callpath");

	private static final SysLog batLinks = LogManager
			.getSysLog("sys.bat.links");

	private static final SysLog batServer = LogManager
			.getSysLog("sys.bat.server");

	private static final SysLog batCallPath = LogManager
			.getSysLog("sys.bat.callpath");

	private static final SysLog slowSql = LogManager
			.getSysLog("sys.slowsql");

	public static SysLog getSlowSqlLogger() {
		return slowSql;
	}

	public static SysLog getProfileLogger() {
		return profile;
	}

	public static SysLog getErrorLogger() {
		return error;
	}

	public static SysLog getPollLogger() {
		return poll;
	}

	public static SysLog getBootLogger() {
		return boot;
	}

	public static SysLog getOnlineLinksLogger() {
		return onlLinks;
	}

	public static SysLog getOnlineServerLogger() {
		return onlServer;
	}

	public static SysLog getOnlineCallPathLogger() {
		return onlCallPath;
	}

	public static SysLog getBatchLinksLogger() {
		return batLinks;
	}

	public static SysLog getBatchServerLogger() {
		return batServer;
	}

	public static SysLog getBatchCallPathLogger() {
		return batCallPath;
	}
}

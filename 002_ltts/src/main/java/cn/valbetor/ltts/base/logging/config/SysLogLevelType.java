/*
 * Names the levels a system log can use; declaration order is not severity order, so ordinal()
 * cannot rank them.
 */
package cn.valbetor.ltts.base.logging.config;

public enum SysLogLevelType {
	
	fatal, info, error, debug, warn, profile, sql
}

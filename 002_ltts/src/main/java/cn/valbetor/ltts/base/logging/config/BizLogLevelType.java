/*
 * Names the levels a business log can use, from parm through profile.
 */
package cn.valbetor.ltts.base.logging.config;

public enum BizLogLevelType {
	
	parm, method, debug, info, sql, profile
	
}

/*
 * Decides, for a given Log, whether each kind of business log output should be written.
 * Implementations may combine their own switches with that Log's level checks.
 */
package cn.valbetor.ltts.base.logging.ctrl;

import cn.valbetor.ltts.base.logging.Log;

public interface BizLogController {

	public boolean isDebugEnabled(Log log);
	
	public boolean isInfoEnabled(Log log);
	
	public boolean isErrorEnabled(Log log);
	
	public boolean isParmEnabled(Log log);
	
	public boolean isMethodEnabled(Log log);
	
	public boolean isFatalEnabled(Log log);
	
	public boolean isProfileEnabled(Log log);
	
	public boolean isWarnEnabled(Log log);
	
	public boolean isSqlEnabled(Log log);
	
}

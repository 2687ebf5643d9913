/*
 * Controller with no per-kind switches, so every check defers to the Log's own level. Parm, method
 * and sql follow debug, and profile follows only the global profile switch.
 */
package cn.valbetor.ltts.base.logging.ctrl.impl;

import cn.valbetor.ltts.base.logging.Log;
import cn.valbetor.ltts.base.logging.ctrl.BizLogController;
import cn.valbetor.ltts.frw.model.util.ProfileSwitcher;

public class DefaultBizLogController implements BizLogController {

	/**
	 * Holds no state, so this one shared instance can serve every caller.
	 */
	public static final DefaultBizLogController DEFAULT = new DefaultBizLogController();

	public boolean isDebugEnabled(Log log) {
		return log.isDebugEnabled();
	}

	public boolean isInfoEnabled(Log log) {
		return log.isInfoEnabled();

	}

	public boolean isErrorEnabled(Log log) {
		return log.isErrorEnabled();
	}

	public boolean isParmEnabled(Log log) {
		return log.isDebugEnabled();
	}

	public boolean isMethodEnabled(Log log) {
		return log.isDebugEnabled();
	}

	public boolean isFatalEnabled(Log log) {
		return log.isFatalEnabled();
	}

	@Override
	public boolean isProfileEnabled(Log log) {
		return ProfileSwitcher.get().ProfileLogEnabled;
	}

	public boolean isWarnEnabled(Log log) {
		return log.isWarnEnabled();
	}

	public boolean isSqlEnabled(Log log) {
		return log.isDebugEnabled();
	}

}

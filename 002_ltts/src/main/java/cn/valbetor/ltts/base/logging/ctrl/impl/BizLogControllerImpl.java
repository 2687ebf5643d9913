/*
 * Gates business log kinds on two conditions: the kind must be named in the constructor's list,
 * and the underlying Log must allow the matching level. Error, fatal and warn pass straight
 * through to the Log, while profile depends on the global profile switch instead of the Log.
 */
package cn.valbetor.ltts.base.logging.ctrl.impl;

import cn.valbetor.ltts.base.logging.Log;
import cn.valbetor.ltts.base.logging.config.BizLogLevelType;
import cn.valbetor.ltts.base.logging.ctrl.BizLogController;
import cn.valbetor.ltts.frw.model.util.ProfileSwitcher;

public class BizLogControllerImpl implements BizLogController {

	private boolean parmEnabled = false;

	private boolean methodEnabled = false;

	private boolean debugEnabled = false;

	private boolean infoEnabled = false;

	private boolean sqlEnabled = false;

	private boolean profileEnabled = false;

	public BizLogControllerImpl(String[] bizLevelDefine) {
		// A null list leaves every flag false, so only the error, fatal and warn checks can report
		// true.
		if (bizLevelDefine == null) {
			return;
		}

		for (String bizLevel : bizLevelDefine) {
			// Each entry is trimmed and compared exactly with the enum names, so {" parm", "sql "}
			// enables parm and sql. Names that match no level are ignored.
			bizLevel = bizLevel.trim();
			if (BizLogLevelType.parm.toString().equals(bizLevel)) {
				parmEnabled = true;
			} else if (BizLogLevelType.method.toString().equals(bizLevel)) {
				methodEnabled = true;
			} else if (BizLogLevelType.debug.toString().equals(bizLevel)) {
				debugEnabled = true;
			} else if (BizLogLevelType.info.toString().equals(bizLevel)) {
				infoEnabled = true;
			} else if (BizLogLevelType.sql.toString().equals(bizLevel)) {
				sqlEnabled = true;
			} else if (BizLogLevelType.profile.toString().equals(bizLevel)) {
				profileEnabled = true;
			}
		}
	}

	public boolean isDebugEnabled(Log log) {
		return this.debugEnabled && log.isDebugEnabled();
	}

	public boolean isInfoEnabled(Log log) {
		return this.infoEnabled && log.isInfoEnabled();
	}

	public boolean isErrorEnabled(Log log) {
		return log.isErrorEnabled();
	}

	public boolean isParmEnabled(Log log) {
		// Parameter and method tracing both ride on the Log's debug level.
		return this.parmEnabled && log.isDebugEnabled();
	}

	public boolean isMethodEnabled(Log log) {
		return this.methodEnabled && log.isDebugEnabled();
	}

	public boolean isFatalEnabled(Log log) {
		return log.isFatalEnabled();
	}

	@Override
	public boolean isProfileEnabled(Log log) {
		// The Log's level plays no part here; both the global profile switch and the configured
		// flag must be on.
		return ProfileSwitcher.get().ProfileLogEnabled && profileEnabled;
	}

	public boolean isWarnEnabled(Log log) {
		return log.isWarnEnabled();
	}

	public boolean isSqlEnabled(Log log) {
		// SQL output is gated by the info level here, whereas the default controller uses debug.
		return this.sqlEnabled && log.isInfoEnabled();
	}

}

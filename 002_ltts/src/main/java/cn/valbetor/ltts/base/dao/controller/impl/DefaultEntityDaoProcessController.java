/*
 * Fixed-behaviour controller: every boolean flag reports true, while the name, long name, cache
 * type, retry count, retry interval and lock wait time all return null, so the retry and lock
 * values defer to the shared DAO configuration.
 */
package cn.valbetor.ltts.base.dao.controller.impl;

import cn.valbetor.ltts.base.dao.controller.EntityDaoProcessController;
import cn.valbetor.ltts.frw.model.dm.OdbIndex;

public class DefaultEntityDaoProcessController implements EntityDaoProcessController {

	@Override
	public String getLongname() {
		return null;
	}

	@Override
	public void setLongname(String longname) {
	}

	@Override
	public OdbIndex.CacheType getCacheType() {
		return null;
	}

	@Override
	public void setCacheType(OdbIndex.CacheType cacheType) {
	}

	@Override
	public boolean getBeforeProcess() {
		return true;
	}

	/**
	 * Every setter in this class discards its argument, so a value set on an instance is never
	 * read back by the matching getter.
	 */
	@Override
	public void setBeforeProcess(boolean beforeProcess) {
	}

	@Override
	public boolean isChangelog() {
		return true;
	}

	@Override
	public void setChangelog(boolean changelog) {
	}

	@Override
	public boolean getCheckParam() {
		return true;
	}

	@Override
	public void setCheckParam(boolean checkParam) {
	}

	@Override
	public boolean getParamProcess() {
		return true;
	}

	@Override
	public void setParamProcess(boolean paramProcess) {
	}

	@Override
	public String getName() {
		return null;
	}

	@Override
	public void setName(String name) {
	}

	@Override
	public boolean getResultProcess() {
		return true;
	}

	@Override
	public void setResultProcess(boolean resultProcess) {
	}

	@Override
	public Long getRetryCount() {
		return null;
	}

	@Override
	public Long getRetryInterval() {
		return null;
	}

	@Override
	public Long getSqlLockWaitTime() {
		return null;
	}
}

/*
 * Describes how DAO processing is controlled for a single entity: its name and long name, its
 * cache type, and five flags for pre-save handling, change logging, parameter checking, parameter
 * filtering and result filtering, each with a getter and a setter. The retry count, retry interval
 * and lock wait time have getters only, so they cannot be changed through this interface.
 */
package cn.valbetor.ltts.base.dao.controller;

import cn.valbetor.ltts.frw.model.dm.OdbIndex;

public interface EntityDaoProcessController {

	/**
	 * 实体的名字
	 * 
	 * @return
	 */
	public String getName();

	public void setName(String name);

	/**
	 * 实体的长名字
	 * 
	 * @return
	 */
	public String getLongname();

	public void setLongname(String longname);

	/**
	 * 缓存类型
	 * 
	 * @return
	 */
	public OdbIndex.CacheType getCacheType();

	public void setCacheType(OdbIndex.CacheType cacheType);

	/**
	 * 保存前操作处理标记
	 * 
	 * @return
	 */
	public boolean getBeforeProcess();

	public void setBeforeProcess(boolean beforeProcess);

	/**
	 * 是否需要变更日志
	 * 
	 * @return
	 */
	public boolean isChangelog();

	public void setChangelog(boolean changelog);

	/**
	 * 是否需要检查参数
	 * 
	 * @return
	 */
	public boolean getCheckParam();

	public void setCheckParam(boolean checkParam);

	/**
	 * 是否需要参数过滤
	 * 
	 * @return
	 */
	public boolean getParamProcess();

	public void setParamProcess(boolean paramProcess);

	/**
	 * 是否需要返回过滤
	 * 
	 * @return
	 */
	public boolean getResultProcess();

	public void setResultProcess(boolean resultProcess);

	/**
	 * 加锁查询冲突时的重试次数，null取EntityDaoConfig的配置
	 */
	public Long getRetryCount();

	/**
	 * 重试间隔（毫秒），null取EntityDaoConfig的配置
	 */
	public Long getRetryInterval();

	/**
	 * 加锁等待时间（秒），null取EntityDaoConfig的配置
	 */
	public Long getSqlLockWaitTime();
}

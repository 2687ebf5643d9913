/*
 * Default callback: each hook only writes a debug line through the shared class logger. checkParm
 * always returns true, so every pair of entities passes. registerChangeLog returns 0, and
 * registerChangeLogs returns an empty array whatever the list size. A subclass can override just
 * the hooks it needs.
 */
package cn.valbetor.ltts.base.dao.callback;

import cn.valbetor.ltts.base.dao.clog.Clog;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;

import java.util.List;

/**
 * EntityDaoProcessCallBackSupport默认为一个空实现
 */
public class EntityDaoProcessCallBackSupport implements EntityDaoProcessCallBack{
	
	private static SysLog log = LogManager.getSysLog(EntityDaoProcessCallBackSupport.class);

	@Override
	public void beforeDaoProcess(Class<?> tClass, Object Contex) {
		log.debug("beforeDaoProcess 调用默认空实现");
	}

	@Override
	public boolean checkParm(Object oldEntity, Object newEntity) {
		log.debug("checkParm 调用默认空实现");
		return true;
	}

	@Override
	public void parameterProcess(Class<?> tClass, Object parmValues) {
		log.debug("parameterProcess 调用默认空实现");
	}

	@Override
	public void resultProcess(Class<?> tClass, Object Result) {
		log.debug("resultProcess 调用默认空实现");
	}

	@Override
	public int registerChangeLog(Clog entity) {
		log.debug("registerChangeLog 调用默认空实现");
		return 0;
	}

	@Override
	public int[] registerChangeLogs(List<Clog> entitys) {
		log.debug("registerChangeLogs 调用默认空实现");
		return new int[0];
	}
}

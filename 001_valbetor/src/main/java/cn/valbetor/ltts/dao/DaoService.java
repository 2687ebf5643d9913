/*
 * Startup service for the DAO layer. initService reads DaoConfig and passes its lazy-load-SQL
 * setting to CommonDaoFactory.init, or passes null when no config exists. It then initialises
 * DBConnectionFactory, and only after both calls defers to the parent's initService.
 * shutdownService does nothing but raise the static shutdown flag on DBConnectionManagerWrapper.
 */
package cn.valbetor.ltts.dao;

import cn.valbetor.ltts.base.srv.NamedService;
import cn.valbetor.ltts.config.ConfigManagerUtil;
import cn.valbetor.ltts.dao.db.DBConnectionFactory;
import cn.valbetor.ltts.dao.db.DBConnectionManagerWrapper;

/**
 * DAO层的启动服务：加载命名SQL及实体DAO，初始化数据源；须在模型服务之后启动
 */
public class DaoService extends NamedService {

	@Override
	public boolean initService() {
		DaoConfig config = ConfigManagerUtil.getDefaultConfigManager().getConfig(DaoConfig.class);
		// A missing DaoConfig does not throw here; null is passed on instead.
		CommonDaoFactory.init(config == null ? null : config.getLazyloadsql());
		DBConnectionFactory.init();
		return super.initService();
	}

	@Override
	public void shutdownService() {
		DBConnectionManagerWrapper.shutdown = true;
	}
}

/*
 * Loading the class registers an entity DAO creator built on the DefaultCommonDao singleton. The
 * factory then supplies common DAOs, either remote or local, depending on DaoConfig.
 */
package cn.valbetor.ltts.dao;

import cn.valbetor.ltts.config.ConfigManagerUtil;

import cn.valbetor.ltts.base.dao.DefaultEntityDaoFactory;
import cn.valbetor.ltts.dao.CommonDao;
import cn.valbetor.ltts.core.api.dao.CommonDaoFactory;
import cn.valbetor.ltts.dao.impl.DefaultCommonDao;
import cn.valbetor.ltts.dao.impl.DefaultEntityDaoCreator;
import cn.valbetor.ltts.dao.impl.RemoteCommonDaoUtil;

public class DefaultCommonDaoFactory implements CommonDaoFactory {
	/** 初始化entityDaoCreator */
	static {
		//设置entityDao的工厂类creator;
		DefaultEntityDaoFactory.get().addEntityDaoCreator(new DefaultEntityDaoCreator(DefaultCommonDao.getInstance()));

	}

	/**
	 * A null flag counts as not lazy, so only an explicit true skips eager initialization.
	 */
	public void init(Boolean lazyload) {
		//延迟加载时此处不执行
		if (lazyload == null || lazyload == false) {
		DefaultCommonDao.initCommonDao();
		DefaultCommonDao.initEntityDao();
		}
	}

	@Override
	public CommonDao getLocalInstance() {
		return DefaultCommonDao.getInstance();
	}
	
	@Override
	public CommonDao getInstance() {
		DaoConfig config = ConfigManagerUtil.getDefaultConfigManager().getConfig(DaoConfig.class);
		// A missing config or a null remote flag falls back to the local DAO.
		if(null != config && null != config.getRemote() && config.getRemote()){
			return RemoteCommonDaoUtil.getRemoteCommonDao();
		}		
		return DefaultCommonDao.getInstance();
	}

}

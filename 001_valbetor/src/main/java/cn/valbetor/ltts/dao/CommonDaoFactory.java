/*
 * Sets up the data-access layer at startup and hands out the CommonDao that callers should use,
 * choosing between a local and a remote implementation.
 */
package cn.valbetor.ltts.dao;

import cn.valbetor.ltts.base.dao.DefaultEntityDaoFactory;
import cn.valbetor.ltts.config.ConfigManagerUtil;
import cn.valbetor.ltts.dao.impl.DefaultCommonDao;
import cn.valbetor.ltts.dao.impl.DefaultEntityDaoCreator;
import cn.valbetor.ltts.dao.impl.RemoteCommonDaoUtil;

public class CommonDaoFactory {
	
	public static void init(Boolean lazyload){
		// A null flag counts as false, and the null check must come first so that unboxing cannot
		// fail; only an explicit true skips eager setup.
		if(lazyload==null || lazyload==false){
			DefaultCommonDao.initCommonDao();
			DefaultCommonDao.initEntityDao();
		}
		// The creator is registered in both modes, wrapping the local singleton.
		DefaultEntityDaoFactory.get().addEntityDaoCreator(new DefaultEntityDaoCreator(DefaultCommonDao.getInstance()));
	}
	
	public static CommonDao getLocalInstance() {
		return DefaultCommonDao.getInstance();
	}
	
    public static CommonDao getInstance() {
    	DaoConfig config = (DaoConfig) ConfigManagerUtil.getDefaultConfigManager().getConfig(DaoConfig.class);
        // The remote DAO is used only when the config exists and its remote flag is true.
        if (config != null && config.getRemote() != null &&  config.getRemote()) {
            return RemoteCommonDaoUtil.getRemoteCommonDao();
        } else {
            return DefaultCommonDao.getInstance();
        }
    }

}

/*
 * Creates the process-wide DBConnectionManager and CommonDaoFactory once, in static initialisers,
 * and returns the same two objects on every call. DBConnectionManager.getInstance reads its
 * instance from here, so changing the wrapper class created here changes the manager for every
 * caller.
 */
package cn.valbetor.ltts.core.api.util;

import cn.valbetor.ltts.core.api.conn.DBConnectionManager;
import cn.valbetor.ltts.core.api.dao.CommonDaoFactory;
import cn.valbetor.ltts.dao.DefaultCommonDaoFactory;
import cn.valbetor.ltts.dao.db.DBConnectionManagerWrapper;

/**
 * 核心对象的取得入口
 */
public class LttsCoreBeanUtil {

	private static final DBConnectionManager dbConnectionManager = new DBConnectionManagerWrapper();

	private static final CommonDaoFactory commonDaoFactory = new DefaultCommonDaoFactory();

	public static DBConnectionManager getDBConnectionManager() {
		return dbConnectionManager;
	}

	public static CommonDaoFactory getCommonDaoFactory() {
		return commonDaoFactory;
	}
}

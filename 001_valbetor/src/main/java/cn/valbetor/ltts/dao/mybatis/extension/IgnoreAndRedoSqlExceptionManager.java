/*
 * Holds, per database type, the SQL error codes that should be ignored and retried once, and
 * answers whether a given SQLException matches one for the current connection's database. The
 * singleton loads the codes a single time, when the class initialises, from the
 * IgnoreAndRedoSqlError list in DaoConfig; after that, callers only read the map.
 */
package cn.valbetor.ltts.dao.mybatis.extension;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.config.ConfigManagerUtil;
import cn.valbetor.ltts.dao.DaoConfig;
import cn.valbetor.ltts.dao.db.DBConnectionFactory;
import cn.valbetor.ltts.core.api.conn.DBConnectionManager;
import cn.valbetor.ltts.frw.model.db.DbType;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class IgnoreAndRedoSqlExceptionManager {
	
	/**
	 * Created eagerly, so DaoConfig must already be loadable when the class is first touched.
	 */
	private static final IgnoreAndRedoSqlExceptionManager instance = new IgnoreAndRedoSqlExceptionManager();
	
	//忽略并重执行一次的数据库异常错误码, 按数据库类型分组
	private final Map<DbType, List<Integer>> cache = new ConcurrentHashMap<DbType, List<Integer>>();
	
	public static IgnoreAndRedoSqlExceptionManager get() {
		return instance;
	}
	
	/**
	 * Looks up the database type of the data source behind the current connection's database id,
	 * then compares the exception's vendor error code with that type's list; a type with no list
	 * or an empty list yields false.
	 */
	public boolean needRedoSqlException(SQLException e) {
		List<Integer> ignores = cache.get(DBConnectionFactory.getDataSource(DBConnectionManager.getInstance()
				.getDatabaseId()).getDatabaseType());
		if (StringUtil.isEmpty(ignores))
			return false;
		for (Integer ignore : ignores) {
			if (e.getErrorCode() == ignore.intValue())
				return true;
		}
		return false;
	}
	
	private IgnoreAndRedoSqlExceptionManager() {
		DaoConfig config = (DaoConfig) ConfigManagerUtil.getDefaultConfigManager().getConfig(DaoConfig.class);
		// With no DaoConfig the map stays empty, so needRedoSqlException returns false for every
		// exception.
		if (config == null)
			return;
		// When no entries are configured, only Oracle error 4068 is treated as retryable.
		if(StringUtil.isEmpty(config.getIgnoreAndRedoSqlError())){
			cache.put(DbType.oracle, new ArrayList<Integer>());
			//忽略ORA-04068: 将重新实例化现有包状态
			cache.get(DbType.oracle).add(4068);
			return;
		}
		for (IgnoreAndRedoSqlError error : config.getIgnoreAndRedoSqlError()) {
			List<Integer> ignores = cache.get(error.getDbType());
			// The list for a type is created before its code is checked, so a type whose entries
			// are all blank or unparsable still gets an empty list.
			if (ignores == null) {
				ignores = new ArrayList<Integer>();
				cache.put(error.getDbType(), ignores);
			}
			try {
				String code = error.getCode();
				if (StringUtil.isEmpty(code))
					continue;
				// Example: "ORA-00060" becomes "00060" and parses to 60, the same result as "60"
				// alone.
				if (code.startsWith("ORA-")) {
					code = code.substring("ORA-".length());
				}
				ignores.add(Integer.parseInt(code));
			} catch (Exception ignore) {
			}
		}
	}
	
}

/*
 * Runs raw SQL over JDBC and reads DAO settings with defaults. query copies every row into a map
 * keyed by column name, and execute returns the update count. The overloads that take a datasource
 * id switch the connection manager's database id to get a connection, then restore the previous
 * id. Statements and result sets are closed in finally blocks; connections are not closed here.
 * The getters fall back to 10000 rows, 100 for the slow-SQL time and UTF-8 when DaoConfig or its
 * value is absent.
 */
package cn.valbetor.ltts.dao.util;

import cn.valbetor.ltts.config.ConfigManagerUtil;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.DaoConst;
import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.core.api.util.LttsCoreBeanUtil;
import cn.valbetor.ltts.dao.DaoConfig;
import cn.valbetor.ltts.dao.db.DBConnectionFactory;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JdbcUtil {
	
	// 查询语句返回最大结果集数
	private static final int DefaultMaxResultCount = 10000;
	// 慢sql的定义时间
	private static final long DefaultSlowSqlTime = 100;
	// 默认数据库编码
	private static String DB_ENCODEING = "UTF-8";
	
	public static Connection createConnection(String className,String url, String username, String passwd) 
			throws SQLException, ClassNotFoundException {
			// Loads the driver class by name before DriverManager is asked for the connection.
			ClassUtils.classForName(className);
			return DriverManager.getConnection(url, username, passwd);
			}

	/**
	 * A blank id uses the manager's current database; otherwise the finally block restores the
	 * previous id even if getConnection throws.
	 */
	private static Connection getConnection(String dataSourceId) {
		if (StringUtil.isBlank(dataSourceId)) {
			return LttsCoreBeanUtil.getDBConnectionManager().getConnection();
		}
		else {
			String old = LttsCoreBeanUtil.getDBConnectionManager().setDatabaseId(dataSourceId);
			try {
				return LttsCoreBeanUtil.getDBConnectionManager().getConnection();
	}
			finally {
				LttsCoreBeanUtil.getDBConnectionManager().setDatabaseId(old);
		}
	}
	}
	
	/**
	 * Column names are recorded only while reading the first row, so an empty result has an empty
	 * name list. Rows are HashMaps, so the name list is the only record of column order, and a
	 * repeated column name keeps only its last value in the row map.
	 */
	public static Result query(Connection connection, String sql) throws SQLException{
        PreparedStatement ps = null;
        ResultSet rs =null;
        List<Map<String,Object>> result = new ArrayList<Map<String, Object>>();
        List<String> columNameList = new ArrayList<String>();
        try {
        	ps = connection.prepareStatement(sql);
			rs = ps.executeQuery();
            ResultSetMetaData metaData = rs.getMetaData();
            boolean hasGetColumNames = false;
        while(rs.next()){
                Map<String, Object> resultMap = new HashMap<String, Object>();
                for (int i = 1; i <= metaData.getColumnCount(); i++) {
                    String columName = metaData.getColumnName(i);
                    if(!hasGetColumNames){
                    	columNameList.add(columName);
                    }
                    resultMap.put(columName, rs.getObject(i));
                }
                hasGetColumNames = true;
                result.add(resultMap);
        }
	        return new Result(columNameList, result);
	    } finally {
			if (rs != null) {
				rs.close();
			}
	        if (ps != null) {
	        	ps.close();
	    }
	}
	}
	
	
	public static Result query(String datasourceId,String sql) throws SQLException{
		Connection ct = getConnection(datasourceId);
		// A missing connection is reported as IllegalArgumentException with the id formatted into
		// the DaoConst message.
		if (ct == null) {
			throw new IllegalArgumentException(String.format(DaoConst.JdbcUtil01, datasourceId));
		}
		return query(ct, sql);
	}
	
	public static int execute(Connection connection, String sql) throws SQLException{
        PreparedStatement ps = null;
        ResultSet rs =null;
		try {
        	ps = connection.prepareStatement(sql);
			return ps.executeUpdate();
	    } finally {
			if (rs != null) {
				rs.close();
			}
			if (ps != null) {
	        	ps.close();
	    }
	}
	}
	

	public static int execute(String datasourceId,String sql) throws SQLException{
		Connection ct = getConnection(datasourceId);
		if (ct == null) {
			throw new IllegalArgumentException(String.format(DaoConst.JdbcUtil01, datasourceId));
		}
		return execute(ct, sql);
	}

	
	
	/**
	 * Pairs the ordered column names with the row maps produced by query.
	 */
	public static class Result{
		private List<Map<String, Object>> result;
		private List<String> columNameList;
		
		public Result(List<String> columNameList, List<Map<String, Object>> result) {
			this.columNameList = columNameList;
			this.result = result;
		}

		public List<Map<String, Object>> getResult() {
			return result;
}
		public void setResult(List<Map<String, Object>> result) {
			this.result = result;
	}
		public List<String> getColumNameList() {
			return columNameList;
}
		public void setColumNameList(List<String> columNameList) {
			this.columNameList = columNameList;
	}
		
		
	}
	
	/**
	 * Returns the configured limit, or 10000 when there is no DaoConfig or it holds no value.
	 */
	public static int getMaxResultCount() {
		DaoConfig config = ConfigManagerUtil.getDefaultConfigManager().getConfig(DaoConfig.class);
		Integer maxResultCount = config == null ? null : config.getMaxResultCount();
		return maxResultCount == null ? DefaultMaxResultCount : maxResultCount;
	}
	
	public static long getSlowSqlTime() {
		DaoConfig config = ConfigManagerUtil.getDefaultConfigManager().getConfig(DaoConfig.class);
		Long slowSqlTime = config == null ? null : config.getSlowSqlTime();
		return slowSqlTime == null ? DefaultSlowSqlTime : slowSqlTime;
	}
	
	
	
	/**
	 * Starts from UTF-8 and switches to the default data source's encoding when that is non-empty;
	 * the data source returned for the default id must not be null.
	 */
	public static String getDbEncoding() {
		String dbEncoding = DB_ENCODEING;
		DaoConfig daoConfig = ConfigManagerUtil.getDefaultConfigManager().getConfig(DaoConfig.class);
		if(daoConfig == null){
			return dbEncoding;
	}
		String dataSourceId = daoConfig.getDataSource().getDefaultDataSourceId();
		if (StringUtil.isNotEmpty(DBConnectionFactory.getDataSource(dataSourceId).getEncoding())) {
			dbEncoding = DBConnectionFactory.getDataSource(dataSourceId).getEncoding();
}
		return dbEncoding;

	}
}

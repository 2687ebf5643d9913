/*
 * Describes one configured data source: its id, database type, encoding, read-only and commit
 * flags, and test-query settings. It also builds the SimpleDataSource that hands out connections.
 * The XmlTransient members are runtime hooks kept out of XML binding. DBConnectionFactory calls
 * getDataSource, and getReadOnly is used to list read-only ids.
 */
package cn.valbetor.ltts.dao.db;

import cn.valbetor.ltts.dao.SystemDaoConfig;
import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.frw.model.db.DbType;

import java.sql.Connection;

import javax.xml.bind.annotation.XmlTransient;

@ComplexType(longname="数据源提供者配置",owner=SystemDaoConfig.class)
public interface DSConfigModel{
	
	@Element(longname = "数据源标识")
	public String getId();
	
	@Element(longname = "数据库类型")
	public DbType getDatabaseType();
	
	@Element(longname = "数据库字符集")
	public String getEncoding();
	
	@Element(longname = "只读" )
	public Boolean getReadOnly();
	
	@Element(longname = "选择性提交事务" )
    public Boolean getCommitOption();
	
	@XmlTransient
	public SimpleDataSource getDataSource() throws Exception;
	
	@XmlTransient
	void setDataSourceCallBack(DataSourceCallBack dataSourceCallBack);

    public String getTestSql();

    public int getTestIntervalTime();

    public int getTestTimeOut();
	
	/** 数据源运行模式 */
	public static enum DSMode{
		/**
		 * These are the two modes a SimpleDataSource reports through getMode.
		 */
		SIMPLE,POOL;
	}
	
	/** 数据源回调接口 */
	public static interface DataSourceCallBack{
		/** 重新初始化数据源的回调函数 */
		void reInitDataSource();
	}
	
	public static interface SimpleDataSource{
		public Connection getConnection() throws Exception;
		
		public boolean isReadOnly();
		
		public DSMode getMode();
		
		public DataSourceCallBack getDataSourceCallBack();
	}

}

/*
 * Holds the settings of a data source that a container publishes under a JNDI name, and wraps the
 * looked-up DataSource as a SimpleDataSource. The lookup runs once, inside getDataSource, so
 * jndiName must be set before that call, and later changes reach only sources built afterwards.
 * The connections, the read-only flag and the commit option come from constants or the looked-up
 * source, not from fields here.
 */
package cn.valbetor.ltts.dao.db.provider;

import cn.valbetor.ltts.dao.SystemDaoConfig;
import cn.valbetor.ltts.dao.db.DSConfigModel;
import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.frw.model.db.DbType;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * JNDI数据源提供者
 * 
 */
@XmlType
@ComplexType(id = "jndi", longname = "JNDI数据源", owner = SystemDaoConfig.class)
public class JndiDataSourceProvider implements DSConfigModel {

	@Element(longname = "数据源标识")
	private String id;

	@Element(longname = "数据库类型")
	private DbType databaseType;

	@Element(longname = "数据库字符集")
	private String encoding;

	@Element(longname = "数据源JNDI")
	private String jndiName;

	@XmlTransient
	private DataSourceCallBack callback;
	

	private String testSql;

	/**
	 * 获取简单数据源
	 */
	@XmlTransient
	public SimpleDataSource getDataSource() throws SQLException {
		// 取得数据源
		final DataSource ds;
		// Lookup failures surface here as SQLException from getDataSource itself, not later when a
		// connection is requested.
		ds = getConnectionJNDI(jndiName);
		
		return new SimpleDataSource() {

			public Connection getConnection() throws SQLException {
				// Delegates to the looked-up DataSource, so pooling and credentials are whatever
				// the container configured under jndiName.
				return ds.getConnection();
			}

			public boolean isReadOnly() {
				// Always false, regardless of how the container source is set up.
				return false;
			}

			public DSMode getMode() {
				return DSMode.SIMPLE;
			}

			@Override
			public DataSourceCallBack getDataSourceCallBack() {
				return new DataSourceCallBack() {

					public void reInitDataSource() {
						if (callback != null) {
							callback.reInitDataSource();
						}
					}
				};
			}

		};
	}

	/**
	 * 获取JNDI连接
	 * @return DataSource 数据源
	 */
	private static DataSource getConnectionJNDI(String jndiName)
			throws SQLException {
		DataSource ds = null;
		try {
			// A new InitialContext is created per lookup, taking its environment from the default
			// JNDI configuration such as system properties or jndi.properties.
			Context ctx = new InitialContext();
			ds = (DataSource) ctx.lookup(jndiName);
		} catch (Exception e) {
			// Any failure is rethrown with only its message and without the cause attached. This
			// includes a missing name, and a ClassCastException when the bound object is not a
			// DataSource.
			throw new SQLException(e.getMessage());
		}

		return ds;
	}

	@XmlAttribute
	public String getJndiName() {
		return jndiName;
	}

	@XmlAttribute
	public String getId() {
		return id;
	}

	@XmlAttribute
	public DbType getDatabaseType() {
		return databaseType;
	}

	@XmlAttribute
	public String getEncoding() {
		return encoding;
	}

	public void setJndiName(String jndiName) {
		this.jndiName = jndiName;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setDatabaseType(DbType databaseType) {
		this.databaseType = databaseType;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}
	/** 存活测试时间间隔 */
	private int testIntervalTime = 0;
	private int testTimeOut = 1;
	
	@XmlAttribute
	public String getTestSql() {
		return testSql;
	}

	public void setTestSql(String testSql) {
		this.testSql = testSql;
	}

	@XmlAttribute
	public int getTestIntervalTime() {
		return testIntervalTime;
	}

	public void setTestIntervalTime(int testIntervalTime) {
		this.testIntervalTime = testIntervalTime;
	}
	
	@XmlAttribute
	public int getTestTimeOut() {
		return testTimeOut;
	}

	public void setTestTimeOut(int testTimeOut) {
		this.testTimeOut = testTimeOut;
	}

	/**
	 * Returns the constant false; there is no backing field, and no setter exists.
	 */
	@XmlAttribute
	public Boolean getReadOnly() {
		return false;
	}

	@XmlAttribute
	public Boolean getCommitOption() {
		return false;
	}

	public void setDataSourceCallBack(DataSourceCallBack callback) {
		this.callback = callback;
	}


}

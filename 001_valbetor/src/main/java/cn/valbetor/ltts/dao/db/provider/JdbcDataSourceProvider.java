/*
 * Holds the settings of one JDBC data source, bound from XML attributes, and turns them into a
 * SimpleDataSource that opens a new connection through DriverManager on every getConnection call.
 * The returned source holds no copy of the settings. It calls back into getConnectionJDBC and
 * reads readOnly when used, so setters called after getDataSource still affect later connections.
 * The callback field is shared with every callback wrapper the source hands out, and reinit
 * requests reach it only after setDataSourceCallBack has been called.
 */
package cn.valbetor.ltts.dao.db.provider;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.DaoConst;
import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.dao.SystemDaoConfig;
import cn.valbetor.ltts.dao.db.DSConfigModel;
import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.frw.model.db.DbType;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * JDBC数据源提供者
 *
 */
@XmlType
@ComplexType(id = "jdbc", longname = "JDBC数据源", owner = SystemDaoConfig.class)
public class JdbcDataSourceProvider implements DSConfigModel {

	@Element(longname = "数据源标识")
	private String id;

	@Element(longname = "数据源名称")
	private String dataSourceName;

	@Element(longname = "数据库类型")
	private DbType databaseType;

	@Element(longname = "数据库字符集")
	private String encoding;

	@Element(longname = "数据库URL地址")
	private String url;

	@Element(longname = "数据库驱动")
	private String driverClass;

	@Element(longname = "数据库用户名")
	private String userName;

	@Element(longname = "数据库密码")
	private String password;

	@Element(longname = "数据库别名")
	private String tns;

	/**
	 * Defaults to false. getConnectionJDBC unboxes it for setAutoCommit, so a null value makes
	 * each connection attempt throw NullPointerException.
	 */
	@Element(longname = "是否自动提交")
	private Boolean autoCommit = false;

	@Element(longname = "是否只读")
	private Boolean readOnly = false;

	@Element(longname = "选择性提交事务")
	private Boolean commitOption = false;

	/**
	 * Excluded from XML binding. It is set only through setDataSourceCallBack and may stay null,
	 * which the wrappers check before forwarding.
	 */
	@XmlTransient
	private DataSourceCallBack callback;

	private String testSql;

	/**
	 * 获取简单数据源
	 * @return 简单数据源
	 */
	@XmlTransient
	public SimpleDataSource getDataSource() {

		// Each call builds a new wrapper object, and the wrapper holds no connection of its own.
		return new SimpleDataSource() {

			public Connection getConnection() throws SQLException,
					IllegalAccessException, InstantiationException,
					ClassNotFoundException {
				return getConnectionJDBC();
			}

			public boolean isReadOnly() {
				return readOnly;
			}

			public DSMode getMode() {
				return DSMode.SIMPLE;
			}

			@Override
			public DataSourceCallBack getDataSourceCallBack() {
				// A new forwarding callback is made on each call. It reads the callback field only
				// when reinit is requested, so a callback set later is still reached, and with
				// none set the request does nothing.
				return new DataSourceCallBack() {

					public void reInitDataSource() {
						if (callback != null)
							callback.reInitDataSource();
					}
				};
			}
		};
	}

	/**
	 * 获取JDBC连接
	 * @return JDBC连接
	 */
	private Connection getConnectionJDBC() throws SQLException,
			IllegalAccessException, InstantiationException,
			ClassNotFoundException {
		Connection conn = null;
		// Properties is backed by Hashtable, so a null userName or password throws
		// NullPointerException here, before the driver is loaded.
		Properties props = new Properties();
		props.setProperty("user", getUserName());
		props.setProperty("password", getPassword());

		// 加载并实例化驱动类
		ClassUtils.classForName(getDriverClass()).newInstance();

		// DriverManager offers the URL to each registered driver in turn, so the driver class
		// loaded just above must be one that accepts this URL format.
		conn = DriverManager.getConnection(getUrl(), props);
		// Both flags are applied after the connection opens, on every new connection. Pools or
		// callers that change them later do not affect the stored settings.
		conn.setAutoCommit(autoCommit);

		conn.setReadOnly(readOnly);
		return conn;
	}

	/** 测试时间间隔 */
	private int testIntervalTime = 0;
	/** 测试超时时间 */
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

	@XmlAttribute
	public String getId() {
		return id;
	}

	@XmlAttribute
	public String getDataSourceName() {
		return dataSourceName;
	}

	@XmlAttribute
	public DbType getDatabaseType() {
		return databaseType;
	}

	@XmlAttribute
	public String getUrl() {
		return url;
	}

	@XmlAttribute
	public String getDriverClass() {
		return driverClass;
	}

	@XmlAttribute
	public String getUserName() {
		return userName;
	}

	@XmlAttribute
	public String getPassword() {
		return password;
	}

	@XmlAttribute
	public String getTns() {
		return tns;
	}

	@XmlAttribute
	public String getEncoding() {
		return encoding;
	}

	@XmlAttribute
	public Boolean getAutoCommit() {
		return autoCommit;
	}

	@XmlAttribute
	public Boolean getReadOnly() {
		return readOnly;
	}

	@XmlAttribute
	public Boolean getCommitOption() {
		return commitOption;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setDataSourceName(String dataSourceName) {
		this.dataSourceName = dataSourceName;
	}

	public void setDatabaseType(DbType databaseType) {
		this.databaseType = databaseType;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setTns(String tns) {
		this.tns = tns;
	}

	public void setDriverClass(String driverClass) {
		this.driverClass = driverClass;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public void setAutoCommit(Boolean autoCommit) {
		this.autoCommit = autoCommit;
	}

	public void setReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
	}

	public void setCommitOption(Boolean commitOption) {
		this.commitOption = commitOption;
	}


	public void setDataSourceCallBack(DataSourceCallBack callback) {
		this.callback = callback;
	}

	@Override
	public String toString(){
		// Only id and url are passed to the message template; no other field appears in the text.
		return StringUtil.format(DaoConst.JdbcDataSourceProvider01, new Object[]{getId(), getUrl()});
	}
	
}

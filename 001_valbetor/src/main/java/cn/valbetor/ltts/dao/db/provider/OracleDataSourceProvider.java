/*
 * Builds an Oracle thin-driver source from host, port, instance and credentials, always as an
 * OracleXADataSource. Each connection is either taken directly from that source or obtained
 * through the shared XA resource manager, depending on the xa flag. getDataSource configures a new
 * OracleXADataSource from the field values at the time of the call. The xa flag, by contrast, is
 * read again on every getConnection.
 */
package cn.valbetor.ltts.dao.db.provider;

import cn.valbetor.ltts.base.util.SimpleXATransactionUtil;
import cn.valbetor.ltts.dao.SystemDaoConfig;
import cn.valbetor.ltts.dao.db.DSConfigModel;
import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.frw.model.db.DbType;

import java.sql.Connection;
import java.sql.SQLException;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import oracle.jdbc.xa.client.OracleXADataSource;

/**
 * Oracle数据源提供者
 * 
 */
@XmlType
@ComplexType(id = "ojdbc", longname = "Oracle数据源", owner = SystemDaoConfig.class)
public class OracleDataSourceProvider implements DSConfigModel {

	@Element(longname = "数据源标识")
	private String id;

	@Element(longname = "数据源名称")
	private String dataSourceName;

	@Element(longname = "数据库类型")
	private DbType databaseType;

	@Element(longname = "数据库字符集")
	private String encoding;

	@Element(longname = "数据库IP地址")
	private String ip;

	@Element(longname = "数据库监听端口")
	private Integer port;

	@Element(longname = "数据库实例名")
	private String instance;

	@Element(longname = "数据库用户名")
	private String userName;

	@Element(longname = "数据库密码")
	private String password;
	
	/**
	 * Defaults to false. It is unboxed in each getConnection, so a null value throws
	 * NullPointerException there.
	 */
	@Element(longname = "是否使用分布式事务")
	private Boolean xa = false;

	@XmlTransient
	private DataSourceCallBack callback;

	private String testSql;

	/**
	 * 获取简单数据源
	 */
	@SuppressWarnings("restriction")
	@XmlTransient
	public SimpleDataSource getDataSource() throws SQLException {
		// Declared final so the anonymous source can capture it; all connections of one returned
		// source share this one configured object.
		final OracleXADataSource oxds1 = new OracleXADataSource();
		// With ip "dbhost", port 1521 and instance "ORCL", the URL becomes
		// "jdbc:oracle:thin:@dbhost:1521:ORCL". A null field is concatenated as the text "null".
		oxds1.setURL("jdbc:oracle:thin:@" + ip + ":" + port + ":" + instance);
		oxds1.setUser(userName);
		oxds1.setPassword(password);
		
		return new SimpleDataSource() {
			public Connection getConnection() throws SQLException {

					// When xa is false, connections come straight from the XA data source as
					// ordinary connections. When it is true, the XA source is handed to the
					// manager returned by SimpleXAResourceManager.get(), which supplies the
					// connection.
					if(!xa){
						return oxds1.getConnection();
					}else{
						return SimpleXATransactionUtil.SimpleXAResourceManager.get().getConnection(oxds1);
					}
				
			}

			public boolean isReadOnly() {
				return false;
			}

			public DSMode getMode() {
				return DSMode.SIMPLE;
			}

			@Override
			public DataSourceCallBack getDataSourceCallBack() {
				// The forwarder reads callback only when reinit is requested, so a callback set
				// after getDataSource is still reached, and with none set nothing happens.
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
	public String getEncoding() {
		return encoding;
	}

	@XmlAttribute
	public String getIp() {
		return ip;
	}

	@XmlAttribute
	public Integer getPort() {
		return port;
	}

	@XmlAttribute
	public String getInstance() {
		return instance;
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
	public Boolean getXa() {
		return xa;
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

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public void setPort(Integer port) {
		this.port = port;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setXa(Boolean xa) {
		this.xa = xa;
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
	 * Returns the constant false, matching isReadOnly of the returned source; there is no field or
	 * setter.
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

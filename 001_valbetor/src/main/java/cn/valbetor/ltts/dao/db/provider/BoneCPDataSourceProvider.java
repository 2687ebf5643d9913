/*
 * Holds the settings of one BoneCP connection pool as a bindable config model and turns them into
 * a pooled SimpleDataSource. getDataSource copies the flat fields, plus testSql and
 * testIntervalTime, into the BoneCPConfig kept inside the nested IBoneCPConfig. It then attaches
 * an LttsConnectionHook, loads the JDBC driver class and wraps a new BoneCPDataSource. Each
 * connection handed out is probed once with getAutoCommit and swapped once if the probe fails, and
 * while it is checked out the hook keeps it registered with the current thread's critical-resource
 * accessor. A reinit callback passed to setDataSourceCallBack is looked up only when the returned
 * data source's callback fires.
 */
package cn.valbetor.ltts.dao.db.provider;

import cn.valbetor.ltts.DaoConst;
import cn.valbetor.ltts.base.srv.ThreadCriticalResourceAccessor;
import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.dao.SystemDaoConfig;
import cn.valbetor.ltts.dao.db.DSConfigModel;
import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.frw.model.db.DbType;

import com.jolbox.bonecp.BoneCPConfig;
import com.jolbox.bonecp.BoneCPDataSource;
import com.jolbox.bonecp.ConnectionHandle;
import com.jolbox.bonecp.hooks.AbstractConnectionHook;
import com.jolbox.bonecp.hooks.ConnectionHook;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Some answers are fixed whatever is configured: getReadOnly and getCommitOption report false, and
 * the built data source always reports POOL mode and not read-only.
 */
@XmlType
@ComplexType(id = "bonecp", longname = "BONECP数据源", owner = SystemDaoConfig.class)
public class BoneCPDataSourceProvider implements DSConfigModel {

	/**
	 * Becomes the BoneCP pool name in getDataSource, replacing any pool name set through config.
	 */
	@Element(longname = "数据源标识")
	private String id;

	@Element(longname = "数据库类型")
	private DbType databaseType;

	@Element(longname = "数据库字符集")
	private String encoding;

	@Element(longname = "数据库URL地址")
	private String url;

	@Element(longname = "数据库驱动")
	private String driverClass;

	@Element(longname = "数据库别名")
	private String tns;

	/**
	 * Sent to the pool twice, as the BoneCP username and as the "user" driver property.
	 */
	@Element(longname = "数据库用户名")
	private String userName;

	@Element(longname = "数据库密码")
	private String password;

	/**
	 * This and each boxed Integer, Long or Boolean setting below is handed straight to a
	 * BoneCPConfig setter that takes a primitive, so a setting left null makes getDataSource throw
	 * NullPointerException on unboxing.
	 */
	@Element(longname = "分区总数")
	private Integer partitionCount;

	@Element(longname = "分区最小连接数")
	private Integer minConnectionsPerPartition;

	/**
	 * BoneCP keeps this limit per partition, so the pool can hold up to partitionCount times this
	 * value, e.g. 3 partitions × 20 = 60 connections.
	 */
	@Element(longname = "分区最大连接数")
	private Integer maxConnectionsPerPartition;

	@Element(longname = "每次创建新连接数")
	private Integer acquireIncrement;

	@Element(longname = "连接最大空闲时间(分钟)")
	private Long idleMaxAgeInMinutes;

	@Element(longname = "惰性初始化")
	private Boolean lazyInit;

	@Element(longname = "初始化语句")
	private String initSQL;

	@Element(longname = "语句缓存个数")
	private Integer statementsCacheSize;

	@Element(longname = "语句释放线程数")
	private Integer statementReleaseHelperThreads;

	@Element(longname = "分区释放线程数")
	private Integer releaseHelperThreads;

	@Element(longname = "连接释放监控")
	private Boolean closeConnectionWatch;

	@Element(longname = "连接释放监控超时时间(毫秒)")
	private Long closeConnectionWatchTimeoutInMs;

	@Element(longname = "语句记录")
	private Boolean logStatementsEnabled;

	@Element(longname = "连接获取失败重试时间(毫秒)")
	private Long acquireRetryDelayInMs;

	@Element(longname = "连接获取失败重试次数")
	private Integer acquireRetryAttempts;

	@Element(longname = "活动回放")
	private Boolean transactionRecoveryEnabled;

	@Element(longname = "禁用JMX")
	private Boolean disableJMX;

	@Element(longname = "查询语句最大执行时间(毫秒)")
	private Long queryExecuteTimeLimitInMs;

	/**
	 * A percentage of a partition's maximum: with 20 here and maxConnectionsPerPartition 10,
	 * BoneCP starts opening more connections once fewer than 2 are free in that partition.
	 */
	@Element(longname = "分区持有可用连接数(百分比)")
	private Integer poolAvailabilityThreshold;

	@Element(longname = "禁用连接跟踪")
	private Boolean disableConnectionTracking;

	@Element(longname = "连接获取超时时间(毫秒)")
	private Long connectionTimeoutInMs;

	@Element(longname = "连接最大生存时间(秒)")
	private Long maxConnectionAgeInSeconds;

	/**
	 * Starts filled in so getDataSource works without setConfig; its delegator is the very
	 * BoneCPConfig the pool is built from, and setConfig(null) would make getDataSource fail when
	 * it reads this.config.delegator.
	 */
	@Element(longname = "BONECP连接池配置")
	private IBoneCPConfig config = new IBoneCPConfig();
	/**
	 * Kept out of the XML binding; read only when the callback from the built data source fires,
	 * so it may be set before or after getDataSource.
	 */
	@XmlTransient
	private DataSourceCallBack callback;

	/**
	 * Becomes BoneCP's connection test statement; any test statement set through config is
	 * overwritten by this value, null included.
	 */
	private String testSql;

	/**
	 * Each call writes into the same BoneCPConfig and creates a new BoneCPDataSource, so two calls
	 * give two pools sharing one config object; instantiating the driver class can raise the
	 * declared InstantiationException or IllegalAccessException after the config is already
	 * filled.
	 */
	@Override
	@XmlTransient
	public SimpleDataSource getDataSource() throws InstantiationException, IllegalAccessException {

		// Shadows the config field: this is the delegator inside it, so every setter below mutates
		// the object held by this.config and replaces values set earlier through IBoneCPConfig for
		// the same settings. Settings that only IBoneCPConfig exposes, such as the class loader,
		// config file or service order, keep whatever was set there.
		BoneCPConfig config = this.config.delegator;

		// Properties.setProperty throws NullPointerException on a null value, so userName and
		// password must be non-null before getDataSource runs.
		Properties drvProps = new Properties();
		drvProps.setProperty("user", userName);
		drvProps.setProperty("password", password);
		config.setDriverProperties(drvProps);
		
		config.setPoolName(id);
		config.setUsername(userName);
		config.setPassword(password);
		config.setJdbcUrl(url);
		config.setPartitionCount(partitionCount);
		config.setMinConnectionsPerPartition(minConnectionsPerPartition);
		config.setMaxConnectionsPerPartition(maxConnectionsPerPartition);
		config.setAcquireIncrement(acquireIncrement);
		// The idle connection test period comes from testIntervalTime (default 0), an int widened
		// to long, not from the value held in config.
		config.setIdleConnectionTestPeriodInMinutes(testIntervalTime);
		config.setIdleMaxAgeInMinutes(idleMaxAgeInMinutes);
		config.setLazyInit(lazyInit);
		config.setInitSQL(initSQL);
		config.setConnectionTestStatement(this.testSql);
		config.setStatementsCacheSize(statementsCacheSize);
		config.setStatementReleaseHelperThreads(statementReleaseHelperThreads);
		config.setReleaseHelperThreads(releaseHelperThreads);
		config.setCloseConnectionWatch(closeConnectionWatch);
		config.setCloseConnectionWatchTimeoutInMs(closeConnectionWatchTimeoutInMs);
		config.setLogStatementsEnabled(logStatementsEnabled);
		config.setAcquireRetryDelayInMs(acquireRetryDelayInMs);
		config.setAcquireRetryAttempts(acquireRetryAttempts);
		config.setTransactionRecoveryEnabled(transactionRecoveryEnabled);
		config.setDisableJMX(disableJMX);
		config.setQueryExecuteTimeLimitInMs(queryExecuteTimeLimitInMs);
		config.setPoolAvailabilityThreshold(poolAvailabilityThreshold);
		config.setDisableConnectionTracking(disableConnectionTracking);
		config.setConnectionTimeoutInMs(connectionTimeoutInMs);
		config.setMaxConnectionAgeInSeconds(maxConnectionAgeInSeconds);
		// A fresh hook object per call; it replaces any hook object set earlier on the shared
		// config.
		config.setConnectionHook(new LttsConnectionHook());

		// 加载并实例化数据库驱动
		ClassUtils.classForName(driverClass).newInstance();

		final BoneCPDataSource ds = new BoneCPDataSource(config) {

			private static final long serialVersionUID = -4317665589636770598L;

			@Override
			public Connection getConnection() throws SQLException {
				Connection ret = super.getConnection();
				try {
					// Only probes that the pooled connection still answers; the returned flag is
					// discarded. A connection whose database session has dropped throws here and
					// is swapped for another.
					ret.getAutoCommit();
				} catch(SQLException e) {
					try {
						// Close errors are swallowed so the broken connection is still handed back
						// and the second fetch still runs.
						ret.close();
					} catch(SQLException ignored) {
					}
					// Exactly one retry: this replacement is returned without a probe, and an
					// SQLException thrown by this fetch goes to the caller.
					ret = super.getConnection();
				}
				return ret;
			}
		};

		// Callers see only this wrapper: every getConnection goes through the probing pool above,
		// while the mode and read-only answers are constants.
		return new SimpleDataSource() {

			@Override
			public Connection getConnection() throws SQLException {
				return ds.getConnection();
			}

			@Override
			public boolean isReadOnly() {
				return false;
			}

			@Override
			public DSMode getMode() {
				return DSMode.POOL;
			}

			@Override
			public DataSourceCallBack getDataSourceCallBack() {
				// A new callback object per call; it reads the provider's callback field at the
				// moment reInitDataSource runs and does nothing while that field is null.
				return new DataSourceCallBack() {

					@Override
					public void reInitDataSource() {
						if(BoneCPDataSourceProvider.this.callback != null) {
							BoneCPDataSourceProvider.this.callback.reInitDataSource();
						}
					}
				};
			}
		};
	}

	/**
	 * On each pool checkout the raw JDBC connection under the handle is attached to the current
	 * thread's critical-resource accessor; on checkin a new wrapper around the same raw connection
	 * is detached, so the detach has to recognize the attached resource by that connection.
	 */
	public static class LttsConnectionHook extends AbstractConnectionHook implements ConnectionHook,
																		 Serializable {

		private static final long			serialVersionUID	= 4988786945909887325L;
		/**
		 * Logs under the ConnectionCriticalResource category, not under this hook class.
		 */
		private final static SysLog	log																= LogManager
				.getSysLog(ConnectionCriticalResource.class);

		public void onCheckOut(ConnectionHandle connection) {
			// The debug check avoids building the argument array when debug logging is off.
			if(log.isDebugEnabled())
				log.debug(DaoConst.BoneCPDataSourceProvider01, new Object[] { connection.getInternalConnection() });
			// Factory.get() is called on every event, so the resource lands on whichever thread
			// the pool runs the hook in.
			ThreadCriticalResourceAccessor.Factory.get().attatchCriticalResource(
					new ConnectionCriticalResource(connection.getInternalConnection()));
		}

		public void onCheckIn(ConnectionHandle connection) {
			if(log.isDebugEnabled())
				log.debug(DaoConst.BoneCPDataSourceProvider02, new Object[] { connection.getInternalConnection() });
			ThreadCriticalResourceAccessor.Factory.get().detatchCriticalResource(
					new ConnectionCriticalResource(connection.getInternalConnection()));
		}

	}

	/**
	 * Bean facade over a BoneCPConfig for the config model; getDataSource reads its delegator
	 * directly and overwrites the settings the outer class also holds.
	 */
	@ComplexType(longname = "BONECP连接池配置", owner = SystemDaoConfig.class)
	public static class IBoneCPConfig {

		/**
		 * The object passed to the BoneCPDataSource constructor; private, but the enclosing class
		 * reaches it directly.
		 */
		private BoneCPConfig delegator = new BoneCPConfig();

		/**
		 * The only property here marked as an element; getDataSource later replaces the pool name
		 * with the provider id.
		 */
		@Element(longname = "连接池名称")
		public String getPoolName() {

			return delegator.getPoolName();
		}

		public void setPoolName(String poolName) {

			delegator.setPoolName(poolName);
		}

		public int getMinConnectionsPerPartition() {

			return delegator.getMinConnectionsPerPartition();
		}

		public void setMinConnectionsPerPartition(int minConnectionsPerPartition) {

			delegator.setMinConnectionsPerPartition(minConnectionsPerPartition);
		}

		public int getMaxConnectionsPerPartition() {

			return delegator.getMaxConnectionsPerPartition();
		}

		public void setMaxConnectionsPerPartition(int maxConnectionsPerPartition) {

			delegator.setMaxConnectionsPerPartition(maxConnectionsPerPartition);
		}

		public int getAcquireIncrement() {

			return delegator.getAcquireIncrement();
		}

		public void setAcquireIncrement(int acquireIncrement) {

			delegator.setAcquireIncrement(acquireIncrement);
		}

		public int getPartitionCount() {

			return delegator.getPartitionCount();
		}

		public void setPartitionCount(int partitionCount) {

			delegator.setPartitionCount(partitionCount);
		}

		public String getJdbcUrl() {

			return delegator.getJdbcUrl();
		}

		public void setJdbcUrl(String jdbcUrl) {

			delegator.setJdbcUrl(jdbcUrl);
		}

		public String getUsername() {

			return delegator.getUsername();
		}

		public void setUsername(String username) {

			delegator.setUsername(username);
		}

		public String getPassword() {

			return delegator.getPassword();
		}

		public void setPassword(String password) {

			delegator.setPassword(password);
		}

		public long getIdleConnectionTestPeriodInMinutes() {

			return delegator.getIdleConnectionTestPeriodInMinutes();
		}

		/**
		 * Replaced by testIntervalTime when getDataSource runs.
		 */
		public void setIdleConnectionTestPeriodInMinutes(long idleConnectionTestPeriod) {

			delegator.setIdleConnectionTestPeriodInMinutes(idleConnectionTestPeriod);
		}

		public long getIdleMaxAgeInMinutes() {

			return delegator.getIdleMaxAgeInMinutes();
		}

		/**
		 * Setter paired with getIdleMaxAgeInMinutes despite the shorter name; the value is in
		 * minutes.
		 */
		public void setIdleMaxAge(long idleMaxAgeInMinutes) {

			delegator.setIdleMaxAgeInMinutes(idleMaxAgeInMinutes);
		}

		public String getConnectionTestStatement() {

			return delegator.getConnectionTestStatement();
		}

		/**
		 * Replaced by testSql when getDataSource runs.
		 */
		public void setConnectionTestStatement(String connectionTestStatement) {

			delegator.setConnectionTestStatement(connectionTestStatement);
		}

		public int getStatementsCacheSize() {

			return delegator.getStatementsCacheSize();
		}

		public int getReleaseHelperThreads() {

			return delegator.getReleaseHelperThreads();
		}

		public void setReleaseHelperThreads(int releaseHelperThreads) {

			delegator.setReleaseHelperThreads(releaseHelperThreads);
		}

		public String getInitSQL() {

			return delegator.getInitSQL();
		}

		public void setInitSQL(String initSQL) {

			delegator.setInitSQL(initSQL);
		}

		public boolean isCloseConnectionWatch() {

			return delegator.isCloseConnectionWatch();
		}

		public void setCloseConnectionWatch(boolean closeConnectionWatch) {

			delegator.setCloseConnectionWatch(closeConnectionWatch);
		}

		public boolean isLogStatementsEnabled() {

			return delegator.isLogStatementsEnabled();
		}

		public void setLogStatementsEnabled(boolean logStatementsEnabled) {

			delegator.setLogStatementsEnabled(logStatementsEnabled);
		}

		public long getAcquireRetryDelayInMs() {

			return delegator.getAcquireRetryDelayInMs();
		}

		/**
		 * Takes an int that widens to the long kept by the delegator, so delays above
		 * Integer.MAX_VALUE milliseconds cannot be set through here.
		 */
		public void setAcquireRetryDelayInMs(int acquireRetryDelayInMs) {

			delegator.setAcquireRetryDelayInMs(acquireRetryDelayInMs);
		}

		public boolean isLazyInit() {

			return delegator.isLazyInit();
		}

		public void setLazyInit(boolean lazyInit) {

			delegator.setLazyInit(lazyInit);
		}

		public boolean isTransactionRecoveryEnabled() {

			return delegator.isTransactionRecoveryEnabled();
		}

		public void setTransactionRecoveryEnabled(boolean transactionRecoveryEnabled) {

			delegator.setTransactionRecoveryEnabled(transactionRecoveryEnabled);
		}

		public int getAcquireRetryAttempts() {

			return delegator.getAcquireRetryAttempts();
		}

		public void setAcquireRetryAttempts(int acquireRetryAttempts) {

			delegator.setAcquireRetryAttempts(acquireRetryAttempts);
		}

		public void setConnectionHookClassName(String connectionHookClassName) {

			delegator.setConnectionHookClassName(connectionHookClassName);
		}

		public String getConnectionHookClassName() {

			return delegator.getConnectionHookClassName();
		}

		public ClassLoader getClassLoader() {

			return delegator.getClassLoader();
		}

		public void setClassLoader(ClassLoader classLoader) {

			delegator.setClassLoader(classLoader);
		}

		public boolean isDisableJMX() {

			return delegator.isDisableJMX();
		}

		public void setDisableJMX(boolean disableJMX) {

			delegator.setDisableJMX(disableJMX);
		}

		public long getQueryExecuteTimeLimitInMs() {

			return delegator.getQueryExecuteTimeLimitInMs();
		}

		/**
		 * Setter paired with getQueryExecuteTimeLimitInMs despite the shorter name; the int
		 * milliseconds widen to long.
		 */
		public void setQueryExecuteTimeLimit(int queryExecuteTimeLimitInMs) {

			delegator.setQueryExecuteTimeLimitInMs(queryExecuteTimeLimitInMs);
		}

		public int getPoolAvailabilityThreshold() {

			return delegator.getPoolAvailabilityThreshold();
		}

		public void setPoolAvailabilityThreshold(int poolAvailabilityThreshold) {

			delegator.setPoolAvailabilityThreshold(poolAvailabilityThreshold);
		}

		public boolean isDisableConnectionTracking() {

			return delegator.isDisableConnectionTracking();
		}

		public void setDisableConnectionTracking(boolean disableConnectionTracking) {

			delegator.setDisableConnectionTracking(disableConnectionTracking);
		}

		public long getConnectionTimeoutInMs() {

			return delegator.getConnectionTimeoutInMs();
		}

		public void setConnectionTimeoutInMs(long connectionTimeoutInMs) {

			delegator.setConnectionTimeoutInMs(connectionTimeoutInMs);
		}

		public long getCloseConnectionWatchTimeoutInMs() {

			return delegator.getCloseConnectionWatchTimeoutInMs();
		}

		public void setCloseConnectionWatchTimeoutInMs(long closeConnectionWatchTimeoutInMs) {

			delegator.setCloseConnectionWatchTimeoutInMs(closeConnectionWatchTimeoutInMs);
		}

		public int getStatementReleaseHelperThreads() {

			return delegator.getStatementReleaseHelperThreads();
		}

		public void setStatementReleaseHelperThreads(int statementReleaseHelperThreads) {

			delegator.setStatementReleaseHelperThreads(statementReleaseHelperThreads);
		}

		public long getMaxConnectionAgeInSeconds() {

			return delegator.getMaxConnectionAgeInSeconds();
		}

		public void setMaxConnectionAgeInSeconds(long maxConnectionAgeInSeconds) {

			delegator.setMaxConnectionAgeInSeconds(maxConnectionAgeInSeconds);
		}

		public String getConfigFile() {

			return delegator.getConfigFile();
		}

		public void setConfigFile(String configFile) {

			delegator.setConfigFile(configFile);
		}

		public String getServiceOrder() {

			return delegator.getServiceOrder();
		}

		public void setServiceOrder(String serviceOrder) {

			delegator.setServiceOrder(serviceOrder);
		}

	}

	@XmlAttribute
	public String getTns() {

		return tns;
	}

	@Override
	@XmlAttribute
	public String getId() {

		return id;
	}

	@Override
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

	/**
	 * Returns the live holder, so changes made through it reach the next getDataSource except
	 * where the outer fields overwrite them.
	 */
	@XmlElement
	public IBoneCPConfig getConfig() {

		return config;
	}

	@Override
	@XmlAttribute
	public String getEncoding() {

		return encoding;
	}

	public void setId(String id) {

		this.id = id;
	}

	public void setTns(String tns) {

		this.tns = tns;
	}

	public void setDatabaseType(DbType databaseType) {

		this.databaseType = databaseType;
	}

	public void setUrl(String url) {

		this.url = url;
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

	/**
	 * The new holder's delegator is what the next getDataSource fills in and builds the pool from.
	 */
	public void setConfig(IBoneCPConfig config) {

		this.config = config;
	}

	public void setEncoding(String encoding) {

		this.encoding = encoding;
	}

	/**
	 * Passed to BoneCP as the idle connection test period in minutes.
	 */
	private int testIntervalTime = 0;
	private int testTimeOut = 1;

	@Override
    @XmlAttribute
    public String getTestSql() {
        return testSql;
    }

	public void setTestSql(String testSql) {
        this.testSql = testSql;
    }

	@Override
    @XmlAttribute
    public int getTestIntervalTime() {
        return testIntervalTime;
    }

	/**
	 * Read by getDataSource when it fills in the pool config, so a change applies to data sources
	 * built afterwards.
	 */
	public void setTestIntervalTime(int testIntervalTime) {
        this.testIntervalTime = testIntervalTime;
    }

	@Override
    @XmlAttribute
    public int getTestTimeOut() {
        return testTimeOut;
    }

	public void setTestTimeOut(int testTimeOut) {
        this.testTimeOut = testTimeOut;
    }

	/**
	 * Constant false with no backing field, matching isReadOnly on the built data source.
	 */
	@Override
	@XmlAttribute
	public Boolean getReadOnly() {
		return false;
	}

	/**
	 * The boxed settings bind as XML attributes through their getters; JAXB writes no attribute
	 * for a null value.
	 */
	@XmlAttribute
	public Integer getPartitionCount() {

		return partitionCount;
	}

	public void setPartitionCount(Integer partitionCount) {

		this.partitionCount = partitionCount;
	}

	@XmlAttribute
	public Integer getMinConnectionsPerPartition() {

		return minConnectionsPerPartition;
	}

	public void setMinConnectionsPerPartition(Integer minConnectionsPerPartition) {

		this.minConnectionsPerPartition = minConnectionsPerPartition;
	}

	@XmlAttribute
	public Integer getMaxConnectionsPerPartition() {

		return maxConnectionsPerPartition;
	}

	public void setMaxConnectionsPerPartition(Integer maxConnectionsPerPartition) {

		this.maxConnectionsPerPartition = maxConnectionsPerPartition;
	}

	@XmlAttribute
	public Integer getAcquireIncrement() {

		return acquireIncrement;
	}

	public void setAcquireIncrement(Integer acquireIncrement) {

		this.acquireIncrement = acquireIncrement;
	}

	/**
	 * In minutes; BoneCP retires connections that have stayed idle longer than this.
	 */
	@XmlAttribute
	public Long getIdleMaxAgeInMinutes() {

		return idleMaxAgeInMinutes;
	}

	public void setIdleMaxAgeInMinutes(Long idleMaxAgeInMinutes) {

		this.idleMaxAgeInMinutes = idleMaxAgeInMinutes;
	}

	@XmlAttribute
	public Boolean getLazyInit() {

		return lazyInit;
	}

	public void setLazyInit(Boolean lazyInit) {

		this.lazyInit = lazyInit;
	}

	@XmlAttribute
	public String getInitSQL() {

		return initSQL;
	}

	public void setInitSQL(String initSQL) {

		this.initSQL = initSQL;
	}

	@XmlAttribute
	public Integer getStatementsCacheSize() {

		return statementsCacheSize;
	}

	public void setStatementsCacheSize(Integer statementsCacheSize) {

		this.statementsCacheSize = statementsCacheSize;
	}

	@XmlAttribute
	public Integer getStatementReleaseHelperThreads() {

		return statementReleaseHelperThreads;
	}

	public void setStatementReleaseHelperThreads(Integer statementReleaseHelperThreads) {

		this.statementReleaseHelperThreads = statementReleaseHelperThreads;
	}

	@XmlAttribute
	public Integer getReleaseHelperThreads() {

		return releaseHelperThreads;
	}

	public void setReleaseHelperThreads(Integer releaseHelperThreads) {

		this.releaseHelperThreads = releaseHelperThreads;
	}

	@XmlAttribute
	public Boolean getCloseConnectionWatch() {

		return closeConnectionWatch;
	}

	public void setCloseConnectionWatch(Boolean closeConnectionWatch) {

		this.closeConnectionWatch = closeConnectionWatch;
	}

	@XmlAttribute
	public Long getCloseConnectionWatchTimeoutInMs() {

		return closeConnectionWatchTimeoutInMs;
	}

	public void setCloseConnectionWatchTimeoutInMs(Long closeConnectionWatchTimeoutInMs) {

		this.closeConnectionWatchTimeoutInMs = closeConnectionWatchTimeoutInMs;
	}

	@XmlAttribute
	public Boolean getLogStatementsEnabled() {

		return logStatementsEnabled;
	}

	public void setLogStatementsEnabled(Boolean logStatementsEnabled) {

		this.logStatementsEnabled = logStatementsEnabled;
	}

	@XmlAttribute
	public Long getAcquireRetryDelayInMs() {

		return acquireRetryDelayInMs;
	}

	public void setAcquireRetryDelayInMs(Long acquireRetryDelayInMs) {

		this.acquireRetryDelayInMs = acquireRetryDelayInMs;
	}

	@XmlAttribute
	public Integer getAcquireRetryAttempts() {

		return acquireRetryAttempts;
	}

	public void setAcquireRetryAttempts(Integer acquireRetryAttempts) {

		this.acquireRetryAttempts = acquireRetryAttempts;
	}

	@XmlAttribute
	public Boolean getTransactionRecoveryEnabled() {

		return transactionRecoveryEnabled;
	}

	public void setTransactionRecoveryEnabled(Boolean transactionRecoveryEnabled) {

		this.transactionRecoveryEnabled = transactionRecoveryEnabled;
	}

	@XmlAttribute
	public Boolean getDisableJMX() {

		return disableJMX;
	}

	public void setDisableJMX(Boolean disableJMX) {

		this.disableJMX = disableJMX;
	}

	@XmlAttribute
	public Long getQueryExecuteTimeLimitInMs() {

		return queryExecuteTimeLimitInMs;
	}

	public void setQueryExecuteTimeLimitInMs(Long queryExecuteTimeLimitInMs) {

		this.queryExecuteTimeLimitInMs = queryExecuteTimeLimitInMs;
	}

	@XmlAttribute
	public Integer getPoolAvailabilityThreshold() {

		return poolAvailabilityThreshold;
	}

	public void setPoolAvailabilityThreshold(Integer poolAvailabilityThreshold) {

		this.poolAvailabilityThreshold = poolAvailabilityThreshold;
	}

	@XmlAttribute
	public Boolean getDisableConnectionTracking() {

		return disableConnectionTracking;
	}

	public void setDisableConnectionTracking(Boolean disableConnectionTracking) {

		this.disableConnectionTracking = disableConnectionTracking;
	}

	@XmlAttribute
	public Long getConnectionTimeoutInMs() {

		return connectionTimeoutInMs;
	}

	public void setConnectionTimeoutInMs(Long connectionTimeoutInMs) {

		this.connectionTimeoutInMs = connectionTimeoutInMs;
	}

	@XmlAttribute
	public Long getMaxConnectionAgeInSeconds() {

		return maxConnectionAgeInSeconds;
	}

	public void setMaxConnectionAgeInSeconds(Long maxConnectionAgeInSeconds) {

		this.maxConnectionAgeInSeconds = maxConnectionAgeInSeconds;
	}
	
	/**
	 * The stored callback is looked up each time a built data source's callback fires, so
	 * replacing it here also affects data sources built earlier.
	 */
	@Override
	public void setDataSourceCallBack(DataSourceCallBack callback) {
		this.callback = callback;
	}

	/**
	 * Constant false with no backing field, whatever the other settings are.
	 */
	@Override
	@XmlAttribute
	public Boolean getCommitOption() {
		return false;
	}
	
}

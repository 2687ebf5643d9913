/*
 * Holds the settings of one DBCP-backed data source and turns them into a pooled SimpleDataSource.
 * The nested config classes expose the library's GenericObjectPool, GenericKeyedObjectPool and
 * AbandonedConfig settings as bean properties by reading and writing the library's own config
 * objects. getDataSource hands those objects straight to the pools. It loads the driver, builds a
 * DriverManager connection factory from url, user and password, creates the connection pool and
 * optional statement pool, and lets a PoolableConnectionFactory bind them before wrapping the
 * result. A callback given through setDataSourceCallBack is read only when the returned source's
 * reInitDataSource runs.
 */
package cn.valbetor.ltts.dao.db.provider;

import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.dao.SystemDaoConfig;
import cn.valbetor.ltts.dao.db.DSConfigModel;
import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.frw.model.db.DbType;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.dbcp.AbandonedConfig;
import org.apache.commons.dbcp.DriverManagerConnectionFactory;
import org.apache.commons.dbcp.PoolableConnectionFactory;
import org.apache.commons.dbcp.PoolingDataSource;
import org.apache.commons.pool.KeyedObjectPoolFactory;
import org.apache.commons.pool.ObjectPool;
import org.apache.commons.pool.impl.GenericKeyedObjectPool;
import org.apache.commons.pool.impl.GenericKeyedObjectPoolFactory;
import org.apache.commons.pool.impl.GenericObjectPool;

/**
 * <p>Title: DBCP lib integration support</p>
 */
@XmlType
@ComplexType(id="dbcp", longname = "DBCP数据源", owner = SystemDaoConfig.class)
public class DBCPDataSourceProvider implements DSConfigModel {

    /*The  unique id of this source.*/
    @Element(longname = "数据源标识")
    private String id;

    /**
     * Handed out through getDatabaseType; getDataSource does not read it, and connections are
     * built from driverClass, url and the credentials.
     */
    @Element(longname = "数据库类型")
    private DbType databaseType;
    
    /**
     * Returned through getEncoding; it is not put into the driver properties, which hold only user
     * and password.
     */
    @Element(longname = "数据库字符集")
	private String encoding;

    /*The url that this db located.*/
    @Element( longname = "数据库URL地址")
    private String url;

    /*The driver that implements JDBC connection to the BD*/
    @Element(longname = "数据库驱动")
    private String driverClass;

    /**
     * Stored and bound as an XML attribute; getDataSource ignores it and connects by url.
     */
    @Element(longname = "数据库别名")
    private String tns;

    /*The user name*/
    @Element(longname = "数据库用户名")
    private String userName;

    /*The password*/
    @Element(longname = "数据库密码")
    private String password;

    /*Object pool configuration*/
    @Element(longname = "对象池配置")
    private ObjectPoolConfig objectPoolConfig = new ObjectPoolConfig();

    /*Statement object pool configuration*/
    @Element(longname = "Statement池配置")
    private StatementPoolConfig statementPoolConfig = new StatementPoolConfig();

    /*Connection pool configuration*/
    @Element(longname = "连接池配置")
    private ConnectionPoolConfig connectionPoolConfig = new ConnectionPoolConfig();

    /**
     * Kept out of XML binding and set at runtime through setDataSourceCallBack; it may stay null,
     * and the callback wrapper then does nothing.
     */
    @XmlTransient
    private DataSourceCallBack callback;

    /**
     * Its AbandonedConfig is the last argument to PoolableConnectionFactory, so removal and
     * logging of abandoned connections follow these settings.
     */
    private IAbandonedConfig abandonedConfig = new IAbandonedConfig();

    /**
     * Returned by getTestSql; pool validation uses connectionPoolConfig's validationQuery, not
     * this value.
     */
    private String testSql;

    /**
     * Builds a new, independent pool on every call, so calling it twice gives two pools over the
     * same database. InstantiationException or IllegalAccessException surface when the driver
     * class cannot be instantiated.
     */
    @Override
    @XmlTransient
	public SimpleDataSource getDataSource() throws InstantiationException, IllegalAccessException {
		
        // The instance is discarded. Loading a JDBC driver class is what registers it with
        // DriverManager, which the connection factory below looks up by url.
        ClassUtils.classForName(driverClass).newInstance();
        // Properties rejects null values, so userName and password must be set before this method
        // runs.
        Properties props = new Properties();
        props.setProperty("user", userName);
        props.setProperty("password", password);
        // Each physical connection comes from DriverManager.getConnection(url, props) whenever the
        // pool needs a new one.
        DriverManagerConnectionFactory connectionFactory = new DriverManagerConnectionFactory(url, props);

        // Stays null when poolDisable is true, and a null statement pool factory makes DBCP hand
        // out connections without prepared statement pooling. With poolDisable=false, a keyed pool
        // is built from statementPoolConfig's settings.
        KeyedObjectPoolFactory keyedObjectPoolFactory = null;
        if(!connectionPoolConfig.isPoolDisable()){
            keyedObjectPoolFactory = new GenericKeyedObjectPoolFactory(null,statementPoolConfig.delegator);
        }

        // The pool starts with no factory and the PoolableConnectionFactory below installs itself.
        // The pool must therefore exist before that constructor, and nothing may borrow from it
        // until that constructor has run.
        ObjectPool connectionPool = new GenericObjectPool(null,objectPoolConfig.delegator);

		// the factory registers itself with the connection pool
		new PoolableConnectionFactory(
				connectionFactory, connectionPool, keyedObjectPoolFactory,
				connectionPoolConfig.getValidationQuery(),
				connectionPoolConfig.getValidationQueryTimeout(),
				connectionPoolConfig.isDefaultReadOnly(),
				connectionPoolConfig.isDefaultAutoCommit(),
				connectionPoolConfig.getDefaultTransactionIsolation(),
				connectionPoolConfig.getDefaultCatalog(),
				abandonedConfig.delegator);

		// Borrowing from this source takes a connection from connectionPool; closing that
		// connection returns it to the pool instead of closing it.
		final PoolingDataSource dataSource = new PoolingDataSource(connectionPool);

		// Anonymous adapter that exposes the pool as a SimpleDataSource; it captures dataSource
		// and, through the outer instance, the callback field.
		return new SimpleDataSource() {

			@Override
			public Connection getConnection() throws SQLException {
				return dataSource.getConnection();
			}

			@Override
			public boolean isReadOnly() {
				// Always false here, whatever connectionPoolConfig's defaultReadOnly holds.
				return false;
			}

			@Override
			public DSMode getMode() {
				return DSMode.POOL;
			}

			@Override
			public DataSourceCallBack getDataSourceCallBack() {
				// A new wrapper is made on each call and reads callback only when reInitDataSource
				// runs, so a callback set after getDataSource still takes effect.
				return new DataSourceCallBack() {
					@Override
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
     * Plain settings that getDataSource passes to PoolableConnectionFactory; each field
     * initializer matches the defaultValue in its annotation.
     */
    @ComplexType( longname = "连接池配置", owner = SystemDaoConfig.class)
    public static class ConnectionPoolConfig {

		/**
		 * When true, getDataSource passes no statement pool factory, but the connection pool
		 * itself is still created.
		 */
		@Element(longname = "连接池是否无效", defaultValue = "false")
		private boolean poolDisable = false;

        /**
         * Null by default; when set, DBCP runs this query to check that a connection still works.
         */
        @Element(longname = "查询校验")
        private String validationQuery;

        @Element(longname = "查询校验时间", defaultValue = "300")
        private int validationQueryTimeout = 300;

        @Element(longname = "是否默认只读", defaultValue = "false")
        private boolean defaultReadOnly = false;

        @Element(longname = "是否默认自动提交", defaultValue = "true")
        private boolean defaultAutoCommit = true;

        /**
         * -1 leaves each connection's isolation level as the driver sets it; other values are
         * java.sql.Connection isolation constants.
         */
        @Element(longname = "默认交易隔离", defaultValue = "-1")
        private int defaultTransactionIsolation = -1;

        /**
         * null (not set) keeps the catalog of the connection URL.
         */
        @Element(longname = "默认目录")
        private String defaultCatalog;

        public String getValidationQuery() {
            return validationQuery;
        }

        public int getValidationQueryTimeout() {
            return validationQueryTimeout;
        }

        public boolean isDefaultReadOnly() {
            return defaultReadOnly;
        }

        public boolean isDefaultAutoCommit() {
            return defaultAutoCommit;
        }

        public int getDefaultTransactionIsolation() {
            return defaultTransactionIsolation;
        }

        public String getDefaultCatalog() {
            return defaultCatalog;
        }

        public void setValidationQuery(String validationQuery) {
            this.validationQuery = validationQuery;
        }

        public void setValidationQueryTimeout(int validationQueryTimeout) {
            this.validationQueryTimeout = validationQueryTimeout;
        }

        public void setDefaultReadOnly(boolean defaultReadOnly) {
            this.defaultReadOnly = defaultReadOnly;
        }

        public void setDefaultAutoCommit(boolean defaultAutoCommit) {
            this.defaultAutoCommit = defaultAutoCommit;
        }

        public void setDefaultTransactionIsolation(int defaultTransactionIsolation) {
            this.defaultTransactionIsolation = defaultTransactionIsolation;
        }

        public void setDefaultCatalog(String defaultCatalog) {
            this.defaultCatalog = defaultCatalog;
        }

		public boolean isPoolDisable() {
			return poolDisable;
		}

		public void setPoolDisable(boolean poolDisable) {
			this.poolDisable = poolDisable;
		}
    }

    @ComplexType(longname = "Statement池配置", owner = SystemDaoConfig.class)
    public static class StatementPoolConfig {

        /**
         * Created once per config object; a different delegator reaches getDataSource only by
         * replacing the whole StatementPoolConfig.
         */
        private GenericKeyedObjectPool.Config delegator = new GenericKeyedObjectPool.Config();

        @Element(longname = "最大闲置连接数")
        public int getMaxIdle() {
            return delegator.maxIdle;
        }

        @Element(longname = "最大活动连接数")
        public int getMaxActive() {
            return delegator.maxActive;
        }

        @Element(longname = "最大总共连接数")
		public int getMaxTotal() {
			return delegator.maxTotal;
		}

        @Element(longname = "最小闲置连接数")
        public int getMinIdle() {
            return delegator.minIdle;
        }

        @Element(longname = "获取连接最大等待时间（ms）")
        public long getMaxWait() {
            return delegator.maxWait;
        }

        /**
         * Holds one of the pool's WHEN_EXHAUSTED_* byte codes, which chooses whether a borrow from
         * a full pool fails, grows the pool or waits up to maxWait.
         */
        public byte getWhenExhaustedAction() {
            return delegator.whenExhaustedAction;
        }

        public boolean isTestOnBorrow() {
            return delegator.testOnBorrow;
        }

        public boolean isTestOnReturn() {
            return delegator.testOnReturn;
        }

        public boolean isTestWhileIdle() {
            return delegator.testWhileIdle;
        }

        /**
         * A non-positive interval means the idle evictor never runs, so numTestsPerEvictionRun and
         * minEvictableIdleTimeMillis then have no effect.
         */
        public long getTimeBetweenEvictionRunsMillis() {
            return delegator.timeBetweenEvictionRunsMillis;
        }

        public int getNumTestsPerEvictionRun() {
            return delegator.numTestsPerEvictionRun;
        }

        public long getMinEvictableIdleTimeMillis() {
            return delegator.minEvictableIdleTimeMillis;
        }

        public boolean isLifo() {
            return delegator.lifo;
        }

        public void setMaxIdle(int maxIdle) {
            delegator.maxIdle = maxIdle;
        }

        public void setMaxActive(int maxActive) {
            delegator.maxActive = maxActive;
        }

        public void setMaxTotal(int maxTotal) {
            delegator.maxTotal = maxTotal;
        }

        public void setMinIdle(int minIdle) {
            delegator.minIdle = minIdle;
        }

        public void setMaxWait(long maxWait) {
            delegator.maxWait = maxWait;
        }

        public void setWhenExhaustedAction(byte whenExhaustedAction) {
            delegator.whenExhaustedAction = whenExhaustedAction;
        }

        public void setTestOnBorrow(boolean testOnBorrow) {
            delegator.testOnBorrow = testOnBorrow;
        }

        public void setTestOnReturn(boolean testOnReturn) {
            delegator.testOnReturn = testOnReturn;
        }

        public void setTestWhileIdle(boolean testWhileIdle) {
            delegator.testWhileIdle = testWhileIdle;
        }

        public void setTimeBetweenEvictionRunsMillis(long timeBetweenEvictionRunsMillis) {
            delegator.timeBetweenEvictionRunsMillis = timeBetweenEvictionRunsMillis;
        }

        public void setNumTestsPerEvictionRun(int numTestsPerEvictionRun) {
            delegator.numTestsPerEvictionRun = numTestsPerEvictionRun;
        }

        public void setMinEvictableIdleTimeMillis(long minEvictableIdleTimeMillis) {
            delegator.minEvictableIdleTimeMillis = minEvictableIdleTimeMillis;
        }

        public void setLifo(boolean lifo) {
            delegator.lifo = lifo;
        }
    }

    /**
     * Same pattern over GenericObjectPool.Config, which sizes the pool of connections themselves
     * rather than statements; it has no maxTotal.
     */
    @ComplexType( longname = "对象池配置", owner = SystemDaoConfig.class)
    public static class ObjectPoolConfig {

        /**
         * getDataSource passes this object as the config of the connection pool it creates.
         */
        private GenericObjectPool.Config delegator = new GenericObjectPool.Config();

        @Element( longname = "最大闲置连接数")
        public int getMaxIdle() {
            return delegator.maxIdle;
        }

        @Element( longname = "最大执行连接数")
        public int getMaxActive() {
            return delegator.maxActive;
        }

        @Element( longname = "最小闲置连接数")
        public int getMinIdle() {
            return delegator.minIdle;
        }

        /**
         * Applies when whenExhaustedAction is the blocking action: a borrow waits this many
         * milliseconds, and zero or a negative value waits without limit.
         */
        @Element( longname = "获取链接最大等待时间（ms）")
        public long getMaxWait() {
            return delegator.maxWait;
        }

        public byte getWhenExhaustedAction() {
            return delegator.whenExhaustedAction;
        }

        public boolean isTestOnBorrow() {
            return delegator.testOnBorrow;
        }

        public boolean isTestOnReturn() {
            return delegator.testOnReturn;
        }

        /**
         * Idle connections are validated by the evictor only when this is true and the eviction
         * interval is positive.
         */
        public boolean isTestWhileIdle() {
            return delegator.testWhileIdle;
        }

        public long getTimeBetweenEvictionRunsMillis() {
            return delegator.timeBetweenEvictionRunsMillis;
        }

        public int getNumTestsPerEvictionRun() {
            return delegator.numTestsPerEvictionRun;
        }

        public long getMinEvictableIdleTimeMillis() {
            return delegator.minEvictableIdleTimeMillis;
        }

        public boolean isLifo() {
            return delegator.lifo;
        }

        public void setMaxIdle(int maxIdle) {
            delegator.maxIdle = maxIdle;
        }

        public void setMaxActive(int maxActive) {
            delegator.maxActive = maxActive;
        }

        public void setMinIdle(int minIdle) {
            delegator.minIdle = minIdle;
        }

        public void setMaxWait(long maxWait) {
            delegator.maxWait = maxWait;
        }

        public void setWhenExhaustedAction(byte whenExhaustedAction) {
            delegator.whenExhaustedAction = whenExhaustedAction;
        }

        public void setTestOnBorrow(boolean testOnBorrow) {
            delegator.testOnBorrow = testOnBorrow;
        }

        public void setTestOnReturn(boolean testOnReturn) {
            delegator.testOnReturn = testOnReturn;
        }

        public void setTestWhileIdle(boolean testWhileIdle) {
            delegator.testWhileIdle = testWhileIdle;
        }

        public void setTimeBetweenEvictionRunsMillis(long timeBetweenEvictionRunsMillis) {
            delegator.timeBetweenEvictionRunsMillis = timeBetweenEvictionRunsMillis;
        }

        public void setNumTestsPerEvictionRun(int numTestsPerEvictionRun) {
            delegator.numTestsPerEvictionRun = numTestsPerEvictionRun;
        }

        public void setMinEvictableIdleTimeMillis(long minEvictableIdleTimeMillis) {
            delegator.minEvictableIdleTimeMillis = minEvictableIdleTimeMillis;
        }

        public void setLifo(boolean lifo) {
            delegator.lifo = lifo;
        }
    }
    
    /**
     * Bean view over DBCP's AbandonedConfig. Each accessor forwards to delegator, which
     * getDataSource hands to PoolableConnectionFactory.
     */
    public static class IAbandonedConfig {

		private AbandonedConfig delegator = new AbandonedConfig();

		public IAbandonedConfig() {
		}

		public boolean getRemoveAbandoned() {
			return delegator.getRemoveAbandoned();
		}

		public void setRemoveAbandoned(boolean removeAbandoned) {
			delegator.setRemoveAbandoned(removeAbandoned);
		}

		/**
		 * The timeout matters only when removeAbandoned is true.
		 */
		public int getRemoveAbandonedTimeout() {
			return delegator.getRemoveAbandonedTimeout();
		}

		public void setRemoveAbandonedTimeout(int removeAbandonedTimeout) {
			delegator.setRemoveAbandonedTimeout(removeAbandonedTimeout);
		}

		public boolean getLogAbandoned() {
			return delegator.getLogAbandoned();
		}

		public void setLogAbandoned(boolean logAbandoned) {
			delegator.setLogAbandoned(logAbandoned);
		}

	}


    /**
     * id and the other scalar properties bind as XML attributes, while the four nested configs
     * bind as elements.
     */
    @Override
    @XmlAttribute
    public String getId() {
        return id;
    }

    @XmlAttribute
    public String getTns() {
        return tns;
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
    
    @Override
    @XmlAttribute
	public String getEncoding() {
		return encoding;
	}

    /**
     * Returns the live object, so changes made through it before getDataSource shape the next pool
     * built.
     */
    @XmlElement(name="objectPoolConfig")
    public ObjectPoolConfig getObjectPoolConfig() {
        return objectPoolConfig;
    }

    @XmlElement(name="statementPoolConfig")
    public StatementPoolConfig getStatementPoolConfig() {
        return statementPoolConfig;
    }

    @XmlElement(name="connectionPoolConfig")
    public ConnectionPoolConfig getConnectionPoolConfig() {
        return connectionPoolConfig;
    }

    @XmlElement(name="abandonedConfig")
    public IAbandonedConfig getAbandonedConfig() {
		return abandonedConfig;
	}

	public void setId(String id) {
        this.id = id;
    }

    public void setDatabaseType(DbType databaseType) {
        this.databaseType = databaseType;
    }

    public void setTns(String tns) {
        this.tns = tns;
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
     * Replaces the whole config. It must not be null by the time getDataSource runs, because that
     * method reads its delegator.
     */
    public void setObjectPoolConfig(ObjectPoolConfig objectPoolConfig) {
        this.objectPoolConfig = objectPoolConfig;
    }

    public void setStatementPoolConfig(StatementPoolConfig statementPoolConfig) {
        this.statementPoolConfig = statementPoolConfig;
    }

    public void setConnectionPoolConfig(ConnectionPoolConfig connectionPoolConfig) {
        this.connectionPoolConfig = connectionPoolConfig;
    }

    public void setAbandonedConfig(IAbandonedConfig abandonedConfig) {
		this.abandonedConfig = abandonedConfig;
	}

	public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

	/**
	 * Defaults 0 and 1 hold unless they are set; they are exposed through DSConfigModel, and
	 * getDataSource reads neither.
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
	 * Always false, independent of connectionPoolConfig's defaultReadOnly.
	 */
	@Override
	@XmlAttribute
	public Boolean getReadOnly() {
		return false;
	}

	/**
	 * Always false; defaultAutoCommit in connectionPoolConfig is what reaches the pooled
	 * connections.
	 */
	@Override
	@XmlAttribute
	public Boolean getCommitOption() {
		return false;
	}

	/**
	 * Only stores the reference. Sources already returned by getDataSource see it too, because
	 * their callback wrappers read the field at call time.
	 */
	@Override
	public void setDataSourceCallBack(DataSourceCallBack callback) {
		this.callback = callback;
	}

}

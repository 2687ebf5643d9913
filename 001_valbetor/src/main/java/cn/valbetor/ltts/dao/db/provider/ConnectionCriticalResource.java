/*
 * Wraps a JDBC Connection as a critical resource of type "java.sql.connection", delegating close,
 * text, hashing and equality to that connection.
 */
package cn.valbetor.ltts.dao.db.provider;

import cn.valbetor.ltts.DaoConst;
import cn.valbetor.ltts.base.srv.ThreadCriticalResourceAccessor;
import cn.valbetor.ltts.base.logging.LogManager;
import cn.valbetor.ltts.base.logging.SysLog;

import java.sql.Connection;
import java.sql.SQLException;

public class ConnectionCriticalResource implements ThreadCriticalResourceAccessor.CriticalResource {
	private static final SysLog log = LogManager
			.getSysLog(ConnectionCriticalResource.class);

	private final Connection connection;

	public ConnectionCriticalResource(Connection connection) {
		this.connection = connection;
	}

	public String getType() {
		return "java.sql.connection";
	}

	public Connection getConnection() {
		return connection;
	}

	/**
	 * Logs the connection at debug level first, then closes it; a SQLException from close reaches
	 * the caller.
	 */
	public void close() throws SQLException {
		if (log.isDebugEnabled()) {
			log.debug(DaoConst.ConnectionCriticalResource01, new Object[] { connection });
		}
		connection.close();
	}

	@Override
	public String toString() {
		return connection.toString();
	}

	@Override
	public int hashCode() {
		return connection.hashCode();
	}

	/**
	 * Two wrappers are equal when their connections are equal, which matches hashCode; null or any
	 * other type gives false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ConnectionCriticalResource) {
			return connection
					.equals(((ConnectionCriticalResource) obj).connection);
		}
		return false;
	}

}

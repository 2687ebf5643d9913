/*
 * Declares the per-thread connection and transaction contract that DAO code and transaction
 * boundaries share. getInstance delegates to LttsCoreBeanUtil, which builds one
 * DBConnectionManagerWrapper in a static field, so every call to getInstance returns that same
 * object. The rules on call order and state belong to that wrapper.
 */
package cn.valbetor.ltts.core.api.conn;

import java.sql.Connection;

import cn.valbetor.ltts.base.util.RunnableWithReturn;
import cn.valbetor.ltts.core.api.util.LttsCoreBeanUtil;

/**
 * 线程数据库连接与事务管理：DAO的SQL与交易的开始、提交、回滚使用同一组连接
 */
public interface DBConnectionManager {

	/**
	 * 当前进程唯一的连接管理器
	 */
	static DBConnectionManager getInstance() {
		return LttsCoreBeanUtil.getDBConnectionManager();
	}

	void initThreadConnection();

	Connection getConnection();

	String getDatabaseId();

	String setDatabaseId(String databaseId);

	String setDefaultDatabaseId(String databaseId);

	void needCommit();

	void accuElapsedTimes(long costms);

	void beginTransation();

	void commit();

	void rollback();

	void close();

	void closeResource();

	<R> R executeInNewTransation(RunnableWithReturn<R> run);

	<R> R executeInSubTransation(String savepoint, RunnableWithReturn<R> run);

	Connection getDependConnection();

	void beginTransation(Connection conn);

	void rollback(Connection conn);

	void close(Connection conn);
}

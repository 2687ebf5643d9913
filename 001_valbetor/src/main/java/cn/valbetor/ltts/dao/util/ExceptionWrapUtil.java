/*
 * Converts data-access exceptions into the framework's runtime exception types. daoExceptionWrap
 * first searches the cause chain for a business exception. It then maps an SQLException by error
 * code to duplicate, lock or generic DAO exceptions and passes framework exceptions through
 * unchanged. An SQLException cause is unwrapped, and an ExecutorException cause leads to a search
 * for an interrupt exception. The code checks depend on the current database type, looked up on
 * each call from the connection manager's database id.
 */
package cn.valbetor.ltts.dao.util;

import cn.valbetor.ltts.DaoConst;
import cn.valbetor.ltts.exception.LTTSDBConnException;
import cn.valbetor.ltts.exception.LTTSDaoDuplicateException;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.exception.LTTSDaoLockException;
import cn.valbetor.ltts.exception.LTTSDaoNoDataFoundException;
import cn.valbetor.ltts.exception.LTTSDaoTooManyRowsException;
import cn.valbetor.ltts.exception.LTTSException;
import cn.valbetor.ltts.exception.LttsBusinessException;
import cn.valbetor.ltts.exception.LttsInterruptException;
import cn.valbetor.ltts.core.api.util.LttsCoreBeanUtil;
import cn.valbetor.ltts.dao.db.DBConnectionFactory;
import cn.valbetor.ltts.frw.model.db.DbType;

import java.sql.SQLException;

import org.apache.ibatis.executor.ExecutorException;

/**
 * 异常包装类
 */
public class ExceptionWrapUtil {

	/**
	 * Unique-violation error codes for each database type, compared with
	 * SQLException.getErrorCode() only when that database is the current one.
	 */
	private static final int UNIQUE_ERRCODE_DB2 = -803;
	
	private static final int UNIQUE_ERRCODE_ORACLE = 1;
	
	private static final int UNIQUE_ERRCODE_SYBASE = 2601;
	
	private static final int UNIQUE_ERRCODE_MYSQL = 1062;
	
	/**
	 * Oracle error codes treated as a failed row lock, checked in isForUpdateTimeoutException.
	 */
	private static final int TIMEOUT_ERRORCODE_ORACLE = 30006;
	
	private static final int TIMEOUT_ERRORCODE_ORACLE_NOWAIT = 54;
	
	/**
	 * Returns the exception for the caller to throw. SQL messages take the form id + constant +
	 * "|" + code + "|" + state + "|" + message; on MySQL, code 1062 becomes
	 * LTTSDaoDuplicateException.
	 */
	public static RuntimeException daoExceptionWrap(String namedSqlId, Exception e) throws LTTSDaoException, LttsBusinessException{
		LttsBusinessException be = getLttsBusinessException(e);
		if (be != null) {
			return be;
		}
		if (e instanceof SQLException) {
			SQLException se = (SQLException) e;
			String msg = namedSqlId + DaoConst.ExceptionWrapUtil01 + "|" + se.getErrorCode() + "|" + se.getSQLState() + "|" + se.getMessage();
			// The duplicate check runs before the lock check, so a code that matched both would be
			// reported as a duplicate.
			if (isDuplicateException(se.getErrorCode())) {
				return new LTTSDaoDuplicateException(se.getErrorCode(), se.getSQLState(), msg, se);
			}
			
			if(isForUpdateTimeoutException(se.getErrorCode())){
				return new LTTSDaoLockException(se.getErrorCode(), se.getSQLState(), msg, se);
			}
			
			return new LTTSDaoException(se.getErrorCode(), se.getSQLState(), msg, se);
		}
		else if (e instanceof LTTSDaoNoDataFoundException) {
			return (LTTSDaoNoDataFoundException) e;
		}
		else if (e instanceof LTTSDaoTooManyRowsException) {
			return (LTTSDaoTooManyRowsException) e;
		}
		else if (e instanceof LTTSDaoException) {
			return (LTTSDaoException) e;
		}
		else if (e instanceof LTTSDBConnException) {
			return (LTTSDBConnException) e;
		}
		else if (e instanceof LttsInterruptException) {
			return (LttsInterruptException) e;
		}
		else if (e instanceof LTTSDaoDuplicateException) {
			return (LTTSDaoDuplicateException) e;
		}
		else if(e.getCause() instanceof SQLException){
			return daoExceptionWrap(namedSqlId,(SQLException)e.getCause());
		}
		else if(e.getCause() instanceof ExecutorException){
			// If no interrupt exception is found in the chain, control falls through to the
			// generic wrap below.
			LttsInterruptException ie = getLttsInterruptException(e);
			if (ie != null) {
				return ie;
		}
		}
		// Anything unmatched becomes a generic LTTSDaoException built from the original exception.
		return new LTTSDaoException(e);
	}
	
	
	
	/**
	 * Walks getCause() recursively until it finds the type or reaches null.
	 */
	private static LttsBusinessException getLttsBusinessException(Throwable e) {
		if (e == null) {
			return null;
		}
		if (e instanceof LttsBusinessException) {
			return (LttsBusinessException) e;
		}
		return getLttsBusinessException(e.getCause());
	}
	
	private static LttsInterruptException getLttsInterruptException(Throwable e) {
		if (e == null) {
			return null;
		}
		if (e instanceof LttsInterruptException) {
			return (LttsInterruptException) e;
		}
		return getLttsInterruptException(e.getCause());
	}
	
	
	/**
	 * A code counts only for its own database: 1 is a duplicate on Oracle but not on MySQL.
	 */
	private static boolean isDuplicateException(int errcode){
		DbType databaseType = DBConnectionFactory.getDataSource(LttsCoreBeanUtil.getDBConnectionManager().getDatabaseId()).getDatabaseType();
		if(DbType.db2 == databaseType && errcode == UNIQUE_ERRCODE_DB2){
			return true;
		}else if(DbType.oracle == databaseType && errcode == UNIQUE_ERRCODE_ORACLE){
			return true;
		}else if(DbType.mysql == databaseType && errcode == UNIQUE_ERRCODE_MYSQL){
			return true;
		}else if(DbType.sybase == databaseType && errcode == UNIQUE_ERRCODE_SYBASE){
			return true;
		}
		return false;
	}
	
	/**
	 * Only Oracle codes are recognised; every other database type gives false.
	 */
	private static boolean isForUpdateTimeoutException(int errcode){
		DbType databaseType = DBConnectionFactory.getDataSource(LttsCoreBeanUtil.getDBConnectionManager().getDatabaseId()).getDatabaseType();
		if(DbType.oracle == databaseType && (errcode == TIMEOUT_ERRORCODE_ORACLE || errcode == TIMEOUT_ERRORCODE_ORACLE_NOWAIT)){
			return true;
		}
			return false;
		}
		
}

package cn.valbetor.ltts.dao;

import cn.valbetor.ltts.dao.CursorHandler;
import cn.valbetor.ltts.exception.LTTSDaoException;
import cn.valbetor.ltts.base.lang.Page;
import cn.valbetor.ltts.frw.model.sql.Statement;

import java.util.List;

/**
 * sql语句处理接口
 */
public interface SqlProcessor {
	/**
	 * 执行sql语句
	 *
	 * @param sql 数据操作语言，产生控制语句
	 * @param arg
	 * @return 执行操作结果情况
	 * @throws LTTSDaoException 
	 */
	public int executeSql(Statement sql,Object arg)throws LTTSDaoException;
	
	/**
	 * 执行sql语句并返回主键值
	 *
	 * @param sql 数据操作语言，产生控制语句
	 * @param arg
	 * @return 执行操作结果情况
	 * @throws LTTSDaoException 
	 */
	public int executeSqlWithReturnKey(Statement sql,Object arg)throws LTTSDaoException;
	
	/**
	 * 批量执行sql语句
	 *
	 * @param sql 数据操作语言，产生控制语句
	 * @param args
	 * @return 执行操作结果情况
	 * @throws LTTSDaoException 
	 */
	public int[] executeSqlBatch(Statement sql,List<?> args)throws LTTSDaoException;
	
	/**
	 * 查询列表
	 *
	 * @param sql
	 * @param arg
	 * @param offset
	 * @param limit
	 */
	public <T> List<T> querySqlList(Statement sql,Object arg, int offset, int limit)throws LTTSDaoException;
	
	/**
	 * 分页方法
	 *
	 * @param sql 数据操作语言，产生控制语句
	 * @param arg
	 * @param pageNo
	 * @param pageSize
	 * @param isperform
	 * @return
	 * @throws LTTSDaoException 
	 */
	public <T> Page<T> querySqlList_mds(Statement sql,Object arg, int pageNo,int pageSize, boolean isperform)throws LTTSDaoException;
	
	/**
	 * 查询列表，结果交由handler逐条处理
	 *
	 * @param sql
	 * @param arg
	 * @param offset
	 * @param limit
	 * @param handler
	 */
	public <T> int querySqlList(Statement sql,Object arg, int offset, int limit,final CursorHandler<T> handler)throws LTTSDaoException;
}

package cn.valbetor.ltts.base.dao.callback;

import cn.valbetor.ltts.base.dao.clog.Clog;

import java.util.List;

/**
 * EntityDaoProcessCallBack，EntityDao处理回调的方法
 */
public interface EntityDaoProcessCallBack{
	
	/** 执行操作之前调用
	 * 
	 * @param tClass
	 */
	public void beforeDaoProcess(Class<?> tClass ,Object Contex);
	/** 参数值内部校验
	 * @return
	 */
	public boolean checkParm(Object oldEntity,Object newEntity);
	/**
	 * 参数处理
	 */
	public void parameterProcess(Class<?> tClass,Object parmValues);
	/** 处理完结果，返回数据前处理
	 * @param Result
	 */
	public void resultProcess(Class<?> tClass,Object Result);
	/** 注册change log
	 * @param entity
	 * @return
	 */
	public int registerChangeLog(Clog entity);
	/**
	 * Batch form of registerChangeLog. The default support returns an empty array whatever the
	 * list size.
	 */
	public int[] registerChangeLogs(List<Clog> entitys);
}

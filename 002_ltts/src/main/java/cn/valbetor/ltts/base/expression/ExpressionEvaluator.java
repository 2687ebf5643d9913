package cn.valbetor.ltts.base.expression;

import java.util.Map;

/**
 * 表达式执行器，可以查询值，可以设置值，表达式引擎由子类实现
 * 
 */
public interface ExpressionEvaluator {

	/**
	 * 获取表达式结果
	 * 
	 * @param <T>
	 * @param expr
	 * @param clazz
	 * @param root
	 * @param context
	 * @return
	 */
	public <T> T findValue(String expr, Class<T> clazz, Object root, Map<String, Object> context);

	/**
	 * 获取表达式结果
	 * 
	 * @param <T>
	 * @param expr
	 * @param root
	 * @param context
	 * @return
	 */
	public <T> T findValue(String expr, Object root, Map<String, Object> context);

	/**
	 * 获取表达式结果
	 * 
	 * @param expr
	 * @param root
	 * @param context
	 * @return
	 */
	public Object eval(String expr, Object root, Map<String, Object> context);

	/**
	 * 获取表达式结果
	 * 
	 * @param expr
	 * @param root
	 * @param context
	 * @return
	 */
	public String evalText(String expr, Object root, Map<String, Object> context);

	/**
	 * 设置表达式值
	 * 
	 * @param root
	 * @param context
	 * @param expr
	 * @param value
	 */
	public void setValue(Object root, Map<String, Object> context, String expr, Object value);

	/**
	 * 设置表达式值
	 * 
	 * @param root
	 * @param context
	 * @param expr
	 * @param value
	 * @param autoCreatingNullNestedProperty
	 *            是否自动创建表达式的中间节点 true:th.i.j中i或j为null时，自动将其设为new对象，然后继续处理j或th.j
	 */
	public void setValue(Object root, Map<String, Object> context, String expr, Object value, boolean autoCreatingNullNestedProperty);

	/**
	 * 是否抛出异常
	 * 
	 * @return
	 */
	public boolean isThrowException();

	/**
	 * 设置异常抛出标志
	 * 
	 * @param throwException
	 *            true则有异常抛出，否者异常将被吞掉
	 */
	public void setThrowException(boolean throwException);

}

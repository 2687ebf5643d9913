package cn.valbetor.ltts.base.expression.enhance;

/**
 * 自定义扩展表达式代码生成器
 * 
 *
 */
public interface CustomExpressionCodeGenerator {
	
	/**
	 * 是否支持
	 * @param methodName
	 * @return
	 */
	boolean isSupported(String methodName);
	
	/**
	 * 指定方法名后要跳过的节点数量
	 * @param methodName
	 * @return
	 */
	int expandAfterMethodNode(String methodName);
	
	/**
	 * 产生代码，支持产生多个VarType，也可以返回一个VarType，该VarType必须存在于genCode中
	 * @param methodName 以$开头的方法名
	 * @param rootVar 根变量名，rootType为root类型
	 * @param parameterTypes parameterNames的对应表
	 * @return 存放计算后的值的变量，类型可以不精确，便于后续的pipeline调用
	 */
	VarType genCode(String methodName, String rootVar, VarType[] parameterTypes);
	
}

package cn.valbetor.ltts.base.expression.enhance;

/**
 * ASTNode元素访问器.<br/>
 * 
 * @see ognl.Node
 */
public interface ASTNodeVisitor {

	/**
	 * 对元素进行取值，并且生成需要执行的代码.
	 * 
	 * @param context
	 * @return
	 */
	VarType genGetterCode(CompilerContext context);

}

/*
 * Generates code that reads a named property from the current "this" through CompilerUtil; indexed
 * access is rejected.
 */
package cn.valbetor.ltts.base.expression.enhance;

import ognl.ASTConst;
import ognl.ASTProperty;

/**
 * ASTProperty类处理器.<br/>
 * 
 * @see ASTProperty
 */
public class ASTPropertyNodeVisitor implements ASTNodeVisitor {

	private final ASTProperty node;

	public ASTPropertyNodeVisitor(ASTProperty node) {
		this.node = node;
	}

	@Override
	public VarType genGetterCode(CompilerContext context) {
		if (node.isIndexedAccess())
			throw new UnsupportedOperationException("暂时不支持动态取值：" + node);

		// XXX 这里忽略了参数的accessType（getter/setter/subSet），不进行处理
		return CompilerUtil.genGetProperty(context, context.getThis(), getValue(node));
	}

	/**
	 * The name is the string form of the first child, which must be an ASTConst or the cast fails.
	 */
	public static String getValue(ASTProperty node) {
		return ((ASTConst) node.jjtGetChild(0)).getValue().toString();
	}

}

/*
 * Compiles an OGNL variable reference such as #amount into one generated statement that reads the
 * value by name from the context variable, declared with the property type that the context type
 * reports for that name.
 */
package cn.valbetor.ltts.base.expression.enhance;

import ognl.ASTVarRef;

/**
 * #表达式
 * 
 *
 */
public class ASTVarRefNodeVisitor implements ASTNodeVisitor {

	private final ASTVarRef node;
	
	public ASTVarRefNodeVisitor(ASTVarRef node) {
		this.node = node;
	}
	
	@Override
	public VarType genGetterCode(CompilerContext context) {
		//#属性
		String property = node.toString().substring(1);
		// property is the name after the first character, the #; a name the context type does not
		// know fails here before any code is printed.
		OgnlType type = context.getContext().type.getPropertyType(property);
		if (type == null) {
			throw new IllegalArgumentException("在上下文中类型"+context.getContext().type + "中找不到属性:"+property);
		}
		VarType ret = new VarType(context.applyVar(), type);
		context.print(ret).print("(").print(type).print(")")
		.print(context.getContext().var).print(".get"); 
		context.print("(\"").print(property).println("\")");
		return ret;
	}
	
}

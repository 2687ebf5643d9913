package cn.valbetor.ltts.base.expression.enhance;

import cn.valbetor.ltts.base.expression.type.OgnlTypeFactory;

import ognl.OgnlOps;
import ognl.SimpleNode;

/**
 * ASTIn 和 ASTNotIn类处理器.<br/>
 * 
 * @see ASTIn
 * @see ASTNotIn
 */
public class ASTInNodeVisitor implements ASTNodeVisitor {

	private final SimpleNode node;

	public ASTInNodeVisitor(SimpleNode node) {
		this.node = node;
	}

	@Override
	public VarType genGetterCode(CompilerContext context) {
		// ASTIn and ASTNotIn share this code, told apart by simple class name. Not-in negates the
		// result of OgnlOps.in inside parentheses, since Javassist reads "($w)!" as no cast.
		boolean notin = "ASTNotIn".equals(node.getClass().getSimpleName());

		// The left operand's code is generated before the right operand's.
		VarType o1 = VisitorFactory.getVisitor(node.jjtGetChild(0)).genGetterCode(context);
		VarType o2 = VisitorFactory.getVisitor(node.jjtGetChild(1))
				.genGetterCode(context);
		
		VarType ret = new VarType(context.applyVar(), OgnlTypeFactory.get(Boolean.TYPE));
		context.print(ret).printTypeConvert().print(notin ? "(!" : "(").print(OgnlOps.class).print(".in(")
				.print(o1.var).print(", ").print(o2.var).println("))");
		return ret;
	}

}

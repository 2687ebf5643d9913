package cn.valbetor.ltts.base.expression.enhance;

import java.util.ArrayList;
import java.util.List;

import ognl.ASTMethod;
import ognl.Node;

/**
 * ASTMethod 类处理器.<br/>
 * 
 * @see ASTMethod
 */
public class ASTMethodNodeVisitor implements ASTNodeVisitor {

	private final ASTMethod node;

	public ASTMethodNodeVisitor(ASTMethod node) {
		this.node = node;
	}

	@Override
	public VarType genGetterCode(CompilerContext context) {
		List<VarType> children = new ArrayList<VarType>();
		List<OgnlType> argTypes = new ArrayList<OgnlType>();
		// Argument code is generated before the call, in argument order. As in OGNL, arguments
		// are read from the root, and "this" is restored for the call afterwards.
		VarType self = context.getThis();
		context.setThis(null);
		for (int i = 0; i < node.jjtGetNumChildren(); i++) {
			Node child = node.jjtGetChild(i);
			ASTNodeVisitor visitor = VisitorFactory.getVisitor(child);
			VarType var = visitor.genGetterCode(context);
			children.add(var);
			argTypes.add(var.type);
		}
		context.setThis(self);
		// The return type is looked up from the static type of the current "this" and the argument
		// types. A missing method fails while code is generated, not when it runs.
		OgnlType type = context.getThis().type.getMethodReturnType(
				node.getMethodName(), argTypes.toArray(new OgnlType[0]));
		if (type == null)
			throw new IllegalArgumentException("在类型" + context.getThis().type
					+ "中找不到方法:" + node);

		VarType ret = new VarType(context.applyVar(), type);
		context.print(ret).printTypeConvert().print(context.getThis().var).print(".")
				.print(node.getMethodName()).print("(");
		for (int i = 0; i < children.size(); i++) {
			if (i > 0)
				context.print(", ");
			context.print(children.get(i).var);
		}
		context.println(")");
		return ret;

	}

}

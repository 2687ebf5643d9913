/*
 * Generates code for OGNL operator nodes (conditional, comparisons, and/or, not and arithmetic),
 * putting each result in a fresh variable. The generated code calls this class's static helpers,
 * which delegate to OgnlOps, and getFunction derives each helper's name from the node's simple
 * class name.
 */
package cn.valbetor.ltts.base.expression.enhance;

import cn.valbetor.ltts.base.expression.type.OgnlTypeFactory;
import cn.valbetor.common.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import ognl.ASTAnd;
import ognl.ASTOr;
import ognl.ComparisonExpression;
import ognl.ExpressionNode;
import ognl.Node;
import ognl.OgnlOps;

/**
 * 表达式抽象类，是 {@link ASTAnd}
 * {@link ASTOr}{@link ASTTest}的父类也是大部分二元比较运算和算术运算的父类.<br/>
 * 
 * @see ExpressionNode
 */
public class ASTExpressionNodeVisitor implements ASTNodeVisitor {

	private final ExpressionNode node;

	public ASTExpressionNodeVisitor(ExpressionNode node) {
		this.node = node;
	}

	@Override
	public VarType genGetterCode(CompilerContext context) {
		String nodeType = node.getClass().getSimpleName();
		// For the conditional, the result starts as null and each branch's code is generated
		// inside the if or the else, so only the chosen branch runs.
		if ("ASTTest".equals(nodeType)) {

			VarType c1 = VisitorFactory.getVisitor(node.jjtGetChild(0)).genGetterCode(context);
			VarType ret = new VarType(context.applyVar(), OgnlTypeFactory.get(Object.class));

			context.print(ret).println("null");
			context.print("if (").print(ASTExpressionNodeVisitor.class).print(".booleanValue(")
					.printTypeConvert().print(c1.var).print(")) {\r\n");
			VarType c2 = VisitorFactory.getVisitor(node.jjtGetChild(1)).genGetterCode(context);

			context.print(ret.var).print(" = ").printTypeConvert().println(c2.var);
			context.print("} else {\r\n");
			VarType c3 = VisitorFactory.getVisitor(node.jjtGetChild(2)).genGetterCode(context);
			context.print(ret.var).print(" = ").printTypeConvert().println(c3.var);
			context.print("}\r\n");
			return ret;
		}

		// All operands are generated before the operator. And/or operands are generated inside
		// the operator so that later operands run only when needed.
		boolean logical = ASTAnd.class.isAssignableFrom(node.getClass())
				|| ASTOr.class.isAssignableFrom(node.getClass());
		List<VarType> children = new ArrayList<VarType>();
		// For and/or nodes the loop does not run, and their operands are generated further down.
		for (int i = 0; !logical && i < node.jjtGetNumChildren(); i++) {
			Node child = node.jjtGetChild(i);
			ASTNodeVisitor visitor = VisitorFactory.getVisitor(child);
			children.add(visitor.genGetterCode(context));
		}
		// Only the first two operands are used. getFunction maps "ASTGreaterEq" to "greaterEq" and
		// "ASTEq" to "eq", matching the helpers below.
		if (ComparisonExpression.class.isAssignableFrom(node.getClass())) {
			VarType ret = new VarType(context.applyVar(), OgnlTypeFactory.get(Boolean.TYPE));
			context.print(ret).printTypeConvert().print(ASTExpressionNodeVisitor.class)
					.print(".").print(getFunction(nodeType)).print("(").printTypeConvert();
			context.print(children.get(0).var).print(", ").printTypeConvert();
			context.print(children.get(1).var).println(")");
			return ret;
		} else if (ASTAnd.class.isAssignableFrom(node.getClass())
				|| ASTOr.class.isAssignableFrom(node.getClass())) {
			boolean and = ASTAnd.class.isAssignableFrom(node.getClass());
			VarType ret = new VarType(context.applyVar(), OgnlTypeFactory.get(Boolean.TYPE));
			// For a && b && c the code is: ret = bool(a); if (bool(ret)) { ret = bool(b); if
			// (bool(ret)) { ret = bool(c) } }. An or node tests with "if (!" instead.
			context.print(ret).printTypeConvert().println("false");
			// Each later operand is generated inside an if on the result so far.
			for (int i = 0; i < node.jjtGetNumChildren(); i++) {
				if (i > 0)
					context.print(and ? "if (" : "if (!").print(ASTExpressionNodeVisitor.class).print(".booleanValue(")
							.printTypeConvert().print(ret.var).print(")) {\r\n");
				VarType c = VisitorFactory.getVisitor(node.jjtGetChild(i)).genGetterCode(context);
				context.print(ret.var).print(" = ").printTypeConvert().print(ASTExpressionNodeVisitor.class)
						.print(".booleanValue(").printTypeConvert().print(c.var).println(")");
			}
			// Closes the child count minus one ifs opened above, one for each operand after the
			// first.
			for (int i = 1; i < node.jjtGetNumChildren(); i++) {
				context.print("}\r\n");
			}
			return ret;
		} else if ("ASTNot".equals(nodeType)) {
			VarType ret = new VarType(context.applyVar(), OgnlTypeFactory.get(Boolean.TYPE));
			context.print(ret).printTypeConvert();
			context.print("!").print(ASTExpressionNodeVisitor.class).print(".booleanValue(")
					.printTypeConvert().print(children.get(0).var).println(")");
			return ret;
		}
		// Any other node is called with all its operands in one Object[]; for example, ASTAdd
		// becomes add(new Object[]{x, y}).
		String numericFunc = getFunction(nodeType);
		if (numericFunc != null) {
			VarType ret = new VarType(context.applyVar(), OgnlTypeFactory.get(Object.class));
			context.print(ret).printTypeConvert().print(ASTExpressionNodeVisitor.class).print(".")
					.print(numericFunc).print("(new Object[]{");
			for (int i = 0; i < children.size(); i++) {
				if (i > 0)
					context.print(", ");
				context.printTypeConvert().print(children.get(i).var);
			}
			context.println("})");
			return ret;
		}
		throw new UnsupportedOperationException("" + node);
	}

	/**
	 * Strips the first three characters and lowercases the next one, so "ASTSubtract" becomes
	 * "subtract".
	 */
	private String getFunction(String nodeType) {
		if (nodeType.length() <= 3)
			return null;
		String func = nodeType.substring(3);
		func = StringUtil.uncapitalFirst(func);
		return func;
	}

	/**
	 * <ul>
	 * 算术运算需要执行的代码。代码中对类型的转换说明。<br/>
	 * <li>ASTAdd</li>
	 * <li>ASTSubtract</li>
	 * <li>ASTMultiply</li>
	 * <li>ASTDivide</li>
	 * <li>ASTRemainder</li>
	 * <li>ASTNegate</li>
	 * </ul>
	 */
	public static Object add(Object[] list) {
		// Folds from the left, so add([1,2,3]) is (1+2)+3; an empty array fails when list[0] is
		// read.
		Object ret = list[0];
		for (int i = 1; i < list.length; i++) {
			ret = OgnlOps.add(ret, list[i]);
		}
		return ret;
	}

	public static Object subtract(Object[] list) {
		// Left fold: subtract([10,3,2]) is (10-3)-2 = 5.
		Object ret = list[0];
		for (int i = 1; i < list.length; i++) {
			ret = OgnlOps.subtract(ret, list[i]);
		}
		return ret;
	}

	public static Object multiply(Object[] list) {
		Object ret = list[0];
		for (int i = 1; i < list.length; i++) {
			ret = OgnlOps.multiply(ret, list[i]);
		}
		return ret;
	}

	public static Object divide(Object[] list) {
		// Left fold: divide([24,4,2]) is (24/4)/2, with OgnlOps deciding the numeric type at each
		// step.
		Object ret = list[0];
		for (int i = 1; i < list.length; i++) {
			ret = OgnlOps.divide(ret, list[i]);
		}
		return ret;
	}

	public static Object remainder(Object[] list) {
		Object ret = list[0];
		for (int i = 1; i < list.length; i++) {
			ret = OgnlOps.remainder(ret, list[i]);
		}
		return ret;
	}

	public static Object negate(Object[] list) {
		// Only the first operand is read.
		return OgnlOps.negate(list[0]);
	}

	public static boolean booleanValue(Object o){
		return OgnlOps.booleanValue(o);
	}

	public static boolean eq(Object o1, Object o2){
		return OgnlOps.equal(o1, o2);
	}
	
	public static boolean greater(Object o1, Object o2){
		return OgnlOps.greater(o1, o2);
	}
	public static boolean greaterEq(Object o1, Object o2){
		// Implemented as "not less"; lessEq below is likewise "not greater".
		return !OgnlOps.less(o1, o2);
	}
	public static boolean less(Object o1, Object o2){
		return OgnlOps.less(o1, o2);
	}
	public static boolean lessEq(Object o1, Object o2){
		return !OgnlOps.greater(o1, o2);
	}
	public static boolean notEq(Object o1, Object o2){
		return !OgnlOps.equal(o1, o2);
	}
}

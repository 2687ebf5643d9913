/*
 * Emits a constant as an assignment to a new variable typed by the value's runtime class, or by
 * Object when the value is null; a second form returns only the literal's source text.
 */
package cn.valbetor.ltts.base.expression.enhance;

import cn.valbetor.ltts.base.expression.type.OgnlTypeFactory;

import ognl.ASTConst;

/**
 * 针对{@link ASTConst}的node访问器.<br/>
 * 
 * @see ASTConst
 */
public class ASTConstNodeVisitor implements ASTNodeVisitor {

	private final ASTConst node;

	public ASTConstNodeVisitor(ASTConst node) {
		this.node = node;
	}

	@Override
	public VarType genGetterCode(CompilerContext context) {
		Object value = node.getValue();
		OgnlType type = OgnlTypeFactory.get(value == null ? Object.class : value.getClass());
		VarType ret = new VarType(context.applyVar(), type);
		context.print(ret);
		CompilerUtil.genValue(context, value);
		context.println("");
		return ret;
	}

	/**
	 * 生成常量的表达式.
	 */
	public String genGetterCode() {
		// Characters are quoted with single quotes and strings with double quotes, both escaped;
		// other values use toString, so 5L becomes "5" with no suffix.
		Object value = node.getValue();
		if (value == null)
			return "null";
		else if (value instanceof Character) {
			return "'" + CompilerUtil.escapeString(value.toString()) + "'";
		} else if (value instanceof String) {
			return "\"" + CompilerUtil.escapeString((String) value) + "\"";
		} else
			return value.toString();
	}

}

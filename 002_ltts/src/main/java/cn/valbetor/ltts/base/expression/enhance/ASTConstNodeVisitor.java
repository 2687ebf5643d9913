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
		// A null constant is typed as Object.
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
		// Returns Java source text for the constant, for example 5 gives 5, 'a' gives 'a', and "x"
		// gives "x" in double quotes.
		Object value = node.getValue();
		if (value == null)
			return "null";
		else if (value instanceof Character) {
			return "'" + escape(value.toString(), '\'') + "'";
		} else if (value instanceof String) {
			return "\"" + escape((String) value, '"') + "\"";
		} else
			return value.toString();
	}

	private static String escape(String s, char quote) {
		StringBuilder sb = new StringBuilder();
		for (char c : s.toCharArray()) {
			if (c == '\\' || c == quote)
				sb.append('\\').append(c);
			else if (c == '\n')
				sb.append("\\n");
			else if (c == '\r')
				sb.append("\\r");
			else if (c == '\t')
				sb.append("\\t");
			else
				sb.append(c);
		}
		return sb.toString();
	}

}

package org.codehaus.lanvador.examples.sql.ast;

// Stand-in for org.codehaus.lanvador.examples.sql.ast (served by no registry): a small SQL AST with
// public fields, built from JSqlParser by org.codehaus.lanvador.examples.sql.parser.SqlParser.

/** LIKE 表达式 */
public final class LikeExpression extends Node implements Expression {
	public final Expression expression;
	public final Expression pattern;

	public LikeExpression(String text, Expression expression, Expression pattern) {
		super(text);
		this.expression = expression;
		this.pattern = pattern;
	}
}

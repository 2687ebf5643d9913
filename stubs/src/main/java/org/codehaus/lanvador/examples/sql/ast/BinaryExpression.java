package org.codehaus.lanvador.examples.sql.ast;

// Stand-in for org.codehaus.lanvador.examples.sql.ast (served by no registry): a small SQL AST with
// public fields, built from JSqlParser by org.codehaus.lanvador.examples.sql.parser.SqlParser.

/** 二元表达式 */
public final class BinaryExpression extends Node implements Expression {
	public final Expression left;
	public final Expression right;
	public final Op operator;

	public BinaryExpression(String text, Expression left, Op operator, Expression right) {
		super(text);
		this.left = left;
		this.operator = operator;
		this.right = right;
	}
}

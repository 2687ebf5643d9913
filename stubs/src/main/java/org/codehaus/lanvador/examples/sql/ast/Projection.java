package org.codehaus.lanvador.examples.sql.ast;

// Stand-in for org.codehaus.lanvador.examples.sql.ast (served by no registry): a small SQL AST with
// public fields, built from JSqlParser by org.codehaus.lanvador.examples.sql.parser.SqlParser.

/** 查询列 */
public final class Projection extends Node {
	public final Expression expression;
	public final String alias;

	public Projection(String text, Expression expression, String alias) {
		super(text);
		this.expression = expression;
		this.alias = alias;
	}
}

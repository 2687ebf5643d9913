package org.codehaus.lanvador.examples.sql.ast;

// Stand-in for org.codehaus.lanvador.examples.sql.ast (served by no registry): a small SQL AST with
// public fields, built from JSqlParser by org.codehaus.lanvador.examples.sql.parser.SqlParser.

/** 连接 */
public final class JoinRelation extends Node implements Relation {
	public final Relation left;
	public final Relation right;
	public final Expression condition;

	public JoinRelation(String text, Relation left, Relation right, Expression condition) {
		super(text);
		this.left = left;
		this.right = right;
		this.condition = condition;
	}
}

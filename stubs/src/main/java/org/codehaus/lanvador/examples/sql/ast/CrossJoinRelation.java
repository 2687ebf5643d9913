package org.codehaus.lanvador.examples.sql.ast;

// Stand-in for org.codehaus.lanvador.examples.sql.ast (served by no registry): a small SQL AST with
// public fields, built from JSqlParser by org.codehaus.lanvador.examples.sql.parser.SqlParser.

/** 交叉连接（逗号分隔的表） */
public final class CrossJoinRelation extends Node implements Relation {
	public final Relation left;
	public final Relation right;

	public CrossJoinRelation(String text, Relation left, Relation right) {
		super(text);
		this.left = left;
		this.right = right;
	}
}

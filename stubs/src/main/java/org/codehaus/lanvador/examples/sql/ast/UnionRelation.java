package org.codehaus.lanvador.examples.sql.ast;

// Stand-in for org.codehaus.lanvador.examples.sql.ast (served by no registry): a small SQL AST with
// public fields, built from JSqlParser by org.codehaus.lanvador.examples.sql.parser.SqlParser.

/** 并集 */
public final class UnionRelation extends Node implements Relation {
	public final Relation left;
	public final Relation right;

	public UnionRelation(String text, Relation left, Relation right) {
		super(text);
		this.left = left;
		this.right = right;
	}
}

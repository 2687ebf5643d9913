package org.codehaus.lanvador.examples.sql.ast;

// Stand-in for org.codehaus.lanvador.examples.sql.ast (served by no registry): a small SQL AST with
// public fields, built from JSqlParser by org.codehaus.lanvador.examples.sql.parser.SqlParser.

/** 带别名的关系 */
public final class AliasedRelation extends Node implements Relation {
	public final Relation relation;
	public final String alias;

	public AliasedRelation(String text, Relation relation, String alias) {
		super(text);
		this.relation = relation;
		this.alias = alias;
	}
}

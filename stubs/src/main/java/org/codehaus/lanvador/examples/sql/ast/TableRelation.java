package org.codehaus.lanvador.examples.sql.ast;

// Stand-in for org.codehaus.lanvador.examples.sql.ast (served by no registry): a small SQL AST with
// public fields, built from JSqlParser by org.codehaus.lanvador.examples.sql.parser.SqlParser.

/** 表 */
public final class TableRelation extends Node implements Relation {
	public final QualifiedName tableName;

	public TableRelation(QualifiedName tableName) {
		super(tableName.toString());
		this.tableName = tableName;
	}
}

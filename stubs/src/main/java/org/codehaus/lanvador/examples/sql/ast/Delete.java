package org.codehaus.lanvador.examples.sql.ast;

// Stand-in for org.codehaus.lanvador.examples.sql.ast (served by no registry): a small SQL AST with
// public fields, built from JSqlParser by org.codehaus.lanvador.examples.sql.parser.SqlParser.

/** 删除 */
public final class Delete extends Node {
	public final QualifiedNameExpression table;
	public final Expression where;

	public Delete(String text, QualifiedNameExpression table, Expression where) {
		super(text);
		this.table = table;
		this.where = where;
	}
}

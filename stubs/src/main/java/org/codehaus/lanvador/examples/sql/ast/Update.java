package org.codehaus.lanvador.examples.sql.ast;

// Stand-in for org.codehaus.lanvador.examples.sql.ast (served by no registry): a small SQL AST with
// public fields, built from JSqlParser by org.codehaus.lanvador.examples.sql.parser.SqlParser.

import java.util.List;

/** 更新 */
public final class Update extends Node {
	public final QualifiedNameExpression table;
	public final List<UpdateClause> updates;
	public final Expression where;

	public Update(String text, QualifiedNameExpression table, List<UpdateClause> updates, Expression where) {
		super(text);
		this.table = table;
		this.updates = updates;
		this.where = where;
	}
}

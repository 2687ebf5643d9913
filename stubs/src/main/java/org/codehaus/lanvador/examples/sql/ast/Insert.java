package org.codehaus.lanvador.examples.sql.ast;

// Stand-in for org.codehaus.lanvador.examples.sql.ast (served by no registry): a small SQL AST with
// public fields, built from JSqlParser by org.codehaus.lanvador.examples.sql.parser.SqlParser.

import java.util.List;

/** 插入 */
public final class Insert extends Node {
	public final QualifiedNameExpression table;
	public final List<QualifiedNameExpression> fields;
	public final List<Expression> values;

	public Insert(String text, QualifiedNameExpression table, List<QualifiedNameExpression> fields, List<Expression> values) {
		super(text);
		this.table = table;
		this.fields = fields;
		this.values = values;
	}
}

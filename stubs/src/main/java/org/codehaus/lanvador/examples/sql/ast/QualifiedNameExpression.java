package org.codehaus.lanvador.examples.sql.ast;

// Stand-in for org.codehaus.lanvador.examples.sql.ast (served by no registry): a small SQL AST with
// public fields, built from JSqlParser by org.codehaus.lanvador.examples.sql.parser.SqlParser.

/** 列名表达式 */
public final class QualifiedNameExpression extends Node implements Expression {
	public final QualifiedName qname;

	public QualifiedNameExpression(QualifiedName qname) {
		super(qname.toString());
		this.qname = qname;
	}
}

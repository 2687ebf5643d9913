package org.codehaus.lanvador.examples.sql.ast;

// Stand-in for org.codehaus.lanvador.examples.sql.ast (served by no registry): a small SQL AST with
// public fields, built from JSqlParser by org.codehaus.lanvador.examples.sql.parser.SqlParser.

/** SET 子句 */
public final class UpdateClause extends Node {
	public final QualifiedNameExpression field;
	public final Expression value;

	public UpdateClause(String text, QualifiedNameExpression field, Expression value) {
		super(text);
		this.field = field;
		this.value = value;
	}
}

package org.codehaus.lanvador.examples.sql.ast;

// Stand-in for org.codehaus.lanvador.examples.sql.ast (served by no registry): a small SQL AST with
// public fields, built from JSqlParser by org.codehaus.lanvador.examples.sql.parser.SqlParser.

/** 通配符 * 或 t.* */
public final class WildcardExpression extends Node implements Expression {
	public final QualifiedName owner;

	public WildcardExpression(String text, QualifiedName owner) {
		super(text);
		this.owner = owner;
	}
}

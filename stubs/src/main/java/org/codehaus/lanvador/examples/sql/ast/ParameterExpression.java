package org.codehaus.lanvador.examples.sql.ast;

// Stand-in for org.codehaus.lanvador.examples.sql.ast (served by no registry): a small SQL AST with
// public fields, built from JSqlParser by org.codehaus.lanvador.examples.sql.parser.SqlParser.

/** 参数 #name# 或 $name$ */
public final class ParameterExpression extends Node implements Expression {
	public final String name;

	public ParameterExpression(String name) {
		super("#" + name + "#");
		this.name = name;
	}
}

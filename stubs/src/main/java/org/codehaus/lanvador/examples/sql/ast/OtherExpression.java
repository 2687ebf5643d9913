package org.codehaus.lanvador.examples.sql.ast;

// Stand-in for org.codehaus.lanvador.examples.sql.ast (served by no registry): a small SQL AST with
// public fields, built from JSqlParser by org.codehaus.lanvador.examples.sql.parser.SqlParser.

import java.util.List;

/** 其它表达式（字面量、函数、列表等），保存其中的下级表达式 */
public final class OtherExpression extends Node implements Expression {
	public final List<Expression> children;

	public OtherExpression(String text, List<Expression> children) {
		super(text);
		this.children = children;
	}
}

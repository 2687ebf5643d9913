package org.codehaus.lanvador.examples.sql.ast;

// Stand-in for org.codehaus.lanvador.examples.sql.ast (served by no registry): a small SQL AST with
// public fields, built from JSqlParser by org.codehaus.lanvador.examples.sql.parser.SqlParser.

import java.util.List;

/** 带限定的名称，如 a.b.c */
public final class QualifiedName extends Node {
	public final List<String> names;

	public QualifiedName(List<String> names) {
		super(String.join(".", names));
		this.names = names;
	}
}

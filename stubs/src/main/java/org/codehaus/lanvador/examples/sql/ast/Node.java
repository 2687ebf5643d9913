package org.codehaus.lanvador.examples.sql.ast;

// Stand-in for org.codehaus.lanvador.examples.sql.ast (served by no registry): a small SQL AST with
// public fields, built from JSqlParser by org.codehaus.lanvador.examples.sql.parser.SqlParser.

/** 节点基类：保存SQL文本 */
abstract class Node implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	private final String text;

	Node(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}

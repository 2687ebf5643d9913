package org.codehaus.lanvador.examples.sql.ast;

// Stand-in for org.codehaus.lanvador.examples.sql.ast (served by no registry): a small SQL AST with
// public fields, built from JSqlParser by org.codehaus.lanvador.examples.sql.parser.SqlParser.

/** 二元运算符 */
public enum Op {
	EQ, NE, GT, GE, LT, LE, IN, NOT_IN, AND, OR, OTHER
}

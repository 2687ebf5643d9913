package org.codehaus.lanvador.examples.sql.ast;

// Stand-in for org.codehaus.lanvador.examples.sql.ast (served by no registry): a small SQL AST with
// public fields, built from JSqlParser by org.codehaus.lanvador.examples.sql.parser.SqlParser.

import java.io.Serializable;

/** SQL表达式；toString为SQL文本 */
public interface Expression extends Serializable {
}

package org.codehaus.lanvador.examples.sql.ast;

// Stand-in for org.codehaus.lanvador.examples.sql.ast (served by no registry): a small SQL AST with
// public fields, built from JSqlParser by org.codehaus.lanvador.examples.sql.parser.SqlParser.

import java.io.Serializable;

/** FROM中的关系（表、子查询、连接、并集） */
public interface Relation extends Serializable {
}

package org.codehaus.lanvador.examples.sql.ast;

// Stand-in for org.codehaus.lanvador.examples.sql.ast (served by no registry): a small SQL AST with
// public fields, built from JSqlParser by org.codehaus.lanvador.examples.sql.parser.SqlParser.

import java.util.List;

/** 查询 */
public final class Select extends Node implements Relation, Expression {
	public final List<Projection> projections;
	public final List<Relation> from;
	public final Expression where;
	public final List<Expression> groupBy;
	public final Expression having;
	public final List<Expression> orderBy;

	public Select(String text, List<Projection> projections, List<Relation> from, Expression where,
			List<Expression> groupBy, Expression having, List<Expression> orderBy) {
		super(text);
		this.projections = projections;
		this.from = from;
		this.where = where;
		this.groupBy = groupBy;
		this.having = having;
		this.orderBy = orderBy;
	}
}

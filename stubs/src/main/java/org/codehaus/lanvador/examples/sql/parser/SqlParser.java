package org.codehaus.lanvador.examples.sql.parser;

// Stand-in for org.codehaus.lanvador.examples.sql.parser.SqlParser (served by no registry): parses
// SELECT/INSERT/UPDATE/DELETE with JSqlParser and converts the result into the small AST of
// org.codehaus.lanvador.examples.sql.ast. Parameters #name# and $name$ become ParameterExpression.

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.sf.jsqlparser.expression.ExpressionVisitorAdapter;
import net.sf.jsqlparser.expression.JdbcNamedParameter;
import net.sf.jsqlparser.expression.operators.conditional.AndExpression;
import net.sf.jsqlparser.expression.operators.conditional.OrExpression;
import net.sf.jsqlparser.expression.operators.relational.EqualsTo;
import net.sf.jsqlparser.expression.operators.relational.ExpressionList;
import net.sf.jsqlparser.expression.operators.relational.GreaterThan;
import net.sf.jsqlparser.expression.operators.relational.GreaterThanEquals;
import net.sf.jsqlparser.expression.operators.relational.InExpression;
import net.sf.jsqlparser.expression.operators.relational.MinorThan;
import net.sf.jsqlparser.expression.operators.relational.MinorThanEquals;
import net.sf.jsqlparser.expression.operators.relational.NotEqualsTo;
import net.sf.jsqlparser.parser.CCJSqlParserUtil;
import net.sf.jsqlparser.schema.Column;
import net.sf.jsqlparser.schema.Table;
import net.sf.jsqlparser.statement.Statement;
import net.sf.jsqlparser.statement.select.AllColumns;
import net.sf.jsqlparser.statement.select.AllTableColumns;
import net.sf.jsqlparser.statement.select.FromItem;
import net.sf.jsqlparser.statement.select.Join;
import net.sf.jsqlparser.statement.select.OrderByElement;
import net.sf.jsqlparser.statement.select.ParenthesedSelect;
import net.sf.jsqlparser.statement.select.PlainSelect;
import net.sf.jsqlparser.statement.select.SelectItem;
import net.sf.jsqlparser.statement.select.SetOperationList;
import net.sf.jsqlparser.statement.update.UpdateSet;

import org.codehaus.lanvador.examples.sql.ast.AliasedRelation;
import org.codehaus.lanvador.examples.sql.ast.BinaryExpression;
import org.codehaus.lanvador.examples.sql.ast.CrossJoinRelation;
import org.codehaus.lanvador.examples.sql.ast.Delete;
import org.codehaus.lanvador.examples.sql.ast.Expression;
import org.codehaus.lanvador.examples.sql.ast.Insert;
import org.codehaus.lanvador.examples.sql.ast.JoinRelation;
import org.codehaus.lanvador.examples.sql.ast.LikeExpression;
import org.codehaus.lanvador.examples.sql.ast.Op;
import org.codehaus.lanvador.examples.sql.ast.OtherExpression;
import org.codehaus.lanvador.examples.sql.ast.ParameterExpression;
import org.codehaus.lanvador.examples.sql.ast.Projection;
import org.codehaus.lanvador.examples.sql.ast.QualifiedName;
import org.codehaus.lanvador.examples.sql.ast.QualifiedNameExpression;
import org.codehaus.lanvador.examples.sql.ast.Relation;
import org.codehaus.lanvador.examples.sql.ast.Select;
import org.codehaus.lanvador.examples.sql.ast.TableRelation;
import org.codehaus.lanvador.examples.sql.ast.UnionRelation;
import org.codehaus.lanvador.examples.sql.ast.Update;
import org.codehaus.lanvador.examples.sql.ast.UpdateClause;
import org.codehaus.lanvador.examples.sql.ast.WildcardExpression;

/**
 * SQL解析器。
 */
public final class SqlParser {

	private static final Pattern PARAM = Pattern.compile("#([^#]+)#|\\$([^$]+)\\$");

	private final Map<String, String> params = new HashMap<String, String>();

	private SqlParser() {
	}

	/**
	 * 解析SQL，返回 Select、Update、Delete、Insert，其它语句返回null。
	 * 
	 * @throws IllegalArgumentException SQL语法错误时
	 */
	public static Object parse(String sql) {
		SqlParser p = new SqlParser();
		Matcher m = PARAM.matcher(sql);
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			String name = m.group(1) != null ? m.group(1) : m.group(2);
			// #name:JDBCTYPE# 或 #name,jdbcType=...# 只取名称
			name = name.split("[:,]")[0].trim();
			String key = "__p" + p.params.size();
			p.params.put(key, name);
			m.appendReplacement(sb, ":" + key);
		}
		m.appendTail(sb);
		Statement st;
		try {
			st = CCJSqlParserUtil.parse(sb.toString());
		} catch (Exception e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
		return p.statement(st);
	}

	private Object statement(Statement st) {
		if (st instanceof net.sf.jsqlparser.statement.select.Select) {
			return relation((net.sf.jsqlparser.statement.select.Select) st);
		}
		if (st instanceof net.sf.jsqlparser.statement.update.Update) {
			net.sf.jsqlparser.statement.update.Update u = (net.sf.jsqlparser.statement.update.Update) st;
			List<UpdateClause> updates = new ArrayList<UpdateClause>();
			for (UpdateSet us : u.getUpdateSets()) {
				for (int i = 0; i < us.getColumns().size(); i++) {
					updates.add(new UpdateClause(us.getColumns().get(i) + " = " + us.getValues().get(i),
							column(us.getColumns().get(i)), expr(us.getValues().get(i))));
				}
			}
			return new Update(st.toString(), table(u.getTable()), updates, expr(u.getWhere()));
		}
		if (st instanceof net.sf.jsqlparser.statement.delete.Delete) {
			net.sf.jsqlparser.statement.delete.Delete d = (net.sf.jsqlparser.statement.delete.Delete) st;
			return new Delete(st.toString(), table(d.getTable()), expr(d.getWhere()));
		}
		if (st instanceof net.sf.jsqlparser.statement.insert.Insert) {
			net.sf.jsqlparser.statement.insert.Insert ins = (net.sf.jsqlparser.statement.insert.Insert) st;
			List<QualifiedNameExpression> fields = new ArrayList<QualifiedNameExpression>();
			if (ins.getColumns() != null) {
				for (Column c : ins.getColumns()) {
					fields.add(column(c));
				}
			}
			List<Expression> values = new ArrayList<Expression>();
			if (ins.getValues() != null) {
				List<?> l = ins.getValues().getExpressions();
				if (l.size() == 1 && l.get(0) instanceof ExpressionList) {
					l = (List<?>) l.get(0);
				}
				for (Object o : l) {
					values.add(expr((net.sf.jsqlparser.expression.Expression) o));
				}
			}
			return new Insert(st.toString(), table(ins.getTable()), fields, values);
		}
		return null;
	}

	private Relation relation(net.sf.jsqlparser.statement.select.Select s) {
		if (s instanceof ParenthesedSelect) {
			return relation(((ParenthesedSelect) s).getSelect());
		}
		if (s instanceof SetOperationList) {
			List<net.sf.jsqlparser.statement.select.Select> l = ((SetOperationList) s).getSelects();
			Relation ret = relation(l.get(0));
			for (int i = 1; i < l.size(); i++) {
				ret = new UnionRelation(s.toString(), ret, relation(l.get(i)));
			}
			return ret;
		}
		if (!(s instanceof PlainSelect)) {
			throw new IllegalArgumentException("不支持的查询：" + s);
		}
		PlainSelect ps = (PlainSelect) s;
		List<Projection> projections = new ArrayList<Projection>();
		for (SelectItem<?> si : ps.getSelectItems()) {
			projections.add(new Projection(si.toString(), expr(si.getExpression()),
					si.getAlias() == null ? null : si.getAlias().getName()));
		}
		List<Relation> from = new ArrayList<Relation>();
		if (ps.getFromItem() != null) {
			Relation r = fromItem(ps.getFromItem());
			if (ps.getJoins() != null) {
				for (Join j : ps.getJoins()) {
					Relation right = fromItem(j.getRightItem());
					if (j.isSimple() || j.isCross()) {
						r = new CrossJoinRelation(j.toString(), r, right);
					} else {
						Expression cond = null;
						for (net.sf.jsqlparser.expression.Expression e : j.getOnExpressions()) {
							cond = expr(e);
						}
						r = new JoinRelation(j.toString(), r, right, cond);
					}
				}
			}
			from.add(r);
		}
		List<Expression> groupBy = new ArrayList<Expression>();
		if (ps.getGroupBy() != null) {
			for (Object e : ps.getGroupBy().getGroupByExpressionList()) {
				groupBy.add(expr((net.sf.jsqlparser.expression.Expression) e));
			}
		}
		List<Expression> orderBy = new ArrayList<Expression>();
		if (ps.getOrderByElements() != null) {
			for (OrderByElement o : ps.getOrderByElements()) {
				orderBy.add(expr(o.getExpression()));
			}
		}
		return new Select(ps.toString(), projections, from, expr(ps.getWhere()), groupBy, expr(ps.getHaving()),
				orderBy);
	}

	private Relation fromItem(FromItem fi) {
		Relation r;
		if (fi instanceof Table) {
			Table t = (Table) fi;
			r = new TableRelation(name(t.getFullyQualifiedName()));
		} else if (fi instanceof net.sf.jsqlparser.statement.select.Select) {
			r = relation((net.sf.jsqlparser.statement.select.Select) fi);
		} else {
			throw new IllegalArgumentException("不支持的FROM项：" + fi);
		}
		return fi.getAlias() == null ? r : new AliasedRelation(fi.toString(), r, fi.getAlias().getName());
	}

	private QualifiedNameExpression table(Table t) {
		return new QualifiedNameExpression(name(t.getFullyQualifiedName()));
	}

	private QualifiedNameExpression column(Column c) {
		return new QualifiedNameExpression(name(c.getFullyQualifiedName()));
	}

	private static QualifiedName name(String s) {
		return new QualifiedName(new ArrayList<String>(Arrays.asList(s.split("\\."))));
	}

	private Expression expr(net.sf.jsqlparser.expression.Expression e) {
		if (e == null) {
			return null;
		}
		String text = e.toString();
		if (e instanceof JdbcNamedParameter) {
			String n = params.get(((JdbcNamedParameter) e).getName());
			return new ParameterExpression(n != null ? n : ((JdbcNamedParameter) e).getName());
		}
		if (e instanceof AllTableColumns) {
			return new WildcardExpression(text, name(((AllTableColumns) e).getTable().getFullyQualifiedName()));
		}
		if (e instanceof AllColumns) {
			return new WildcardExpression(text, new QualifiedName(new ArrayList<String>()));
		}
		if (e instanceof Column) {
			return column((Column) e);
		}
		if (e instanceof net.sf.jsqlparser.statement.select.Select) {
			return (Select) relation((net.sf.jsqlparser.statement.select.Select) e);
		}
		if (e instanceof net.sf.jsqlparser.expression.operators.relational.LikeExpression) {
			net.sf.jsqlparser.expression.operators.relational.LikeExpression l = (net.sf.jsqlparser.expression.operators.relational.LikeExpression) e;
			return new LikeExpression(text, expr(l.getLeftExpression()), expr(l.getRightExpression()));
		}
		if (e instanceof InExpression) {
			InExpression in = (InExpression) e;
			net.sf.jsqlparser.expression.Expression r = in.getRightExpression();
			// 单个值的列表按该值处理
			if (r instanceof ExpressionList && ((ExpressionList<?>) r).size() == 1) {
				r = (net.sf.jsqlparser.expression.Expression) ((ExpressionList<?>) r).get(0);
			}
			return new BinaryExpression(text, expr(in.getLeftExpression()), in.isNot() ? Op.NOT_IN : Op.IN, expr(r));
		}
		if (e instanceof net.sf.jsqlparser.expression.BinaryExpression) {
			net.sf.jsqlparser.expression.BinaryExpression b = (net.sf.jsqlparser.expression.BinaryExpression) e;
			return new BinaryExpression(text, expr(b.getLeftExpression()), op(b), expr(b.getRightExpression()));
		}
		if (e instanceof ExpressionList) {
			List<Expression> children = new ArrayList<Expression>();
			for (Object o : (ExpressionList<?>) e) {
				children.add(expr((net.sf.jsqlparser.expression.Expression) o));
			}
			return new OtherExpression(text, children);
		}
		// 其它表达式：只保留其中的参数、列与子查询
		final List<Expression> children = new ArrayList<Expression>();
		e.accept(new ExpressionVisitorAdapter() {
			@Override
			public void visit(JdbcNamedParameter p) {
				children.add(expr(p));
			}

			@Override
			public void visit(Column c) {
				children.add(column(c));
			}
		});
		return new OtherExpression(text, children);
	}

	private static Op op(net.sf.jsqlparser.expression.BinaryExpression b) {
		if (b instanceof EqualsTo) {
			return Op.EQ;
		}
		if (b instanceof NotEqualsTo) {
			return Op.NE;
		}
		if (b instanceof GreaterThan) {
			return Op.GT;
		}
		if (b instanceof GreaterThanEquals) {
			return Op.GE;
		}
		if (b instanceof MinorThan) {
			return Op.LT;
		}
		if (b instanceof MinorThanEquals) {
			return Op.LE;
		}
		if (b instanceof AndExpression) {
			return Op.AND;
		}
		if (b instanceof OrExpression) {
			return Op.OR;
		}
		return Op.OTHER;
	}
}

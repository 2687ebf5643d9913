/*
 * Parses one SQL statement and reports which named parameters it uses and, where a parameter is
 * compared with or assigned to a column, which column that is; for a SELECT it also reports the
 * output fields. parse picks a path by statement kind: a SELECT is reduced to a single TableInfo
 * whose context maps aliases to its source relations, while UPDATE, DELETE and INSERT use a
 * TableInfo named after the target table. Parameter lists from the SET, VALUES and WHERE parts are
 * gathered in statement order and then collapsed to one entry per name.
 */
package cn.valbetor.ltts.frw.model.sql.util;

import cn.valbetor.ltts.base.frw.model.util.ModelPropertyDescriptor;
import cn.valbetor.ltts.base.frw.model.util.ModelTreeWalker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.lanvador.examples.sql.ast.AliasedRelation;
import org.codehaus.lanvador.examples.sql.ast.BinaryExpression;
import org.codehaus.lanvador.examples.sql.ast.CrossJoinRelation;
import org.codehaus.lanvador.examples.sql.ast.Delete;
import org.codehaus.lanvador.examples.sql.ast.Expression;
import org.codehaus.lanvador.examples.sql.ast.Insert;
import org.codehaus.lanvador.examples.sql.ast.JoinRelation;
import org.codehaus.lanvador.examples.sql.ast.LikeExpression;
import org.codehaus.lanvador.examples.sql.ast.Op;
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
import org.codehaus.lanvador.examples.sql.parser.SqlParser;

/**
 * sql语句分析工具类
 */
public class SqlParserUtil {

	/**
	 * 根据Sql语句获取参数和字段信息
	 */
	public static Sqldata parse(String sql) {
		Object s = SqlParser.parse(sql);
		if (s instanceof Select) {
			// A SELECT becomes a TableInfo named "default" holding its projections, and the
			// parameter walk below starts from the whole statement rather than only its WHERE
			// part.
			Sqldata.TableInfo table = parseTable((Select) s);
			List<Sqldata.ParameterInfo> parameters = parseWhereParameters(s, table);
			return new Sqldata(table.fields, mergeSameNameParameters(parameters));
		} else if (s instanceof Update) {
			Sqldata.TableInfo table = new Sqldata.TableInfo(join(((Update) s).table.qname.names));
			List<Sqldata.ParameterInfo> parameters = new ArrayList<Sqldata.ParameterInfo>();
			// SET parameters are added before WHERE parameters, so on a name clash the merge sees
			// the SET binding first.
			parameters.addAll(parseUpdateParameters((Update) s, table));
			parameters.addAll(parseWhereParameters(((Update) s).where, table));
			return new Sqldata(null, mergeSameNameParameters(parameters));
		} else if (s instanceof Delete) {
			Sqldata.TableInfo table = new Sqldata.TableInfo(join(((Delete) s).table.qname.names));
			List<Sqldata.ParameterInfo> parameters = parseWhereParameters(((Delete) s).where, table);
			return new Sqldata(null, mergeSameNameParameters(parameters));
		} else if (s instanceof Insert) {
			Sqldata.TableInfo table = new Sqldata.TableInfo(join(((Insert) s).table.qname.names));
			List<Sqldata.ParameterInfo> parameters = parseInsertParameters((Insert) s, table);
			return new Sqldata(null, mergeSameNameParameters(parameters));
		}
		// Statements of any other kind yield null rather than an exception.
		return null;
	}

	/*
	 * 不允许重复名称的参数出现，去除重复参数名
	 * l_xx=:l_1 AND r_xx=:r_1
	 * :param1 NOT IN (:param1,:param2,:param3)
	 * SET xx=:param1 WHERE yy=:param1
	 */
	private static List<Sqldata.ParameterInfo> mergeSameNameParameters(List<Sqldata.ParameterInfo> parameters) {
		// LinkedHashMap keeps each name at the position of its first appearance even when a later
		// entry replaces it.
		Map<String, Sqldata.ParameterInfo> ret = new LinkedHashMap<String, Sqldata.ParameterInfo>();
		for (Sqldata.ParameterInfo p : parameters) {
			// A later entry replaces the stored one only if the stored one has no column, e.g. SET
			// x=:p WHERE y=:p keeps the x binding, while :p seen bare and then in y=:p ends with
			// the y binding.
			if (ret.containsKey(p.name)) {
				if (ret.get(p.name).field == null)
					ret.put(p.name, p);
			} else
				ret.put(p.name, p);
		}
		// Arrays.asList gives a fixed-size list, so callers cannot add to the returned parameters.
		return Arrays.asList(ret.values().toArray(new Sqldata.ParameterInfo[0]));
	}

	/**
	 * Reduces a relation to exactly one TableInfo; a join in this position yields several entries
	 * and is rejected, while joins inside a SELECT's FROM land in that SELECT's context instead.
	 */
	private static Sqldata.TableInfo parseTable(Relation r) {
		Map<String, Sqldata.TableInfo> tables = parseTables(r);
		if (tables.size() > 1)
			throw new IllegalArgumentException("不应该解析出多张表：" + r);
		return tables.values().iterator().next();
	}

	/**
	 * Keys each entry by how columns refer to it: an alias, or the dotted table name.
	 */
	private static Map<String, Sqldata.TableInfo> parseTables(Relation r) {
		Map<String, Sqldata.TableInfo> tables = new HashMap<String, Sqldata.TableInfo>();
		if (r instanceof AliasedRelation) {
			AliasedRelation t = (AliasedRelation) r;
			tables.put(t.alias, parseTable(t.relation));
		} else if (r instanceof TableRelation) {
			TableRelation t = (TableRelation) r;
			String name = join(t.tableName.names);
			tables.put(name, new Sqldata.TableInfo(name));
		} else if (r instanceof Select) {
			Select t = (Select) r;
			// Every SELECT is keyed "default"; its FROM relations go into its context so qualified
			// projection names can be resolved later.
			Sqldata.TableInfo table = new Sqldata.TableInfo("default");
			parseTableFields(t, table);
			for (Relation r1 : ((Select) r).from)
				table.context.putAll(parseTables(r1));
			tables.put(table.name, table);
		} else if (r instanceof UnionRelation) {
			UnionRelation t = (UnionRelation) r;
			Sqldata.TableInfo t1 = parseTable(t.left);
			Sqldata.TableInfo t2 = parseTable(t.right);
			// A union is represented by whichever side projects more fields, the left one on a
			// tie, e.g. 3 fields against 3 keeps the left.
			if (t1.fields.size() >= t2.fields.size())
				tables.put(t1.name, t1);
			else
				tables.put(t2.name, t2);
		} else if (r instanceof JoinRelation) {
			JoinRelation t = (JoinRelation) r;
			// Both sides fill one map, so a right-hand entry with the same alias or name
			// overwrites the left one.
			tables.putAll(parseTables(t.left));
			tables.putAll(parseTables(t.right));
		} else if (r instanceof CrossJoinRelation) {
			CrossJoinRelation t = (CrossJoinRelation) r;
			tables.putAll(parseTables(t.left));
			tables.putAll(parseTables(t.right));
		} else
			throw new IllegalArgumentException("Unknown Relation: " + r.getClass().getName());
		return tables;
	}

	private static void parseTableFields(Select select, Sqldata.TableInfo table) {
		for (Projection p : select.projections)
			table.fields.add(getTableField(p, table));
	}

	/**
	 * Qualified names are split into table prefix and column, with the column as name unless an
	 * alias is given; a wildcard is named "*" and keeps only its prefix; other expressions keep
	 * only their alias and text. Example: a.b.col AS c gives name c, table a.b, field col.
	 */
	private static Sqldata.FieldInfo getTableField(Projection p, Sqldata.TableInfo owner) {
		String name = p.alias != null ? p.alias : null;
		String expression = p.expression.toString();
		String table = null;
		String field = null;
		if (p.expression instanceof QualifiedNameExpression) {
			QualifiedName qn = ((QualifiedNameExpression) p.expression).qname;
			table = qn.names.size() > 1 ? join(qn.names.subList(0, qn.names.size() - 1)) : null;
			field = qn.names.size() > 0 ? qn.names.get(qn.names.size() - 1) : null;
			if (name == null)
				name = field;
		} else if (p.expression instanceof WildcardExpression) {
			QualifiedName qn = ((WildcardExpression) p.expression).owner;
			table = qn.names.size() > 0 ? join(qn.names) : null;
			field = null;
			name = "*";
		}
		return new Sqldata.FieldInfo(name, p.expression instanceof WildcardExpression, expression, table, field, owner);
	}

	/**
	 * Same split for a column in a condition or a SET or INSERT target, but the column is always
	 * the name and the expression is the rejoined dotted name.
	 */
	private static Sqldata.FieldInfo getTableField(QualifiedNameExpression p, Sqldata.TableInfo owner) {
		QualifiedName qn = p.qname;
		String table = qn.names.size() > 1 ? join(qn.names.subList(0, qn.names.size() - 1)) : null;
		String field = qn.names.size() > 0 ? qn.names.get(qn.names.size() - 1) : null;
		return new Sqldata.FieldInfo(field, false, join(qn.names), table, field, owner);
	}

	/**
	 * Joins name parts with dots, e.g. [s, t] gives s.t; an empty list gives an empty string.
	 */
	private static String join(List<String> names) {
		StringBuilder s = new StringBuilder();
		for (String ss : names)
			s.append(ss).append(".");
		if (s.length() > 0)
			s.deleteCharAt(s.length() - 1);
		return s.toString();
	}

	/**
	 * A parameter compared with a column through =, <>, <, <=, >, >=, IN or NOT IN, or used as the
	 * LIKE pattern of a column, is tied to that column of from; any other parameter is listed
	 * without a column.
	 */
	private static List<Sqldata.ParameterInfo> parseWhereParameters(Object exprOrRela, final Sqldata.TableInfo from) {
		final List<Sqldata.ParameterInfo> ret = new ArrayList<Sqldata.ParameterInfo>();
		new ModelTreeWalker(new ModelTreeWalker.ModelVisitor<List<Sqldata.ParameterInfo>>() {
			@Override
			public boolean accept(Object model, List<Sqldata.ParameterInfo> data) {
				// ret is the list handed to visit as data, so entries added to either name go into
				// one list in visiting order.
				if (model instanceof BinaryExpression) {
					BinaryExpression be = (BinaryExpression) model;
					// l_xx=:l_1 AND r_xx=:r_1
					if (((be.left instanceof ParameterExpression && be.right instanceof QualifiedNameExpression) || (be.right instanceof ParameterExpression && be.left instanceof QualifiedNameExpression))
							&& Arrays.asList(new Op[] { Op.EQ, Op.NE, Op.GT, Op.GE, Op.LT, Op.LE, Op.IN, Op.NOT_IN }).contains(be.operator)) {
						if (be.left instanceof ParameterExpression)
							data.add(new Sqldata.ParameterInfo(((ParameterExpression) be.left).name, getTableField((QualifiedNameExpression) be.right, from)));
						else
							data.add(new Sqldata.ParameterInfo(((ParameterExpression) be.right).name, getTableField((QualifiedNameExpression) be.left, from)));
						return false;
					}
				} else if (model instanceof LikeExpression) {
					LikeExpression like = (LikeExpression) model;
					if (like.expression instanceof QualifiedNameExpression && like.pattern instanceof ParameterExpression) {
						data.add(new Sqldata.ParameterInfo(((ParameterExpression) like.pattern).name, getTableField((QualifiedNameExpression) like.expression, from)));
						return false;
					}
				} else if (model instanceof ParameterExpression) {
					ret.add(new Sqldata.ParameterInfo(((ParameterExpression) model).name));
					return false;
				}
				return true;
			}

			@Override
			public Object accept(Object model, Class<?> clazz, ModelPropertyDescriptor field, Object value, List<Sqldata.ParameterInfo> data) throws Exception {
				// Parameters met as property values are recorded without a column, and null is
				// returned in place of the value.
				if (value instanceof ParameterExpression) {
					ret.add(new Sqldata.ParameterInfo(((ParameterExpression) value).name));
					return null;
				}
				return value;
			}
		}).visit(exprOrRela, ret);
		return ret;
	}

	/**
	 * Pairs the i-th column with the i-th value and binds only values that are plain parameters;
	 * fewer values than columns makes get throw IndexOutOfBoundsException. Example: INSERT INTO t
	 * (a, b) VALUES (:x, 1) binds :x to a and ignores 1.
	 */
	private static List<Sqldata.ParameterInfo> parseInsertParameters(Insert insert, Sqldata.TableInfo from) {
		List<Sqldata.ParameterInfo> ret = new ArrayList<Sqldata.ParameterInfo>();
		for (int i = 0; i < insert.fields.size(); i++) {
			Expression e = insert.values.get(i);
			if (e instanceof ParameterExpression)
				ret.add(new Sqldata.ParameterInfo(((ParameterExpression) e).name, getTableField(insert.fields.get(i), from)));
		}
		return ret;
	}

	/**
	 * A SET value that is itself a parameter is bound to the target column; any other value, such
	 * as x + :d, is walked like a condition, so :d gets no column from this SET.
	 */
	private static List<Sqldata.ParameterInfo> parseUpdateParameters(Update update, Sqldata.TableInfo from) {
		List<Sqldata.ParameterInfo> ret = new ArrayList<Sqldata.ParameterInfo>();
		for (UpdateClause c : update.updates)
			if (c.value instanceof ParameterExpression)
				ret.add(new Sqldata.ParameterInfo(((ParameterExpression) c.value).name, getTableField(c.field, from)));
			else
				ret.addAll(parseWhereParameters(c.value, from));
		return ret;
	}

}

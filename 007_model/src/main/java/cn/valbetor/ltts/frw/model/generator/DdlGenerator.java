/*
 * Builds a DDL script as text from table models for one database type. For each non-abstract,
 * non-virtual table it writes an optional long-name comment and drop, then create table with
 * columns, defaults, not null and primary key, then optional secondary indexes, a sequence and raw
 * DDL fragments for that database type. getPrimaryKey picks the key columns, getColumnType maps
 * each field's simple type to a column type for the dialect, and the private helpers all append,
 * in that order, to one shared StringBuilder.
 */
package cn.valbetor.ltts.frw.model.generator;

import cn.valbetor.ltts.frw.model.db.DbIndex;
import cn.valbetor.ltts.frw.model.db.DbSequence;
import cn.valbetor.ltts.frw.model.db.DbType;
import cn.valbetor.ltts.frw.model.db.Ddlfrag;
import cn.valbetor.ltts.frw.model.db.Field;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.frw.model.dm.Schema;
import cn.valbetor.ltts.frw.model.dm.SimpleType;
import cn.valbetor.ltts.frw.model.util.ModelUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 根据表模型生成数据库DDL：建表（字段、类型、长度、非空、缺省值、主键）、索引、序列及表上配置的DDL片段。
 */
public class DdlGenerator {

	/**
	 * 生成建表语句。抽象表与虚表不生成。
	 * 
	 * @param tables 表模型
	 * @param dbType 数据库类型
	 * @param withIndex 是否生成索引（主键之外的唯一索引、一般索引）
	 * @param withFrag 是否附加表与索引上该数据库类型的DDL片段
	 * @param withDrop 是否先删除表
	 * @param withSequence 是否生成表的序列
	 * @return DDL脚本，语句以";"结束
	 */
	public static String generateDDL(List<Table> tables, DbType dbType, boolean withIndex, boolean withFrag,
			boolean withDrop, boolean withSequence) {
		StringBuilder sb = new StringBuilder();
		// A null list gives an empty script; an empty list also gives "" because the loop appends
		// nothing.
		if (tables == null) {
			return "";
		}
		for (Table table : tables) {
			// Both flags are Boolean objects, so null counts as false and the table is generated.
			if (Boolean.TRUE.equals(table.isAbstract()) || Boolean.TRUE.equals(table.getVirtual())) {
				continue;
			}
			String name = getTableName(table);
			if (table.getLongname() != null) {
				sb.append("-- ").append(table.getLongname()).append("\n");
			}
			if (withDrop) {
				sb.append(dbType == DbType.mysql || dbType == DbType.hsql ? "drop table if exists " : "drop table ")
						.append(name).append(";\n");
			}
			sb.append("create table ").append(name).append(" (\n");
			List<Field> fields = table.getTrueField();
			for (int i = 0; i < fields.size(); i++) {
				Field f = fields.get(i);
				sb.append("\t").append(f.getId()).append(" ").append(getColumnType(f, dbType));
				String dft = f.getDefaultValue();
				if (dft != null && dft.length() > 0) {
					// Numeric types get the default unquoted; other types get it quoted with
					// embedded quotes doubled, so O'Neil becomes 'O''Neil'.
					sb.append(" default ").append(isNumber(f) ? dft : "'" + dft.replace("'", "''") + "'");
				}
				// Primary key columns always get not null, even when nullable is unset or true.
				if (Boolean.TRUE.equals(f.getPrimarykey()) || Boolean.FALSE.equals(f.getNullable())) {
					sb.append(" not null");
				}
				// A comma goes only between columns; the primary key clause below supplies its own
				// leading comma.
				sb.append(i < fields.size() - 1 ? ",\n" : "");
			}
			List<String> pks = getPrimaryKey(table);
			if (!pks.isEmpty()) {
				sb.append(",\n\tprimary key (").append(join(pks)).append(")");
			}
			sb.append("\n);\n");
			if (withIndex && table.getIndex() != null) {
				for (DbIndex idx : table.getIndex()) {
					// Primary key indexes are skipped here because the create table already
					// carries the key, but their fragments are still appended when withFrag is
					// set.
					if (idx.getType() != DbIndex.Index.primarykey) {
						sb.append("create ").append(idx.getType() == DbIndex.Index.unique ? "unique " : "")
								.append("index ").append(idx.getId()).append(" on ").append(name).append(" (")
								.append(join(java.util.Arrays.asList(idx.getFieldArray()))).append(");\n");
					}
					if (withFrag) {
						appendFrags(sb, idx.getDdlfrags(), dbType);
					}
				}
			}
			if (withSequence && table.getDbSequence() != null) {
				appendSequence(sb, table.getDbSequence(), dbType);
			}
			if (withFrag) {
				appendFrags(sb, table.getDdlfrags(), dbType);
			}
			sb.append("\n");
		}
		return sb.toString();
	}

	/** 模式中的表 */
	public static List<Table> getTables(Schema schema) {
		List<Table> ret = new ArrayList<Table>();
		if (schema != null && schema.getTypes() != null) {
			for (ElementType t : schema.getTypes()) {
				if (t instanceof Table) {
					ret.add((Table) t);
				}
			}
		}
		return ret;
	}

	/**
	 * 主键字段名：表上声明的主键索引的字段；否则字段上的主键标志（含上级表的），只继承上级表的键而自身无键的表不建主键
	 */
	public static List<String> getPrimaryKey(Table table) {
		List<String> ret = new ArrayList<String>();
		// A declared primarykey index wins outright: the first one found is returned, with its
		// field order kept.
		if (table.getIndex() != null) {
			for (DbIndex idx : table.getIndex()) {
				if (idx.getType() == DbIndex.Index.primarykey) {
					ret.addAll(java.util.Arrays.asList(idx.getFieldArray()));
					return ret;
				}
			}
		}
		boolean ownKey = false;
		if (table.getElements() != null) {
			for (Element e : table.getElements()) {
				// Only this table's own elements decide ownKey, so a table whose key flags are all
				// inherited gets no primary key; when it has its own, the full list comes from
				// ModelUtil.getKeys.
				ownKey |= Boolean.TRUE.equals(e.getKey());
			}
		}
		if (ownKey) {
			for (Element e : ModelUtil.getKeys(table)) {
				ret.add(e.getId());
			}
		}
		return ret;
	}

	private static String getTableName(Table table) {
		// Uses the physical name when it is set and non-empty, else the model id.
		return table.getName() != null && table.getName().length() > 0 ? table.getName() : table.getId();
	}

	private static void appendFrags(StringBuilder sb, List<Ddlfrag> frags, DbType dbType) {
		if (frags == null) {
			return;
		}
		for (Ddlfrag frag : frags) {
			// Only fragments for exactly this database type are written; a ';' is added when
			// missing so every statement ends the same way.
			if (frag.getDbType() == dbType && frag.getSql() != null) {
				String sql = frag.getSql().trim();
				sb.append(sql).append(sql.endsWith(";") ? "\n" : ";\n");
			}
		}
	}

	private static void appendSequence(StringBuilder sb, DbSequence seq, DbType dbType) {
		// sybase, mysql and unknown get no sequence statement at all.
		if (dbType == DbType.sybase || dbType == DbType.mysql || dbType == DbType.unknown) {
			return;
		}
		sb.append("create sequence ").append(seq.getId());
		if (seq.getStartWith() != null) {
			sb.append(" start with ").append(seq.getStartWith());
		}
		if (seq.getIncrementBy() != null) {
			sb.append(" increment by ").append(seq.getIncrementBy());
		}
		if (seq.getMinValue() != null) {
			sb.append(" minvalue ").append(seq.getMinValue());
		}
		if (seq.getMaxValue() != null) {
			sb.append(" maxvalue ").append(seq.getMaxValue());
		}
		if (Boolean.TRUE.equals(seq.getCycle())) {
			sb.append(" cycle");
		}
		// A cache of 1 or less is left out of the statement.
		if (seq.getCache() != null && seq.getCache() > 1) {
			sb.append(" cache ").append(seq.getCache());
		}
		sb.append(";\n");
	}

	private static boolean isNumber(Field f) {
		SimpleType st = ModelUtil.getSimpleType(f.getTypeObj());
		// Decides whether defaults are quoted; a field with no resolvable simple type counts as
		// non-numeric.
		return st != null && Number.class.isAssignableFrom(st.getJavaClass());
	}

	/** 字段的列类型 */
	private static String getColumnType(Field f, DbType db) {
		SimpleType st = ModelUtil.getSimpleType(f.getTypeObj());
		Integer len = f.getFieldLength();
		Integer frac = f.getFieldFraction();
		boolean ora = db == DbType.oracle;
		// Fields with no resolvable simple type are handled as strings, which gives varchar(255)
		// or varchar2(255) when no length is set.
		if (st == null) {
			st = SimpleType.string;
		}
		switch (st) {
		case clob:
			return db == DbType.mysql ? "longtext" : db == DbType.sybase ? "text" : "clob";
		case fixString:
			return "char(" + (len == null ? 1 : len) + ")";
		case boolean_:
			return "char(1)";
		case byte_:
			return ora ? "number(3)" : "smallint";
		case int_:
		case integer:
			return ora ? "number(" + (len == null ? 10 : len) + ")" : "integer";
		case long_:
			return ora ? "number(" + (len == null ? 19 : len) + ")" : "bigint";
		case decimal:
		case amount:
		case double_:
			// With length 18 and fraction 4 this gives "18,4"; without a length, amount gives
			// "20,2" and the other types give 20 with the fraction or 0, so a decimal with
			// fraction 3 becomes decimal(20,3).
			String p = len == null ? (st == SimpleType.amount ? "20,2" : "20," + (frac == null ? 0 : frac))
					: len + "," + (frac == null ? 0 : frac);
			return (ora ? "number(" : "decimal(") + p + ")";
		case date:
			return "date";
		case time:
			return ora ? "date" : "time";
		case dateTime:
		case timestamp:
			return db == DbType.sybase ? "datetime" : "timestamp";
		default:
			return (ora ? "varchar2(" : "varchar(") + (len == null ? 255 : len) + ")";
		}
	}

	/**
	 * Comma-joins column names, so [a, b] becomes "a, b".
	 */
	private static String join(List<String> l) {
		StringBuilder sb = new StringBuilder();
		for (String s : l) {
			sb.append(sb.length() == 0 ? "" : ", ").append(s);
		}
		return sb.toString();
	}
}

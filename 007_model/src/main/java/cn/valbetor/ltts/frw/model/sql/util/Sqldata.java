/*
 * Holds the outcome of a SQL analysis, the output fields of a SELECT and its parameters, along
 * with the types used to resolve them. A TableInfo is either a base table, whose columns come from
 * a Database on demand, or a derived relation with its own projected fields and a context of
 * source relations keyed by alias. FieldInfo.getReals follows a field through those contexts down
 * to base-table columns, and toFields turns the result into Field objects found through a
 * TableFinder.
 */
package cn.valbetor.ltts.frw.model.sql.util;

import cn.valbetor.ltts.frw.model.db.Field;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.db.TableFinder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Sqldata {

	/**
	 * Set only for SELECT statements; null for the other kinds.
	 */
	public final List<FieldInfo> fields;
	public final List<ParameterInfo> parameters;

	public interface Database {
		public List<String> getFields(String tableName);
	}

	static public class TableInfo {
		
		public final String name;
		public final List<FieldInfo> fields = new ArrayList<FieldInfo>();
		public final Map<String, TableInfo> context = new HashMap<String, TableInfo>();

		public TableInfo(String table) {
			this.name = table;
		}

		/**
		 * A TableInfo with no projected fields is treated as a base table, and its columns are
		 * rebuilt from the database on every call.
		 */
		public List<FieldInfo> getFields(Database database) {
			if (fields.isEmpty()) {
				List<FieldInfo> ret = new ArrayList<FieldInfo>();
				for (String name : database.getFields(this.name))
					ret.add(new FieldInfo(name, false, name, this.name, name, this));
				return ret;
			} else
				return fields;
		}

		/**
		 * Returns null when the name is neither a base-table column nor the name of a projected
		 * field.
		 */
		public FieldInfo getField(String name, Database database) {
			if (fields.isEmpty() && database.getFields(this.name).contains(name))
				return new FieldInfo(name, false, name, this.name, name, this);
			else
				for (FieldInfo field : fields)
					if (field.name.equals(name))
						return field;
			return null;
		}
	}

	static public class FieldInfo {
		
		public final String name;
		public final boolean isWildcard;
		public final String expression;
		public final String table;
		public final String field;
		public final TableInfo owner;

		public FieldInfo(String name, boolean isWildcard, String expression, String table, String field, TableInfo owner) {
			this.name = name;
			this.isWildcard = isWildcard;
			this.expression = expression;
			this.table = table;
			this.field = field;
			this.owner = owner;
		}

		/**
		 * A table prefix selects one source from the owner's context; an unprefixed name is looked
		 * up in the owner itself when it has no sources, or else in every source, where a match in
		 * two sources throws. Wildcards expand to all columns. Example: in SELECT a.x FROM (SELECT
		 * x FROM t) a, a.x finds x of the inner SELECT, which is resolved again to column x of t.
		 */
		public FieldInfo[] getReals(Database database) {
			List<FieldInfo> ret = new ArrayList<FieldInfo>();
			// The column part is preferred, so an alias c for a.col still looks up col.
			String name = field == null ? this.name : field;
			if (table != null) {
				TableInfo realTable = owner.context.get(table);
				// An unknown prefix yields no columns rather than an error.
				if (realTable != null)
					if (isWildcard)
						ret.addAll(realTable.getFields(database));
					else
						ret.add(realTable.getField(name, database));
			} else
				if (owner.context.isEmpty())
					if (isWildcard)
						ret.addAll(owner.getFields(database));
					else
						ret.add(owner.getField(name, database));
				else
					for (TableInfo real : owner.context.values())
						if (isWildcard)
							ret.addAll(real.getFields(database));
						else {
							FieldInfo found = real.getField(name, database);
							if (found != null) {
								if (ret.size() > 0)
									throw new IllegalArgumentException("在两张表["+found.table+","+ret.get(0).table+"]中找到相同字段：" + name);
								ret.add(found);
							}
						}
			List<FieldInfo> reals = new ArrayList<FieldInfo>();
			for (FieldInfo f : ret) {
				if (f == null)
					continue;
				// Results owned by a derived relation are resolved again until only base-table
				// fields remain; null lookups are dropped.
				if (!f.owner.context.isEmpty())
					reals.addAll(Arrays.asList(f.getReals(database)));
				else
					reals.add(f);
			}
			return reals.toArray(new FieldInfo[0]);
		}
		
		/**
		 * The finder lists column ids during resolution, with an unknown table giving no columns,
		 * and then maps each resolved field to the Field with the same id; a missing table throws,
		 * a missing column is skipped, and an empty result becomes null.
		 */
		public Field[] toFields(final TableFinder finder){
			FieldInfo[] realField = this.getReals(new Database() {
				
				@Override
				public List<String> getFields(String tableName) {
					Table table = finder.findTableByName(tableName);
					List<String> ret = new ArrayList<String>();
					if(table != null) {
						for (Field field : table.getAllElements()) {
							ret.add(field.getId());
						}
					}
					return ret;
				}
			});
			if(realField != null) {
				List<Field> ret = new ArrayList<Field>();
				for (int i = 0; i < realField.length; i++) {
					Table table = finder.findTableByName(realField[i].table);
					if(table == null) {
						throw new IllegalArgumentException("找不到表定义："+realField[i].table);
					}
					for (Field field : table.getAllElements()) {
						if(field.getId().equals(realField[i].name)) {
							ret.add(field);
							break;
						}
					}
				}
				if(ret.isEmpty()) {
					return null;
				}
				return ret.toArray(new Field[0]);
			}
			return null;
		}
	}

	static public class ParameterInfo {
		
		public final String name;
		public final FieldInfo field;

		public ParameterInfo(String name) {
			this.name = name;
			this.field = null;
		}
		
		public ParameterInfo(String name, FieldInfo field) {
			this.name = name;
			this.field = field;
		}
	}

	public Sqldata(List<FieldInfo> fields, List<ParameterInfo> parameters) {
		this.fields = fields;
		this.parameters = parameters;
	}

	public List<ParameterInfo> getParameters() {
		return parameters;
	}

	public List<FieldInfo> getFields() {
		return fields;
	}

}

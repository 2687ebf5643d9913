/*
 * Builds SQL text and statement models for entity tables: one constant per operation (select all,
 * select, locking select, insert, update, delete), each giving by-key SQL, by-index SQL, an empty
 * statement model and a name used as the statement id. The select and locking-select constants
 * also give a dynamic select model built from an index. The locking select reuses the select
 * constant's SQL and appends a lock clause. Oracle and DB2 output depend on
 * MyBatisConfigUtil.defaultDbType. StatementBuilder calls these methods for every table and index.
 */
package cn.valbetor.ltts.dao.sqlbuild;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.dao.DefaultEntityDaoFactory;
import cn.valbetor.ltts.base.dao.EntityDaoConfig;
import cn.valbetor.ltts.base.dao.controller.EntityDaoProcessController;
import cn.valbetor.ltts.base.odb.OdbFactory;
import cn.valbetor.ltts.base.util.CommUtil_;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.dao.mybatis.MyBatisConfigUtil;
import cn.valbetor.ltts.frw.model.db.DbType;
import cn.valbetor.ltts.frw.model.db.GeneratorRule;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.dm.OdbIndex;
import cn.valbetor.ltts.frw.model.sql.Delete;
import cn.valbetor.ltts.frw.model.sql.Insert;
import cn.valbetor.ltts.frw.model.sql.Select;
import cn.valbetor.ltts.frw.model.sql.Statement;
import cn.valbetor.ltts.frw.model.sql.Update;
import cn.valbetor.ltts.frw.model.util.ModelUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 实体类sql生成需要的类型.
 *
 */

public enum EntitySqlType {


	/**
	 * 查询全部sql
	 */
	selectAll {

		// Projection uses the columns for select generation time, with no where clause, so every
		// row is read.
		@Override
		public String getSql(Table table) {

			return "select " + StatementBuilderUtil.getProjection(table, GeneratorRule.GeneratorTime.select) + " from " + StatementBuilderUtil.getName(table);
		}

		// Select-all has no index form, so callers get null here.
		@Override
		public String getSql(Table table, OdbIndex index) {

			return null;
		}

		@Override
		public Statement createStatement(Table table){

			Select ret = StatementBuilderUtil.createSelect(table);
			// Marks the model with the selectAll method so it differs from the by-key select
			// model, which is created the same way.
			ret.setMethod(new Select.Method[]{Select.Method.selectAll});
			return ret;
		}

		@Override
		public String toString(boolean index) {

			return "selectAll";
		}

	},

	/**
	 * 查询sql
	 */
	select {

		@Override
		public String getSql(Table table) {

			// A table with no key gets a message naming the table in place of SQL; update and
			// delete do the same check.
			if(!StatementBuilderUtil.hasKey(table)){
				return "Table '" + table.getFullId() + "' hasn't any key!";
			}
			String sql = "select " + StatementBuilderUtil.getProjection(table, GeneratorRule.GeneratorTime.select) + " from " + StatementBuilderUtil.getName(table) + " " + StatementBuilderUtil.getWhere(table);
			return sql;
		}

		@Override
		public String getSql(Table table, OdbIndex index) {

			if(index == null){
				return null;
			}

			String sql = null;
			// A hint goes right after the select keyword, e.g. "select <hint> cols from t where
			// ...".
			if (StringUtil.isBlank(index.getHint())) {
				sql =  "select " + StatementBuilderUtil.getProjection(table, GeneratorRule.GeneratorTime.select) + " from " + StatementBuilderUtil.getName(table) + " " + StatementBuilderUtil.getWhere(table, index);
			}else{
				sql =  "select " + index.getHint() + " " + StatementBuilderUtil.getProjection(table, GeneratorRule.GeneratorTime.select) + " from " + StatementBuilderUtil.getName(table) + " " + StatementBuilderUtil.getWhere(table, index);
			}
			if(StringUtil.isNotEmpty(index.getSort())){
				String sort = index.getSort();
				
				// On Oracle the sort may gain a rowid term before it is appended as the order by
				// clause.
				sort = handleSort(sort);
				
				sql = sql + " order by " + sort;
			}
			return sql;
		}

		@Override
		public Statement createStatement(Table table){
			return StatementBuilderUtil.createSelect(table);
		}

		@Override
		public String toString(boolean index) {

			// The two names become the prefix of statement ids, e.g. "selectByIndex_" plus the
			// index id.
			if(index) {
				return "selectByIndex";
			}
			return "selectByKey";
		}

		@Override
		public Statement createDynamicStatement(Table table, OdbIndex index) {

			// The false flag asks for the non-locking variant; selectWithLock passes true.
			return StatementBuilderUtil.createDynamicSelect(table, index, GeneratorRule.GeneratorTime.select, false);
		}
		
		
		/**
		 * 对于oracle，order by字段中没有rowid时增加rowid
		 */
		public String handleSort(String sort){
			
			// Other databases get the sort back unchanged.
			if(MyBatisConfigUtil.defaultDbType != DbType.oracle){
				return sort;
			}
			boolean hasRowid = false;
			List<String> list = StringUtil.split(sort);
			for (String string : list) {
				if(string.equalsIgnoreCase("rowid")){
					hasRowid = true;
					break;
				}
			}
			// Example: "name desc" with no rowid piece becomes "name desc ,rowid asc".
			if(!hasRowid){
				sort = sort + " ,rowid asc";
			}
			return sort;
			 
		}
	},


	/**
	 * 加锁查询sql
	 */
	selectWithLock {

		@Override
		public String getSql(Table table) {

			// Locking SQL is the select SQL with a lock clause added at the end.
			return getWithLockSql(EntitySqlType.select.getSql(table), table);
		}

		@Override
		public String getSql(Table table, OdbIndex index) {

			if(index == null){
				return null;
			}
			return getWithLockSql(EntitySqlType.select.getSql(table, index), table);
		}

		@Override
		public Statement createStatement(Table table){
			return StatementBuilderUtil.createSelect(table);
		}

		@Override
		public String toString(boolean index) {

			// Example: toString(false) gives "selectByKeyWithLock".
			return EntitySqlType.select.toString(index) + "WithLock";
		}

		@Override
		public Statement createDynamicStatement(Table table, OdbIndex index) {

			return StatementBuilderUtil.createDynamicSelect(table, index, GeneratorRule.GeneratorTime.select, true);
		}

		private String getWithLockSql(String sql, Table table){

			if(MyBatisConfigUtil.defaultDbType == DbType.oracle){
				EntityDaoProcessController controller = DefaultEntityDaoFactory.get().getEntityDaoProcessController(table.getId());
				EntityDaoConfig config = (EntityDaoConfig) OdbFactory.get().getInstance(EntityDaoConfig.class);
				// A wait time set for this table's id wins; otherwise the EntityDaoConfig default
				// applies.
				long wait = (Long) CommUtil_.nvl(controller.getSqlLockWaitTime(), config.getSqlLockWaitTime());
				// On Oracle, wait 5 gives " for update wait 5", 0 gives " for update nowait", and
				// a negative value waits with no limit.
				if(wait>0){
					return sql + " for update wait " + wait;
				}else if(wait==0){
					return sql + " for update nowait";
				}else{
					return sql + " for update ";
				}
			}else if(MyBatisConfigUtil.defaultDbType == DbType.db2 || MyBatisConfigUtil.defaultDbType == DbType.db2as400){
				return sql + " for update with rs";
			}else{
				return sql + " for update";
			}
		}

	},

	/**
	 * 插入sql
	 */
	insert {
		@Override
		public String getSql(Table table) {

			// Columns and values both use insert generation time, so the two lists are built from
			// the same rule.
			return "insert into " + StatementBuilderUtil.getName(table) + "(" + StatementBuilderUtil.getProjection(table, GeneratorRule.GeneratorTime.insert) + ") values (" + StatementBuilderUtil.getInsertValues(table, GeneratorRule.GeneratorTime.insert) + ")";
		}

		@Override
		public String getSql(Table table, OdbIndex index) {

			return null;
		}

		@Override
		public Statement createStatement(Table table) {

			// A bare Insert; StatementBuilder later sets its key property from the primary key.
			return new Insert();
		}

		@Override
		public String toString(boolean index) {

			return "insert";
		}

	},

	/**
	 * 修改sql
	 */
	update {
		@Override
		public String getSql(Table table) {

			if(!StatementBuilderUtil.hasKey(table)){
				return "Table '" + table.getFullId() + "' hasn't any key!";
			}

			// The key element ids go to getUpdate together with the table to form the set list.
			List<Element> keys = ModelUtil.getKeys(table);
			List<String> keyStr = new ArrayList<>();
			for (Element key : keys) {
				keyStr.add(key.getId());
			}

			String sql = "update "  + StatementBuilderUtil.getName(table) + " set " + StatementBuilderUtil.getUpdate(table, keyStr, GeneratorRule.GeneratorTime.update) + " " + StatementBuilderUtil.getWhere(table);
			return sql;
		}

		@Override
		public String getSql(Table table, OdbIndex index ) {


			if(index == null){
				return null;
			}
			String sql = null;
			if (StringUtil.isBlank(index.getHint())) {
				// The index form passes the index's getTrueFields() to getUpdate in place of the
				// key ids.
				sql = "update " + StatementBuilderUtil.getName(table) + " set " + StatementBuilderUtil.getUpdate(table, index.getTrueFields(), GeneratorRule.GeneratorTime.update) + " " + StatementBuilderUtil.getWhere(table, index);
			}else{
				// A hint sits between the update keyword and the table name.
				sql = "update " + index.getHint() + " " + StatementBuilderUtil.getName(table) + " set " + StatementBuilderUtil.getUpdate(table, index.getTrueFields(), GeneratorRule.GeneratorTime.update) + " " + StatementBuilderUtil.getWhere(table, index);
			}
			return sql;
		}

		@Override
		public Statement createStatement(Table table){

			return new Update();
		}

		@Override
		public String toString(boolean index) {

			if(index) {
				return "updateByIndex";
			}
			return "updateByKey";
		}

	},

	/**
	 * 删除sql
	 */
	delete{
		@Override
		public String getSql(Table table) {

			if(!StatementBuilderUtil.hasKey(table)){
				return "Table '" + table.getFullId() + "' hasn't any key!";
			}
			String sql = "delete from " + StatementBuilderUtil.getName(table) + " " + StatementBuilderUtil.getWhere(table);
			return sql;
		}

		@Override
		public String getSql(Table table, OdbIndex index) {

			if(index == null){
				return null;
			}
			String sql = null;
			if (StringUtil.isBlank(index.getHint())) {
				sql = "delete from " + StatementBuilderUtil.getName(table) + " " + StatementBuilderUtil.getWhere(table, index);
			}else{
				// A hint sits between the delete keyword and from.
				sql = "delete " + index.getHint() + " from " + StatementBuilderUtil.getName(table) + " " + StatementBuilderUtil.getWhere(table, index);
			}
			return sql;
		}

		@Override
		public Statement createStatement(Table table){

			return new Delete();
		}

		@Override
		public String toString(boolean index) {

			if(index) {
				return "deleteByIndex";
			}
			return "deleteByKey";
		}

	};

	public abstract String getSql(Table table);

	public abstract String getSql(Table table, OdbIndex index);

	public abstract Statement createStatement(Table table);

	/**
	 * Only select and selectWithLock return a dynamic model; other constants return null.
	 */
	public Statement createDynamicStatement(Table table, OdbIndex index) {

		return null;
	}

	public abstract String toString(boolean index);

	/**
	 * Example: select with index and dynamic both true gives "dynamicselectByIndex".
	 */
	public String toString(boolean index, boolean dynamic){

		String ret = toString(index);
		if(dynamic){
			ret = "dynamic" + ret;
		}

		return ret;
	}

}

/*
 * Enumerates the six entity statement kinds (select all, select by key, locked select, insert,
 * update and delete). For each kind it renders SQL text for a table, either by the table's key or
 * by a given index, creates the matching Statement object and gives the kind a name. The SQL text
 * is assembled from StatementBuilderUtil helpers, which supply the column list, the table name,
 * the where clause and the #name# placeholders. StatementBuilder calls getSql, createStatement and
 * toString on each constant to fill its statement group. selectWithLock reuses select's text and
 * names, adding "for update" to the text and "WithLock" to the name.
 */
package cn.valbetor.ltts.frw.model.sqlbuild;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.dm.OdbIndex;
import cn.valbetor.ltts.frw.model.sql.Delete;
import cn.valbetor.ltts.frw.model.sql.Insert;
import cn.valbetor.ltts.frw.model.sql.Select;
import cn.valbetor.ltts.frw.model.sql.Statement;
import cn.valbetor.ltts.frw.model.sql.Update;
import cn.valbetor.ltts.frw.model.util.ModelUtil;

import java.util.ArrayList;
import java.util.List;

import static cn.valbetor.ltts.frw.model.sqlbuild.StatementBuilderUtil.*;

public enum EntitySqlType {
    selectAll() {

        @Override
        public String getSql(ComplexType table) {
            // The projection lists every non-relation column, so columns a, b, c of table T give
            // "select a, b, c from T". There is no where clause, so no key is needed.
            return "select " + getProjection(table) + " from " + getName(table);
        }

        @Override
        public String getSql(ComplexType table, OdbIndex index) {
            // This kind has no index form; the builder asks for index SQL only from select,
            // selectWithLock, update and delete.
            return null;
        }

        @Override
        public Statement createStatement(ComplexType table) {
            Select ret = createSelect(table);
            // Marks the statement as a select-all call; the key select below does not set a
            // method.
            ret.setMethod(new Select.Method[]{Select.Method.selectAll});
            return ret;
        }

        @Override
        public String toString(boolean index) {
            return "selectAll";
        }
    },
    select() {

        @Override
        public String getSql(ComplexType table) {
            // Without key columns there is nothing to match on, so a message naming the table is
            // returned in place of SQL.
            if (!hasKey(table)) {
                return "Table '" + table.getFullId() + "' hasn't any key!";
            }
            // With key a and columns a, b, c this yields "select a, b, c from T where a=#a#". The
            // placeholder uses the element's property when one is set.
            String sql = "select " + getProjection(table) + " from " +
                    getName(table) + " " + getWhere(table);
            return sql;
        }

        @Override
        public String getSql(ComplexType table, OdbIndex index) {
            if(index == null){
                return null;
            }
            // The where clause covers only the index's true fields. When the index has a wildcard,
            // it uses the wildcard forms built in StatementBuilderUtil.
            String sql = "select " + getProjection(table) + " from " +
                    getName(table) + " " + getWhere(table, index);
            // The index's sort text is appended verbatim after the where clause.
            if(StringUtil.isNotEmpty(index.getSort())){
                sql+=" order by "+index.getSort();
            }
            return sql;
        }

        @Override
        public Statement createStatement(ComplexType table) {
            return createSelect(table);
        }

        @Override
        public String toString(boolean index) {
            // The returned name becomes the prefix of the statement id, e.g.
            // selectByIndex_PrimaryKey for the key index.
            if (index) {
                return "selectByIndex";
            } else {
                return "selectByKey";
            }
        }

        @Override
        public Statement createDynamicStatement(ComplexType table, OdbIndex index) {
            // Builds a select in which each where term is included only when its parameter is
            // non-empty; false means no lock clause is added.
            return createDynamicSelect(table, index, false);
        }
    },
    selectWithLock() {

        @Override
        public String getSql(ComplexType table) {
            // Deriving from select keeps the projection and where clause identical; only the lock
            // suffix differs.
            return select.getSql(table) + " for update";
        }

        @Override
        public String getSql(ComplexType table, OdbIndex index) {
            if(index == null){
                return null;
            }
            // The suffix follows any order by added by select, giving e.g. "... where b=#b# order
            // by b for update".
            return select.getSql(table, index) + " for update";
        }

        @Override
        public Statement createStatement(ComplexType table) {
            return createSelect(table);
        }

        @Override
        public String toString(boolean index) {
            // Yields selectByKeyWithLock or selectByIndexWithLock.
            return select.toString(index) + "WithLock";
        }

        @Override
        public Statement createDynamicStatement(ComplexType table, OdbIndex index) {
            return createDynamicSelect(table, index, true);
        }
    },

    insert() {

        @Override
        public String getSql(ComplexType table) {
            // The column list and the value list come from the same non-relation field order, e.g.
            // "insert into T(a, b, c) values (#a#, #b#, #c#)".
            return "insert into " + getName(table) + "(" + getProjection(table)
                    + ") values (" + getInsertValues(table) + ")";
        }

        @Override
        public String getSql(ComplexType table, OdbIndex index) {
            return null;
        }

        @Override
        public Statement createStatement(ComplexType table) {
            Statement ret = new Insert();
            return ret;
        }

        @Override
        public String toString(boolean index) {
            return "insert";
        }
    },

    update() {

        @Override
        public String getSql(ComplexType table) {
            if (!hasKey(table)) {
                return "Table '" + table.getFullId() + "' hasn't any key!";
            }
            // Key ids are collected so they are excluded from the set list; key columns are
            // matched but never assigned.
            List<Element> keys = ModelUtil.getKeys(table);
            List<String> keyStr = new ArrayList<String>();
            for (Element key : keys) {
                keyStr.add(key.getId());
            }
            // With key a and columns a, b, c this gives "update T set b=#b#,c=#c# where a=#a#".
            String sql = "update " + getName(table) + " set "
                    + getUpdate(table, keyStr) + " " + getWhere(table);
            return sql;
        }

        @Override
        public String getSql(ComplexType table, OdbIndex index) {
            if(index == null){
                return null;
            }
            // Here the index's true fields are left out of the set list and used in the where
            // clause instead, so index columns are not rewritten.
            String sql = "update " + getName(table) + " set "
                    + getUpdate(table, index.getTrueFields())
                    + " " + getWhere(table, index);
            return sql;
        }

        @Override
        public Statement createStatement(ComplexType table) {
            Statement ret = new Update();
            return ret;
        }

        @Override
        public String toString(boolean index) {
            if (index) {
                return "updateByIndex";
            } else {
                return "updateByKey";
            }
        }
    },

    delete() {

        @Override
        public String getSql(ComplexType table) {
            if (!hasKey(table)) {
                return "Table '" + table.getFullId() + "' hasn't any key!";
            }
            // For key a this gives "delete from T where a=#a#".
            String sql = "delete from " + getName(table) + " "
                    + getWhere(table);
            return sql;
        }

        @Override
        public String getSql(ComplexType table, OdbIndex index) {
            if(index==null){
                return null;
            }
            // StatementBuilder also uses this for the parent-key delete, whose index lists the
            // parent key fields.
            String sql = "delete from " + getName(table) + " "
                    + getWhere(table, index);
            return sql;
        }

        @Override
        public Statement createStatement(ComplexType table) {
            Statement ret = new Delete();
            return ret;
        }

        @Override
        public String toString(boolean index) {
            if (index) {
                return "deleteByIndex";
            } else {
                return "deleteByKey";
            }
        }
    };

    /**
     * 根据表或接口获取相应sql语句
     *
     * @param table
     * @return String
     */
    public abstract String getSql(ComplexType table);

    /**
     * 根据表或接口获取相应按索引检索sql语句
     *
     * @param table
     * @return String
     */
    public abstract String getSql(ComplexType table, OdbIndex index);

    /**
     * 创建sql语句
     *
     * @param table
     * @return Statement
     */
    public abstract Statement createStatement(ComplexType table);

    /**
     * Only select and selectWithLock override this; every other kind returns null. The builder
     * asks for a dynamic statement only from select.
     */
    public Statement createDynamicStatement(ComplexType table, OdbIndex index) {
        return null;
    }

    public abstract String toString(boolean index);

    /**
     * Prefixes the name for dynamic statements, e.g. dynamicselectByIndex, which StatementBuilder
     * joins to the index id with "_".
     */
    public String toString(boolean index, boolean dynamic) {
        String ret = toString(index);
        if(dynamic)
            ret = "dynamic"+ret;
        return ret;
    }
}

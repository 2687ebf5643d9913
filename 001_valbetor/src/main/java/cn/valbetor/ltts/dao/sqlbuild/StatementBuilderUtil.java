/*
 * Builds SQL text and select-statement models from a Table description. Field lists come from
 * getFields(Table), which drops fields that have a relation. getFieldListStr1 turns them into
 * comma lists of column ids or #property# placeholders for projections and insert values.
 * getFieldListStr2 turns them into column=#property# pairs for update and where clauses. A field
 * with a generator rule that lists times is emitted only when the requested GeneratorTime is among
 * them, and then may use the rule's value instead of a placeholder. createDynamicSelect assembles
 * a node tree: the projection string, an optional where with one guarded equality per index or key
 * field, then optional ordering and locking.
 */
package cn.valbetor.ltts.dao.sqlbuild;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.db.Field;
import cn.valbetor.ltts.frw.model.db.GeneratorRule.GeneratorTime;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.dm.OdbIndex;
import cn.valbetor.ltts.frw.model.sql.DynamicSelect;
import cn.valbetor.ltts.frw.model.sql.ResultMap;
import cn.valbetor.ltts.frw.model.sql.Select;
import cn.valbetor.ltts.frw.model.sql.dynamic.AndSqlNode;
import cn.valbetor.ltts.frw.model.sql.dynamic.DynamicSqlSqlNode;
import cn.valbetor.ltts.frw.model.sql.dynamic.StrSqlNode;
import cn.valbetor.ltts.frw.model.sql.dynamic.WhereSqlNode;
import cn.valbetor.ltts.frw.model.util.ModelUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * sql 构造器帮助类
 */
class StatementBuilderUtil {

    /**
     * Reports whether the table has key elements by passing the list from ModelUtil.getKeys to
     * StringUtil.isNotEmpty.
     */
    public static boolean hasKey(Table table) {
        return StringUtil.isNotEmpty(ModelUtil.getKeys(table));
    }

    /**
     * The result map is linked both ways: the select holds it and its owner is set back to the
     * select.
     */
    public static Select createSelect(Table table) {
        Select ret = new Select();
        ret.setResultMap(createResultMap(table));
        ret.getResultMap().setOwner(ret);
        return ret;
    }

    /**
     * A null index yields null rather than a select, so callers must check; otherwise the select
     * holds exactly one dynamic SQL node.
     */
    public static DynamicSelect createDynamicSelect(Table table, OdbIndex index, GeneratorTime generatorTime, boolean withLock) {
        if (index == null) {
            return null;
        }

        DynamicSelect ret = new DynamicSelect();
        ret.setResultMap(createResultMap(table));
        ret.getResultMap().setOwner(ret);

        ret.setDynamicSqls(new ArrayList<>());
        ret.getDynamicSqls().add(createDynamicSqlSqlNode(table, index, generatorTime, withLock));
        return ret;
    }

    /**
     * Nodes are added in the order select text, where, order by, for update. If the field list is
     * null or empty the method returns after the select text, so ordering and locking are skipped
     * as well.
     */
    private static DynamicSqlSqlNode createDynamicSqlSqlNode(Table table, OdbIndex index, GeneratorTime generatorTime, boolean withLock) {
        DynamicSqlSqlNode ret = new DynamicSqlSqlNode();

        ret.setLogicSqlNodes(new ArrayList<>());

        StrSqlNode str = new StrSqlNode();
        // The trailing space keeps the next node from running into the table name; e.g.
        // non-relation columns a and b of table T give "select a, b from T ".
        str.setValue("select " + getProjection(table, generatorTime) + " from " + getName(table) + " ");

        ret.getLogicSqlNodes().add(str);

        // With a non-null index these are the index's true fields as returned, and may be null.
        List<String> fields = getFields(table, index);

        if (fields == null || fields.size() == 0) {
            return ret;
        }

        WhereSqlNode where = new WhereSqlNode();
        ret.getLogicSqlNodes().add(where);

        AndSqlNode and = new AndSqlNode();
        where.setLogic(and);
        and.setLogic(new ArrayList<>());

        for (String field : fields) {
            StrSqlNode sn = new StrSqlNode();
            // Each condition is emitted only when its parameter is non-null and not empty; field
            // acct gives test acct!= null && !"".equals(acct) and value acct=#acct#, using the
            // field name for both column and parameter.
            sn.setTest(field + "!= null && !\"\".equals(" + field + ")");
            StringBuffer sb = new StringBuffer();
            sb.append(field).append("=");
            sb.append("#").append(field).append("#");
            sn.setValue(sb.toString());

            and.getLogic().add(sn);
        }

        if (StringUtil.isNotEmpty(index.getSort())) {
            StrSqlNode sn = new StrSqlNode();
            sn.setValue(" order by " + index.getSort());
            ret.getLogicSqlNodes().add(sn);
        }

        // The lock clause is the last node, after any ordering.
        if (withLock) {
            StrSqlNode sn = new StrSqlNode();
            sn.setValue("for update");
            ret.getLogicSqlNodes().add(sn);
        }

        return ret;
    }

    /**
     * Uses the same field filtering as getProjection, so for the same generatorTime the
     * placeholders line up with the projected columns one for one.
     */
    public static String getInsertValues(Table table, GeneratorTime generatorTime) {
        return getFieldListStr1(table, true, generatorTime);
    }

    /**
     * Pairs cover all non-relation fields except those whose id is in excludes, joined by commas.
     */
    public static String getUpdate(Table table, List<String> excludes, GeneratorTime generatorTime) {
        return getFieldListStr2(table, excludes, null, false, ",", generatorTime);
    }

    /**
     * Uses key fields only and a null generatorTime, so a key whose generator rule lists times is
     * dropped unless that array holds a null entry; a table with no keys gives just "where ".
     */
    public static String getWhere(Table table) {
        return "where " + getFieldListStr2(table, null, null, true, " and ", null);
    }

    public static String getProjection(Table table, GeneratorTime generatorTime) {
        return getFieldListStr1(table, false, generatorTime);
    }

    /**
     * Without an index the key elements' ids are collected in key order.
     */
    public static List<String> getFields(Table table, OdbIndex index) {
        if (index != null) {
            return index.getTrueFields();
        }

        List<Element> keys = ModelUtil.getKeys(table);

        List<String> fields = new ArrayList<String>();
        for (Element key : keys) {
            fields.add(key.getId());
        }

        return fields;
    }

    public static String getWhere(Table table, OdbIndex index) {
        // The index must not be null; an index without true fields yields null instead of a
        // clause.
        List<String> trueFields = index.getTrueFields();

        if ((trueFields == null) || (trueFields.isEmpty())) {
            return null;
        }

        List<String> fields = getFields(table, index);

        // Draws on all non-relation fields but keeps only those whose id is among the index
        // fields, in table order rather than index order.
        String where = getFieldListStr2(table, null, fields, false, " and ", null);

        // Reached when none of the index fields matches a usable table field.
        if (where.length() == 0) {
            throw new IllegalArgumentException("No available field: " + fields);
        }

        return "where " + where;
    }

    public static String getName(Table table) {
        if (table instanceof Table) {
            // A sharded table's name is wrapped in the $[ ]$ marker; an unsharded one is returned
            // as is.
            if (table.getSharding() != null) {
                return "$[" + table.getName() + "]$";
            }
            else {
                return table.getName();
            }
        }
        else {
            return table.getId();
        }
    }

    /**
     * Keeps the order of getAllElements and skips any field whose relation is non-empty.
     */
    public static List<Field> getFields(Table table) {

        List<Field> ret = new ArrayList<Field>();

        List<Field> fields = table.getAllElements();

        for (int i = 0; i < fields.size(); i++) {
            if (StringUtil.isNotEmpty(fields.get(i).getRelation())) continue;
            ret.add(fields.get(i));
        }

        return ret;
    }

    private static ResultMap createResultMap(Table table) {
        ResultMap ret = new ResultMap();
        // The result class is the table's full id and the result type object is the table itself.
        ret.setClazz(table.getFullId());
        ret.setResultTypeObj(table);
        return ret;
    }

    /**
     * byKey chooses key elements, otherwise non-relation fields. A non-null includes keeps only
     * listed ids and a non-null excludes drops listed ids. The begin flag puts fieldSep only
     * between emitted entries. The left side is the field id and the placeholder uses the
     * property: id ACCT_NO with property acctNo gives ACCT_NO=#acctNo#.
     */
    private static String getFieldListStr2(Table table, List<String> excludes, List<String> includes, boolean byKey, String fieldSep, GeneratorTime generatorTime) {
        List<? extends Element> fields;
        if (byKey) {
            fields = ModelUtil.getKeys(table);
        }
        else {
            fields = getFields(table);
        }

        if (fields == null || fields.size() == 0) {
            return "";
        }

        StringBuffer sb = new StringBuffer();
        boolean begin = false;
        for (int i = 0; i < fields.size(); i++) {
            // Every element must be a Field, otherwise the cast throws ClassCastException.
            Field e = (Field) fields.get(i);
            String fieldId = getFieldProperty(e);
            if (includes != null && !includes.contains(e.getId())) {
                continue;
            }
            if (excludes != null && excludes.contains(e.getId())) {
                continue;
            }

            // 增加主键生成规则生成的主键
            if (e.getGeneratorRule() != null && e.getGeneratorRule().getGeneratorTime() != null && e.getGeneratorRule().getGeneratorTime().length > 0) {
                boolean hasFound = false;
                // Matching is by identity, so a null generatorTime matches only a null entry in
                // the rule's times.
                for (GeneratorTime gt : e.getGeneratorRule().getGeneratorTime()) {
                    if (gt == generatorTime) {
                        hasFound = true;
                        break;
                    }
                }
                // A generated field whose times don't include the requested one is left out
                // entirely, including its separator.
                if (!hasFound) {
                    continue;
                }
                else {// 依据字段值生成主键按照公式计算
                    if (!begin) {
                        begin = true;
                    }
                    else {
                        sb.append(fieldSep);
                    }
                    sb.append(fields.get(i).getId()).append("=");
                    // A non-empty generator value is written verbatim in place of the #property#
                    // placeholder.
                    if (e.getGeneratorRule().getGeneratorValue() != null && e.getGeneratorRule().getGeneratorValue().length() > 0) {
                        sb.append(e.getGeneratorRule().getGeneratorValue());
                    }
                    else {
                        sb.append("#").append(fieldId).append("#");
                    }
                    continue;
                }
            }

            if (!begin) {
                begin = true;
            }
            else {
                sb.append(fieldSep);
            }
            sb.append(fields.get(i).getId()).append("=");
            sb.append("#").append(fieldId).append("#");
        }
        return sb.toString();

    }

    /**
     * asParam selects #property# placeholders (insert values) over column ids (projection);
     * entries are joined by ", ". There is no include or exclude filtering, but generated fields
     * follow the same time rule as getFieldListStr2.
     */
    private static String getFieldListStr1(Table table, boolean asParam, GeneratorTime generatorTime) {
        List<Field> fields = getFields(table);
        if (fields == null || fields.size() == 0) {
            return "";
        }
        StringBuffer sb = new StringBuffer();
        boolean begin = false;
        // 增加主键生成规则生成的主键pid
        for (int i = 0; i < fields.size(); i++) {
            Field e = fields.get(i);
            if (e.getGeneratorRule() != null && e.getGeneratorRule().getGeneratorTime() != null && e.getGeneratorRule().getGeneratorTime().length > 0) {
                boolean hasFound = false;
                for (GeneratorTime gt : e.getGeneratorRule().getGeneratorTime()) {
                    if (gt == generatorTime) {
                        hasFound = true;
                        break;
                    }
                }
                if (hasFound) {
                    if (!begin) {
                        begin = true;
                    }
                    else {
                        sb.append(", ");
                    }
                    String fieldId = getFieldProperty(fields.get(i));
                    if (asParam) {
                        if (e.getGeneratorRule().getGeneratorValue() != null && e.getGeneratorRule().getGeneratorValue().length() > 0) {
                            sb.append(e.getGeneratorRule().getGeneratorValue());
                        }
                        else {
                        sb.append("#").append(fieldId).append("#");
                        }
                    }
                    else {
                        sb.append(fields.get(i).getId());
                    }
                }
            }
            else {
                if (!begin) {
                    begin = true;
                }
                else {
                    sb.append(", ");
                }
                String fieldId = getFieldProperty(fields.get(i));
                if (asParam) {
                    sb.append("#").append(fieldId).append("#");
                }
                else {
                    sb.append(fields.get(i).getId());
                }
            }
        }
        return sb.toString();

    }

    /**
     * Prefers the field's property name and falls back to its id when the property is empty; a
     * null field gives null.
     */
    private static String getFieldProperty(Element field) {
        if (field == null) {
            return null;
        }

        if (StringUtil.isEmpty(field.getProperty())) {
            return field.getId();
        }
        else {
            return field.getProperty();
        }
    }

}

/*
 * Package-private static helpers that turn a table's elements into SQL fragments and build result
 * maps for select statements. The fragments are the column list, the #name# value list, the set
 * and where lists and the table name. Columns come from elements without a relation, and key
 * columns come from ModelUtil.getKeys. Each placeholder uses the element's property and falls back
 * to its id when the property is empty. getFieldListStr1 and getFieldListStr2 do the joining, and
 * the public methods only choose their arguments. createDynamicSelect builds a node tree rather
 * than text, with every where term guarded by a non-empty test.
 */
package cn.valbetor.ltts.frw.model.sqlbuild;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.dm.OdbIndex;
import cn.valbetor.ltts.frw.model.dm.SimpleType;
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

class StatementBuilderUtil {

    public static boolean hasKey(ComplexType table) {
        // A table counts as keyed when StringUtil finds the key list non-empty; the key-based
        // select, update and delete check this first.
        return StringUtil.isNotEmpty(ModelUtil.getKeys(table));
    }

    public static Select createSelect(ComplexType table) {
        Select ret = new Select();
        ret.setResultMap(createResultMap(table));

        // The result map points back to its select as owner.
        ret.getResultMap().setOwner(ret);
        return ret;
    }

    public static DynamicSelect createDynamicSelect(ComplexType table, OdbIndex index, boolean withLock) {
        // A null index gives no statement.
        if (index == null)
            return null;
        DynamicSelect ret = new DynamicSelect();
        ret.setResultMap(createResultMap(table));
        ret.getResultMap().setOwner(ret);

        ret.setDynamicSqls(new ArrayList<>());
        ret.getDynamicSqls().add(createDynamicSqlSqlNode(table, index, withLock));
        return ret;
    }

    private static DynamicSqlSqlNode createDynamicSqlSqlNode(ComplexType table, OdbIndex index, boolean withLock) {
        DynamicSqlSqlNode ret = new DynamicSqlSqlNode();
        ret.setLogicSqlNodes(new ArrayList<>());
        StrSqlNode str = new StrSqlNode();
        // The trailing space lets the where node follow directly.
        str.setValue("select " + getProjection(table) + " from " + getName(table) + " ");
        ret.getLogicSqlNodes().add(str);
        List<String> fields = getFields(table, index);
        // With no fields to match, the statement selects all rows, and neither order by nor the
        // lock is added.
        if (fields == null || fields.size() == 0)
            return ret;
        WhereSqlNode where = new WhereSqlNode();
        ret.getLogicSqlNodes().add(where);
        AndSqlNode and = new AndSqlNode();
        where.setLogic(and);
        and.setLogic(new ArrayList<>());
        for (String field : fields) {
            StrSqlNode sn = new StrSqlNode();
            // For field b the test is b!= null && !"".equals(b) and the value is b=#b#, so an
            // empty parameter drops out of the where clause.
            sn.setTest(field + "!= null && !\"\".equals(" + field + ")");
            StringBuffer sb = new StringBuffer();
            sb.append(field).append("=");
            sb.append("#").append(field).append("#");
            sn.setValue(sb.toString());
            and.getLogic().add(sn);
        }

        // Sort and lock nodes come after the where node, so order by precedes for update.
        if (StringUtil.isNotEmpty(index.getSort())) {
            StrSqlNode sn = new StrSqlNode();
            sn.setValue(" order by " + index.getSort());
            ret.getLogicSqlNodes().add(sn);
        }

        if (withLock) {
            StrSqlNode sn = new StrSqlNode();
            sn.setValue("for update");
            ret.getLogicSqlNodes().add(sn);
        }
        return ret;
    }

    public static String getInsertValues(ComplexType table) {
        // E.g. "#a#, #b#, #c#" for columns a, b, c, in projection order.
        return getFieldListStr1(table, true);
    }

    public static String getUpdate(ComplexType table, List<String> excludes) {
        // Non-relation columns not in excludes are joined with a bare comma and no wildcard, e.g.
        // "b=#b#,c=#c#".
        return getFieldListStr2(table, excludes, null, false, ",", null);
    }

    public static String getWhere(ComplexType table) {
        // Key columns are joined with " and ", e.g. "where a=#a# and d=#d#"; callers check hasKey
        // before using this.
        return "where "
                + getFieldListStr2(table, null, null, true, " and ", null);
    }

    public static String getProjection(ComplexType table) {
        return getFieldListStr1(table, false);
    }

    public static List<String> getFields(ComplexType table, OdbIndex index) {
        // An index supplies its true fields; without one, the key ids are used in key order.
        if (index != null) {
            return index.getTrueFields();
        } else {
            List<Element> keys = ModelUtil.getKeys(table);
            List<String> fields = new ArrayList<String>();
            for (Element key : keys) {
                fields.add(key.getId());
            }
            return fields;
        }
    }

    public static String getWhere(ComplexType table, OdbIndex index) {
        List<String> trueFields = index.getTrueFields();
        // An index with no true fields gives no where clause.
        if (trueFields == null || trueFields.isEmpty()) {
            return null;
        }
        List<String> fields = getFields(table,index);
        // Only index fields that are also non-relation columns are matched, and the index's
        // wildcard selects the pattern form.
        String where =  getFieldListStr2(table, null, fields, false, " and ", index.getWildcard());
        // If no index field is such a column, no clause can be built and the call fails.
        if(where.length()==0){
            throw new IllegalArgumentException("No available field: "+fields);
        }
        return "where " + where;
    }

    public static String getName(ComplexType table) {
        // Tables use their name, and other complex types use their id.
        if (table instanceof Table) {
            return ((Table) table).getName();
        } else {
            return table.getId();
        }
    }

    public static List<? extends Element> getFields(ComplexType table) {
        List<Element> ret = new ArrayList<Element>();
        List<? extends Element> fields = table.getAllElements();
        for(int i = 0; i < fields.size(); i++){
            // Elements with an empty relation are kept; related elements are left out of every
            // column list.
            if(!StringUtil.isNotEmpty(fields.get(i).getRelation())){
                ret.add(fields.get(i));
            }
        }
        return ret;
    }

    private static ResultMap createResultMap(ComplexType table) {
        ResultMap ret = new ResultMap();
        // The result class is the type's full id.
        ret.setClazz(table.getFullId());
        ret.setResultTypeObj(table);
        return ret;
    }

    private static String getFieldListStr2(ComplexType table,
                                           List<String> excludes, List<String> includes,
                                           boolean byKey, String fieldSep, String wildcard) {
        // byKey picks the key columns; otherwise the non-relation columns are used. Either list is
        // then filtered by includes and excludes on element id.
        List<? extends Element> fields = byKey ? ModelUtil.getKeys(table)
                : getFields(table);

        if (fields == null || fields.size() == 0) {
            return "";
        }

        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < fields.size(); i++) {
            String fieldId = getFieldProperty(fields.get(i));
            if ((includes == null || includes.contains(fields.get(i).getId()))
                    && (excludes == null || !excludes.contains(fields.get(i)
                    .getId()))) {

                // Without a wildcard each term is id=#property#.
                if (StringUtil.isEmpty(wildcard)) {
                    sb.append(fields.get(i).getId()).append("=");
                    sb.append("#").append(fieldId).append("#");
                } else {
                    SimpleType st = ModelUtil.getSimpleType(fields.get(i).getTypeObj());
                    // For a String column b with wildcard %, this gives "(b=#b# or b = '%' or #b#
                    // = '%')", so the term also holds when either the column or the parameter
                    // equals the wildcard. Other types use like with the parameter.
                    if (st!=null && st.getJavaClass() == String.class) {
                        sb.append("(").append(fields.get(i).getId()).append(
                                "=");
                        sb.append("#").append(fieldId).append("#").append(
                                " or ");
                        sb.append(fields.get(i).getId()).append(" = '")
                                .append(wildcard).append("'");
                        sb.append(" or ").append("#").append(fieldId).append(
                                "#");
                        sb.append(" = '").append(wildcard).append("')");
                    } else {
                        sb.append(fields.get(i).getId()).append(" like ");
                        sb.append("#").append(fieldId).append("#");
                    }
                }

                sb.append(fieldSep);
            }
        }

        // Removes the final separator; with no matching column the result stays empty.
        if (sb.length() > 0) {
            sb.setLength(sb.length() - fieldSep.length());
        }

        return sb.toString();
    }

    private static String getFieldListStr1(ComplexType table, boolean asParam) {
        List<? extends Element> fields = getFields(table);
        if (fields == null || fields.size() == 0) {
            return "";
        }

        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < fields.size(); i++) {
            String fieldId = getFieldProperty(fields.get(i));
            if (asParam) {
                sb.append("#").append(fieldId).append("#");
            } else {
                sb.append(fields.get(i).getId());
            }
            // The separator goes only between items, so nothing needs trimming.
            if (i < (fields.size() - 1)) {
                sb.append(", ");
            }
        }

        return sb.toString();
    }

    private static String getFieldProperty(Element field) {
        // A null element gives null, and an empty property falls back to the id.
        if (field == null) {
            return null;
        }
        if (StringUtil.isEmpty(field.getProperty())) {
            return field.getId();
        }
        return field.getProperty();
    }
}

/*
 * Builds the full group of entity SQL statements for one table, once, at construction, and indexes
 * them for lookup. createSqlGroup first adds the six key-based statements, then a select and a
 * locked select over a primary-key index, then five statements per declared index. For tables with
 * parent keys it adds a parent-key delete, and it also registers the table's own named statements.
 * Each generated statement goes into the shared SqlGroup and into one of three maps. The getters
 * only read those maps, so nothing is built lazily.
 */
package cn.valbetor.ltts.frw.model.sqlbuild;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.dm.OdbIndex;
import cn.valbetor.ltts.frw.model.sql.DynamicSelect;
import cn.valbetor.ltts.frw.model.sql.Parameter;
import cn.valbetor.ltts.frw.model.sql.ParameterMap;
import cn.valbetor.ltts.frw.model.sql.Sql;
import cn.valbetor.ltts.frw.model.sql.SqlGroup;
import cn.valbetor.ltts.frw.model.sql.Statement;
import cn.valbetor.ltts.frw.model.util.ModelUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StatementBuilder {
    /**
     * Used as the group id for every builder, whatever the table.
     */
    private static final String SQL_GROUP_SUFFIX = "Entity";

    private final ComplexType table;

    private final SqlGroup group;
    private final String wildcard;

    /**
     * These three maps hold the key-based statements by kind, the index statements by generated
     * id, and the table's own named statements by their id. All three are filled in the
     * constructor.
     */
    private final Map<EntitySqlType, Statement> statements = new ConcurrentHashMap<EntitySqlType, Statement>();
    private final Map<String, Statement> statementsByIndex = new ConcurrentHashMap<String, Statement>();
    private final Map<String, Statement> statementsByNamedSql = new ConcurrentHashMap<String, Statement>();

    public StatementBuilder(Table table, String wildcard) {
        this.table = table;
        this.wildcard = wildcard;
        this.group = new SqlGroup();
        // Building runs last in the constructor because createSqlGroup reads the table, the
        // wildcard and the group.
        createSqlGroup();
    }

    public ComplexType getTable() {
        return table;
    }

    public SqlGroup getSqlGroup() {
        return group;
    }

    public Statement getStatement(EntitySqlType type) {
        return statements.get(type);
    }

    public Statement getStatementByIndex(String index) {
        Statement s = statementsByIndex.get(index);
        return s;
    }

    public Statement getStatementByNamedSql(String namedsql) {
        Statement s = statementsByNamedSql.get(namedsql);
        return s;
    }

    private void createSqlGroup() {
        group.setOwner(table);
        group.setId(SQL_GROUP_SUFFIX);
        group.setLongname(table.getLongname());
        // The statement list must exist before the build steps below add to it.
        group.setSqls(new ArrayList<Statement>());
        // 创建基于实体键的SQL语句
        buildStatementFromKey();

        // Index field names are looked up in this map to type each parameter.
        Map<String,Element> elementsMap = (Map<String,Element>) ModelUtil.list2Map(table.getAllElements());


        // The key columns are wrapped as an index named PrimaryKey, so key lookups are also
        // reachable by index id, e.g. selectByIndex_PrimaryKey.
        OdbIndex keyIndex = creatCommonOdbIndex(table,wildcard);

        buildStatementFromOdbIndex(keyIndex,EntitySqlType.select,elementsMap);
        buildStatementFromOdbIndex(keyIndex,EntitySqlType.selectWithLock,elementsMap);


        // 创建基于odbIndex的SQL语句
        buildStatementFromOdbIndex(table  .getOdbIndex(),elementsMap);

        if (table instanceof Table) {
            // 创建父表索引的delete语句
            List<Element> parentKeys = (List<Element>) ModelUtil.getParentKeys(table);
            if (parentKeys != null && parentKeys.size() != 0) {
                OdbIndex odb = new OdbIndex();
                odb.setId(ModelUtil.getTableParentIndexName((Table) table));
                odb.setFields(getFieldStr(parentKeys));
                odb.setWildcard(wildcard);
                odb.setOwner(table);
                buildStatementFromOdbIndex(odb, EntitySqlType.delete,
                        elementsMap);
            }
            // Named statements are registered as given. ConcurrentHashMap rejects a null id, and
            // for a repeated id the last statement wins.
            if (((Table) table).getSqls() != null) {
                for (Statement s : ((Table) table).getSqls().getSqls()) {
                    statementsByNamedSql.put(s.getId(), s);
                }
            }
        }
    }

    private void buildStatementFromKey() {
        // Loops over all six kinds, so the ids are selectAll, selectByKey, selectByKeyWithLock,
        // insert, updateByKey and deleteByKey.
        for (EntitySqlType type : EntitySqlType.values()) {
            Statement s = createStatement(table, type.createStatement(table), type.toString(false),
                    type.getSql(table));
            s.setOwner(group);
            group.getSqls().add(s);

            // Key statements keep the table class as their parameter class, because
            // setStringParameters is never applied to them.
            statements.put(type, s);
        }
    }

    private OdbIndex creatCommonOdbIndex(ComplexType table, String wildcard) {

        OdbIndex odb = new OdbIndex();
        // The id is the nested class's simple name, PrimaryKey.
        odb.setId(Index.PrimaryKey.class.getSimpleName());
        odb.setFields(getFieldStr(ModelUtil.getKeys(table)));
        odb.setWildcard(wildcard);
        odb.setOwner(table);
        return odb;
    }

    private String[] getFieldStr(List<Element> fields) {
        String[] ret = new String[fields.size()];
        for (int i = 0; i < fields.size(); i++) {
            ret[i] = fields.get(i).getId();
        }
        return ret;
    }

    /**
     * Each index yields selectByIndex, selectByIndexWithLock, updateByIndex, deleteByIndex and
     * dynamicselectByIndex statements, each suffixed with "_" and the index id.
     */
    private void buildStatementFromOdbIndex(List<OdbIndex> indexes, Map<String,Element> elementsMap) {
        if (indexes == null || indexes.isEmpty()) {
            return;
        }
        for (OdbIndex index : indexes) {
            buildStatementFromOdbIndex(index, EntitySqlType.select,elementsMap);
            buildStatementFromOdbIndex(index, EntitySqlType.selectWithLock,elementsMap);
            buildStatementFromOdbIndex(index, EntitySqlType.update,elementsMap);
            buildStatementFromOdbIndex(index, EntitySqlType.delete,elementsMap);
            buildStatementFromOdbIndex(index, EntitySqlType.select,elementsMap,true);
        }
    }

    private void buildStatementFromOdbIndex(OdbIndex index, EntitySqlType type, Map<String, Element> elementsMap) {
        buildStatementFromOdbIndex(index, type, elementsMap, false);
    }

    private void buildStatementFromOdbIndex(OdbIndex index, EntitySqlType type, Map<String, Element> elementsMap, boolean dynamic) {
        // Two indexes with the same id overwrite each other's entry in statementsByIndex, while
        // both statements stay in the group list.
        String id = type.toString(true, dynamic) + "_" + index.getId();
        Statement s = null;
        // Dynamic statements carry null SQL text; their text comes from the node tree built by
        // createDynamicSelect.
        if (dynamic)
            s = createStatement(table, type.createDynamicStatement(table, index), id, null);
        else
            s = createStatement(table, type.createStatement(table), id, type.getSql(table, index));
        if (s == null)
            return;
        s.setOwner(group);

        // Parameters follow the index's true fields, in index order.
        setStringParameters(s, StatementBuilderUtil.getFields(table, index), elementsMap);
        group.getSqls().add(s);
        statementsByIndex.put(id, s);
    }

    /**
     * 描述: 设置字符串变量
     */
    private static void setStringParameters(Statement s, List<String> fields, Map<String, Element> elementsMap) {
        // Clears the table class set by createStatement and replaces the parameter list with one
        // parameter per index field.
        s.getParameterMap().setClazz(null);
        s.getParameterMap().setParameters(new ArrayList<Parameter>());
        for (String field : fields) {
            Element e = elementsMap.get(field);
            // A field with no matching element gets no parameter.
            if (e == null) {
                continue;
            }
            Parameter p = new Parameter();
            p.setId(field);
            // Named as the where clause names it: the static SQL uses the element property (else
            // the id) in its #...# placeholders, the dynamic select uses the id.
            p.setProperty(s instanceof DynamicSelect || StringUtil.isEmpty(e.getProperty()) ? field : e.getProperty());
            p.setJavaType(e.getType());
            p.setJavaTypeObj(e.getTypeObj());
            s.getParameterMap().getParameters().add(p);
        }
    }


    /**
     * Fills in a statement that already exists and returns it. The sql may be null, and the
     * ParameterMap is pointed back at its statement.
     */
    private static Statement createStatement(ComplexType table, Statement statement, String id, String sql) {
        Statement ret = statement;
        ret.setId(id);

        String datasource = getDatasource(table);
        // An empty datasource is treated like none, so the statement's datasource stays unset.
        if (datasource != null && !"".equals(datasource)) {
            ret.setDatasource(datasource);
        }
        ret.setSqls(new ArrayList<Sql>());
        Sql sqlObj = new Sql();
        sqlObj.setSql(sql);
        ret.getSqls().add(sqlObj);

        ret.setParameterMap(new ParameterMap());
        ret.getParameterMap().setClazz(table.getClazz());
        ret.getParameterMap().setResultTypeObj(table);
        ret.getParameterMap().setOwner(ret);
        return ret;
    }

    /**
     * Only a Table carries a datasource; other complex types yield null.
     */
    private static String getDatasource(ComplexType table) {
        if (table instanceof Table) {
            return ((Table) table).getDatasource();
        }
        return null;
    }
}

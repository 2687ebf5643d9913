/*
 * Builds change-log (Clog) records for a write statement. It parses the statement's first SQL
 * text, looks up the table metadata by the parsed table name, and turns the call parameters into a
 * column-to-value map. An insert gives one Clog built from the new value. Updates and deletes go
 * through get, which asks the DAO for the old rows when the statement's change log is complete and
 * emits one Clog per old row. For that lookup, getSelectParameter drops the SET arguments of a
 * positional update.
 */
package cn.valbetor.ltts.dao.impl;

import cn.valbetor.ltts.base.logging.LogManager;

import cn.valbetor.ltts.DaoConst;
import cn.valbetor.ltts.base.dao.clog.Clog;
import cn.valbetor.ltts.base.dao.clog.Clog.ChangeType;
import cn.valbetor.ltts.base.dao.clog.ClogUtil;
import cn.valbetor.ltts.base.odb.OdbFactory;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.dao.util.SimpleSqlParser;
import cn.valbetor.ltts.dao.util.SimpleSqlParser.Param;
import cn.valbetor.ltts.dao.util.SimpleSqlParser.SqlStatement;
import cn.valbetor.ltts.dao.util.SimpleSqlParser.SqlType;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.db.Table;
import cn.valbetor.ltts.frw.model.sql.Sql;
import cn.valbetor.ltts.frw.model.sql.Statement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CommonClogUtil {
    
    private static final SysLog log = LogManager.getSysLog(CommonClogUtil.class);

    /**
     * Returns null rather than an empty list when the SQL can't be parsed or the table isn't
     * registered. Parsed types other than insert, update and delete throw.
     */
    public static List<Clog> record(DefaultCommonDao dao, Statement s, Object parameters) {
        SqlStatement ss = null;
        try {
            // Only the first Sql of the statement is parsed. Any exception is swallowed and leaves
            // ss null, which ends the method below.
            ss = SimpleSqlParser.parse(((Sql) s.getSqls().get(0)).getSql());
        } catch (Exception e) {
            // ignore
        }
        if(ss == null) {
            return null;
        }
        
        Table ctype = OdbFactory.get().getOdbManager(Table.class).selectByIndex(Table.TableName.class, ss.getTable());
        if(ctype == null) {
            log.warn(DaoConst.CommonClogUtil01, ss.getTable());
            return null;
        }
        Class<?> entityType = ctype.getJavaClass();
        // Computed once before the branch, so the insert details and the update/delete details
        // share the same new-value map.
        Object value = getValue(entityType, ss, parameters);
        if(ss.getType() == SqlType.insert) {
            Clog ret = ClogUtil.createClog(entityType, Clog.ChangeType.INSERT, ctype, Index.PrimaryKey.class, value);
            ret.setDetails(ClogUtil.getDetailsByEntity(Clog.ChangeType.INSERT, ctype, Index.PrimaryKey.class, value, null));
            
            return Arrays.asList(ret);
        } else if(ss.getType() == SqlType.update) {
            return get(Clog.ChangeType.MUPDATE, dao, s, ctype, ss, value, parameters);
        } else if(ss.getType() == SqlType.delete) {
            return get(Clog.ChangeType.MDELETE, dao, s, ctype, ss, value, parameters);
        }else {
            throw new UnsupportedOperationException(""+ss);
        }
    }
    
    /**
     * Without complete change logging, or when no old rows are found, one Clog is built from the
     * new value alone. Otherwise each old row gives its own Clog built from that row, with the new
     * value passed alongside.
     */
    private static List<Clog> get(ChangeType type, DefaultCommonDao dao, Statement s, Table ctype, 
            SqlStatement ss, Object value, Object parameters) {
        Class<?> entityType = ctype.getJavaClass();
        List<Object> oldValues = s.getChangelog() == Statement.ChangeLog.complete ? 
            getOldValue(dao, entityType, ctype, s, ss, parameters) : null;
            
        List<Clog> ret = new ArrayList<>();
        if(oldValues == null || oldValues.isEmpty()) {
            Clog clog = ClogUtil.createClog(entityType, type, ctype, Index.PrimaryKey.class, value);
            clog.setDetails(ClogUtil.getDetailsBySql(type, ctype, getFields(ss), getWhere(ss), value, null));
            ret.add(clog);
        } else {
            for(Object old : oldValues) {
                Clog clog = ClogUtil.createClog(entityType, type, ctype, Index.PrimaryKey.class, old);
                clog.setDetails(ClogUtil.getDetailsBySql(type, ctype, getFields(ss), getWhere(ss), value, old));
                ret.add(clog);
            }
        }
        
        return ret;
    }

    /**
     * The LinkedHashSet keeps the SQL's column order and collapses repeated columns.
     */
    private static Set<String> getFields(SqlStatement ss) {
        Set<String> ret = new LinkedHashSet<>();
        for(Param p : ss.getFields()) {
            ret.add(p.getField());
        }
        return ret;
    }
    
    private static Set<String> getWhere(SqlStatement ss) {
        Set<String> ret = new LinkedHashSet<>();
        for(Param p : ss.getWhere()) {
            ret.add(p.getField());
        }
        return ret;
    }
    
    @SuppressWarnings("unchecked")
    private static Object getValue(Class<?> entityType, SqlStatement ss, Object parameter) {
        if(parameter == null) {
            return null;
        } else if(parameter instanceof Map) {
            return getValueByMap(ss, (Map<String, Object>)parameter);
        } else if(parameter.getClass().isArray()) {
            return getValueByArray(ss, entityType, (Object[])parameter);
        } else {
            // 标量
            return parameter;
        }
    }
    
    /**
     * Keys are column names and values are looked up by parameter name. If a column appears in
     * both SET and WHERE, the SET value is kept and a warning is logged.
     */
    private static Object getValueByMap(SqlStatement ss, Map<String, Object> map) {
        Map<String, Object> ret = new HashMap<>();
        for(Param p : ss.getFields()) {
            ret.put(p.getField(), map.get(p.getName()));
        }
        for(Param p : ss.getWhere()) {
            if(ret.containsKey(p.getField())) {
                log.warn(DaoConst.CommonClogUtil02, ss);
            } else {
                ret.put(p.getField(), map.get(p.getName()));
            }
        }
        return ret;
    }
    
    @SuppressWarnings("unchecked")
    private static Object getValueByArray(SqlStatement ss, Class<?> entityType, Object[] args) {
        // A single Map argument is handled like named parameters. A single entity instance is
        // itself the value.
        if(args.length == 1 && (args[0] instanceof Map)) {
            return getValueByMap(ss, (Map<String, Object>)args[0]);
        }
        if(args.length == 1 && entityType.isInstance(args[0])) {
            return args[0];
        }
        // Positional arguments are consumed in order, SET parameters first and then WHERE; a
        // repeated name reuses its value. Parameters past the end of the arguments get null.
        Map<String, Object> resolved = new HashMap<>();
        Map<String, Object> ret = new HashMap<>();
        // For example, with args [5, 7], SET a=? named x and WHERE id=? named y, the result is
        // {a:5, id:7}. If WHERE also named x, it would reuse 5 and leave 7 unused.
        int index = 0;
        for(Param p : ss.getFields()) {
            if(!resolved.containsKey(p.getName())) {
                resolved.put(p.getName(), index >= args.length ? null : args[index++]);
            }
            ret.put(p.getField(), resolved.get(p.getName()));
        }
        for(Param p : ss.getWhere()) {
            if(!resolved.containsKey(p.getName())) {
                resolved.put(p.getName(), index >= args.length ? null : args[index++]);
            }
            ret.put(p.getField(), resolved.get(p.getName()));
        }
        return ret;
    }
    
    private static List<Object> getOldValue(DefaultCommonDao dao, Class<?> entityType, Table ctype, Statement s, 
            SqlStatement ss, Object parameters) {
        // The parameters are reshaped first, because the old-row query only takes the WHERE part
        // of an update.
        parameters = getSelectParameter(ss, entityType, parameters);
        return dao.selectOldValue(s, ss, ctype, parameters);
    }
    
    /**
     * Only positional update arrays are changed. Deletes, null or non-array parameters, and a
     * single Map or entity argument pass through unchanged.
     */
    private static Object getSelectParameter(SqlStatement ss, Class<?> entityType, Object parameter) {
        if(ss.getType() != SqlType.update) {
            return parameter;
        }
        if(parameter == null || !parameter.getClass().isArray()) {
            return parameter;
        }
        Object[] args = (Object[]) parameter;
        if(args.length == 1 && ((args[0] instanceof Map) || entityType.isInstance(args[0]))) {
            return parameter;
        }
        
        Set<String> resolved = new HashSet<>();
        List<Object> ret = new ArrayList<>();
        int index = 0;
        // Counts the distinct SET parameter names, which is the number of leading arguments the
        // SET clause consumed in getValueByArray.
        for(Param p : ss.getFields()) {
            if(!resolved.add(p.getName())) {
                continue;
            }
            index++;
        }
        // The remaining arguments belong to WHERE. For example, args [5, 7, 9] with SET names a, b
        // give [9], and SET names a, a give [7, 9]. If the SET names outnumber the arguments, the
        // result is an empty array.
        for(;index < args.length; index++) {
            ret.add(args[index]);
        }
        return ret.toArray();
    }
}

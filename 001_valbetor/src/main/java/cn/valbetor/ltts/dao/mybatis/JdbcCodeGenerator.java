/*
 * Turns a MyBatis MappedStatement into Java source for a single query method, compiles it with
 * OgnlCompiler into a SqlQuery, and keeps the result in a static map keyed by the caller's id. The
 * generated body prepares the statement's SQL and binds each non-OUT parameter through
 * ConvertUtil. It then moves past the first start rows, maps at most count rows, hands each one to
 * the CursorHandler, and closes the statement in a finally block. How parameters are bound and
 * rows are mapped is decided at generation time from the parameter map's type and the first result
 * map. JdbcJavaTypeMapping picks the ResultSet getter and the cast type, and the generated row
 * code calls back into getColumnNames.
 */
package cn.valbetor.ltts.dao.mybatis;

import cn.valbetor.ltts.base.logging.LogManager;

import cn.valbetor.ltts.base.expression.enhance.CompilerContext;
import cn.valbetor.ltts.base.expression.enhance.OgnlCompiler;
import cn.valbetor.ltts.base.expression.enhance.VarType;
import cn.valbetor.ltts.base.expression.type.OgnlTypeFactory;
import cn.valbetor.ltts.base.util.PropertyUtil;
import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.base.util.ConvertUtil;
import cn.valbetor.ltts.base.util.LangUtil;
import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.dao.CursorHandler;
import cn.valbetor.ltts.base.logging.SysLog;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultEnum;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.ibatis.executor.result.DefaultResultContext;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.ParameterMap;
import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.mapping.ParameterMode;
import org.apache.ibatis.mapping.ResultMap;
import org.apache.ibatis.mapping.ResultMapping;
import org.apache.ibatis.session.RowBounds;

public class JdbcCodeGenerator {

    private static final SysLog log = LogManager.getSysLog(JdbcCodeGenerator.class);

    /**
     * start is the number of rows to skip and count is the most rows to map. The return value is
     * how many rows were passed to the handler.
     */
    public static interface SqlQuery {
        int query(Connection con, Object parameterValues, CursorHandler<?> handler, int start, int count) throws SQLException;
    }

    /**
     * Keyed by the id given to getSqlQuery, which may differ from the MappedStatement id used to
     * name the compiled class.
     */
    private static Map<String, SqlQuery> SqlQueryCache = new ConcurrentHashMap<String, SqlQuery>();

    /**
     * After removal, the next getSqlQuery for this id generates and compiles the code again.
     */
    public static void removeSqlQuery(String id) {
        SqlQueryCache.remove(id);
    }

    /**
     * The lookup and the put are separate steps. Two threads that miss at the same time both
     * compile, and the later put replaces the earlier entry.
     */
    public static SqlQuery getSqlQuery(String id, MappedStatement ms) {
        SqlQuery ret = SqlQueryCache.get(id);
        if (ret != null) {
            return ret;
        }

        OgnlCompiler compiler = new OgnlCompiler();
        String code = generateSqlQueryCode(ms);

        try {
            // The generated body reads its arguments as $1 to $5, in the same order as the five
            // parameter types given here.
            ret = (SqlQuery) compiler.genOneMethodClass(SqlQuery.class, ms.getId(), code, "query", new Class<?>[] { Connection.class,
                    Object.class, CursorHandler.class, int.class, int.class });
        }
        catch (Exception e) {
            // A failed compile is rethrown before the put, so nothing is cached for that id.
            throw LangUtil.wrapThrow(e);
        }

        SqlQueryCache.put(id, ret);
        return ret;
    }

    public static String generateSqlQueryCode(MappedStatement ms) {
        // The SQL is taken once from a bound SQL built with a bare Object, so the same statement
        // text is used for every call. Only the first result map drives row mapping.
        return generateSqlQueryCode(ms.getBoundSql(new Object()).getSql(), ms.getParameterMap(), ms.getResultMaps().get(0));
    }

    private static String generateSqlQueryCode(String sql, ParameterMap parameterMap, ResultMap resultMap) {
        CompilerContext context = new CompilerContext(OgnlTypeFactory.getNull(), OgnlTypeFactory.getNull(), null);

        VarType con = new VarType("con", OgnlTypeFactory.get(Connection.class));
        context.print(con).println("$1");
        VarType parameterValues = new VarType("parameterValues", OgnlTypeFactory.get(Object.class));
        context.print(parameterValues).println("$2");
        VarType handler = new VarType("handler", OgnlTypeFactory.get(CursorHandler.class));
        context.print(handler).println("$3");
        context.println("int start = $4");
        context.println("int count = $5");

        //定义变量
        VarType ps = new VarType("ps", OgnlTypeFactory.get(PreparedStatement.class));
        //做法，trim掉回车，然后使用，可以简化
        context.print(ps).print("con.prepareStatement(\"").print(sql.replace("\\", "\\\\").replace("\"", "\\\"").replace('\r', ' ').replace('\n', ' ')).println("\")");

        //try
        context.print("try {\r\n");
        //按照ParameterMap中定义的参数类型，来生成参数处理代码
        generateSetParameters(context, parameterMap);
        //执行
        context.print(ResultSet.class).print(" rs = ps.executeQuery();\r\n");
        // Both branches skip start rows. With start = 3, a scrollable set calls absolute(3) and a
        // forward-only set calls next() three times. Either way, the loop's first next() then
        // lands on row 4. RowBounds.NO_ROW_OFFSET is 0, so nothing moves when no offset was asked
        // for.
        context.print("if (rs.getType() != ").print(ResultSet.TYPE_FORWARD_ONLY).print("/*TYPE_FORWARD_ONLY*/) {\r\n");
        context.print("    if (start != ").print(RowBounds.NO_ROW_OFFSET).print("/*NO_ROW_OFFSET*/) {\r\n");
        context.print("        rs.absolute(start);\r\n");
        context.print("    }\r\n");
        context.print("} else {\r\n");
        context.print("    for (int i = 0; i < start; i++) rs.next();\r\n");
        context.print("}\r\n");

        //处理返回的值
        context.print("final ").print(DefaultResultContext.class).print(" context = new ").print(DefaultResultContext.class)
                .print("();\r\n");
        // Stops once count rows have been mapped or the result context reports it is stopped. With
        // count = 10, at most ten rows reach the handler.
        context.print("while (rs.next() && context.getResultCount() < count && !context.isStopped()) {\t\r\n");
        // The inserted mapping code declares a fresh ret for each row.
        generateProcessResultSet(context, resultMap);
        // nextResultObject increments the result count before the handler is called, so the index
        // passed to handle starts at 1.
        context.print("    context.nextResultObject(ret);\r\n");
        // The boolean returned by handle is not checked, so only count and the context can end the
        // loop.
        context.print("    handler.handle(context.getResultCount(), context.getResultObject());\r\n");
        context.print("}\r\n");
        context.print("return context.getResultCount();\r\n");

        //finally
        context.print("} finally {\r\n");
        // Under JDBC, closing the statement also closes its result set, on both normal and
        // exceptional exit.
        context.print("    ps.close();\r\n");
        context.print("}\r\n");

        return context.getCode();
    }

    /**
     * Declares bean as parameterValues cast to the parameter map's type, then emits one setObject
     * call for each mapping that is not OUT. The placeholder index is the mapping's position in
     * the full list plus one, with OUT mappings counted.
     */
    private static void generateSetParameters(CompilerContext context, ParameterMap parameterMap) {
        // A simple or enum parameter is itself bound to every placeholder. Any Map subtype is read
        // with bean.get("prop"). Any other type uses a getter; for example, property custNo
        // becomes bean.getCustNo().
        boolean direct = ClassUtils.isSimpleClass(parameterMap.getType()) || parameterMap.getType().isEnum();
        boolean map = Map.class.isAssignableFrom(parameterMap.getType());

        context.print(parameterMap.getType()).print(" bean = (");
        context.print(parameterMap.getType()).println(")parameterValues");
        for (int i = 0; i < parameterMap.getParameterMappings().size(); i++) {
            ParameterMapping pm = parameterMap.getParameterMappings().get(i);
            if (pm.getMode() == ParameterMode.OUT) {
                continue;
            }
            // Numbers and dates are bound as their declared type, everything else as text.
            JdbcJavaTypeMapping type = JdbcJavaTypeMapping.get(pm.getJavaType());
            // Example: an Integer property gives (Integer) ConvertUtil.convert(($w)value,
            // Integer.class), while a float property is converted to and bound as BigDecimal.
            // Enums and other types map to "String" and are bound as String.
            Class<?> javaType = "String".equals(type.getJdbcType()) ? String.class : type.getJavaType();
            context.print("ps.setObject(");
            context.print(i + 1).print(", (").print(javaType).print(")");
            // ($w) boxes a primitive getter result, as the result side does.
            context.print(ConvertUtil.class).print(".convert(($w)");
            if (direct) {
                context.print("bean");
            }
            else if (map) {
                context.print("bean.get(\"");
                context.print(pm.getProperty()).print("\")");
            }
            else {
                context.print("bean.get");
                context.print(StringUtil.capitalFirst(pm.getProperty())).print("()");
            }
            context.print(", ").print(javaType).println(".class))");
        }

    }

    /**
     * Emits the per-row code that builds ret. There are four cases: a simple or enum type read
     * from column 1, a plain Map with no result mappings, a bean with no result mappings, and
     * explicit result mappings into a map or bean.
     */
    private static void generateProcessResultSet(CompilerContext context, ResultMap resultMap) {
        VarType ret = new VarType("ret", OgnlTypeFactory.get(resultMap.getType()));
        boolean simple = ClassUtils.isSimpleClass(resultMap.getType()) || resultMap.getType().isEnum();
        // Only exactly Map.class counts here, unlike the parameter side's isAssignableFrom. A map
        // result is built as a HashMap.
        boolean map = Map.class == ret.type.getType();

        if (!simple) {
            // Emitting "new Type()" means a non-map result type needs a public no-argument
            // constructor.
            context.print(ret).print("new ").print(map ? HashMap.class : ret.type.getType()).println("()");
        }
        if (simple) {
            JdbcJavaTypeMapping type = JdbcJavaTypeMapping.get(resultMap.getType());
            // Example: a Long result becomes ret = (Long) ConvertUtil.convert(($w)rs.getLong(1),
            // Long.class).
            context.print(ret).print("((").print(type.getJavaType()).print(")");
            context.print(ConvertUtil.class).print(".convert(($w)rs.get");
            context.print(type.getJdbcType()).print("(1), ");
            context.print(type.getJavaType()).println(".class))");
        }
        else if (map && resultMap.getResultMappings().isEmpty()) {
            // Copies every column into the map under its lower-cased name, with the raw getObject
            // value and no type conversion.
            context.print(ResultSetMetaData.class).println(" rsmd = rs.getMetaData()");
            context.print("for (int i = 1; i <= rsmd.getColumnCount(); i++) {\r\n");

            context.println("    ret.put(rsmd.getColumnName(i).toLowerCase(), rs.getObject(i))");

            context.print("}\r\n");
        }
        else if (!map && resultMap.getResultMappings().isEmpty()) {
            // Each property with a setter is filled from the column of the same name, read with
            // the getter chosen by its type. Read-only properties are skipped.
            PropertyUtil.MyPropertyDescriptor[] pds = PropertyUtil.getMyPropertyDescriptors(ret.type.getType());
            context.print(Set.class).print(" columns = ");
            context.print(JdbcCodeGenerator.class).println(".getColumnNames(rs)");
            for (int i = 0; i < pds.length; i++) {
                PropertyUtil.MyPropertyDescriptor pd = pds[i];
                if (pd.getWriteMethod() == null) {
                    continue;
                }
                // The check uses the property name as written. It matches only if that name equals
                // the all-lower or all-upper form of a column name, so a column CUST_NO matches
                // property cust_no but not custNo.
                context.print("if (columns.contains(\"").print(pd.getProperty()).print("\")) ");

                JdbcJavaTypeMapping type = JdbcJavaTypeMapping.get(pd.getPropertyType());
                context.print("ret.set").print(StringUtil.capitalFirst(pd.getProperty()));

                context.print("((").print(type.getJavaType()).print(")");
                context.print(ConvertUtil.class).print(".convert(($w)rs.get");
                context.print(type.getJdbcType()).print("(\"").print(pd.getProperty()).print("\"), ");
                context.print(type.getJavaType()).println(".class))");
            }
        }
        else {
            // Each result mapping is applied only when its column is present. The getter and cast
            // come from the mapping's javaType, not from the target property.
            context.print(Set.class).print(" columns = ");
            context.print(JdbcCodeGenerator.class).println(".getColumnNames(rs)");
            for (int i = 0; i < resultMap.getResultMappings().size(); i++) {
                ResultMapping rm = resultMap.getResultMappings().get(i);
                context.print("if (columns.contains(\"").print(rm.getColumn()).print("\")) ");

                // When the mapping has no property, the column name is used. For example, column
                // ACCT_NO becomes map key ACCT_NO or setter setACCT_NO.
                String propertyName = StringUtil.isEmpty(rm.getProperty()) ? rm.getColumn() : rm.getProperty();
                if (map) {
                    context.print("ret.put(\"").print(propertyName).print("\", ");
                    JdbcJavaTypeMapping type = JdbcJavaTypeMapping.get(rm.getJavaType());

                    context.print("((").print(type.getJavaType()).print(")");
                    context.print(ConvertUtil.class).print(".convert(($w)rs.get");
                    context.print(type.getJdbcType()).print("(\"").print(rm.getColumn()).print("\"), ");
                    context.print(type.getJavaType()).print(".class))");

                    context.println(")");
                }
                else {
                    context.print("ret.set").print(StringUtil.capitalFirst(propertyName));
                    JdbcJavaTypeMapping type = JdbcJavaTypeMapping.get(rm.getJavaType());

                    context.print("((").print(type.getJavaType()).print(")");
                    context.print(ConvertUtil.class).print(".convert(($w)rs.get");
                    context.print(type.getJdbcType()).print("(\"").print(rm.getColumn()).print("\"), ");
                    context.print(type.getJavaType()).println(".class))");
                }
            }
        }

    }

    /**
     * Holds both the lower-case and upper-case form of each column name. Column AcctNo, for
     * example, adds acctno and ACCTNO, so lookups by either casing succeed.
     */
    public static Set<String> getColumnNames(ResultSet rs) throws SQLException {
        Set<String> ret = new HashSet<String>();
        ResultSetMetaData rsmd = rs.getMetaData();
        for (int i = 1; i <= rsmd.getColumnCount(); i++) {
            ret.add(rsmd.getColumnName(i).toLowerCase());
            ret.add(rsmd.getColumnName(i).toUpperCase());
        }
        return ret;
    }

    /**
     * Pairs the class that a converted value is cast to with the ResultSet getter suffix used to
     * read it (getInt, getLong, getBigDecimal, getTimestamp or getString).
     */
    private static class JdbcJavaTypeMapping {
        private final Class<?> javaType;
        private final String jdbcType;

        public static JdbcJavaTypeMapping get(Class<?> type) {

            if (int.class == type) { // 基本类型的处理，必须要先转换成包装类型，才能使用jdbcType点get来调用
                return new JdbcJavaTypeMapping(Integer.class, "Int");
            }
            else if (Integer.class == type) {
                return new JdbcJavaTypeMapping(Integer.class, "Int");
            }
            else if (long.class == type) {
                return new JdbcJavaTypeMapping(Long.class, "Long");
            }
            else if (Long.class == type) {
                return new JdbcJavaTypeMapping(Long.class, "Long");
            }
            else if (float.class == type) {
                // float, Float, double, Double and BigDecimal are all read with getBigDecimal and
                // cast to BigDecimal.
                return new JdbcJavaTypeMapping(BigDecimal.class, "BigDecimal");
            }
            else if (Float.class == type) {
                return new JdbcJavaTypeMapping(BigDecimal.class, "BigDecimal");
            }
            else if (double.class == type) {
                return new JdbcJavaTypeMapping(BigDecimal.class, "BigDecimal");
            }
            else if (Double.class == type) {
                return new JdbcJavaTypeMapping(BigDecimal.class, "BigDecimal");
            }
            else if (BigDecimal.class == type) {
                return new JdbcJavaTypeMapping(BigDecimal.class, "BigDecimal");
            }
            else if (Date.class.isAssignableFrom(type)) {// 包括java.sql.Date,java.sql.Timestamp
                // Any Date subclass is read with getTimestamp and converted to java.util.Date.
                return new JdbcJavaTypeMapping(Date.class, "Timestamp");
            }
            else if (DefaultEnum.class.isAssignableFrom(type)) {
                //TODO: 这里的缺省处理。还是用类来命名
                return new JdbcJavaTypeMapping(type, "String");
            }
            else if (type.isEnum()) {
                // The cast type stays the enum class, and the column is read as a string before
                // ConvertUtil converts it.
                return new JdbcJavaTypeMapping(type, "String");
            }
            else {
                // Any other type is read as a String and converted to the target type.
                return new JdbcJavaTypeMapping(type, "String");
            }
        }

        /**
         * Private, so instances come only from get, which creates a new one on each call.
         */
        private JdbcJavaTypeMapping(Class<?> javaType, String jdbcType) {
            this.javaType = javaType;
            this.jdbcType = jdbcType;
        }

        public Class<?> getJavaType() {
            return javaType;
        }

        public String getJdbcType() {
            return jdbcType;
        }
    }
}

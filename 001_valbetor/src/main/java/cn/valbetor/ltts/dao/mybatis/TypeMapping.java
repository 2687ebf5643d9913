/*
 * Maps Java classes to MyBatis JdbcType values through a lookup table filled once in the static
 * initializer. getJdbcType is a plain lookup into that table. Both the boxed and the primitive
 * class objects of the numeric and boolean types are registered, so either one resolves.
 */
package cn.valbetor.ltts.dao.mybatis;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.ibatis.type.JdbcType;

/**
 * java 类型到jdbc type的映射
 *
 */
public class TypeMapping {

    /**
     * Written only in the static block below and read only by getJdbcType.
     */
    private static Map<Class<?>, JdbcType> javaTypeMappingJdbcType;
    static {
        javaTypeMappingJdbcType = new ConcurrentHashMap<Class<?>, JdbcType>();
        // Integer
        javaTypeMappingJdbcType.put(Integer.class, JdbcType.INTEGER);
        javaTypeMappingJdbcType.put(int.class, JdbcType.INTEGER);
        // Long
        javaTypeMappingJdbcType.put(Long.class, JdbcType.BIGINT);
        javaTypeMappingJdbcType.put(long.class, JdbcType.BIGINT);
        // Float
        javaTypeMappingJdbcType.put(Float.class, JdbcType.FLOAT);
        javaTypeMappingJdbcType.put(float.class, JdbcType.FLOAT);
        // Double
        javaTypeMappingJdbcType.put(Double.class, JdbcType.DOUBLE);
        javaTypeMappingJdbcType.put(double.class, JdbcType.DOUBLE);
        // BigDecimal
        javaTypeMappingJdbcType.put(BigDecimal.class, JdbcType.DECIMAL);
        // Boolean
        javaTypeMappingJdbcType.put(Boolean.class, JdbcType.BOOLEAN);
        javaTypeMappingJdbcType.put(boolean.class, JdbcType.BOOLEAN);
        // String
        javaTypeMappingJdbcType.put(String.class, JdbcType.VARCHAR);
        // Date
        javaTypeMappingJdbcType.put(java.sql.Date.class, JdbcType.DATE);
        // Both java.sql.Date and java.util.Date resolve to DATE.
        javaTypeMappingJdbcType.put(java.util.Date.class, JdbcType.DATE);
        // Time
        javaTypeMappingJdbcType.put(java.sql.Time.class, JdbcType.TIME);
        // Timestamp
        javaTypeMappingJdbcType.put(java.sql.Timestamp.class, JdbcType.TIMESTAMP);

    }

    /**
     * Matches on the exact class, so an unregistered class such as Short returns null. A subclass
     * of a registered class that has no entry of its own also returns null. A null argument makes
     * ConcurrentHashMap.get throw NullPointerException.
     */
    public static JdbcType getJdbcType(final Class<?> javaType) {
        return javaTypeMappingJdbcType.get(javaType);
    }

}

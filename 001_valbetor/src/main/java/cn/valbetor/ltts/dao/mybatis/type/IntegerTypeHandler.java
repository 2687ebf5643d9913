/*
 * A type handler for integer columns. Parameters pass through ConvertUtil to an Integer and are
 * bound with setInt; results read with getInt are boxed or turned into null. The three read
 * methods differ only in their source: a column name or index of a ResultSet, or a
 * CallableStatement parameter.
 */
package cn.valbetor.ltts.dao.mybatis.type;

import cn.valbetor.ltts.base.util.ConvertUtil;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.TypeHandler;

/**
 * Integer的持久化：参数可为能转换为Integer的任意类型，SQL NULL读为null
 */
public class IntegerTypeHandler extends BaseTypeHandler<Object> implements TypeHandler<Object> {
	public void setNonNullParameter(final PreparedStatement ps, final int parameterIndex, final Object parameter,
			final JdbcType jdbcType) throws SQLException {
		ps.setInt(parameterIndex, (Integer) ConvertUtil.convert(parameter, Integer.class));
	}

	public Object getNullableResult(final ResultSet rs, final String columnName) throws SQLException {
		final int value = rs.getInt(columnName);
		// JDBC getInt returns 0 for SQL NULL, so wasNull is what tells a stored 0, which gives 0,
		// from NULL, which gives null.
		return rs.wasNull() ? null : Integer.valueOf(value);
	}

	public Object getNullableResult(final ResultSet rs, final int columnIndex) throws SQLException {
		final int value = rs.getInt(columnIndex);
		return rs.wasNull() ? null : Integer.valueOf(value);
	}

	public Object getNullableResult(final CallableStatement cs, final int columnIndex) throws SQLException {
		final int value = cs.getInt(columnIndex);
		return cs.wasNull() ? null : Integer.valueOf(value);
	}
}

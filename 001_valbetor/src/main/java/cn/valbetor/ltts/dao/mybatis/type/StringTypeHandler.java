/*
 * A type handler for text columns. Any non-null parameter is bound through its toString, so the
 * number 5 is written as "5". Reads return the driver's string unchanged, or null for SQL NULL.
 */
package cn.valbetor.ltts.dao.mybatis.type;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.TypeHandler;

/**
 * String的持久化：任意类型的参数以其字符串形式写入
 */
public class StringTypeHandler extends BaseTypeHandler<Object> implements TypeHandler<Object> {
	public void setNonNullParameter(final PreparedStatement ps, final int parameterIndex, final Object parameter,
			final JdbcType jdbcType) throws SQLException {
		ps.setString(parameterIndex, parameter.toString());
	}

	public Object getNullableResult(final ResultSet rs, final String columnName) throws SQLException {
		return rs.getString(columnName);
	}

	public Object getNullableResult(final ResultSet rs, final int columnIndex) throws SQLException {
		return rs.getString(columnIndex);
	}

	public Object getNullableResult(final CallableStatement cs, final int columnIndex) throws SQLException {
		return cs.getString(columnIndex);
	}
}

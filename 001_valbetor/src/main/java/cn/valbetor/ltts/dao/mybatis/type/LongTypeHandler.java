/*
 * MyBatis type handler that binds parameters of any type as a SQL long after converting them to
 * Long, and reads columns back as Long, with null for SQL NULL.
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

public class LongTypeHandler extends BaseTypeHandler<Object> implements TypeHandler<Object> {
	public void setNonNullParameter(final PreparedStatement ps, final int parameterIndex, final Object parameter,
			final JdbcType jdbcType) throws SQLException {
		// The parameter is converted by ConvertUtil before binding, so inputs other than Long are
		// accepted as far as that conversion allows.
		ps.setLong(parameterIndex, (Long) ConvertUtil.convert(parameter, Long.class));
	}

	public Object getNullableResult(final ResultSet rs, final String columnName) throws SQLException {
		// getLong returns 0 for SQL NULL, so wasNull must be checked right after the read to tell
		// a stored 0 from a null. The other two overloads follow the same pattern.
		final long value = rs.getLong(columnName);
		if (rs.wasNull()) {
			return null;
		}
		return new Long(value);
	}

	public Object getNullableResult(final ResultSet rs, final int columnIndex) throws SQLException {
		final long value = rs.getLong(columnIndex);
		if (rs.wasNull()) {
			return null;
		}
		return new Long(value);
	}

	public Object getNullableResult(final CallableStatement cs, final int columnIndex) throws SQLException {
		final long value = cs.getLong(columnIndex);
		if (cs.wasNull()) {
			return null;
		}
		return new Long(value);
	}
}

/*
 * A type handler for EncString fields. On write it binds the plain value with setString and
 * ignores the tags. On read it wraps any non-null column string in a new EncString, so tags set
 * before saving are not restored, and SQL NULL stays null. The parameter must be an EncString, or
 * the cast throws.
 */
package cn.valbetor.ltts.dao.mybatis.type;

import cn.valbetor.ltts.core.api.util.EncString;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.TypeHandler;

/**
 * {@link EncString}的持久化：保存其值，读出时包装为EncString
 */
public class EncStringTypeHandler extends BaseTypeHandler<Object> implements TypeHandler<Object> {
	public void setNonNullParameter(final PreparedStatement ps, final int parameterIndex, final Object parameter,
			final JdbcType jdbcType) throws SQLException {
		ps.setString(parameterIndex, ((EncString) parameter).getValue());
	}

	public Object getNullableResult(final ResultSet rs, final String columnName) throws SQLException {
		return toEncString(rs.getString(columnName));
	}

	public Object getNullableResult(final ResultSet rs, final int columnIndex) throws SQLException {
		return toEncString(rs.getString(columnIndex));
	}

	public Object getNullableResult(final CallableStatement cs, final int columnIndex) throws SQLException {
		return toEncString(cs.getString(columnIndex));
	}

	private Object toEncString(String s) {
		return s == null ? null : new EncString(s);
	}
}

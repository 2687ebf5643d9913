/*
 * MyBatis type handler that stores boolean-like values as single-character text and reads them
 * back as Boolean. Writes go through b2s and reads go through s2b, so a null value stays null in
 * both directions.
 */
package cn.valbetor.ltts.dao.mybatis.type;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.TypeHandler;

public class Boolean2TypeHandler extends BaseTypeHandler<Object> implements TypeHandler<Object> {

	public void setNonNullParameter(final PreparedStatement ps, final int parameterIndex, final Object parameter,
			final JdbcType jdbcType) throws SQLException {
		ps.setObject(parameterIndex, b2s(parameter));
	}

	public Object getNullableResult(final ResultSet rs, final String columnName) throws SQLException {
		return s2b(rs.getObject(columnName));
	}

	public Object getNullableResult(final ResultSet rs, final int columnIndex) throws SQLException {
		return s2b(rs.getObject(columnIndex));
	}

	public Object getNullableResult(final CallableStatement cs, final int columnIndex) throws SQLException {
		return s2b(cs.getObject(columnIndex));
	}

	/**
	 * Boolean values pass straight through. The text "false" or "0" gives false, and every other
	 * non-null value, such as "true", "1" or "Y", gives true.
	 */
	private Boolean s2b(final Object value) {
		if (value == null) {
			return null;
		}

		if (value instanceof Boolean) {
			return (Boolean) value;
		}

		if (value.toString().equals(Boolean.FALSE.toString()) || value.toString().equals("0")) {
			return false;
		}
		return true;

	}

	private String b2s(final Object value) {
		if (value == null) {
			return null;
		}

		// One-character values such as "Y", "N" or the Integer 1 are written unchanged as their
		// text, without any check.
		if (value.toString().length() == 1) {
			return value.toString();
		}

		// Longer values are mapped through s2b, so Boolean.TRUE is written as "1" and
		// Boolean.FALSE as "0".
		return this.s2b(value) ? "1" : "0";
	}
}

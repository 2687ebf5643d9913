/*
 * A type handler that stores a String[] as one string. On write the elements are joined with
 * commas, so {"a","b"} becomes "a,b". On read, a non-null column string is handed to
 * ConvertUtil.toArray to build a String array again. An element that already contains a comma is
 * written as it is, which adds an extra separator to the joined text, and String.join writes a
 * null element as "null".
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
 * String[]的持久化：以逗号连接为一个字符串保存，读出时按逗号拆分
 */
public class StringArrayTypeHandler extends BaseTypeHandler<Object> implements TypeHandler<Object> {
	public void setNonNullParameter(final PreparedStatement ps, final int parameterIndex, final Object parameter,
			final JdbcType jdbcType) throws SQLException {
		ps.setString(parameterIndex, String.join(",", (String[]) parameter));
	}

	public Object getNullableResult(final ResultSet rs, final String columnName) throws SQLException {
		return toArray(rs.getString(columnName));
	}

	public Object getNullableResult(final ResultSet rs, final int columnIndex) throws SQLException {
		return toArray(rs.getString(columnIndex));
	}

	public Object getNullableResult(final CallableStatement cs, final int columnIndex) throws SQLException {
		return toArray(cs.getString(columnIndex));
	}

	private Object toArray(String s) {
		return s == null ? null : ConvertUtil.toArray(s, String.class);
	}
}

/*
 * A type handler that stores a List as one comma-joined string. Each element goes through
 * String.valueOf first, so [1, null, "x"] is written as "1,null,x" and an empty list as the empty
 * string. On read, a non-null column string is passed to StringUtil.split and its result is
 * returned. Because only text is stored, the original element types are not kept, and SQL NULL
 * stays null.
 */
package cn.valbetor.ltts.dao.mybatis.type;

import cn.valbetor.common.util.StringUtil;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.TypeHandler;

/**
 * List的持久化：各元素以逗号连接为一个字符串保存，读出时按逗号拆分为字符串列表
 */
public class StringListTypeHandler extends BaseTypeHandler<Object> implements TypeHandler<Object> {
	public void setNonNullParameter(final PreparedStatement ps, final int parameterIndex, final Object parameter,
			final JdbcType jdbcType) throws SQLException {
		List<String> values = new ArrayList<String>();
		for (Object o : (List<?>) parameter) {
			values.add(String.valueOf(o));
		}
		ps.setString(parameterIndex, String.join(",", values));
	}

	public Object getNullableResult(final ResultSet rs, final String columnName) throws SQLException {
		return toList(rs.getString(columnName));
	}

	public Object getNullableResult(final ResultSet rs, final int columnIndex) throws SQLException {
		return toList(rs.getString(columnIndex));
	}

	public Object getNullableResult(final CallableStatement cs, final int columnIndex) throws SQLException {
		return toList(cs.getString(columnIndex));
	}

	private Object toList(String s) {
		return s == null ? null : StringUtil.split(s);
	}
}

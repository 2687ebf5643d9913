/*
 * A MyBatis type handler for decimal columns. On write, a non-null parameter of any type is
 * converted by ConvertUtil and bound with setBigDecimal. On read, the driver's BigDecimal is
 * returned directly, or null for SQL NULL. Null parameters are handled by BaseTypeHandler before
 * this code runs.
 */
package cn.valbetor.ltts.dao.mybatis.type;

import cn.valbetor.ltts.base.util.ConvertUtil;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.TypeHandler;

/**
 * BigDecimal的持久化：参数可为能转换为BigDecimal的任意类型
 */
public class BigDecimalTypeHandler extends BaseTypeHandler<Object> implements TypeHandler<Object> {
	public void setNonNullParameter(final PreparedStatement ps, final int parameterIndex, final Object parameter,
			final JdbcType jdbcType) throws SQLException {
		// The cast throws ClassCastException if the conversion yields anything other than a
		// BigDecimal.
		ps.setBigDecimal(parameterIndex, (BigDecimal) ConvertUtil.convert(parameter, BigDecimal.class));
	}

	public Object getNullableResult(final ResultSet rs, final String columnName) throws SQLException {
		return rs.getBigDecimal(columnName);
	}

	public Object getNullableResult(final ResultSet rs, final int columnIndex) throws SQLException {
		return rs.getBigDecimal(columnIndex);
	}

	public Object getNullableResult(final CallableStatement cs, final int columnIndex) throws SQLException {
		return cs.getBigDecimal(columnIndex);
	}
}

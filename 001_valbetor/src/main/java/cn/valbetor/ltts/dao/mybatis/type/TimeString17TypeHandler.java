/*
 * A MyBatis type handler that maps Java strings to timestamp columns and back. It uses
 * DateConvertUtil's default date-time pattern in both directions. Writing trims and parses the
 * text into a Timestamp, and reading formats the stored Timestamp back into a string with the same
 * pattern.
 */
package cn.valbetor.ltts.dao.mybatis.type;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.DaoConst;
import cn.valbetor.ltts.base.util.DateConvertUtil;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.TypeHandler;

/**
 * <br/>
 * 从java String导入到dao Datetime
 * 
 * 
 */
public class TimeString17TypeHandler extends BaseTypeHandler<Object> implements TypeHandler<Object>  {

	private static final String DATA17_PATTERN = DateConvertUtil.DEFAULT_DATE_TIME_PATTERN;
	@Override
	public void setNonNullParameter(PreparedStatement ps, int parameterIndex,
			Object parameter, JdbcType jdbcType) throws SQLException {
		Timestamp value = null;
		// Only null skips parsing here, unlike the date8 handler's emptiness check. An empty
		// string is therefore handed to toDate, and any parse failure becomes the wrapped
		// exception below.
		if(parameter!=null){
			try {
				value = new Timestamp(DateConvertUtil.toDate(parameter.toString().trim(), DATA17_PATTERN).getTime());
			} catch (Exception e) {
			    throw new RuntimeException(StringUtil.format(DaoConst.TimeString17TypeHandler01, new Object[]{parameter,DATA17_PATTERN})+e.getMessage(),e);
			}
		}
		// value is null only when the parameter was null, and in that case null is passed to
		// setTimestamp.
		ps.setTimestamp(parameterIndex, value);
	}

	@Override
	public Object getNullableResult(ResultSet rs, String columnName)
			throws SQLException {
		Timestamp time = rs.getTimestamp(columnName);
		// SQL NULL returns null without calling dateToString, and the other two read overloads
		// behave the same way.
		if (rs.wasNull()) {
			return null;
		}
		return DateConvertUtil.dateToString(time, DATA17_PATTERN);
	}

	@Override
	public Object getNullableResult(ResultSet rs, int columnIndex)
			throws SQLException {
		Timestamp time = rs.getTimestamp(columnIndex);
		if (rs.wasNull()) {
			return null;
		}
		return DateConvertUtil.dateToString(time, DATA17_PATTERN);
	}

	@Override
	public Object getNullableResult(CallableStatement cs, int columnIndex)
			throws SQLException {
		Timestamp time = cs.getTimestamp(columnIndex);
		if (cs.wasNull()) {
			return null;
		}
		return DateConvertUtil.dateToString(time, DATA17_PATTERN);
	}

}

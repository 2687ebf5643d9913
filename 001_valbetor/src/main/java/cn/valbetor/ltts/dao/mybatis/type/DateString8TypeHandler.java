/*
 * A MyBatis type handler that stores Java strings in DATE columns and reads them back as strings.
 * Both directions use DateConvertUtil's default date8 pattern. Writing parses the trimmed text
 * into a java.sql.Date, and reading formats the column value with the same pattern, so values
 * travel as text on the Java side.
 */
package cn.valbetor.ltts.dao.mybatis.type;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.DaoConst;
import cn.valbetor.ltts.base.util.DateConvertUtil;

import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.TypeHandler;

/**
 * 持久化时将Java的String类型转换为sql的date类型
 * <br/>
 * 适用场景：对于Java中使用String类型，而在persistent/dao中使用datetype
 * 
 * 
 */
public class DateString8TypeHandler extends BaseTypeHandler<Object> implements TypeHandler<Object>  {

	private static final String DATA8_PATTERN = DateConvertUtil.DEFAULT_DATE8_PATTERN;
	@Override
	public void setNonNullParameter(PreparedStatement ps, int parameterIndex,
			Object parameter, JdbcType jdbcType) throws SQLException {
		Date value = null;
		// When the parameter is empty, parsing is skipped, value stays null, and null is passed to
		// setDate.
		if(StringUtil.isNotEmpty(parameter)){
			try {
				value = new Date(DateConvertUtil.toDate(parameter.toString().trim(), DATA8_PATTERN).getTime());
			} catch (Exception e) {
				// A parse failure becomes an unchecked exception. Its message holds the input, the
				// pattern and the cause's own message.
				throw new RuntimeException(StringUtil.format(DaoConst.DateString8TypeHandler01,new Object[]{parameter,DATA8_PATTERN})+e.getMessage(),e);
			}
		}
		ps.setDate(parameterIndex, value);
	}

	@Override
	public Object getNullableResult(ResultSet rs, String columnName)
			throws SQLException {
		Date date = rs.getDate(columnName);
		// wasNull is checked right after the read so that SQL NULL comes back as null and is never
		// formatted. The two overloads below follow the same rule.
		if (rs.wasNull()) {
			return null;
		}
		return DateConvertUtil.dateToString(date, DATA8_PATTERN);
	}

	@Override
	public Object getNullableResult(ResultSet rs, int columnIndex)
			throws SQLException {
		Date date = rs.getDate(columnIndex);
		if (rs.wasNull()) {
			return null;
		}
		return DateConvertUtil.dateToString(date, DATA8_PATTERN);
	}

	@Override
	public Object getNullableResult(CallableStatement cs, int columnIndex)
			throws SQLException {
		Date date = cs.getDate(columnIndex);
		if (cs.wasNull()) {
			return null;
		}
		return DateConvertUtil.dateToString(date, DATA8_PATTERN);
	}

}

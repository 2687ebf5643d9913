package cn.valbetor.ltts.dao.mybatis.type;

import cn.valbetor.ltts.core.api.util.EncString;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.TypeHandler;

/**
 * 继承  {@link EncStringTypeHandler}
 * <br/>
 * 持久化加密的String，增强了持久化方法定义，实现对{@link EncString}的拆包解包
 * 
 * 
 */
public class EStringTypeHandler extends EncStringTypeHandler implements TypeHandler<Object>{ 
	
	
	/**
	 * 将String包装为EncString后交给父类持久化
	 * @param ps
	 * @param parameterIndex
	 * @param parameter
	 * @param jdbcType
	 * @throws SQLException
	 */
	@Override
	public void setNonNullParameter(PreparedStatement ps, int parameterIndex, Object parameter, JdbcType jdbcType)throws SQLException {
		if(parameter!=null){
			// The string is wrapped as EncString before it goes to EncStringTypeHandler. A
			// non-String parameter fails here with a ClassCastException.
			parameter = new EncString((String)parameter);
		}
		super.setNonNullParameter(ps, parameterIndex, parameter, jdbcType);
	}

	/**
	 * 查询时，转义加密字段，并返回
	 * @param rs
	 * @param columnName
	 * @return
	 * @throws SQLException
	 */
	@Override
	public Object getNullableResult(ResultSet rs, String columnName) throws SQLException {  
		// The parent reads the column, and the result is unwrapped before it reaches the mapped
		// property.
		Object ret = super.getNullableResult(rs, columnName);
		return encStringToString(ret);
	}

	/**
	 * 如果取出来的值是EncString，则转义为String
	 * @param ret
	 * @return
	 */
	private Object encStringToString(Object ret) {
		// Only EncString is unwrapped. Null and other types are returned unchanged, so every read
		// path yields the plain value.
		if(ret instanceof EncString){
			ret = ((EncString) ret).getValue();
		}
		return ret;
	}
	
	/**
	 * 查询时，转义加密字段，并返回
	 * @param rs
	 * @param columnIndex
	 * @return
	 * @throws SQLException
	 */
	@Override
	public Object getNullableResult(ResultSet rs, int columnIndex)throws SQLException {
		Object ret = super.getNullableResult(rs, columnIndex);
		return encStringToString(ret);
	}
	
	/**
	 * 查询时，转义加密字段，并返回
	 * @param cs
	 * @param columnIndex
	 * @return
	 * @throws SQLException
	 */
	@Override
	public Object getNullableResult(CallableStatement cs, int columnIndex)throws SQLException {
		Object ret = super.getNullableResult(cs, columnIndex);
		return encStringToString(ret);
	}   
    
}

/*
 * Converts a value to a target class through ConvertUtil, either rethrowing any failure as an
 * IllegalArgumentException that names the property, value and target type, or passing the checked
 * exception on to the caller.
 */
package cn.valbetor.ltts.engine.biz.util;

import cn.valbetor.ltts.base.util.ConvertUtil;
import cn.valbetor.ltts.base.util.GenericsUtils;

/**
 * 类型转换工具类
 */
public class TypeConvertUtil {
	
	/**
	 * 类型转换
	 * @param value
	 * @param type		转换后的目标类型
	 * @param propertyName		属性名
	 * @return		转换后的值
	 */
	@SuppressWarnings("unchecked")
	public static <T> T convert(Object value,Class<T> type,String propertyName){
		try{
			return (T) ConvertUtil.convert(value, type);
		}catch(Exception e){
			throw new IllegalArgumentException("属性["+propertyName+"]的值["+value+"]类型转换失败，目标类型为["+type.getName()+"]",e);
		}
	}
	
	@SuppressWarnings("unchecked")
	public static <T> T convert(Object value, Class<T> type) throws Exception {
		return (T) ConvertUtil.convert(value, type);
	}
	
	/**
	 * Throws instead of returning null when GenericsUtils finds no generic class for the type.
	 */
	private static Class<?> getGenericType(Class<?> type){
		Class<?> genericType = GenericsUtils.getGenericClass(type);
		if(genericType == null){
			throw new IllegalArgumentException("无法获取范型类型："+type);
		}
		return genericType;
	}

}

/*
 * Converts between enum constants and the raw values they stand for. DefaultEnum constants are
 * matched by getValue and getId, and other enums by name or toString. toEnum routes conversion
 * through OperateOfCache with a key built from the class and the value. _toEnum does the actual
 * lookup and times each stage with ProfileUtil records that are paired in finally blocks. isInEnum
 * and toString build on these conversions, and enumToMap produces an id-keyed map plus the list of
 * raw values.
 */
package cn.valbetor.ltts.base.util;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.frw.model.util.OperateOfCache;
import cn.valbetor.ltts.frw.model.dm.internal.DefaultEnum;
import cn.valbetor.ltts.frw.model.dm.internal.EnumHashMap;

import java.util.ArrayList;
import java.util.List;

public class EnumUtils {

	public static <T> boolean isInEnum(List<T> enumList, Object value) {
		if (enumList == null || enumList.size() == 0)
			return false;
		// Elements that are not enum constants are skipped. A DefaultEnum matches by equality or
		// by its value, and any other enum matches by equality or by its toString text.
		for (T o : enumList) {
			if (o.getClass().isEnum()) {
				if (o.equals(value))
					return true;
				if (o instanceof DefaultEnum) {
					Object enumValue = ((DefaultEnum<?>) o).getValue();
					if (enumValue == null ? value == null : enumValue.equals(value)) {
						return true;
					}
				}else if(o.toString().equals(value)){
					return true;
				}
			} 
		}
		return false;
	}

	public static <T extends Enum<T>> boolean isInEnum(final Class<T> enumCls, final Object value) {
		try {
			// Only IllegalArgumentException is turned into false; other exceptions propagate.
			toEnum(enumCls, value);
			return true;
		} catch (IllegalArgumentException e) {
			return false;
		}
	}

	@SuppressWarnings("unchecked")
	public static <T extends Enum<T>> T toEnum(final Class<T> enumCls, final Object value) {
		// The key uses the value's string form, so values with the same text, such as Integer 1
		// and String "1", share one key.
		final String key = "toEnum-" + enumCls.getName() + "-" + value;
		OperateOfCache.CacheFunction<T> f = new OperateOfCache.CacheFunction<T>() {

			@Override
			public String getKey() {
				return key;
			}

			@Override
			public T call() {
				return _toEnum(enumCls, value);
			}
			
		};
		return (T) OperateOfCache.execute(f);
	}
	@SuppressWarnings("unchecked")
	private static <T extends Enum<T>> T _toEnum(final Class<T> enumCls, final Object value) {
		if (cn.valbetor.common.util.StringUtil.isEmpty(value)) {
			return null;
		}

		if (enumCls.isEnum()) {
			// With this profile flag the upper-cased name is tried first. Any failure is ignored,
			// and the lookups below still run.
			if (ProfileUtil.get().firstUseEnumValueOf) {
				ProfileUtil.start_record("enum.valueOf");
				 try {
					return Enum.valueOf(enumCls, String.valueOf(value).toUpperCase());
				}
				catch (Exception ignore) {
				}
				 finally {
					 ProfileUtil.end_record("enum.valueOf");
				}
			}
			if (!DefaultEnum.class.isAssignableFrom(enumCls)) {
				// A plain enum must match the constant name exactly; otherwise Enum.valueOf throws
				// IllegalArgumentException.
				return Enum.valueOf(enumCls, String.valueOf(value));
			}

			Object[] enumElements = null;
			ProfileUtil.start_record("enum.getEnumConstants");
			 try {
				enumElements = enumCls.getEnumConstants();
			}
			 finally {
				 ProfileUtil.end_record("enum.getEnumConstants");
			}
			if (enumElements == null || enumElements.length == 0) {
				throw new IllegalArgumentException("空的枚举类型：" + enumCls.getName());
			}
			 ProfileUtil.start_record("enum.iterate");
			 try {
			for (Object element : enumElements) {
				DefaultEnum de = (DefaultEnum) element;
				// A value of the constant's own class matches by equality. Any value also matches
				// when CommUtil_.compare finds it equal to the constant's getValue.
				if (element.getClass().isAssignableFrom(value.getClass())) {
					if (de.equals(value))
						return (T) element;
				}
				if (CommUtil_.compare(de.getValue(), value) == 0) {
					return (T) element;
				}
			}
			 }
			 finally {
				 ProfileUtil.end_record("enum.iterate");
			 }
		}

		throw new IllegalArgumentException("无法转换：" + enumCls.getName() + ", value=" + value);
	}

	public static Object getEnumValue(Object enumCls) throws Exception {
		if (enumCls.getClass().isEnum()) {
			if (DefaultEnum.class.isAssignableFrom(enumCls.getClass())) {
				return ((DefaultEnum<?>) enumCls).getValue();
			}
			// An enum that is not a DefaultEnum is represented by toString, which is the constant
			// name unless overridden.
			return enumCls.toString();
		}
		throw new IllegalArgumentException(
				"无法转换," + "'" + enumCls.toString() + "的类型" + enumCls.getClass().getName() + "'不是枚举类型");
	}

	@SuppressWarnings("unchecked")
	public static EnumHashMap<String, Object> enumToMap(Class<?> enumCls) {
		ProfileUtil.start_record("enum.tomap");
		try {
		EnumHashMap<String, Object> ret = new EnumHashMap<String, Object>();
		List baseEnums = new ArrayList();
		if (!enumCls.isEnum()) {
			throw new IllegalArgumentException("无法转换枚举'" + enumCls.getName() + "'为Map对象");
		}

		Object[] enumElements = enumCls.getEnumConstants();

		if (enumElements == null || enumElements.length == 0) {
			throw new IllegalArgumentException("空的枚举类型：" + enumCls.getName());
		}

		for (Object element : enumElements) {
			if (element instanceof DefaultEnum) {
				DefaultEnum elmt = (DefaultEnum) element;
				ret.put(elmt.getId(), element);
				// baseValues gets one entry per constant, in declaration order.
				baseEnums.add(elmt.getValue());
			} else {
				ret.put(element.toString(), element);
				baseEnums.add(element.toString());
			}
		}
		ret.setBaseValues(baseEnums);
		return ret;
		}finally {
			ProfileUtil.end_record("enum.tomap");
		}
	}

	public static String toString(Object enumCls) {

		if (enumCls == null) {
			return null;
		}
		if (enumCls instanceof String) {
			return (String) enumCls;
		}
		// Any failure, including a non-enum argument, is rethrown as IllegalArgumentException
		// naming the type.
		try {
			return getEnumValue(enumCls).toString();
		} catch (Exception e) {
			throw new IllegalArgumentException(
					"无法转换," + "'" + enumCls.toString() + "的类型" + enumCls.getClass().getName() + "'不是枚举类型");
		}

	}

}

package cn.valbetor.ltts.base.util;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 泛型工具类
 */
public class GenericsUtils {

	/**
	 * 取父类或所实现接口声明的第一个泛型参数类型，取不到时返回null
	 */
	public static Class<?> getGenericClass(Class<?> clazz) {
		for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
			Class<?> ret = firstClassArgument(c.getGenericSuperclass());
			if (ret != null)
				return ret;
			for (Type t : c.getGenericInterfaces()) {
				ret = firstClassArgument(t);
				if (ret != null)
					return ret;
			}
		}
		return null;
	}

	private static Class<?> firstClassArgument(Type t) {
		if (!(t instanceof ParameterizedType))
			return null;
		Type[] args = ((ParameterizedType) t).getActualTypeArguments();
		if (args.length == 0)
			return null;
		if (args[0] instanceof Class)
			return (Class<?>) args[0];
		if (args[0] instanceof ParameterizedType)
			return (Class<?>) ((ParameterizedType) args[0]).getRawType();
		return null;
	}
}

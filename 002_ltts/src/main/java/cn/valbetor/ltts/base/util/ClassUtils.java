/*
 * These reflection helpers load classes through the context class loader, instantiate checked
 * subtypes, render source-style class names and search for fields up the class hierarchy. Failures
 * to load or instantiate surface as IllegalArgumentException.
 */
package cn.valbetor.ltts.base.util;

import java.lang.reflect.Field;
import java.util.Date;

/**
 * 类工具类
 */
public class ClassUtils {

	/**
	 * 通过线程上下文类加载器加载类，找不到时抛出IllegalArgumentException
	 */
	public static Class<?> classForName(String className) {
		try {
			// If the thread has no context loader, this class's own loader is used. Passing
			// initialize=true runs static initializers on load.
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			if (cl == null)
				cl = ClassUtils.class.getClassLoader();
			return Class.forName(className, true, cl);
		} catch (ClassNotFoundException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * className为空时加载defaultClassName
	 */
	public static Class<?> classForName(String className, String defaultClassName) {
		// Whitespace-only names such as " " count as blank, and a non-blank name is passed on
		// untrimmed.
		return classForName(className == null || className.trim().length() == 0 ? defaultClassName : className);
	}

	/**
	 * 创建实例并检查是否为type类型
	 */
	public static <T> T newInstance(String className, Class<T> type) {
		Class<?> clazz = classForName(className);
		if (!type.isAssignableFrom(clazz))
			throw new IllegalArgumentException("类[" + className + "]不是[" + type.getName() + "]类型");
		try {
			// A no-argument constructor the caller can access is required. Any reflective failure,
			// including an exception thrown by the constructor, is wrapped.
			return type.cast(clazz.getDeclaredConstructor().newInstance());
		} catch (Exception e) {
			throw new IllegalArgumentException("创建类[" + className + "]实例失败", e);
		}
	}

	/**
	 * 可用于生成代码的类名，数组为X[]形式
	 */
	public static String getClassName(Class<?> clazz) {
		// The method recurses through component types, so int[][].class becomes "int[][]" rather
		// than "[[I".
		if (clazz.isArray())
			return getClassName(clazz.getComponentType()) + "[]";
		return clazz.getName();
	}

	/**
	 * 在类及其父类中查找声明的字段
	 */
	public static Field getDeclaredFieldFromSuper(Class<?> clazz, String name) throws NoSuchFieldException {
		// The walk goes up the superclass chain to Object and returns the nearest declaration;
		// interfaces are not searched.
		for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
			try {
				return c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
			}
		}
		throw new NoSuchFieldException(name);
	}

	public static Class<?> getGenericClass(Class<?> clazz) {
		return GenericsUtils.getGenericClass(clazz);
	}

	/**
	 * 基本类型及其包装类、字符串、数字、日期
	 */
	public static boolean isSimpleClass(Class<?> clazz) {
		// BigDecimal and AtomicInteger count as simple because both extend Number; subclasses of
		// Date are accepted as well.
		return clazz.isPrimitive() || CharSequence.class.isAssignableFrom(clazz) || Number.class.isAssignableFrom(clazz)
				|| Date.class.isAssignableFrom(clazz) || clazz == Boolean.class || clazz == Character.class;
	}
}

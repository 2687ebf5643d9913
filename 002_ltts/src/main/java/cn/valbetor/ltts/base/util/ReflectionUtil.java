package cn.valbetor.ltts.base.util;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

/**
 * 反射工具类
 */
public class ReflectionUtil {

	public interface TypeCallback {
		/**
		 * @return true继续遍历，false停止
		 */
		boolean doWith(Class<?> type);
	}

	public interface FieldCallback {
		void doWith(Field field) throws IllegalArgumentException, IllegalAccessException;
	}

	public interface MethodCallback {
		void doWith(Method method) throws IllegalArgumentException, IllegalAccessException;
	}

	/**
	 * 由近及远遍历类本身、父类及所有接口，每个类型一次
	 */
	public static void doWithTypes(Class<?> type, TypeCallback callback) {
		Deque<Class<?>> queue = new ArrayDeque<Class<?>>();
		Set<Class<?>> visited = new HashSet<Class<?>>();
		queue.add(type);
		while (!queue.isEmpty()) {
			Class<?> c = queue.poll();
			if (!visited.add(c))
				continue;
			if (!callback.doWith(c))
				return;
			if (c.getSuperclass() != null)
				queue.add(c.getSuperclass());
			for (Class<?> i : c.getInterfaces())
				queue.add(i);
		}
	}

	/**
	 * 遍历类及其父类声明的所有字段
	 */
	public static void doWithFields(Class<?> type, FieldCallback callback) {
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				try {
					callback.doWith(f);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	/**
	 * 遍历类及其父类、接口声明的所有方法
	 */
	public static void doWithMethods(Class<?> type, final MethodCallback callback) {
		doWithTypes(type, new TypeCallback() {
			public boolean doWith(Class<?> c) {
				if (c == Object.class)
					return true;
				for (Method m : c.getDeclaredMethods()) {
					try {
						callback.doWith(m);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
				return true;
			}
		});
	}

	public static boolean isAnnotationPresent(Method method, Class<? extends Annotation> annotationClass) {
		return getAnnotation(method, annotationClass) != null;
	}

	/**
	 * 方法上没有时，查找父类及接口中被覆盖的同签名方法
	 */
	public static <A extends Annotation> A getAnnotation(final Method method, final Class<A> annotationClass) {
		A ret = method.getAnnotation(annotationClass);
		if (ret != null)
			return ret;
		final Object[] found = new Object[1];
		doWithTypes(method.getDeclaringClass(), new TypeCallback() {
			public boolean doWith(Class<?> c) {
				try {
					found[0] = c.getDeclaredMethod(method.getName(), method.getParameterTypes())
							.getAnnotation(annotationClass);
				} catch (NoSuchMethodException e) {
				}
				return found[0] == null;
			}
		});
		return annotationClass.cast(found[0]);
	}

	/**
	 * 在类及其父类中按名称和类型（type为null时不限）查找字段
	 */
	public static Field findField(Class<?> clazz, String name, Class<?> type) {
		for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (f.getName().equals(name) && (type == null || type.equals(f.getType())))
					return f;
			}
		}
		return null;
	}

	public static void setField(Field field, Object target, Object value) {
		try {
			field.setAccessible(true);
			field.set(target, value);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}

/*
 * Finds a method by name on an implementation class and calls it by reflection, choosing the
 * arguments by parameter count and wrapping the call in a profiling record. The String overload
 * loads the class, then delegates to the instance overload.
 */
package cn.valbetor.ltts.engine.biz.runtime;

import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.base.util.LangUtil;
import cn.valbetor.ltts.base.util.ProfileUtil;
import cn.valbetor.ltts.frw.model.datainterface.DataInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * 以反射方式调用服务实现或方法节点实现。
 * 参数按方法的参数个数传入：1个为输入，2个为输入、输出，3个为输入、属性、输出。
 * 方法有返回值时返回该值，否则返回输出对象。
 */
public class InvokeProcUtil {

	/**
	 * 调用方法节点实现类 className 的方法（静态方法直接调用，否则先创建实例）。
	 */
	public static Object callProfile(String className, String method, DataInterface intf, Object input, Object property, Object output) {
		try {
			Class<?> impl = ClassUtils.classForName(className);
			Method m = findMethod(impl, method);
			// A static method gets a null target. Otherwise a fresh instance from the no-argument
			// constructor serves this one call.
			return callProfile(Modifier.isStatic(m.getModifiers()) ? null : impl.newInstance(), impl, method, intf, input, property, output);
		} catch (Exception e) {
			throw LangUtil.wrapThrow(e);
		}
	}

	/**
	 * 调用服务实现实例 instance 上的方法。
	 */
	public static Object callProfile(Object instance, Class<?> impl, String method, DataInterface intf, Object input, Object property, Object output) throws Exception {
		Method m = findMethod(impl, method);
		Object[] args;
		// findMethod returns only methods with at most three parameters, so the default branch
		// always has exactly three: input, property and output.
		switch (m.getParameterTypes().length) {
		case 0:
			args = new Object[0];
			break;
		case 1:
			args = new Object[] { input };
			break;
		case 2:
			args = new Object[] { input, output };
			break;
		default:
			args = new Object[] { input, property, output };
		}
		ProfileUtil.start_record("invoke_" + impl.getSimpleName() + "." + method);
		try {
			Object ret = m.invoke(instance, args);
			return m.getReturnType() == void.class ? output : ret;
		} catch (InvocationTargetException e) {
			// The target's own exception is rethrown unwrapped, so callers see the business
			// exception itself. A throwable that is not an Exception goes through
			// LangUtil.wrapThrow.
			Throwable t = e.getTargetException();
			if (t instanceof Exception) {
				throw (Exception) t;
			}
			throw LangUtil.wrapThrow(t);
		} finally {
			ProfileUtil.end_record("invoke_" + impl.getSimpleName() + "." + method);
		}
	}

	private static Method findMethod(Class<?> impl, String method) {
		for (Method m : impl.getMethods()) {
			// The first public method, inherited ones included, with this name and at most three
			// parameters wins. Overloads are not told apart by type.
			if (m.getName().equals(method) && m.getParameterTypes().length <= 3) {
				return m;
			}
		}
		throw new IllegalArgumentException("类[" + impl.getName() + "]中未定义方法[" + method + "]");
	}
}

/*
 * Creates model objects for interfaces that have no implementing class, as JDK dynamic proxies
 * whose BeanHandler stores property values in a map keyed by property name. Other types are passed
 * to the base creator. Proxies also implement ModelClassAware, answered with the interface type.
 * Cloning a proxy copies its map recursively into a new handler, while any other object goes
 * through ModelFactoryUtil.clone.
 */
package cn.valbetor.ltts.frw.model.util;

import cn.valbetor.ltts.frw.model.ModelObjectCreator;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 模型对象创建器：没有实现类的模型接口（如表实体接口）以JDK动态代理实现，属性值存放在Map中；
 * 复制模型时做深度复制。由ModelObjectCreator按类名加载。
 */
public class ProxyModelObjectCreator extends ModelObjectCreator {

	@SuppressWarnings("unchecked")
	@Override
	public <T> T create(Class<T> t) {
		Class<T> c = resolveInterface(t);
		// Anything that is not an interface after resolution goes to the base creator with the
		// original type.
		if (!c.isInterface()) {
			return super.create(t);
		}
		// Each proxy gets its own new handler and therefore its own value map.
		return (T) Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] { c, ModelClassAware.class },
				new BeanHandler(c));
	}

	@Override
	public <T> T createPageObj(Class<T> t) {
		// Page objects and page models are created the same way as ordinary ones.
		return create(t);
	}

	@Override
	public <T> T createPageModel(Class<T> t) {
		return create(t);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T cloneModel(T object) {
		// Only proxies backed by this class's BeanHandler get the map copy.
		if (object != null && Proxy.isProxyClass(object.getClass())
				&& Proxy.getInvocationHandler(object) instanceof BeanHandler) {
			BeanHandler src = (BeanHandler) Proxy.getInvocationHandler(object);
			BeanHandler h = new BeanHandler(src.type);
			for (Map.Entry<String, Object> e : src.values.entrySet()) {
				Object v = e.getValue();
				// Each non-null value is cloned through this same method, so nested proxies get
				// new handlers and other values go through ModelFactoryUtil.clone.
				h.values.put(e.getKey(), v == null ? null : cloneModel(v));
			}
			// Reuses every interface of the source proxy's class, so the copy still implements
			// ModelClassAware.
			return (T) Proxy.newProxyInstance(object.getClass().getClassLoader(),
					object.getClass().getInterfaces(), h);
		}
		return ModelFactoryUtil.clone(object);
	}

	/** 以Map保存属性值的接口实现 */
	static class BeanHandler implements InvocationHandler {
		private final Class<?> type;
		/**
		 * LinkedHashMap keeps properties in the order they were first set, which toString shows.
		 */
		private final Map<String, Object> values = new LinkedHashMap<String, Object>();

		BeanHandler(Class<?> type) {
			this.type = type;
		}

		@Override
		public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
			String n = m.getName();
			int argc = args == null ? 0 : args.length;
			// Answers the ModelClassAware call with the interface this handler was built for.
			if (n.equals("getModelClass") && argc == 0) {
				return type;
			}
			if (n.equals("equals") && argc == 1) {
				// Equality and hash are by identity, so two proxies holding equal values are still
				// different keys.
				return proxy == args[0];
			}
			if (n.equals("hashCode") && argc == 0) {
				return System.identityHashCode(proxy);
			}
			if (n.equals("toString") && argc == 0) {
				return type.getSimpleName() + values;
			}
			// Default interface methods run their own body through InvocationHandler.invokeDefault
			// instead of reading the map.
			if (m.isDefault()) {
				return InvocationHandler.invokeDefault(proxy, m, args);
			}
			// Any one-argument setX stores its argument under x, e.g. setTableName("t") puts
			// "tableName" -> "t"; null is returned whatever the setter's declared type.
			if (argc == 1 && n.startsWith("set") && n.length() > 3) {
				values.put(property(n.substring(3)), args[0]);
				return null;
			}
			// Zero-argument getX or isX read property x, e.g. getName reads "name"; other shapes
			// leave p null.
			String p = argc != 0 ? null : n.startsWith("get") && n.length() > 3 ? n.substring(3)
					: n.startsWith("is") && n.length() > 2 ? n.substring(2) : null;
			if (p != null) {
				Object v = values.get(property(p));
				// An unset property with a primitive return type yields that type's default, since
				// returning null there would fail unboxing.
				if (v == null && m.getReturnType().isPrimitive()) {
					return defaultValue(m.getReturnType());
				}
				return v;
			}
			// Any other method, such as one with arguments that is not a setter, throws.
			throw new UnsupportedOperationException(type.getName() + "." + n);
		}

		private static String property(String s) {
			// Lowercases only the first character, so "URL" becomes "uRL".
			return Character.toLowerCase(s.charAt(0)) + s.substring(1);
		}

		private static Object defaultValue(Class<?> c) {
			if (c == boolean.class) {
				return false;
			}
			if (c == char.class) {
				return '\0';
			}
			if (c == void.class) {
				return null;
			}
			// Other primitive defaults come from a new one-element array, e.g. 0 for int and 0L
			// for long.
			return java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(c, 1), 0);
		}
	}
}

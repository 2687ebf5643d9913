/*
 * Keeps the process-wide ModelFactory in a volatile static field and offers helpers over it. These
 * look up the ComplexType for a class and find a TableFinder in the global factory or its
 * delegates. They also deep-copy model objects by reflection, keeping an identity map from
 * originals to copies so shared references and cycles are reproduced rather than copied twice or
 * followed forever.
 */
package cn.valbetor.ltts.frw.model.util;

import cn.valbetor.ltts.frw.model.ModelFactory;
import cn.valbetor.ltts.frw.model.ModelObject;
import cn.valbetor.ltts.frw.model.ModelRelation;
import cn.valbetor.ltts.frw.model.OwnerAware;
import cn.valbetor.ltts.frw.model.db.TableFinder;
import cn.valbetor.ltts.frw.model.dm.ComplexType;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * 全局模型工厂的持有者及模型工具方法。
 */
public class ModelFactoryUtil {

	/**
	 * volatile, so a factory set by one thread is seen by others without locking; it is null until
	 * setGlobalModelFactory is called.
	 */
	private static volatile ModelFactory globalModelFactory;

	/** 全局模型工厂，未初始化时返回null */
	public static ModelFactory getModelFactory() {
		return globalModelFactory;
	}

	public static void setGlobalModelFactory(ModelFactory modelFactory) {
		globalModelFactory = modelFactory;
	}

	/** 按模型取加载它的工厂 */
	public static ByModel getModelFactoryByModel() {
		return ByModel.INSTANCE;
	}

	/** 取Java类对应的复合类型定义（类上@ConfigType标注的id） */
	public static ComplexType getClassComplexType(Class<?> cls) {
		String id = ModelUtil.getFullId(cls);
		// Returns null both when the class has no id and when no global factory is set yet.
		if (id == null || globalModelFactory == null) {
			return null;
		}
		return globalModelFactory.getModel(ComplexType.class, id);
	}

	/**
	 * 深度复制模型对象：模型包内的对象与集合、数组逐层复制，其它对象（字符串、枚举、类等）及引用的模型
	 * （@ModelRelation字段）共用；拥有者指向已复制的对象时改为副本，否则仍指向原拥有者。
	 */
	@SuppressWarnings("unchecked")
	public static <T> T clone(T model) {
		// Each call starts a fresh IdentityHashMap, so identity, not equals, decides whether an
		// object was already copied.
		return (T) copy(model, new IdentityHashMap<Object, Object>());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Object copy(Object o, Map<Object, Object> done) {
		if (o == null) {
			return null;
		}
		// An object seen before returns its existing copy, which keeps cycles finite and shared
		// objects shared in the result.
		if (done.containsKey(o)) {
			return done.get(o);
		}
		Class<?> c = o.getClass();
		try {
			if (c.isArray()) {
				int n = Array.getLength(o);
				Object ret = Array.newInstance(c.getComponentType(), n);
				// The copy is registered before its elements are copied, so an element that refers
				// back to the array receives the copy.
				done.put(o, ret);
				for (int i = 0; i < n; i++) {
					Array.set(ret, i, copy(Array.get(o, i), done));
				}
				return ret;
			}
			// Classes nested in java.util.Collections, such as unmodifiable or singleton wrappers,
			// skip this branch and are returned as they are by the package check below.
			if (o instanceof Collection && !c.getName().startsWith("java.util.Collections$")) {
				// The collection class needs a no-argument constructor, e.g. ArrayList; element
				// order follows the source's iteration.
				Collection ret = (Collection) newInstance(c);
				done.put(o, ret);
				for (Object e : (Collection) o) {
					ret.add(copy(e, done));
				}
				return ret;
			}
			// Enums and any class outside the model package are shared, not copied.
			if (c.isEnum() || !c.getName().startsWith("cn.valbetor.ltts.frw.model.")) {
				return o;
			}
			Object ret = newInstance(c);
			done.put(o, ret);
			// Walks the class and its superclasses up to Object so inherited fields are copied
			// too.
			for (Class<?> t = c; t != null && t != Object.class; t = t.getSuperclass()) {
				for (Field f : t.getDeclaredFields()) {
					if (Modifier.isStatic(f.getModifiers())) {
						continue;
					}
					f.setAccessible(true);
					Object v = f.get(o);
					// Referenced models are shared, not copied.
					if (f.isAnnotationPresent(ModelRelation.class)) {
						f.set(ret, v);
					} else if (o instanceof OwnerAware && "owner".equals(f.getName())) {
						f.set(ret, done.containsKey(v) ? done.get(v) : v);
					} else {
						f.set(ret, copy(v, done));
					}
				}
			}
			return ret;
		} catch (Exception e) {
			// Any reflection failure is reported with the name of the class being copied.
			throw new IllegalArgumentException("复制模型对象失败：" + c.getName(), e);
		}
	}

	private static Object newInstance(Class<?> c) throws Exception {
		Constructor<?> ctor = c.getDeclaredConstructor();
		// setAccessible lets private no-argument constructors be used.
		ctor.setAccessible(true);
		return ctor.newInstance();
	}

	/**
	 * 按模型取工厂：返回能按表名查表的全局工厂（或其组成工厂中的第一个）。
	 */
	public static class ByModel {
		static final ByModel INSTANCE = new ByModel();

		/**
		 * Returns the global factory if it is a TableFinder, else the first TableFinder among an
		 * AbstractModelFactory's delegates, else null.
		 */
		public TableFinder getModelFactory(ModelObject model) {
			ModelFactory mf = globalModelFactory;
			if (mf instanceof TableFinder) {
				return (TableFinder) mf;
			}
			if (mf instanceof AbstractModelFactory) {
				for (ModelFactory f : ((AbstractModelFactory) mf).getFactories()) {
					if (f instanceof TableFinder) {
						return (TableFinder) f;
					}
				}
			}
			return null;
		}
	}
}

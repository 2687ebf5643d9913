/*
 * Describes one named property of a model class, and reads or writes it either on an object or on
 * a `Map` keyed by the name. Each instance is built from a method, a field, or a class plus name.
 * That source is wrapped in a lazy loader, which finds the name, field and accessors only when
 * first asked. The results are then kept in the descriptor's fields. Reads and writes go to a
 * `Map` entry, or else the field, or else the getter or setter, inside a profiling record.
 * Annotations are looked up on the field first, then the getter, then the setter.
 */
package cn.valbetor.ltts.base.frw.model.util;

import cn.valbetor.ltts.base.util.Assert;
import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.base.util.ProfileUtil;
import cn.valbetor.ltts.base.util.PropertyUtil;
import cn.valbetor.ltts.frw.model.ForMember;

import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * 用于DM,xml中的数据访问
 * 
 * 
 */
@SuppressWarnings("unused")
public class ModelPropertyDescriptor {

	/**
	 * 属性名
	 */
	private String property;

	/**
	 * 属性类型
	 */
	private Class<?> propertyType;

	/**
	 * 属性字段定义
	 */
	private Field field;

	/**
	 * getter method
	 */
	private Method readMethod;

	/**
	 * setter method
	 */
	private Method writeMethod;

	/**
	 * 数据加载器
	 */
	private PropertyLazyLoader loader;

	/**
	 * Private, so instances come only from the static `get` factories, each of which picks a
	 * loader.
	 */
	private ModelPropertyDescriptor(final PropertyLazyLoader loader) {
		this.loader = loader;
	}

	public static ModelPropertyDescriptor get(final Method m, final boolean read) {
		return new ModelPropertyDescriptor(new PropertyLazyLoaderByMethod(m, read));
	}

	/**
	 * The name prefix decides the role: "setName" becomes a writer, "getName" or "isName" becomes
	 * a reader. Any other name, such as "toString", gives null.
	 */
	public static ModelPropertyDescriptor get(final Method m) {
		boolean read = true;
		if (m.getName().startsWith("set")) {
			read = false;
		}
		if (read && !m.getName().startsWith("is") && !m.getName().startsWith("get")) {
			return null;
		}

		return new ModelPropertyDescriptor(new PropertyLazyLoaderByMethod(m, read));
	}

	public static ModelPropertyDescriptor get(final Field field) {
		return new ModelPropertyDescriptor(new PropertyLazyLoaderByField(field));
	}

	/**
	 * Dispatches on the runtime kind. A null argument is rejected by `Assert`, and kinds other
	 * than field or method throw `IllegalArgumentException`.
	 */
	public static ModelPropertyDescriptor get(final AccessibleObject acc) {

		Assert.notNull(acc);

		if (acc instanceof Field) {
			return get((Field) acc);
		} else if (acc instanceof Method) {
			return get((Method) acc);
		} else {
			throw new IllegalArgumentException("Unknow type: " + acc.getClass());
		}
	}

	public static ModelPropertyDescriptor get(final Class<?> type, final String property) {
		return new ModelPropertyDescriptor(new PropertyLazyLoaderByProperty(type, property));
	}

	public Object getProperty(final Object model) {
		if (model == null) {
			return null;
		}
		
		// Map models use the property name as the key, which bypasses reflection and profiling.
		if(model instanceof Map){
			return ((Map)model).get(getProperty());
		}
		
		// `end_record` sits in `finally`, so each started record is closed even when the read
		// throws.
		ProfileUtil.start_record("bean.model.get_" + getProperty());
		try {
			// A field takes precedence over a getter, and `setAccessible` allows private fields to
			// be read. With neither a field nor a getter, the result is null.
			if (getField() != null) {
				getField().setAccessible(true);
				return getField().get(model);
			} else {
				if (getReadMethod() == null) {
					return null;
				} else {
					return getReadMethod().invoke(model);
				}
			}
		} catch (Exception e) {
			// Reflection failures are rethrown unchecked, with the original exception as the
			// cause.
			throw new IllegalArgumentException(e);
		} finally {
			ProfileUtil.end_record("bean.model.get_" + getProperty());
		}
	}

	public void setProperty(final Object model, final Object value) {
		if (model == null) {
			return;
		}
		
		if(model instanceof Map){
			((Map)model).put(getProperty(), value);
		}else{
			
			ProfileUtil.start_record("bean.model.set_" + getProperty());
			try {
				if (getField() != null) {
					getField().setAccessible(true);
					getField().set(model, value);
				} else if (getWriteMethod() != null) {
					getWriteMethod().invoke(model, value);
				}
			} catch (Exception e) {
				throw new IllegalArgumentException(e);
			} finally {
				ProfileUtil.end_record("bean.model.set_" + getProperty());
			}
		}
	}

	public boolean isAnnotationPresent(final Class<? extends Annotation> annotationClass) {
		return getAnnotation(annotationClass) != null;
	}

	public <T extends Annotation> T getAnnotation(final Class<T> annotationClass) {
		
		// 缓存键依赖字段，无字段时直接查找
		if (getField() == null) {
			return _getAnnotation(annotationClass);
		}
		
		// The result is cached under the annotation class name plus the field's hash code, so
		// lookups for the same field and annotation share one entry.
		OperateOfCache.CacheFunction<T> cf = new OperateOfCache.CacheFunction<T>() {

			@Override
			public String getKey() {
				return "getAnnotation-"+annotationClass.getName()+getField().hashCode();
			}

			@SuppressWarnings("unchecked")
			@Override
			public T call() {
				return (T) _getAnnotation(annotationClass);
			}
		};
		
		return OperateOfCache.execute(cf);
	}

	/**
	 * Tries the field, then the getter, then the setter; the first annotation found wins.
	 */
	private <T extends Annotation> T _getAnnotation(Class<T> annotationClass) {
		T ret = null;
		if (getField() != null) {
			ret = getField().getAnnotation(annotationClass);
		}

		if (ret == null && getReadMethod() != null) {
			ret = getReadMethod().getAnnotation(annotationClass);
		}

		if (ret == null && getWriteMethod() != null) {
			ret = getWriteMethod().getAnnotation(annotationClass);
		}

		return ret;
	}

	/**
	 * The name is memoised only once it is non-null. A null answer from the loader is asked for
	 * again on every call, and the same holds for the three getters below.
	 */
	public String getProperty() {
		if (property == null && loader != null) {
			property = loader.getProperty();
		}
		return property;
	}

	public Field getField() {
		if (field == null && loader != null) {
			field = loader.getField();
		}
		return field;
	}

	public Method getReadMethod() {
		if (readMethod == null && loader != null) {
			readMethod = loader.getReadMethod();
		}
		return readMethod;
	}

	public Method getWriteMethod() {
		if (writeMethod == null && loader != null) {
			writeMethod = loader.getWriteMethod();
		}
		return writeMethod;
	}

	/**
	 * 获取此属性类型，定义为本属性字段签名类型，否则定义在get或set方法的签名类型
	 * 
	 * @return
	 */
	public Class<?> getPropertyType() {
		// Type source order: the field's type, then the getter's return type, then the setter's
		// first parameter. With none of these, it stays null and is recomputed on the next call.
		if (propertyType == null) {
			Field field = getField();
			if (field != null) {
				propertyType = field.getType();
			} else {
				Method method = getReadMethod();
				if (method != null) {
					propertyType = method.getReturnType();
				} else {
					method = getWriteMethod();
					if (method != null) {
						propertyType = method.getParameterTypes()[0];
					}
				}
			}
		}

		return propertyType;
	}

	@SuppressWarnings("unused")
	private static interface PropertyLazyLoader {

		public String getProperty();

		public Field getField();

		public Method getReadMethod();

		public Method getWriteMethod();
	}

	/**
	 * Shared loader logic. The field is searched by property name through the type and its
	 * superclasses. The getter and setter are resolved together from `PropertyUtil` the first time
	 * either one is needed.
	 */
	private static abstract class AbstractPropertyLazyLoader implements PropertyLazyLoader {
		private Method readMethod;

		private Method writeMethod;

		public abstract Class<?> getType();

		@Override
		public abstract String getProperty();

		@Override
		public Field getField() {
			Field field;
			try {
				// A missing field is reported as null rather than as an error.
				field = ClassUtils.getDeclaredFieldFromSuper(getType(), getProperty());
			} catch (NoSuchFieldException e) {
				field = null;
			}

			return field;
		}

		@Override
		public Method getReadMethod() {
			if (readMethod == null) {
				resolveMethod();
			}
			return readMethod;
		}

		@Override
		public Method getWriteMethod() {
			if (writeMethod == null) {
				resolveMethod();
			}
			return writeMethod;
		}

		/**
		 * One descriptor lookup fills both accessors. If no descriptor is found, both stay null,
		 * and each later call repeats the lookup.
		 */
		private void resolveMethod() {
			PropertyUtil.MyPropertyDescriptor my = PropertyUtil.getMyPropertyDescriptor(getType(), getProperty());
			if (my == null) {
				return;
			}
			
			readMethod = my.getReadMethod();
			writeMethod = my.getWriteMethod();
		}
	}

	/**
	 * Loader seeded with one accessor. That method answers for its own role (read or write), and
	 * the opposite accessor is looked up by the derived property name.
	 */
	private static class PropertyLazyLoaderByMethod extends AbstractPropertyLazyLoader {
		private Method m;
		
		private boolean read;

		public PropertyLazyLoaderByMethod(final Method m, final boolean read) {
			this.m = m;
			this.read = read;
		}

		@Override
		public String getProperty() {
			OperateOfCache.CacheFunction<String> f = new OperateOfCache.CacheFunction<String>() {

				@Override
				public String getKey() {
					// The cache key includes the read flag, so the same method yields separate
					// entries as reader and as writer.
					return "PropertyLazyLoaderByMethod-" + m.hashCode() + read;
				}

				@Override
				public String call() {
					return _getProperty();
				}
			};
			
			return OperateOfCache.execute(f);
		}
		
		/**
		 * A `ForMember` value is used as given. Otherwise, readers strip "is" and all other
		 * methods strip three characters, then the first letter is lowercased. For example,
		 * "getUserName" gives "userName", "isActive" as a reader gives "active", and a method
		 * named just "get" gives null.
		 */
		private String _getProperty(){
			String property = null;
			if (m.isAnnotationPresent(ForMember.class)) {
				property = m.getAnnotation(ForMember.class).value();
			} else {
				if (read && m.getName().startsWith("is")) {
					property = m.getName().substring(2);
				} else {
					if (m.getName().length() > 3) {
						property = m.getName().substring(3);
					} else {
						// 3个字符的get或set？
						return null;
					}
				}

				property = String.valueOf(property.charAt(0)).toLowerCase() + property.substring(1);
			}

			return property;
		}

		@Override
		public Class<?> getType() {
			return m.getDeclaringClass();
		}

		@Override
		public Method getReadMethod() {
			if (read) {
				return m;
			} else {
				return super.getReadMethod();
			}
		}

		@Override
		public Method getWriteMethod() {
			if (!read) {
				return m;
			} else {
				return super.getWriteMethod();
			}
		}
	}

	/**
	 * Loader seeded with a field. The name comes from `ForMember` or the field name, and accessors
	 * are searched on the declaring class.
	 */
	private static class PropertyLazyLoaderByField extends AbstractPropertyLazyLoader {
		private Field field;

		public PropertyLazyLoaderByField(final Field field) {
			this.field = field;
		}

		@Override
		public Field getField() {
			return field;
		}

		@Override
		public String getProperty() {
			OperateOfCache.CacheFunction<String> f = new OperateOfCache.CacheFunction<String>() {
				
				@Override
				public String getKey() {
					return "PropertyLazyLoaderByField-"+field.hashCode();
				}
				
				@Override
				public String call() {
					return _getProperty();
				}
			};
			
			return OperateOfCache.execute(f);
		}

		private String _getProperty() {
			String property;
			if (field.isAnnotationPresent(ForMember.class)) {
				property = field.getAnnotation(ForMember.class).value();
			} else {
				property = field.getName();
			}
			return property;
		}

		@Override
		public Class<?> getType() {
			return field.getDeclaringClass();
		}
	}

	/**
	 * Loader given a class and a property name directly. The field and accessors are then found by
	 * that name.
	 */
	private static class PropertyLazyLoaderByProperty extends AbstractPropertyLazyLoader {
		private Class<?> type;

		private String property;

		public PropertyLazyLoaderByProperty(final Class<?> type, final String property) {
			this.type = type;
			this.property = property;
		}

		@Override
		public String getProperty() {
			return property;
		}

		@Override
		public Class<?> getType() {
			return type;
		}
	}

}

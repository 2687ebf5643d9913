/*
 * Reads and writes properties of JavaBeans and Maps by dot-separated paths through the
 * PropertyAccessor interface, plus helpers that cache and expose JavaBeans property descriptors.
 * createAccessor picks an implementation from the object's kind and the ProfileUtil
 * dataMappingAccessor setting. AbstractPropertyAccessor resolves a path by splitting at the last
 * dot, resolving the prefix recursively and wrapping each intermediate value in a new accessor
 * through createAccessor, so one path can cross beans and maps of different kinds. Wrapper
 * accessors chain two accessors, attach an OgnlType or keep a root beside a delegate. Accessor
 * creation and each nested get and set are timed with ProfileUtil start and end records.
 */
package cn.valbetor.ltts.base.util;

import cn.valbetor.ltts.base.expression.enhance.OgnlType;
import cn.valbetor.ltts.frw.model.util.ProfileSwitcher;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.sf.cglib.beans.BeanMap;

import org.apache.commons.beanutils.PropertyUtils;

public class PropertyUtil {
	public static interface PropertyAccessor {
		public Object getWrappedObject();

		public Class<?> getNestedPropertyType(String path);

		public Object getNestedProperty(String path);

		public void setNestedProperty(String path, Object value);
	}

	public static interface PropertyAccessorWithOgnlType extends PropertyAccessor {

		public OgnlType getType();
	}

	/**
	 * Read-only pair: values and types come from first, and last is asked only when first returns
	 * null, so a property that is null in first is looked up in last.
	 */
	public static class ChainedPropertyAccessor implements PropertyAccessorWithOgnlType {

		private final PropertyAccessor first;
		private final PropertyAccessor last;

		public ChainedPropertyAccessor(PropertyAccessor first, PropertyAccessor last) {
			this.first = first;
			this.last = last;
		}

		@Override
		public Object getWrappedObject() {
			// Only first's object is exposed; last is reached solely through the lookup fallbacks.
			return first.getWrappedObject();
		}

		@Override
		public Object getNestedProperty(String path) {
			Object ret = first.getNestedProperty(path);
			if(ret != null) {
				return ret;
			}

			return last.getNestedProperty(path);
		}

		@Override
		public Class<?> getNestedPropertyType(String path) {
			Class<?> ret = first.getNestedPropertyType(path);
			if(ret != null) {
				return ret;
			}

			return last.getNestedPropertyType(path);
		}

		@Override
		public void setNestedProperty(String path, Object value) {
			throw new UnsupportedOperationException(path);
		}

		@Override
		public OgnlType getType() {
			if(first instanceof PropertyAccessorWithOgnlType) {
				return ((PropertyAccessorWithOgnlType) first).getType();
			}
			if(last instanceof PropertyAccessorWithOgnlType) {
				return ((PropertyAccessorWithOgnlType) last).getType();
			}
			return null;
		}

	}

	/**
	 * Every call goes to delegator; root is only kept for callers that fetch it with getRoot.
	 */
	public static class RootAwarePropertyAccessor implements PropertyAccessorWithOgnlType {
		private final PropertyAccessor root;
		private final PropertyAccessor delegator;

		public RootAwarePropertyAccessor(PropertyAccessor root, PropertyAccessor delegator) {
			this.root = root;
			this.delegator = delegator;
		}

		public PropertyAccessor getRoot() {
			return root;
		}

		@Override
		public Object getWrappedObject() {
			return delegator.getWrappedObject();
		}

		@Override
		public Object getNestedProperty(String path) {
			return delegator.getNestedProperty(path);
		}

		@Override
		public void setNestedProperty(String path, Object value) {
			delegator.setNestedProperty(path, value);
		}

		@Override
		public OgnlType getType() {
			if(delegator instanceof PropertyAccessorWithOgnlType) {
				return ((PropertyAccessorWithOgnlType) delegator).getType();
			}
			return null;
		}

		@Override
		public Class<?> getNestedPropertyType(String path) {
			return delegator.getNestedPropertyType(path);
		}
	}

	public static class PropertyAccessorWithOgnlTypeImpl implements PropertyAccessorWithOgnlType {
		private final OgnlType type;
		private final PropertyAccessor data;

		public PropertyAccessorWithOgnlTypeImpl(OgnlType type, PropertyAccessor data) {
			this.type = type;
			this.data = data;
		}

		@Override
		public OgnlType getType() {
			return type;
		}

		@Override
		public Object getWrappedObject() {
			return data.getWrappedObject();
		}

		@Override
		public Object getNestedProperty(String path) {
			return data.getNestedProperty(path);
		}

		@Override
		public void setNestedProperty(String path, Object value) {
			data.setNestedProperty(path, value);
		}

		@Override
		public Class<?> getNestedPropertyType(String path) {
			return data.getNestedPropertyType(path);
		}
	}

	public static PropertyAccessor createAccessor(Object obj) {
		return createAccessor(obj, false);
	}

	/**
	 * An object that already is an accessor is returned as is. A Map gets the apache accessor when
	 * conversion is requested and the map is not a HashMap (a LinkedHashMap still counts as one),
	 * or when the profile selects apache; otherwise it gets the plain map accessor. Reaching the
	 * switch means obj is not a Map, so the map setting also yields a cglib accessor, as does any
	 * setting not listed.
	 */
	public static PropertyAccessor createAccessor(Object obj, boolean withTypeConvert) {
		// obj must not be null; every accessor wraps a real object.
		Assert.notNull(obj);

		if(obj instanceof PropertyAccessor) {
			return (PropertyAccessor) obj;
		}
		boolean ismap = obj instanceof Map<?, ?>;
		if(ismap) {
			if((withTypeConvert && !(obj instanceof HashMap<?, ?>))
					|| ProfileUtil.get().dataMappingAccessor == ProfileSwitcher.DataMappingAccessor.apache) {
				return new ApachePropertyAccessor(obj);
			}
			return new MapPropertyAccessor(obj);
		}
		switch (ProfileUtil.get().dataMappingAccessor) {
		case ref:
			return new ReflectPropertyAccessor(obj);
		case map:
			return ismap ? new MapPropertyAccessor(obj) : new CglibBeanPropertyAccessor(obj);
		case apache:
			return new ApachePropertyAccessor(obj);
		default:
			return new CglibBeanPropertyAccessor(obj);
		}
	}

	/**
	 * Wraps the bean in a cglib BeanMap built once in the constructor, so each get and put goes
	 * through that map rather than through per-call reflection.
	 */
	public static class CglibBeanPropertyAccessor extends AbstractPropertyAccessor implements PropertyAccessor {
		private final BeanMap beanMap;
		private final Object bean;

		public CglibBeanPropertyAccessor(Object bean) {
			ProfileUtil.start_record("bean.cglib.create");
			this.bean = bean;
			try {
				 this.beanMap = BeanMap.create(bean);
			}
			finally {
				ProfileUtil.end_record("bean.cglib.create");
			}
		}

		@Override
		public Object getWrappedObject() {
			return this.bean;
		}

		@Override
		public void setProperty(String name, Object value) {
			beanMap.put(name, value);
		}

		@Override
		public Object getProperty(String name) {
			return beanMap.get(name);
		}

		@Override
		public String getType() {
			return "cglib";
		}

		@Override
		public Class<?> getNestedPropertyType(String name) {
			// For a dotted name, the type is taken from the runtime value of the parent path, not
			// from its declared type; a null parent gives null. Example: for "a.b" the value at
			// "a" is fetched, wrapped with createAccessor and asked for the type of "b".
			int index = name.lastIndexOf('.');
			if(index != -1) {
				Object obj = getNestedProperty(name.substring(0, index));
				return obj == null ? null : createAccessor(obj).getNestedPropertyType(name.substring(index + 1));
			}
			try {
				return beanMap.getPropertyType(name);
			}
			catch (Exception e) {
				throw new IllegalArgumentException("No Such Property" + name, e);
			}
		}
	}

	/**
	 * Reflective access through the cached property descriptors of the bean's runtime class.
	 */
	public static class ReflectPropertyAccessor extends AbstractPropertyAccessor implements PropertyAccessor {
		private Object bean;

		public ReflectPropertyAccessor(Object bean) {
			ProfileUtil.start_record("bean.ref.create");
			try {
				this.bean = bean;
			}
			finally {
				ProfileUtil.end_record("bean.ref.create");
			}
		}

		@Override
		public Object getWrappedObject() {
			return bean;
		}

		@Override
		public void setProperty(String name, Object value) {
			// An unknown property is ignored silently. A property without a setter has a null
			// write method, so the call fails inside the try and surfaces as
			// IllegalArgumentException.
			PropertyDescriptor pd = getPropertyDescriptor(name);
			if(pd != null) {
				try {
					pd.getWriteMethod().invoke(bean, value);
				}
				catch (Exception e) {
					throw new IllegalArgumentException(e);
				}
			}
		}

		@Override
		public Object getProperty(String name) {
			// Unknown properties read as null; getter failures are rethrown as
			// IllegalArgumentException.
			PropertyDescriptor pd = getPropertyDescriptor(name);
			if(pd != null) {
				try {
					return pd.getReadMethod().invoke(bean);
				}
				catch (Exception e) {
					throw new IllegalArgumentException(e);
				}
			}
			return null;
		}

		@Override
		public String getType() {
			return "ref";
		}

		private PropertyDescriptor getPropertyDescriptor(String property) {
			return PropertyUtil.getPropertyDescriptor(bean.getClass(), property);
		}

		@Override
		public Class<?> getNestedPropertyType(String property) {
			int index = property.lastIndexOf('.');
			if(index != -1) {
				Object obj = getNestedProperty(property.substring(0, index));
				return obj == null ? null : createAccessor(obj).getNestedPropertyType(property.substring(index + 1));
			}
			try {
				// An unknown property gives a null descriptor, and the resulting failure is
				// reported as IllegalArgumentException naming the property.
				return getPropertyDescriptor(property).getPropertyType();
			}
			catch (Exception e) {
				throw new IllegalArgumentException("No Such Property" + property, e);
			}
		}

	}

	/**
	 * Uses the wrapped map directly, so writes change the caller's map; the unchecked cast assumes
	 * String keys.
	 */
	public static class MapPropertyAccessor extends AbstractPropertyAccessor implements PropertyAccessor {
		private Map<String, Object> map;

		@SuppressWarnings("unchecked")
		public MapPropertyAccessor(Object map) {
			ProfileUtil.start_record("bean.map.create");
			try {
				this.map = (Map<String, Object>) map;
			}
			finally {
				ProfileUtil.end_record("bean.map.create");
			}
		}

		@Override
		public Object getWrappedObject() {
			return map;
		}

		@Override
		public void setProperty(String name, Object value) {
			map.put(name, value);
		}

		@Override
		public Object getProperty(String name) {
			return map.get(name);
		}

		@Override
		public String getType() {
			return "map";
		}

		@Override
		public Class<?> getNestedPropertyType(String path) {
			return null;
		}

	}

	/**
	 * Shared dotted-path logic; subclasses only handle single property names. The profile keys are
	 * built in field initializers, which run before subclass fields are set, so getType must not
	 * depend on instance state; every subclass here returns a constant.
	 */
	public abstract static class AbstractPropertyAccessor implements PropertyAccessor {
		private final String profileGetMapKey = "bean." + getType() + ".getMap";
		private final String profileGetKey = "bean." + getType() + ".get_";
		private final String profileSetKey = "bean." + getType() + ".set_";

		public abstract String getType();

		public abstract Object getProperty(String name);

		public abstract void setProperty(String name, Object value);

		/**
		 * Resolves a path prefix to an accessor over its value, or null when any step yields null.
		 */
		private PropertyAccessor getMap(String parts) {
			ProfileUtil.start_record(profileGetMapKey);
			try {
				Object obj = getNestedProperty(parts);
				return obj == null ? null : createAccessor(obj);

			}
			finally {
				ProfileUtil.end_record(profileGetMapKey);
			}
		}

		@Override
		public void setNestedProperty(String path, Object value) {
			ProfileUtil.start_record(profileSetKey + path);
			try {
				int index = path.lastIndexOf('.');
				if(index == -1) {
					setProperty(path, value);
					return;
				}

				// A null intermediate value makes the write do nothing, without an error.
				PropertyAccessor pa = getMap(path.substring(0, index));
				if(pa != null) {
					pa.setNestedProperty(path.substring(index + 1), value);
				}
			}
			finally {
				ProfileUtil.end_record(profileSetKey + path);
			}
		}

		@Override
		public Object getNestedProperty(String path) {
			// The path is part of the profile key, so each distinct path is recorded under its own
			// key.
			ProfileUtil.start_record(profileGetKey + path);
			try {
				int index = path.lastIndexOf('.');
				if(index == -1) {
					return getProperty(path);
				}

				// Example "a.b.c": the prefix "a.b" is resolved recursively ("a" read directly,
				// then "b" on an accessor over it), the result is wrapped, and "c" is read from
				// it; a null at any step returns null.
				PropertyAccessor pa = getMap(path.substring(0, index));
				return pa == null ? null : pa.getNestedProperty(path.substring(index + 1));
			}
			finally {
				ProfileUtil.end_record(profileGetKey + path);
			}
		}
	}

	/**
	 * Delegates to commons-beanutils PropertyUtils; any failure becomes IllegalArgumentException
	 * naming the property.
	 */
	public static class ApachePropertyAccessor extends AbstractPropertyAccessor implements PropertyAccessor {
		private Object obj;

		protected ApachePropertyAccessor(Object obj) {
			ProfileUtil.start_record("bean.apache.create");
			try {
				this.obj = obj;
			}
			finally {
				ProfileUtil.end_record("bean.apache.create");
			}
		}

		@Override
		public Object getWrappedObject() {
			return obj;
		}

		public static ApachePropertyAccessor create(Object obj) {
			return new ApachePropertyAccessor(obj);
		}

		@Override
		public void setProperty(String name, Object value) {
			try {
				PropertyUtils.setProperty(obj, name, value);
			}
			catch (Exception e) {
				throw new IllegalArgumentException("No Such Property" + name, e);
			}
		}

		@Override
		public Object getProperty(String name) {
			try {
				return PropertyUtils.getProperty(obj, name);
			}
			catch (Exception e) {
				throw new IllegalArgumentException("No Such Property" + name, e);
			}
		}

		@Override
		public String getType() {
			return "apache";
		}

		@Override
		public Class<?> getNestedPropertyType(String name) {
			try {
				PropertyDescriptor pd = PropertyUtils.getPropertyDescriptor(obj, name);
				if(pd == null) {
					return null;
				}
				return pd.getPropertyType();
			}
			catch (Exception e) {
				throw new IllegalArgumentException("No Such Property" + name, e);
			}
		}
	}

	/**
	 * A comma anywhere selects comma splitting, else spaces; parts are trimmed. Example "a, b c"
	 * gives ["a", "b c"]; "a  b" split on spaces gives ["a", "", "b"], because adjacent delimiters
	 * produce empty parts. Null input gives null.
	 */
	public static String[] split(String s) {
		if(s == null) {
			return null;
		}
		if(s.indexOf(',') != -1) {
			return split(s, ',', true);
		}
		return split(s, ' ', true);
	}

	/**
	 * s must not be null. The part count is the number of delimiters plus one, so trailing or
	 * adjacent delimiters yield empty strings.
	 */
	public static String[] split(String s, char delimiter, boolean trim) {
		int size = 0;
		// count the parts, starting the search at position 0
		int index = -1;
		// Trace for "x,y," with ',': matches at 1 and 3, then none, so size is 3.
		do {
			size++;
			index++;
			index = s.indexOf(delimiter, index);
		}
		while (index != -1);

		String[] ret = new String[size];
		int startIndex = 0;
		int endIndex = 0;
		// Continuing that example: "x" ends at 1, "y" ends at 3, and the last part is the
		// substring from 4, which is "".
		for (int i = 0; i < size; i++) {
			endIndex = s.indexOf(delimiter, startIndex);
			if(endIndex == -1) {
				ret[i] = s.substring(startIndex);
			}
			else {
				ret[i] = s.substring(startIndex, endIndex);
			}
			if(trim) {
				ret[i] = ret[i].trim();
			}
			startIndex = endIndex + 1;
		}
		return ret;
	}

	/**
	 * Whitespace-only strings count as non-empty.
	 */
	public static boolean isEmpty(String s) {
		if(s == null) {
			return true;
		}
		return s.length() == 0;
	}

	/**
	 * Per-class map from property name to descriptor; keys are held weakly and the outer map is
	 * synchronized for concurrent lookups.
	 */
	protected static Map<Class<?>, HashMap<String, PropertyDescriptor>> descriptorsCache = Collections.synchronizedMap(new WeakHashMap<Class<?>, HashMap<String, PropertyDescriptor>>());

	public static PropertyDescriptor[] loadPropertyDescriptors(Class<?> beanClass) {
		// On a cache hit the order follows the HashMap, not the order Introspector returned on the
		// first call.
		HashMap<String, PropertyDescriptor> descriptors = descriptorsCache.get(beanClass);
		if(descriptors != null) {
			return descriptors.values().toArray(new PropertyDescriptor[0]);
		}

		BeanInfo beanInfo = null;
		try {
			beanInfo = Introspector.getBeanInfo(beanClass);
		}
		catch (IntrospectionException e) {
			// A failed introspection caches nothing, so the next call tries again.
			return new PropertyDescriptor[0];
		}
		PropertyDescriptor[] descriptorsArray = beanInfo.getPropertyDescriptors();
		if(descriptorsArray != null) {
			descriptors = new HashMap<String, PropertyDescriptor>();
			for (PropertyDescriptor propertyDescriptor : descriptorsArray) {
				descriptors.put(propertyDescriptor.getName(), propertyDescriptor);
			}
			descriptorsCache.put(beanClass, descriptors);
		}
		return descriptorsArray;

	}

	public static PropertyDescriptor getPropertyDescriptor(Class<?> beanClass, String name) {
		// Called first so the cache is filled before the name lookup; null means no such property
		// or failed introspection.
		loadPropertyDescriptors(beanClass);
		HashMap<String, PropertyDescriptor> descriptors = descriptorsCache.get(beanClass);
		return descriptors != null ? descriptors.get(name) : null;
	}

	/**
	 * 属性描述：属性名、类型及读写方法
	 */
	public static class MyPropertyDescriptor {
		private final PropertyDescriptor pd;

		public MyPropertyDescriptor(PropertyDescriptor pd) {
			this.pd = pd;
		}

		public String getProperty() {
			return pd.getName();
		}

		public Class<?> getPropertyType() {
			return pd.getPropertyType();
		}

		public Method getReadMethod() {
			return pd.getReadMethod();
		}

		public Method getWriteMethod() {
			return pd.getWriteMethod();
		}
	}

	/**
	 * 不含class属性
	 */
	public static MyPropertyDescriptor[] getMyPropertyDescriptors(Class<?> beanClass) {
		// Skips the "class" property that every object gets from getClass.
		List<MyPropertyDescriptor> ret = new ArrayList<MyPropertyDescriptor>();
		for (PropertyDescriptor pd : loadPropertyDescriptors(beanClass)) {
			if (!"class".equals(pd.getName()))
				ret.add(new MyPropertyDescriptor(pd));
		}
		return ret.toArray(new MyPropertyDescriptor[ret.size()]);
	}

	/**
	 * 无此属性时返回null
	 */
	public static MyPropertyDescriptor getMyPropertyDescriptor(Class<?> beanClass, String name) {
		PropertyDescriptor pd = getPropertyDescriptor(beanClass, name);
		return pd == null ? null : new MyPropertyDescriptor(pd);
	}

	/**
	 * 将对象的可读属性转为Map
	 */
	public static Map<String, Object> bean2map(Object bean) {
		// LinkedHashMap keeps the descriptor order; properties without a getter are skipped.
		Map<String, Object> ret = new LinkedHashMap<String, Object>();
		for (MyPropertyDescriptor pd : getMyPropertyDescriptors(bean.getClass())) {
			if (pd.getReadMethod() == null)
				continue;
			try {
				ret.put(pd.getProperty(), pd.getReadMethod().invoke(bean));
			} catch (Exception e) {
				// A getter failure goes to LangUtil.wrapThrow, and whatever that returns is
				// thrown.
				throw LangUtil.wrapThrow(e);
			}
		}
		return ret;
	}

	/**
	 * 见BeanUtil.copyProperties
	 */
	public static Object copyProperties(Object src, Object dest, boolean withoutEmptyValue, boolean withTypeConvert) {
		// Passes null as the fourth argument of BeanUtil.copyProperties.
		return BeanUtil.copyProperties(src, dest, withoutEmptyValue, null, withTypeConvert);
	}

}

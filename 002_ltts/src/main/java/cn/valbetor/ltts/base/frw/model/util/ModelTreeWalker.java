/*
 * Walks an object graph depth-first, calling a visitor for each object and for each declared field
 * of every class from the object's class up to `Object`. It descends into field values, collection
 * elements and array elements whose classes are model types. A set of visited objects stops cycles
 * and repeats. Optionally it keeps the dotted path of the current field in a static buffer that
 * all walkers share, and each walk is then serialised on that buffer.
 */
package cn.valbetor.ltts.base.frw.model.util;

import cn.valbetor.ltts.frw.model.util.ModelUtil;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.annotation.XmlTransient;

/**
 * 遍历模型对象树，忽略{@link XmlTransient}字段
 * 
 * 
 */
public class ModelTreeWalker<T> {

	/**
	 * Defaults to true. When false, the walk takes no lock and leaves the shared path buffer
	 * untouched.
	 */
	private boolean registerPosition = true;

	private final ModelVisitor<T> visitor;

	/**
	 * Fields carrying any of these annotations are still reported to the visitor, but their values
	 * are not descended into.
	 */
	private List<Class<? extends Annotation>> ignore = new ArrayList<Class<? extends Annotation>>();

	public ModelTreeWalker(final ModelVisitor<T> visitor) {
		this.visitor = visitor;
	}

	/**
	 * 忽略含有{@code ignore}的字段
	 * 
	 * @param ignore
	 */
	public void addIgnore(final Class<? extends Annotation> ignore) {
		this.ignore.add(ignore);
	}

	/**
	 * 是否注册属性路径，如果为true则可以通过{@link ModelVisitor#relative_position}获取访问路径。如果不要求，则可以置为false提高效率
	 * 
	 * @param registerPosition
	 * @return
	 */
	public ModelTreeWalker<T> setRegisterPosition(final boolean registerPosition) {
		this.registerPosition = registerPosition;

		return this;
	}

	public void visit(final Object model, final T data) {
		if (!registerPosition) {
			visit(model, data, new HashSet<Object>());
			return;
		}
		// The path buffer is a static shared by all walkers, so path-tracking walks lock it. Walks
		// with tracking off run without the lock.
		synchronized (ModelVisitor.relative_position) {
			visit(model, data, new HashSet<Object>());
		}
	}

	private void visit(final Object model, final T data, final Set<Object> visited) {

		if (model == null) {
			return;
		}

		// `HashSet` membership uses `equals` and `hashCode`, so two distinct but equal objects are
		// walked only once; this also stops cycles.
		if (visited.contains(model)) {
			return;
		} else {
			visited.add(model);
		}

		// Rejecting an object still marks it as visited, but skips all of its fields.
		if (!this.visitor.accept(model, data)) {
			// 不要遍历model的成员了
			return;
		}

		// Each class level from `getOriginalClass` upward gets its own pass, so inherited fields
		// are covered once per declaring class and `Object` is excluded.
		Class<?> clazz = ModelUtil.getOriginalClass(model.getClass());

		try {
			while (clazz != null && clazz != Object.class) {
				visit(model, clazz, data, visited);
				clazz = clazz.getSuperclass();
			}
		} catch (Exception e) {
			// Reflection and visitor exceptions surface as `IllegalArgumentException`; an existing
			// one is rethrown unchanged.
			if (e instanceof IllegalArgumentException) {
				throw (IllegalArgumentException) e;
			} else {
				throw new IllegalArgumentException(e);
			}
		}

	}

	private void visit(final Object model, final Class<?> clazz, final T data, final Set<Object> visited) throws Exception {
		// A placeholder segment is appended for this class level, replaced by each field's name,
		// and removed in `finally`. Example trace from an empty buffer: "tempPropertyName", then
		// "items", then "items[0]", then during the nested walk "items[0].tempPropertyName" and
		// "items[0].name", then back to "items[0]".
		if (registerPosition) {
			registerPosition("tempPropertyName", RegisterType.append);
		}

		try {
		if (clazz.getDeclaredFields() != null) {
			for (Field field : clazz.getDeclaredFields()) {
				if (field.isAnnotationPresent(XmlTransient.class)) {
					continue;
				}

				// Volatile fields are skipped entirely, without any visitor call.
				if (Modifier.isVolatile(field.getModifiers())) {
					continue;
				} else {
					field.setAccessible(true);
				}

				final Object fieldValue = field.get(model);

				ModelPropertyDescriptor propertyDescriptor = ModelPropertyDescriptor.get(field);

				// 注册属性
				if (registerPosition) {
					registerPosition(propertyDescriptor.getProperty(), RegisterType.changeProperty);
				}

				// The visitor's return value, not the raw field value, is what gets walked; null
				// stops descent into this field.
				Object obj = this.visitor.accept(model, clazz, propertyDescriptor, fieldValue, data);

				if (obj == null) {
					continue;
				}

				// 检查忽略
				boolean skip = false;
				for (Class<? extends Annotation> item : this.ignore) {
					if (field.isAnnotationPresent(item)) {
						skip = true;
						break;
					}
				}

				if (skip) {
					continue;
				}

				// 继续解析
				if (Collection.class.isAssignableFrom(field.getType())) {
					Collection<Object> collection = (Collection<Object>) obj;
					int i = 0;
					for (Object item : collection) {
						if (item != null) {
							if (needResolve(item.getClass())) {
								// 注册属性
								if (registerPosition) {
									registerPosition(propertyDescriptor.getProperty() + "[" + i + "]", RegisterType.changeProperty);
								}
								visit(item, data, visited);
							}
						}
						i++;
					}
				} else if (field.getType().isArray()) {
					if (needResolve(field.getType().getComponentType())) {
						for (int i = 0; i < Array.getLength(obj); i++) {
							// 注册属性
							if (registerPosition) {
								registerPosition(propertyDescriptor.getProperty() + "[" + i + "]", RegisterType.changeProperty);
							}
							visit(Array.get(obj, i), data, visited);
						}
					}
				} else if (needResolve(field.getType())) {
					visit(obj, data, visited);
				}
			}
		}

		} finally {
		// 移除属性注册
		if (registerPosition) {
			registerPosition(null, RegisterType.remove);
		}
		}
	}

	/**
	 * Classes always treated as leaves, which are never descended into.
	 */
	private static Class<?>[] SimpleClass = { Object.class, Date.class, java.sql.Date.class, Timestamp.class, String.class, Boolean.class,
		Character.class, Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class, Void.class };

	/**
	 * Returns false for primitives, enums, the listed leaf classes, classes without a package, and
	 * packages starting "java.", "net." or "org.eclipse.". For example, `java.util.ArrayList`
	 * gives false, while a class in `cn.valbetor` gives true.
	 */
	public static boolean needResolve(final Class<?> c) {
		if (c.isPrimitive()) {
			return false;
		}

		if (c.isEnum()) {
			return false;
		}

		for (Class<?> c1 : SimpleClass) {
			if (c1 == c) {
				return false;
			}
		}

		Package pkg = c.getPackage();
		if (pkg == null) {
			return false;
		}
		String pkgName = pkg.getName();
		if (pkgName == null
				|| pkgName.startsWith("java.")
				|| pkgName.startsWith("net.")
				|| pkgName.startsWith("org.eclipse.")) {
			return false;
		}

		return true;
	}

	public static interface ModelVisitor<T> {

		/**
		 * Interface fields are implicitly `public static final`, so this single buffer is shared
		 * by every walker and every thread.
		 */
		public StringBuffer relative_position = new StringBuffer(50);

		/**
		 * 对该model,是否接受
		 * 
		 * @param model
		 * @return
		 */
		public boolean accept(final Object model, T data);

		/**
		 * 访问model中属性值
		 * 
		 * @param model
		 *            当前对象所属的属性所在的对象
		 * @param clazz
		 *            当前对象所属的属性在类中的声明类型，该声明类型可能是当前对象所属实际类的父类
		 * @param propertyDescriptor
		 * @param fieldValue
		 *            属性值
		 * 
		 * @return 继续遍历的属性值，为null时不再遍历该属性
		 */
		public Object accept(final Object model, final Class<?> clazz, ModelPropertyDescriptor propertyDescriptor, final Object fieldValue, T data)
			throws Exception;
	}

	/**
	 * 属性路径注册方式
	 * 
	 * 
	 */
	private enum RegisterType {
		append, remove, changeProperty;
	}

	/**
	 * 属性注册
	 * 
	 * @param propertyName
	 * @param registerType
	 */
	private void registerPosition(String propertyName, RegisterType registerType) {
		// The position of the last dot is taken before any change. `remove` and `changeProperty`
		// cut from that dot, or clear the whole buffer when there is no dot.
		int lastIndexOf = ModelVisitor.relative_position.lastIndexOf(".");
		if (RegisterType.append == registerType) {
			// An empty buffer takes the name without a leading dot, so paths never start with ".".
			if("".equals(ModelVisitor.relative_position.toString().trim())){
				ModelVisitor.relative_position.append(propertyName);
				return;
			}else{
				ModelVisitor.relative_position.append(".").append(propertyName);	
			}
		} else if (RegisterType.remove == registerType) {
			if (lastIndexOf == -1) {
				ModelVisitor.relative_position.delete(0, ModelVisitor.relative_position.length());
				return;
			} else {
				ModelVisitor.relative_position.delete(lastIndexOf, ModelVisitor.relative_position.length());
			}
		} else if (RegisterType.changeProperty == registerType) {
			if (lastIndexOf == -1) {
				ModelVisitor.relative_position.delete(0, ModelVisitor.relative_position.length());
				ModelVisitor.relative_position.append(propertyName);
				return;
			} else {
				ModelVisitor.relative_position.delete(lastIndexOf, ModelVisitor.relative_position.length());
				ModelVisitor.relative_position.append(".").append(propertyName);
			}
		}

	}
}

/*
 * OgnlType that derives property and method result types from a Java class, using JavaBeans
 * introspection and public method reflection. Each result is wrapped in a new ReflectOgnlType.
 * Maps are treated as holding Object under every key.
 */
package cn.valbetor.ltts.base.expression.type;

import cn.valbetor.ltts.base.expression.enhance.OgnlType;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Map;

import org.apache.commons.lang3.ClassUtils;

/**
 * 按java类反射得到属性和方法类型的{@link OgnlType}；Map的值类型为Object，
 * 基本类型按其包装类型处理（表达式的值都是对象）
 */
public class ReflectOgnlType extends OgnlTypeSupport {

	private final Class<?> type;

	public ReflectOgnlType(final Class<?> type) {
		// Primitive types become their wrappers, so int is stored as Integer.
		this.type = ClassUtils.primitiveToWrapper(type);
	}

	@Override
	public Class<?> getType() {
		return type;
	}

	@Override
	public OgnlType getSimplePropertyType(final String property) {
		// Any Map class, subclasses included, gives Object for every property name.
		if (Map.class.isAssignableFrom(getType()))
			return new ReflectOgnlType(Object.class);
		try {
			for (PropertyDescriptor pd : Introspector.getBeanInfo(getType()).getPropertyDescriptors()) {
				// Properties with no plain type, such as indexed-only ones, are skipped.
				if (pd.getName().equals(property) && pd.getPropertyType() != null)
					return new ReflectOgnlType(pd.getPropertyType());
			}
		} catch (IntrospectionException e) {
			// An introspection failure becomes an unchecked IllegalArgumentException.
			throw new IllegalArgumentException(e);
		}
		// No property with that name gives null.
		return null;
	}

	@Override
	public OgnlType getMethodReturnType(final String method, final OgnlType[] argTypes) {
		for (Method m : getType().getMethods()) {
			// Matches on name and argument count only, ignoring argument types, so among overloads
			// with the same count the first one getMethods lists wins.
			if (m.getName().equals(method) && m.getParameterTypes().length == argTypes.length)
				return new ReflectOgnlType(m.getReturnType());
		}
		return null;
	}

	@Override
	public String toString() {
		return "ReflectOgnlType [type=" + type + "]";
	}

	@Override
	public int hashCode() {
		return type == null ? 0 : type.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		ReflectOgnlType other = (ReflectOgnlType) obj;
		return type == null ? other.type == null : type.equals(other.type);
	}
}

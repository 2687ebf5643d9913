/*
 * Base for `OgnlType` implementations, in which a subclass supplies only its class and single-name
 * property lookup. The map and list checks test `getType()` against `Map` and `List`. Dotted
 * property paths are resolved here one segment at a time. By default, method return types and
 * properties are unknown, and both are reported as null.
 */
package cn.valbetor.ltts.base.expression.type;

import cn.valbetor.ltts.base.expression.enhance.OgnlType;

import java.util.List;
import java.util.Map;

/**
 * {@link OgnlType}抽象实现
 * 
 */
public abstract class OgnlTypeSupport implements OgnlType {

	@Override
	public abstract Class<?> getType();

	@Override
	public boolean isMap() {
		return Map.class.isAssignableFrom(getType());
	}

	@Override
	public boolean isList() {
		return List.class.isAssignableFrom(getType());
	}

	@Override
	public final OgnlType getPropertyType(final String property) {
		if (property == null) {
			return null;
		}
		// Example: "a.b.c" resolves "a" on this type, then resolves "b.c" on the result. A null at
		// any step ends the walk with null.
		int index = property.indexOf('.');
		if (index != -1) {
			OgnlType parent = getPropertyType(property.substring(0, index));

			if (parent != null) {
				return parent.getPropertyType(property.substring(index + 1));
			} else {
				return null;
			}
		} else {
			return getSimplePropertyType(property);
		}
	}

	@Override
	public OgnlType getMethodReturnType(final String method, final OgnlType[] argTypes) {
		return null;
	}
	
	@SuppressWarnings("unused")
	public OgnlType getSimplePropertyType(final String property) {
		return null;
	}

}

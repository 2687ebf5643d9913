/*
 * OgnlType for a Map whose property types come from a name-to-ElementType map given at
 * construction; equality and hashing follow that map.
 */
package cn.valbetor.ltts.base.expression.type;

import cn.valbetor.ltts.base.expression.enhance.OgnlType;
import cn.valbetor.ltts.frw.model.dm.ElementType;

import java.util.Map;

/**
 * 各键类型已知的Map
 */
public class MapOgnlType extends OgnlTypeSupport {

	/**
	 * Held by reference, so later changes by the caller affect lookups, hashCode and equals.
	 */
	private final Map<String, ElementType> types;

	public MapOgnlType(final Map<String, ElementType> types) {
		this.types = types;
	}

	@Override
	public Class<?> getType() {
		return Map.class;
	}

	@Override
	public OgnlType getSimplePropertyType(final String property) {
		ElementType type = types.get(property);
		// An unknown key gives null; known ones are resolved through OgnlTypeFactory.
		return type == null ? null : OgnlTypeFactory.get(type);
	}

	@Override
	public String toString() {
		return "MapOgnlType " + types.keySet();
	}

	@Override
	public int hashCode() {
		return types.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		return types.equals(((MapOgnlType) obj).types);
	}
}

/*
 * Holds a list class with the OgnlType of its elements. equals and hashCode compare both fields by
 * value.
 */
package cn.valbetor.ltts.base.expression.type;

import cn.valbetor.ltts.base.expression.enhance.OgnlType;

/**
 * 列表类型及其元素类型
 */
public class ListOgnlType extends OgnlTypeSupport {

	private final Class<?> type;
	private final OgnlType elementType;

	public ListOgnlType(final Class<?> type, final OgnlType elementType) {
		this.type = type;
		this.elementType = elementType;
	}

	@Override
	public Class<?> getType() {
		return type;
	}

	@Override
	public String toString() {
		return "ListOgnlType [type=" + type + ", elementType=" + elementType + "]";
	}

	@Override
	public int hashCode() {
		// Null-safe; either field may be null.
		return 31 * (type == null ? 0 : type.hashCode()) + (elementType == null ? 0 : elementType.hashCode());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Needs the exact same class, so a subclass instance is never equal.
		if (obj == null || getClass() != obj.getClass())
			return false;
		ListOgnlType other = (ListOgnlType) obj;
		return (type == null ? other.type == null : type.equals(other.type))
				&& (elementType == null ? other.elementType == null : elementType.equals(other.elementType));
	}
}

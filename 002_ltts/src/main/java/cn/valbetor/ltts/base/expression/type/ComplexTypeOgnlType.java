/*
 * Describes the static type of a structured value whose properties are given by a list of
 * `Element` definitions, so expressions over it can be typed by property name. A lookup matches
 * elements by id. A simple element yields a reflective type. One or more complex elements yield a
 * nested `ComplexTypeOgnlType`. Multi-valued elements are wrapped in a `ListOgnlType`. When the
 * backing class is a `HashMap`, nested types stay map-backed and their lists are `ArrayList`.
 */
package cn.valbetor.ltts.base.expression.type;

import cn.valbetor.ltts.base.expression.enhance.OgnlType;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.dm.ElementType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 通用{@link ComplexType}
 * 
 */
public class ComplexTypeOgnlType extends OgnlTypeSupport {

	/**
	 * Backing Java class of the value; it is `HashMap` whenever the complex type's own class could
	 * not be obtained.
	 */
	private final Class<?> type;
	private final List<? extends Element> list;

	public ComplexTypeOgnlType(final ComplexType type) {
		this(getComplexTypeClass(type), type.getAllElements());
	}

	public ComplexTypeOgnlType(final Class<?> type,
			final List<? extends Element> list) {
		this.type = type;
		this.list = list;
	}

	/**
	 * Any failure to get the model class falls back to `HashMap`, so the value is then treated as
	 * a map.
	 */
	private static Class<?> getComplexTypeClass(final ComplexType type) {
		try {
			return type.getJavaClass();
		} catch (Exception e) {
			return HashMap.class;
		}
	}
	
	/**
	 * Picks the container class for a multi-valued element. A map-backed owner always uses
	 * `ArrayList`. Otherwise the element's own Java class is used, with `ArrayList` again if that
	 * lookup fails.
	 */
	private Class<?> getListElementTypeClass(final Element el) {
		if(HashMap.class.isAssignableFrom(this.type)){
			return ArrayList.class;
		}
		
		try {
			return el.getElementJavaClass();
		} catch (Exception e) {
			return ArrayList.class;
		}
	}

	@Override
	public Class<?> getType() {
		return this.type;
	}

	@Override
	public OgnlType getSimplePropertyType(final String property) {
		// Every complex element whose id matches goes into `owners`, and its children are merged
		// into `fields`. The first simple element that matches returns at once.
		List<Element> owners = new ArrayList<Element>();
		List<Element> fields = new ArrayList<Element>();
		for (Element e : this.list) {
			if (property.equals(e.getId())) {
				ElementType et = e.getTypeObj();
				if (et instanceof ComplexType) {
					fields.addAll(((ComplexType) et).getAllElements());
					owners.add(e);
				} else {
					OgnlType ret = createOtherOgnlType(e);
					// `getMulti` is a `Boolean` that may be null; null counts as single-valued.
					if(e.getMulti()!=null && e.getMulti()){
						return new ListOgnlType(getListElementTypeClass(e), ret);
					}else{
						return ret;
					}
				}
			}
		}
		if (!owners.isEmpty()) {
			OgnlType ret;
			Class<?> listType;
			// The multi flag comes from the first owner; with several owners, the loop below
			// requires all of them to agree.
			boolean multi = owners.get(0).getMulti()!=null && owners.get(0).getMulti();
			if (owners.size() == 1) {
				ComplexType ct = (ComplexType) owners.get(0).getTypeObj();
				// One owner keeps its own child list. A map-backed parent forces the nested type
				// to `HashMap` as well.
				ret = createComplexOgnlType(HashMap.class.isAssignableFrom(this.type)?HashMap.class:ct.getJavaClass(), ct.getAllElements());
				listType = getListElementTypeClass(owners.get(0));
			} else {
				// Example: two elements with id "addr", one with multi true and one with multi
				// null, fail here with `IllegalArgumentException`.
				for (int i = 1; i < owners.size(); i++) {
					boolean other_multi = owners.get(i).getMulti()!=null && owners.get(i).getMulti();
					if(multi != other_multi){
						throw new IllegalArgumentException("同名字段的multi必须一致："+owners.get(i).getId());
					}
				}
				
				// Several complex elements sharing an id are merged into one map-backed type
				// holding the union of their children, with `ArrayList` as the list class.
				ret = createComplexOgnlType(HashMap.class, fields);
				listType = ArrayList.class;
			}
			
			if(multi){
				return new ListOgnlType(listType, ret);
			}else{
				return ret;
			}
		} else {
			// Null means no element has this id; `getPropertyType` passes that null up to its
			// caller.
			return null;
		}
	}

	/**
	 * 创建一个{@link ComplexTypeOgnlType}
	 * 
	 * @param type
	 * @param list
	 * @return
	 */
	protected OgnlType createComplexOgnlType(final Class<?> type, final List<? extends Element> list) {
		return new ComplexTypeOgnlType(type, list);
	}

	/**
	 * 创建非{@link ComplexTypeOgnlType}的{@link OgnlType} 可覆盖实现自定义
	 * 
	 * @param e
	 * @return
	 */
	protected OgnlType createOtherOgnlType(final Element e) {
		Class<?> ec = e.getElementJavaClass();
		return new ReflectOgnlType(ec);
	}

	@Override
	public String toString() {
		return "ComplexTypeOgnlType [type=" + type + "]";
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hash combines the element list and the backing class, matching the fields that `equals`
		// compares.
		result = prime * result + ((list == null) ? 0 : list.hashCode());
		result = prime * result + ((type == null) ? 0 : type.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ComplexTypeOgnlType other = (ComplexTypeOgnlType) obj;
		if (list == null) {
			if (other.list != null)
				return false;
		} else if (!list.equals(other.list))
			return false;
		if (type == null) {
			if (other.type != null)
				return false;
		} else if (!type.equals(other.type))
			return false;
		return true;
	}

}

/*
 * Supplies OGNL type information for product properties. Nested complex elements stay
 * ProductPropertyOgnlType, while other elements are typed as PropertyWrapperOgnlType. That wrapper
 * reports the class named by PropertyWrapperClassName as its own type, but types its value
 * property by the element's Java class, so a path ending in .value resolves to the wrapped type.
 */
package cn.valbetor.ltts.engine.biz.ognl;

import cn.valbetor.ltts.base.expression.enhance.OgnlType;
import cn.valbetor.ltts.base.expression.type.ComplexTypeOgnlType;
import cn.valbetor.ltts.base.expression.type.ReflectOgnlType;
import cn.valbetor.ltts.base.util.ClassUtils;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.Element;

import java.util.List;

public class ProductPropertyOgnlType extends ComplexTypeOgnlType {

	/**
	 * Public and non-final, so reassigning it changes the class that every PropertyWrapperOgnlType
	 * reports from then on.
	 */
	public static String PropertyWrapperClassName = "cn.valbetor.ltts.biz.prod.PropertyWrapper";

	public ProductPropertyOgnlType(ComplexType type) {
		super(type);
	}

	public ProductPropertyOgnlType(Class<?> type, List<? extends Element> list) {
		super(type, list);
	}

	protected OgnlType createComplexOgnlType(Class<?> type, List<? extends Element> list) {
		return new ProductPropertyOgnlType(type, list);
	}

	protected OgnlType createOtherOgnlType(Element e) {
		Class<?> ec = e.getElementJavaClass();
		return new PropertyWrapperOgnlType(ec);
	}

	public static class PropertyWrapperOgnlType extends ReflectOgnlType {

		private final OgnlType type;

		/**
		 * A separate ReflectOgnlType of the element class is kept for the value property, since
		 * getType reports the wrapper class instead.
		 */
		public PropertyWrapperOgnlType(Class<?> type) {
			super(type);
			this.type = new ReflectOgnlType(type);
		}

		@Override
		public Class<?> getType() {
			// The class is resolved by name on every call.
			return ClassUtils.classForName(PropertyWrapperClassName);
		}

		@Override
		public OgnlType getSimplePropertyType(String property) {
			if("value".equals(property)) {
				return type;
			} else {
				return super.getSimplePropertyType(property);
			}
		}

		@Override
		public int hashCode() {
			// Hash and equality both combine the superclass result with the value type. The
			// getClass check also makes instances of different subclasses unequal.
			final int prime = 31;
			int result = super.hashCode();
			result = prime * result + ((type == null) ? 0 : type.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!super.equals(obj)) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			PropertyWrapperOgnlType other = (PropertyWrapperOgnlType) obj;
			if (type == null) {
				if (other.type != null) {
					return false;
				}
			} else if (!type.equals(other.type)) {
				return false;
			}
			return true;
		}
	}
}

package cn.valbetor.ltts.base.expression.type;

import cn.valbetor.ltts.base.expression.enhance.OgnlType;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.dm.ElementType;
import cn.valbetor.ltts.frw.model.dm.SimpleType;

import java.util.HashMap;
import java.util.List;

/**
 * {@link OgnlType}工厂
 * 
 */
public class OgnlTypeFactory {

	/**
	 * 获取变量类型及抽象属性信息
	 * 
	 * @param type 可以是一个{@link ElementType}、{@link ComplexType}、{@link DataModel}
	 * @return
	 */
	public static OgnlType get(final ElementType type) {
		if (type instanceof SimpleType) {
			return get(((SimpleType) type).getJavaClass());
		} else if (type instanceof ComplexType) {
			return new ComplexTypeOgnlType((ComplexType) type);
		} else {
			Class<?> ec = type.getJavaClass();
			return new ReflectOgnlType(ec);
		}
	}
	
	/**
	 * 获取变量类型及抽象属性信息
	 * 
	 * @param simpleType 可以是{@link BigDecimal}、{@link String}、{@link Collection}、{@link Map}等等java内置类型
	 * @return
	 */
	public static OgnlType get(final Class<?> simpleType) {
		return new ReflectOgnlType(simpleType);
	}

	/**
	 * 获取复杂类型属性信息
	 * 
	 * @param clazz 变量type
	 * @param list 子属性,结构类似于{@link EntityAttribute}
	 * @return
	 */
	public static OgnlType get(final Class<?> clazz, final List<? extends Element> list) {
		return new ComplexTypeOgnlType(clazz, list);
	}
	
	/**
	 * 获取复杂类型属性信息
	 * 
	 * @param list 子属性,结构类似于{@link EntityAttribute}
	 * @return
	 */
	public static OgnlType get(final List<? extends Element> list) {
		return new ComplexTypeOgnlType(HashMap.class, list);
	}
	
	/**
	 * Always returns the same shared instance.
	 */
	public static OgnlType getNull() {
		return NullOgnlType.INSTANCE;
	}

}

/*
 * A BeanWrapper variant through which MyBatis reads and writes properties. Plain names go through
 * a PropertyUtil accessor created once per wrapped object. Indexed properties such as items[0]
 * fall back to BeanWrapper's own handling.
 */
package cn.valbetor.ltts.dao.mybatis;

import cn.valbetor.ltts.base.util.PropertyUtil;

import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.property.PropertyTokenizer;
import org.apache.ibatis.reflection.wrapper.BeanWrapper;

/**
 * 通过PropertyUtil的属性访问器读写模型对象的属性；带下标的属性按MyBatis默认方式处理
 */
public class PropertyAccessorBeanWrapper extends BeanWrapper {

	private final PropertyUtil.PropertyAccessor accessor;

	public PropertyAccessorBeanWrapper(MetaObject metaObject, Object object) {
		super(metaObject, object);
		this.accessor = PropertyUtil.createAccessor(object);
	}

	@Override
	public Object get(PropertyTokenizer prop) {
		if (prop.getIndex() != null) {
			return super.get(prop);
		}
		return accessor.getNestedProperty(prop.getName());
	}

	@Override
	public void set(PropertyTokenizer prop, Object value) {
		if (prop.getIndex() != null) {
			super.set(prop, value);
			return;
		}
		accessor.setNestedProperty(prop.getName(), value);
	}
}

/*
 * The object factory MyBatis uses to build result objects. Interfaces that ModelUtil accepts as
 * map-bean types cannot be instantiated by reflection, so ModelObjectCreator builds them and any
 * constructor arguments are ignored. Classes, and interfaces that fail that check, go to MyBatis's
 * default creation. The static instance is a single shared factory.
 */
package cn.valbetor.ltts.dao.mybatis;

import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.util.ModelUtil;

import java.util.List;

import org.apache.ibatis.reflection.factory.DefaultObjectFactory;
import org.apache.ibatis.reflection.factory.ObjectFactory;

/**
 * 结果对象的创建：模型接口类型（如表接口）由ModelObjectCreator创建，其它类型按MyBatis默认方式创建
 */
public class MyBatisObjectFactory extends DefaultObjectFactory {

	private static final long serialVersionUID = 1L;

	public static final ObjectFactory instance = new MyBatisObjectFactory();

	@Override
	public <T> T create(Class<T> type, List<Class<?>> constructorArgTypes, List<Object> constructorArgs) {
		if (type.isInterface() && ModelUtil.isMapBeanType(type)) {
			return ModelObjectCreator.get().create(type);
		}
		return super.create(type, constructorArgTypes, constructorArgs);
	}
}

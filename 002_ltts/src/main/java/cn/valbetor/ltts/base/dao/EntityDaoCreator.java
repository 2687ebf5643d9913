/*
 * Builds DAOs; the factory asks creators in order and uses the first whose isSupport accepts.
 */
package cn.valbetor.ltts.base.dao;

import cn.valbetor.ltts.frw.model.dm.ComplexType;

/**
 * 实体DAO创建类
 */
public interface EntityDaoCreator {
	
	boolean isSupport(Class<?> type);
	
	boolean isSupport(ComplexType ctype);

	EntityDao<?> createEntityDao(Class<?> type);

	EntityDao<?> createEntityDao(ComplexType ctype);
}

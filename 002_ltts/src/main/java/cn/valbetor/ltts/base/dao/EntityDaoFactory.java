/*
 * Contract for finding, lazily creating and registering EntityDao instances per entity class or
 * model type, plus the shared process callback and per-table process controllers.
 */
package cn.valbetor.ltts.base.dao;

import cn.valbetor.ltts.base.dao.callback.EntityDaoProcessCallBack;
import cn.valbetor.ltts.base.dao.controller.EntityDaoProcessController;
import cn.valbetor.ltts.frw.model.dm.ComplexType;

public interface EntityDaoFactory {
	
	void clear();
	
	<T> EntityDao<T> getEntityDao(Class<T> type);
	
	<T,S extends T> EntityDao<T> getEntityDao2(Class<S> type);
	
	EntityDao<?> getEntityDao(ComplexType ctype);
	
	boolean hasEntityDao(Class<?> type);
	
	<T> EntityDao<T> addEntityDao(EntityDao<T> dao);
	
	void addEntityDaoCreator(EntityDaoCreator creator);

	EntityDaoProcessCallBack getEntityDaoProcessCallBack();
	
	/**
	 * Keyed by table name; the default implementation maps null to one shared entry.
	 */
	EntityDaoProcessController getEntityDaoProcessController(String tableName);
	
	EntityDaoProcessController getEntityDaoProcessController(Class<?> type);
	
	EntityDaoProcessController getEntityDaoProcessController(ComplexType ctype);

}

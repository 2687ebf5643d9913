/*
 * Builds DefaultEntityDao instances for bean classes or table metadata, all sharing the CommonDao
 * given at construction.
 */
package cn.valbetor.ltts.dao.impl;

import cn.valbetor.ltts.base.dao.EntityDaoCreator;
import cn.valbetor.ltts.dao.CommonDao;
import cn.valbetor.ltts.base.dao.EntityDao;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.db.Table;

/**
 * Entity DAO创建器
 *
 */
public class DefaultEntityDaoCreator implements EntityDaoCreator {

	private final CommonDao dao;
	
	public DefaultEntityDaoCreator(CommonDao dao) {
		this.dao = dao;
	}

	/**
	 * @see cn.valbetor.ltts.base.dao.EntityDaoCreator#isSupport(java.lang.Class)
	 */
	public boolean isSupport(Class<?> type) {
		// Accepts every class. A class without a table model fails later, when the
		// DefaultEntityDao constructor throws IllegalArgumentException.
		return true;
	}
	
	/**
	 * @see cn.valbetor.ltts.base.dao.EntityDaoCreator#isSupport(cn.valbetor.ltts.frw.model.dm.ComplexType)
	 */
	public boolean isSupport(ComplexType ctype) {
		return (ctype instanceof Table);
	}
	
	/**
	 * @see cn.valbetor.ltts.base.dao.EntityDaoCreator#createEntityDao(java.lang.Class)
	 */
	public EntityDao<?> createEntityDao(Class<?> type) {
		return new DefaultEntityDao<>(dao, type);
	}

	/**
	 * @see cn.valbetor.ltts.base.dao.EntityDaoCreator#createEntityDao(cn.valbetor.ltts.frw.model.dm.ComplexType)
	 */
	public EntityDao<?> createEntityDao(ComplexType ctype) {
		if(ctype instanceof Table) {
			return new DefaultEntityDao<Object>(dao, (Table) ctype);
		}
		// A non-table type gets null rather than an exception, matching isSupport(ComplexType).
		return null;
	}

}

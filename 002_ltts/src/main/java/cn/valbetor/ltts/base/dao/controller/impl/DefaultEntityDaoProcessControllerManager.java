package cn.valbetor.ltts.base.dao.controller.impl;

import cn.valbetor.ltts.base.dao.controller.EntityDaoProcessController;
import cn.valbetor.ltts.base.dao.controller.EntityDaoProcessControllerManager;

import java.util.Map;

public class DefaultEntityDaoProcessControllerManager implements EntityDaoProcessControllerManager {

	/**
	 * Does nothing, and the getter below returns null, so callers must handle a null map.
	 */
	@Override
	public void init() {
	}

	@Override
	public Map<String, EntityDaoProcessController> getAllEntityDaoProcessController() {
		return null;
	}

}

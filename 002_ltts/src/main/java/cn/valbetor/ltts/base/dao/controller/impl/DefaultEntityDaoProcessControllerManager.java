package cn.valbetor.ltts.base.dao.controller.impl;

import cn.valbetor.ltts.base.dao.controller.EntityDaoProcessController;
import cn.valbetor.ltts.base.dao.controller.EntityDaoProcessControllerManager;

import java.util.Collections;
import java.util.Map;

public class DefaultEntityDaoProcessControllerManager implements EntityDaoProcessControllerManager {

	/**
	 * Does nothing; the getter below returns an empty map, so every entity gets the default
	 * controller.
	 */
	@Override
	public void init() {
	}

	@Override
	public Map<String, EntityDaoProcessController> getAllEntityDaoProcessController() {
		return Collections.emptyMap();
	}

}

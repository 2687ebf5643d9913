/*
 * Supplies entity DAO process controllers in a map keyed by string, and declares an initialisation
 * step.
 */
package cn.valbetor.ltts.base.dao.controller;

import java.util.Map;

public interface EntityDaoProcessControllerManager {

	/**
	 * 初始化
	 */
	public void init();

	/**
	 * 获取所有实体处理控制Map
	 * 
	 * @return
	 */
	public Map<String, EntityDaoProcessController> getAllEntityDaoProcessController();

}

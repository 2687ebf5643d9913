/*
 * An event object that names a SQL statement by id together with how long it took to run. Both
 * fields start empty, as null and 0.0, and are filled through the setters.
 */
package cn.valbetor.ltts.dao.event;

import cn.valbetor.ltts.base.eventbus.TSPBaseEvent;

/**
 * 慢SQL监控
 */
public class SlowSqlMonitorEvent extends TSPBaseEvent<SlowSqlMonitorEvent> {

	/**
	 * sql标识代码
	 */
	private String sqlId;

	// 执行耗时
	private double cost;

	public String getSqlId() {
		return sqlId;
	}

	public void setSqlId(String sqlId) {
		this.sqlId = sqlId;
	}

	public double getCost() {
		return cost;
	}

	public void setCost(double cost) {
		this.cost = cost;
	}
}

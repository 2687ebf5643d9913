/*
 * An event object whose only data of its own is the elapsed cost of one database commit, a double
 * that stays 0.0 until setCost is called.
 */
package cn.valbetor.ltts.dao.event;

import cn.valbetor.ltts.base.eventbus.TSPBaseEvent;

/**
 * 数据库提交耗时监控
 */
public class DBCommitCostEvent extends TSPBaseEvent<DBCommitCostEvent> {

	// 提交耗时
	private double cost;

	public double getCost() {
		return cost;
	}

	public void setCost(double cost) {
		this.cost = cost;
	}
}

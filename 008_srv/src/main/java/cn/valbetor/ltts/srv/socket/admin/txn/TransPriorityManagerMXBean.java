/*
 * JMX management view of transaction priorities: list the entries, add or remove a transaction's
 * queue and priority mapping, and reload the mappings.
 */
package cn.valbetor.ltts.srv.socket.admin.txn;

import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;

/** 交易优先级接口
 */
@ComplexType(id = "TransPriorityManager", longname = "交易优先级信息管理", owner = TranJmx.class)
public interface TransPriorityManagerMXBean {
	@Element(longname = "交易信息")
	TransPriority[] getTransPriorities();

	/**
	 * priority is boxed, so null may be passed.
	 */
	void addMapping(String tran, String queueName, int minPriority, int maxPriority, Integer priority);

	void removeMapping(String tran);

	int reloadMapping();
}

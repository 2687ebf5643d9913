/*
 * Holds a table's sharding settings for JAXB. The key stays one raw string, and the count is an
 * int that stays 0 when its attribute is missing.
 */
package cn.valbetor.ltts.frw.model.db;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * 表的分表配置：分表字段（空格分隔）、分表策略id与分表数。
 */
public class Sharding implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Several key columns are not split here; they stay space-separated in this one string.
	 */
	private String shardingKey;
	private String strategyId;
	private int shardingCount;

	@XmlAttribute
	public String getShardingKey() {
		return shardingKey;
	}

	public void setShardingKey(String shardingKey) {
		this.shardingKey = shardingKey;
	}

	@XmlAttribute
	public String getStrategyId() {
		return strategyId;
	}

	public void setStrategyId(String strategyId) {
		this.strategyId = strategyId;
	}

	@XmlAttribute
	public int getShardingCount() {
		return shardingCount;
	}

	public void setShardingCount(int shardingCount) {
		this.shardingCount = shardingCount;
	}
}

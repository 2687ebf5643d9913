/*
 * Root element of a sharding strategy model file. It holds an id marked as the primary index key
 * and a list of strategy entries. It also holds the ModelFile it was read from, which is set
 * through ModelFileAware and not serialized. Instances come from the create factory named in
 * @XmlType.
 */
package cn.valbetor.ltts.frw.model.db;

import cn.valbetor.ltts.frw.model.ModelFileAware;
import cn.valbetor.ltts.frw.model.ModelObjectCreator;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.util.ModelFile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * 分表策略模型文件（&lt;shardingStrategy&gt;）。
 */
@Index(interruptReference = Index.InterruptType.None)
@XmlRootElement(name = "shardingStrategy")
@XmlType(factoryMethod = "create")
public class ShardingStrategyConf implements ModelFileAware {

	private static final long serialVersionUID = 1L;

	public static ShardingStrategyConf create() throws Exception {
		return ModelObjectCreator.get().create(ShardingStrategyConf.class);
	}

	/**
	 * Primary index key that identifies this file's model.
	 */
	@Index(primary = true)
	private String id;
	/**
	 * Each <strategy> child becomes one ShardingStrategyModel in document order; the list starts
	 * empty, not null.
	 */
	private List<ShardingStrategyModel> strategies = new ArrayList<ShardingStrategyModel>();
	private ModelFile modelFile;

	@XmlAttribute
	@Override
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@XmlElement(name = "strategy")
	public List<ShardingStrategyModel> getStrategies() {
		return strategies;
	}

	public void setStrategies(List<ShardingStrategyModel> strategies) {
		this.strategies = strategies;
	}

	@XmlTransient
	@Override
	public ModelFile getModelFile() {
		return modelFile;
	}

	@Override
	public void setModelFile(ModelFile modelFile) {
		this.modelFile = modelFile;
	}
}

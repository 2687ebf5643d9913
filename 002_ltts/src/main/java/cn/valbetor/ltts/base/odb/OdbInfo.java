package cn.valbetor.ltts.base.odb;

import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;

/**
 * Odb管理器的JMX接口
 * 
 */
@ComplexType(longname = "ODB管理器", owner = ODB.class)
public interface OdbInfo {

	/**
	 * 获取索引名称
	 * @return 索引名称
	 */
	@Element(longname = "索引名称")
	String[] getIndexNames();
	
	/**
	 * 获取所有对象数
	 * @return 所有对象数
	 */
	@Element(longname = "全部对象数量")
	int getObjectCount();
	
	/**
	 * 获取索引对象数
	 * @return 索引对象数
	 */
	@Element(longname = "索引对象数量")
	int getIndexCount();
	
	/**
	 * 根据索引名称获取索引键列
	 * @param indexName 索引名称
	 * @return 索引键列
	 */
	String[] getIndexKeys(String indexName);
	
	/**
	 * OdbFactory.getValues passes its index and key arguments here unchanged and appends the
	 * result under the type's header line.
	 */
	String[] getValues(String indexName, String indexKey);
}

/*
 * JMX view of an ODB factory, declared as a ComplexType owned by ODB, with each annotated getter
 * labelled through @Element. OdbFactory implements it by reading its manager registry.
 */
package cn.valbetor.ltts.base.odb;

import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;

import java.util.Map;

/**
 * ODB工厂的JMX接口
 * 
 */
@ComplexType(longname = "ODB工厂", owner = ODB.class)
public interface OdbFactoryMXBean {

	/**
	 * 获取ODB类型
	 * @return ODB类型
	 */
	@Element(longname = "ODB类型")
	String[] getTypes();
	
	/**
	 * 获取ODB数量
	 * @return ODB数量
	 */
	@Element(longname = "ODB类型数量")
	int getOdbmSize();
	
	
	/**
	 * 获取ODB数据
	 * @return ODB数据
	 */
	@Element(longname = "ODB信息")
	Map<String, OdbInfo> getOdbms();
	
	String[] getValues(String typeName, String index, String key);
}

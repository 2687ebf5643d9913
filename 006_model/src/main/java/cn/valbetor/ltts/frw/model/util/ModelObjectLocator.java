package cn.valbetor.ltts.frw.model.util;

import org.xml.sax.Locator;

/**
 * 模型对象在源文件中的位置。
 */
public interface ModelObjectLocator {

	/** 开始元素结束处的位置 */
	Locator getStartElementEndLocator();

	/** 某属性的位置，未记录时返回null */
	Locator getFieldLocator(String property);
}

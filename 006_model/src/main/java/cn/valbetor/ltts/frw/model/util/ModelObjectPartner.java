package cn.valbetor.ltts.frw.model.util;

import cn.valbetor.ltts.lang.Symbol;

import java.util.Map;

/**
 * 模型的伙伴对象：按键保存模型的运行时附加数据，及模型在源文件中的位置。
 */
public interface ModelObjectPartner {

	/** 附加数据 */
	Map<Symbol, Object> getData();

	/** 模型在源文件中的位置，未记录时为null */
	ModelObjectLocator getLocator();
}

/*
 * Declares an enumeration entry as a Symbol with a string id, a typed value and a Chinese long
 * name.
 */
package cn.valbetor.ltts.frw.model.dm.internal;

import cn.valbetor.ltts.lang.Symbol;

/**
 * 枚举类型接口
 */
public interface DefaultEnum<T> extends Symbol{

	
	/**
	 * 枚举ID
	 */
	public String getId();

	/**
	 * 枚举值
	 */
	public T getValue();

	/**
	 * 枚举中文名
	 */
	public String getLongName();

	@Override
	public String toString();
}

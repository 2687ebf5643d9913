/*
 * Options whose entries are DefaultEnum items; baseValues returns a list of BaseType, the value
 * type of each entry.
 */
package cn.valbetor.ltts.frw.model.dm.internal;

import cn.valbetor.ltts.frw.model.dm.Options;

import java.util.List;

public interface DefaultEnumOptions<BaseType,Type extends DefaultEnum<BaseType>> extends Options<Type> {
	
	List<BaseType> baseValues();
}

/*
 * Maps source data into a destination object by walking the destination element list. It builds a
 * mapping context, creates nested complex objects on the destination, maps each destination field
 * and returns the same destination it was given. dataMapping2 makes the same call, and getMapping
 * wraps the mapping rules for code generation.
 */
package cn.valbetor.ltts.engine.biz.runtime;

import cn.valbetor.ltts.frw.model.datainterface.DataMapping;
import cn.valbetor.ltts.frw.model.dm.Element;

import java.util.List;

/**
 * 数据映射（第二版入口）：按目标字段定义映射，规则同 DataMappingUtil。
 */
public class DataMappingUtil2 {

	public static <T> T dataMapping(List<? extends Element> srcElmts, List<? extends Element> destElmts, DataMapping mapping,
			Class<T> type, Object src, T dest, boolean nativeMapping, boolean validate, boolean mappingNullField) {
		DataMappingUtil.DataMappingContext context = new DataMappingUtil.DataMappingContext(srcElmts, src, destElmts, dest,
				mapping, false, validate);
		// Creates the destination's nested complex objects first; doMapping then fills the fields,
		// walking the same destination elements.
		DataMappingUtil.createComplexObject(destElmts, null, context.destAccessor, context.destObject);
		DataMappingUtil.doMapping(destElmts, null, null, context);
		return dest;
	}

	public static <T> T dataMapping2(List<? extends Element> srcElmts, List<? extends Element> destElmts, DataMapping mapping,
			Class<T> type, Object src, T dest, boolean nativeMapping, boolean validate, boolean mappingNullField) {
		return dataMapping(srcElmts, destElmts, mapping, type, src, dest, nativeMapping, validate, mappingNullField);
	}

	public static MappingFactory.ComplexTypeMapping getMapping(Class<?> type, List<? extends Element> srcElmts,
			List<? extends Element> destElmts, DataMapping mapping, boolean nativeMapping, boolean validate,
			boolean mappingNullField) {
		return new MappingFactory.ComplexTypeMapping(mapping);
	}
}

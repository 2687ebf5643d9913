/*
 * Fills relation properties of a model object by running each relation element's configured query
 * and writing the result back into the model. The public entry walks all elements of the given
 * ComplexType and hands those with a non-empty relation to the per-element method, which throws
 * IllegalArgumentException unless the element's type resolves to a ComplexType. The private helper
 * binds query parameters by pairing foreign key names with the model's values at the local key
 * paths, then turns the rows into one value, an array, or an Options wrapper.
 */
package cn.valbetor.ltts.dao.util;

import cn.valbetor.ltts.frw.model.ModelObjectCreator;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.DaoConst;
import cn.valbetor.ltts.base.util.PropertyUtil;
import cn.valbetor.ltts.frw.model.dm.ComplexType;
import cn.valbetor.ltts.frw.model.dm.Element;
import cn.valbetor.ltts.frw.model.dm.Options;
import cn.valbetor.ltts.frw.model.dm.RelationHelp;
import cn.valbetor.ltts.core.api.util.LttsCoreBeanUtil;
import cn.valbetor.ltts.dao.Params;
import cn.valbetor.ltts.frw.model.util.ModelUtil;

import java.util.List;

/**
 * relation的辅助工具类。
 *
 */
public class ResolveRelationUtil {
	
	/**
	 * 处理关联查询。
	 * @param model
	 * @param type
	 */
	public static void resolveRelation(Object model, ComplexType type) {
		
		if (model == null || type == null) {
			return;
		}
		PropertyUtil.PropertyAccessor accessor = PropertyUtil.createAccessor(model);
		List<? extends Element> elements = type.getAllElements();
		for (Element e : elements) {
			if (!needResolveRelation(e)) {
				continue;
			}
			resolveRelation(e, accessor, type);
		}

	}
	
	public static boolean needResolveRelation(Element e){
		if (StringUtil.isEmpty(e.getRelation())) {
			return false;
		}
		return true;
	}
	
	public static void resolveRelation(Element e, PropertyUtil.PropertyAccessor accessor, ComplexType type){
		
		if (ModelUtil.getComplexType(e.getTypeObj()) == null) {
			throw new IllegalArgumentException(String.format(DaoConst.ResolveRelationUtil01, type.getFullId(),
					e.getId(), e.getTypeObj().getFullId()));
		}
		Object relationValue = getRelationProperty(e.getHelp(), accessor, e);
		// The result goes to the element's property path when one is set, otherwise to a path
		// equal to the element id.
		String path = StringUtil.isEmpty(e.getProperty()) ? e.getId() : e.getProperty();
		accessor.setNestedProperty(path, relationValue);
	
	}
	
	private static Object getRelationProperty(RelationHelp help, PropertyUtil.PropertyAccessor propertyAccessor, Element element) {
		// A null multi flag counts as false, so only the first returned row is kept.
		boolean multi = element.getMulti()!=null && element.getMulti();
		
		List<String> localKeys = help.getLocalkeys();
		List<String> foreignKeys = help.getForeignkeys();
		
		// Without a select-by-key statement nothing runs and the property is set to null.
		if (StringUtil.isEmpty(help.getSelectBykey())) {
			return null;
		}
		Params params = new Params();
		if (StringUtil.isNotEmpty(help.getLocalkeys())) {
			for (int i = 0; i < localKeys.size(); i++) {
				// Keys pair by position: the value at local key i in the model is bound under the
				// name of foreign key i.
				params.add(foreignKeys.get(i), propertyAccessor.getNestedProperty(localKeys.get(i)));
			}
		}
		
		List<Object> values = LttsCoreBeanUtil.getCommonDaoFactory().getInstance()
				.querySqlList(help.getSelectBykey(), params);
		// No rows yields null rather than an empty array or wrapper.
		if (values==null || values.size() == 0) {
			return null;
		}
		if(multi){
			if(element.getArray() != null && element.getArray()){
				return values.toArray(new Object[0]);
			}
			Object elementModel = null;
			try {
				// For multi elements that are not arrays, the element's Java class is instantiated
				// and cast to Options, which receives the whole row list.
				elementModel = ModelObjectCreator.get().create(element.getElementJavaClass());
			} catch (Exception e) {
				throw new IllegalArgumentException(String.format(DaoConst.ResolveRelationUtil02, ((ComplexType)element.getOwner()).getFullId(), element.getId(), e.getMessage()), e);
			}
			Options o = (Options)elementModel;
			o.setValues(values);
			return o;
		}
		return values.get(0);
	}
}

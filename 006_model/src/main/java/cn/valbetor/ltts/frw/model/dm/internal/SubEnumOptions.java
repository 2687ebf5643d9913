/*
 * Builds the option list of a sub-enum: the constructor looks up the SubEnum model by id through
 * the model factory, keeps only the given enum constants whose ids that sub-enum lists, and then
 * caches each kept constant's value in baseValues. The values stay in the same order as the kept
 * constants.
 */
package cn.valbetor.ltts.frw.model.dm.internal;

import cn.valbetor.ltts.frw.model.dm.Enumeration;
import cn.valbetor.ltts.frw.model.dm.SubEnum;
import cn.valbetor.ltts.frw.model.util.ModelFactoryUtil;

import java.util.ArrayList;
import java.util.List;

public class SubEnumOptions<BaseType,T extends DefaultEnum<BaseType>> extends DefaultOptions<T>
		implements DefaultEnumOptions<BaseType, T> {

	private List<BaseType> baseValues = new ArrayList<>();
	
	/**
	 * setValues must run before the loop, because baseValues is filled from getValues; a later
	 * setBaseValues replaces that list without changing the options.
	 */
	public SubEnumOptions(String subEnumId,T[] values){
		super.setValues(getList(subEnumId, values));
		
		for(T t: getValues()){
			baseValues.add(t.getValue());
		}
	}
	@Override
	public List<BaseType> baseValues() {
		return baseValues;
	}
	public void setBaseValues(List<BaseType> baseValues) {
		this.baseValues = baseValues;
	}
	
	private List<T> getList(String subEnumId,T[] values){
		List<T> ret = new ArrayList<>();
		// Only the constants whose id the sub-enum lists, in the order of values.
		SubEnum subEnum = ModelFactoryUtil.getModelFactory().getModel(SubEnum.class, subEnumId);
		// A constant repeated in values is kept once per occurrence; the break stops the inner
		// scan at the first matching id.
		for(T t : values){
			for(Enumeration e : subEnum.getEnumerations()){
				if(t.getId().equals(e.getId())){
					ret.add(t);
					break;
				}
			}
		}

		return ret;
	}

}

package cn.valbetor.ltts.frw.model.dm.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SubEnumOptions<BaseType,T extends DefaultEnum<BaseType>> extends DefaultOptions<T>
		implements DefaultEnumOptions<BaseType, T> {

	private List<BaseType> baseValues = new ArrayList<>();
	
	public SubEnumOptions(String subEnumId,T[] values){
		super.setValues(getList(subEnumId, values));
		
		// Kept in step with getValues: entry i holds getValue() of element i.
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
		// Copying into an ArrayList keeps later list edits off the caller's array.
		ret.addAll(Arrays.asList(values));

		return ret;
	}

}

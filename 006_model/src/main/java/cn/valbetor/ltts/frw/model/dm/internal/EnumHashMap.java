/*
 * A HashMap that also carries a separate list of base values, set and read through plain accessors
 * and printed beside the map entries by toString.
 */
package cn.valbetor.ltts.frw.model.dm.internal;

import java.util.HashMap;
import java.util.List;

public class EnumHashMap<K, V> extends HashMap<K, V> {
	private static final long serialVersionUID = 5410353136608390150L;
	private List<Object> baseValues;
	
	public List<Object> baseValues() {
		return baseValues;
	}
	
	@Override
	public String toString() {
		return "EnumHashMap [value=" + baseValues + ", map=" + super.toString() + "]";
	}
	public void setBaseValues(List<Object> baseValues) {
		this.baseValues = baseValues;
	}
	
}

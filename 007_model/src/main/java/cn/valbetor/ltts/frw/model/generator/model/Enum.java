/*
 * Wraps one parsed enum declaration for the generator, building one Value per constant in the
 * constructor and joining them into a single summary string in getEnums.
 */
package cn.valbetor.ltts.frw.model.generator.model;

import cn.valbetor.common.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import org.codehaus.lanvador.examples.java.accessor.EnumDefAccessor;

public class Enum implements Comparable<Object> {
	
	private final EnumDefAccessor def;
	private final List<Value> values;
	
	public Enum(EnumDefAccessor def) {
		this.def = def;
		this.values = new ArrayList<Value>();
		for (EnumDefAccessor.ValueAccessor va : def.getValues()) {
			this.values.add(new Value(va));
		}
	}

	public String getName() {
		String ret = def.getSimpleName();
		return StringUtil.uncapitalFirst(ret);
	}
	
	public String getDescription() {
		return ModelUtil.getJavaDoc(def.getJavaDoc());
	}
	
	public List<Value> getValues() {
		return values;
	}

	/**
	 * Separates entries with "; " and adds ":" plus the description only when it is not empty, so
	 * constant A documented "yes" and undocumented B give "A:yes; B".
	 */
	public String getEnums(){
		StringBuilder ret = new StringBuilder();
		
		for (int i = 0; i < values.size(); i++) {
			if(i > 0){
				ret.append("; ");
			}
			ret.append(values.get(i).getValue());
			
			String desc = values.get(i).getDescription();
			  
			if(StringUtil.isNotEmpty(desc)){
				ret.append(":").append(desc);
			}
		}
		
		return ret.toString();
	}
	
	/**
	 * Compares against the string form of the argument, so another Enum compares by its name
	 * through toString.
	 */
	public int compareTo(Object o) {
		return getName().compareTo(String.valueOf(o));
	}

	public String toString() {
		return getName();
	}

}

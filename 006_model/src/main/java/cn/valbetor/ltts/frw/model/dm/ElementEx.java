/*
 * Adds setters for an element's type, type object, range, multi, array and property, so these can
 * be changed after the element is built.
 */
package cn.valbetor.ltts.frw.model.dm;

import cn.valbetor.ltts.frw.model.ModelObjectEx;

/**
 * Element拓展类，为CASE步骤工程独立编译提供相关方法，在步骤工程中动态替代模型工程中的部分内容
 * 
 */
public interface ElementEx extends Element,ModelObjectEx {

	public void setType(String type);

	/**
	 * Sets the resolved type object. getType holds the type name, so callers keep the two
	 * consistent.
	 */
	public void setTypeObj(ElementType elementType);

	public void setRange(Boolean range);

	public void setMulti(Boolean multi);

	public void setArray(Boolean array);
	
	public void setProperty(String property);
        
}

/*
 * Declares copying values from one object onto another, with a flag named ignoreEmpty.
 */
package cn.valbetor.ltts.frw.model.util;

import cn.valbetor.ltts.frw.model.annotation.DefaultImplementation;

@DefaultImplementation("cn.valbetor.ltts.util.CommUtil_")
public interface CommUtilInter{

	void copyElement(Object src, Object to, boolean ignoreEmpty);

}

/*
 * Base for enum sources that build lists of DefaultEnum values from caller-supplied parameters,
 * either with items tied to one field value or without items.
 */
package cn.valbetor.ltts.frw.model.dm;

import cn.valbetor.ltts.frw.model.dm.internal.DefaultEnum;

import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public abstract class AbstractEnumProvider {
	public abstract List<DefaultEnum<?>> getEnumsWithItems(String fieldValue, Map<String, Object> params);
	public abstract List<DefaultEnum<?>> getEnumsWithOutItems(Map<String, Object> params);
}

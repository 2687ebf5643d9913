/*
 * Enum provider that supplies nothing. Both lookups return null rather than an empty list, so
 * callers must check for null.
 */
package cn.valbetor.ltts.frw.model.dm;

import cn.valbetor.ltts.frw.model.dm.internal.DefaultEnum;

import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class NullEnumProvider extends AbstractEnumProvider {

	@Override
	public List<DefaultEnum<?>> getEnumsWithItems(String fieldValue, Map<String, Object> params) {
		return null;
	}

	@Override
	public List<DefaultEnum<?>> getEnumsWithOutItems(Map<String, Object> params) {
		return null;
	}

}

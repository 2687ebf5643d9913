/*
 * Resolves enumerator lists for item names of the form group.name by splitting at the first dot
 * and passing both parts to the abstract getEnumers, which is the only method a subclass must
 * supply. Single lookups reuse that list and return the first entry whose value equals the
 * requested id, or null.
 */
package cn.valbetor.ltts.base.objects.provider;

import cn.valbetor.ltts.base.objects.Enumer;
import cn.valbetor.ltts.base.objects.ObjectProviderWithItems;

import java.util.List;
import java.util.Map;

/**
 *分组的枚举对象提供程序。
 * 该抽象类将Enumer的items对应于"组.枚举名"两个属性的组合（例如：sl-common.YesNo）。
 *
 */
public abstract class GroupedEnumerProviderSupport implements ObjectProviderWithItems<Enumer>{

	/**
	 *获取某一组的枚举的实现方法。
	 * @param group 枚举对象所在的组名。
	 * @param enumerName 枚举对象的名称。
	 * @return 枚举对象。
	 */
	public abstract List<Enumer> getEnumers(String group, String enumerName);
	
	public List<Enumer> getObjects(String name, Map<String, Object> param) {
		// Only the first dot splits the name: "sl-common.YesNo" gives group "sl-common" and name
		// "YesNo", while "a.b.c" gives group "a" and name "b.c"; the param map is not used.
		int index = name.indexOf(".");
		if(index==-1){
			throw new IllegalArgumentException("Enumer name must be style: 'group.name', but is '"+name+"'.");
		}
		String group = name.substring(0, index);
		name = name.substring(index+1);
		return getEnumers(group, name);
	}

	public Enumer getObject(String items, Map<String, Object> param, String id) {
		for(Enumer t : getObjects(items, param)){
			// A match uses the value's own equals against the String id, so a value of another
			// type does not match.
			if(getObjectId(t).equals(id)){
				return t;
			}
		}
		return null;
	}
	
	public Object getObjectId(Enumer t) {
		return t.getValue();
	}
}

package cn.valbetor.ltts.base.util;

import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * 按键排序的属性集
 */
public class SortedProperties extends Properties {

	private static final long serialVersionUID = 1L;

	@Override
	public synchronized Enumeration<Object> keys() {
		return Collections.enumeration(keySet());
	}

	@Override
	public Set<Object> keySet() {
		Set<Object> ret = new TreeSet<Object>(new Comparator<Object>() {
			public int compare(Object o1, Object o2) {
				return String.valueOf(o1).compareTo(String.valueOf(o2));
			}
		});
		ret.addAll(super.keySet());
		return Collections.synchronizedSet(ret);
	}

	@Override
	public Set<Map.Entry<Object, Object>> entrySet() {
		TreeMap<String, Map.Entry<Object, Object>> sorted = new TreeMap<String, Map.Entry<Object, Object>>();
		for (Map.Entry<Object, Object> en : super.entrySet())
			sorted.put(String.valueOf(en.getKey()), en);
		return Collections.synchronizedSet(new LinkedHashSet<Map.Entry<Object, Object>>(sorted.values()));
	}
}

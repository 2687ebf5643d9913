/*
 * A LinkedHashMap whose values are plain values or lists, where each list is one column of
 * records: index n of every list forms record n. get(key, index) reads a list element or treats a
 * plain value as record 0. Record writes turn a plain value into a list before setting the index.
 * The record count is the longest list, so shorter lists leave fields missing in later records.
 */
package cn.valbetor.ltts.base;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 以Map存放数据的上下文：add/put覆盖原值，get返回原值；
 * 记录集按LIST规范存放：每个字段的第n个值组成第n条记录。
 */
public class MapListDataContext extends LinkedHashMap<String, Object> implements DataContext<String, Object> {

	private static final long serialVersionUID = 1L;

	public MapListDataContext() {
		super();
	}

	public MapListDataContext(Map<String, Object> data) {
		super();
		if (data != null)
			putAll(data);
	}

	public Map<String, Object> getMap() {
		return this;
	}

	@Override
	public MapListDataContext add(String key, Object value) {
		put(key, value);
		return this;
	}

	public MapListDataContext setString(String key, String value) {
		put(key, value);
		return this;
	}

	@Override
	public String getString(String key) {
		return getString(key, 0);
	}

	@Override
	public String getString(String key, int index) {
		Object v = get(key, index);
		return v == null ? null : v.toString();
	}

	@Override
	public int getInt(String key, int defaultValue) {
		// Reads record 0, and unparsable text falls back to the default.
		Object v = get(key, 0);
		if (v instanceof Number)
			return ((Number) v).intValue();
		if (v == null || v.toString().trim().length() == 0)
			return defaultValue;
		try {
			return Integer.parseInt(v.toString().trim());
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	/** 列表值取第index个，单值只对应索引0 */
	@Override
	public Object get(String key, int recordIndex) {
		Object v = get(key);
		if (v instanceof List) {
			List<?> l = (List<?>) v;
			// An index past the end of the list gives null.
			return recordIndex < l.size() ? l.get(recordIndex) : null;
		}
		// A plain value is visible only at index 0.
		return recordIndex == 0 ? v : null;
	}

	@Override
	public boolean addRecord(DataContext<String, Object> map) {
		// Appends at the index equal to the current count, and always returns true.
		setRecord(getRecordCount(), map);
		return true;
	}

	@Override
	public List<MapListDataContext> getRecords() {
		List<MapListDataContext> ret = new ArrayList<MapListDataContext>();
		for (int i = 0, n = getRecordCount(); i < n; i++)
			ret.add(getRecord(i));
		return ret;
	}

	@Override
	public int getRecordCount() {
		// Plain values are ignored, so a map with no lists has 0 records even when it is not
		// empty.
		int count = 0;
		for (Object v : values()) {
			if (v instanceof List)
				count = Math.max(count, ((List<?>) v).size());
		}
		return count;
	}

	@Override
	public MapListDataContext getRecord(int index) {
		MapListDataContext ret = new MapListDataContext();
		for (Map.Entry<String, Object> e : entrySet()) {
			// In the copy, fields whose list is too short are absent rather than null, and plain
			// values never appear.
			if (e.getValue() instanceof List && index < ((List<?>) e.getValue()).size())
				ret.put(e.getKey(), ((List<?>) e.getValue()).get(index));
		}
		return ret;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setRecord(int recordIndex, DataContext<String, Object> map) {
		for (Map.Entry<String, Object> e : map.entrySet()) {
			Object v = get(e.getKey());
			List<Object> l;
			if (v instanceof List) {
				l = (List<Object>) v;
			} else {
				// An existing plain value becomes element 0: with "a" holding "x", setRecord(2,
				// {a: "z"}) gives [x, null, z].
				l = new ArrayList<Object>();
				if (v != null)
					l.add(v);
				put(e.getKey(), l);
			}
			// Pads with null up to the target index.
			while (l.size() <= recordIndex)
				l.add(null);
			l.set(recordIndex, e.getValue());
		}
	}

	@Override
	public void copyFrom(DataContext<String, Object> serviceDataContext) {
		// Same keys are replaced whole, with no per-record merge.
		putAll(serviceDataContext);
	}
}

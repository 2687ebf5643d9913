/*
 * Builds composite index keys from an array of column values, returns the shared Key.Null when no
 * value is usable, and compares keys column by column. The comparison can take an optional
 * wildcard string that matches any value. create is the only way to get an instance, and plain
 * equals uses the wildcard-aware form with no wildcard.
 */
package cn.valbetor.ltts.base.odb.impl;

import cn.valbetor.common.util.StringUtil;
import cn.valbetor.ltts.base.odb.IndexParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NullSafeKey implements IndexParser.Key{

	private final Object[] values;
	
	/**
	 * Returns Key.Null when the array is null or empty, or when every element is null, Key.Null or
	 * prints as an empty string. Otherwise it wraps the original array with its nulls, so {null,
	 * "a"} keeps both slots.
	 */
	public static IndexParser.Key create(Object[] values){
		if (values == null || values.length == 0)
			return IndexParser.Key.Null;
		
		List<Object> notNull = new ArrayList<Object>();

		for (Object v : values) {
			if(v != null && v != IndexParser.Key.Null && String.valueOf(v) != null && String.valueOf(v).length() > 0){
				notNull.add(v);
			}
		}
		
		if(notNull.size() == 0){
			return IndexParser.Key.Null;
		}
		
		return new NullSafeKey(values);
	}

	private NullSafeKey(Object[] values) {
		super();
		this.values = values;
	}

	@Override
	public Object[] getValues() {
		return values;

	}

	@Override
	public String toString() {
		String ret = "";
		if (values != null) {
			for (int i = 0; i < values.length; i++)
				ret += values[i] == null ? "_null_" : values[i];
		}
		return ret;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + Arrays.hashCode(values);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		return equals(obj, null);
	}

	@Override
	public boolean equals(Object obj, String wildcard) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof IndexParser.Key))
			return false;
		IndexParser.Key other = ((IndexParser.Key) obj);
		if (other.getValues() != null) {
			// Only the common prefix is compared, so {"a","b"} equals {"a"}. A key whose values
			// are null matches anything.
			for (int i = 0; i < Math.min(values.length, other.getValues().length); i++) {
				if(!match(wildcard, values[i], other.getValues()[i])) {
					return false;
				}
			}
		}
		return true;
	}
	
	/**
	 * Two nulls match. Otherwise values are compared as strings, so 1 and "1" match. A side equal
	 * to a non-empty wildcard also matches, so match("*", "*", "x") is true.
	 */
	public static boolean match(String wildcard, Object o1, Object o2) {
		if (o1 == null && o2 == null) return true;
		String s1 = String.valueOf(o1); 
		String s2 = String.valueOf(o2);
		if(StringUtil.isNotEmpty(wildcard) && (wildcard.equals(s1) || wildcard.equals(s2))) return true;
		return s1.equals(s2);
	}
}

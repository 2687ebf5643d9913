/*
 * Turns an entity, a map, an accessor or a positional argument array into a one-element Key array
 * for a single index. Each value is converted to the declared type of the matching property, in
 * mpds order. getKey is the entry point. With nullAsWildcard, missing or null String columns are
 * filled with the wildcard, so a partly specified lookup still builds a full-width key. indexClass
 * is read from the index once, at construction.
 */
package cn.valbetor.ltts.base.odb.impl;

import cn.valbetor.ltts.base.TypeInfo;
import cn.valbetor.ltts.base.frw.model.util.ModelPropertyDescriptor;
import cn.valbetor.ltts.base.odb.IndexParser;
import cn.valbetor.ltts.base.odb.IndexParser.IndexKeyResolver;
import cn.valbetor.ltts.base.odb.IndexParser.Key;
import cn.valbetor.ltts.base.util.ConvertUtil;
import cn.valbetor.ltts.base.util.PropertyUtil;
import cn.valbetor.ltts.base.util.PropertyUtil.PropertyAccessor;
import cn.valbetor.ltts.frw.model.annotation.Index;
import cn.valbetor.ltts.frw.model.annotation.Index.Name;
import cn.valbetor.ltts.frw.model.dm.OdbIndex;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class PropertyAccessorIndexKeyResolver<T> implements IndexKeyResolver<T> {
	
	private final Class<T> type;
	private final OdbIndex index;
	private final Class<? extends Index.Name> indexClass;
	private final List<ModelPropertyDescriptor> mpds;
	
	public PropertyAccessorIndexKeyResolver(Class<T> type, OdbIndex index, List<ModelPropertyDescriptor> mpds) {
		super();
		this.type = type;
		this.index = index;
		this.mpds = mpds;
		this.indexClass = index == null ? null : index.getJavaClass();
	}
	
	@Override
	public OdbIndex getIndex() {
		return index;
	}

	@Override
	public Key[] getKey(Object args) {
		return getKey(args, null, false);
	}
	
	/**
	 * A null argument gives Key.Null, or an all-wildcard key when nullAsWildcard is set. An array
	 * is read as positional values, and any other object as a property source.
	 */
	public Key[] getKey(Object args, String wildcard, boolean nullAsWildcard) {
		if (args == null) {
			return new IndexParser.Key[] { nullAsWildcard ? getEmptyKey(wildcard) : IndexParser.Key.Null };
		} else if (args.getClass().isArray()) {
			return getKeyByArray((Object[]) args, wildcard, nullAsWildcard);
		} else {
			return getKeyByObject(args, wildcard);
		}
	}
	
	/**
	 * Reads each indexed property by its nested path and converts it to the property type, so the
	 * key order follows mpds.
	 */
	public Key[] getKeyByObject(Object o, String wildcard){
		PropertyAccessor pa = PropertyUtil.createAccessor(o);
		List<Object> values = new ArrayList<Object>();
		for(ModelPropertyDescriptor p : mpds){
			values.add(getValue(pa.getNestedProperty(p.getProperty()), p.getPropertyType()));
		}
		return new IndexParser.Key[]{NullSafeKey.create(values.toArray())};
	}
	
	
	/**
	 * A single argument that is the entity type, a Map or a PropertyAccessor is read as a whole
	 * object. Otherwise arguments fill properties by position, and arguments beyond mpds are
	 * ignored. For example, with three String properties and args {"x"}, nullAsWildcard gives
	 * {"x", w, w}; without it the key holds only "x".
	 */
	public Key[] getKeyByArray(Object [] args, String wildcard, boolean nullAsWildcard) {
		if (args == null
				|| args.length == 0) {
			return new IndexParser.Key[] { nullAsWildcard ? getEmptyKey(wildcard) : IndexParser.Key.Null };
		} if (args.length == 1
				&& (type.isInstance(args[0])
				|| args[0] instanceof Map
				|| args[0] instanceof PropertyAccessor)
				) {
				return getKeyByObject(args[0], wildcard);
			} else {
			List<Object> values = new ArrayList<Object>();
			int minSize = Math.min(mpds.size(), args.length); 
			for (int i = 0; i < minSize ; i++) {
				// A property with no declared type cannot be converted, so positional lookup fails
				// at once and names the property.
				if (mpds.get(i).getPropertyType() == null) throw new IllegalArgumentException("PropertyType is null:" + mpds.get(i).getProperty() + " in " + type.getName());
				Object val = getValue(args[i], mpds.get(i).getPropertyType());
				// A value that converts to null in a String column becomes the wildcard when
				// nullAsWildcard is set.
				if(nullAsWildcard && val == null && mpds.get(i).getPropertyType() == String.class) val = wildcard;
				values.add(val);
			}
			if (nullAsWildcard) {
				for(int i = minSize; i < mpds.size(); i ++) {
					if(mpds.get(i).getPropertyType() == String.class) {
						values.add(wildcard);
					} else {
						values.add(null);
					}
				}
			}

			return new IndexParser.Key[]{NullSafeKey.create(values.toArray())};
		}
	}

	/**
	 * Puts one wildcard per indexed property. If the wildcard is null or empty, create turns this
	 * into Key.Null.
	 */
	private Key getEmptyKey(String wildcard) {
		Object[] val = new Object[mpds.size()];
		for(int i = 0; i < val.length; i ++) {
			val[i] = wildcard;
		}
		return NullSafeKey.create(val);
	}

	
	/**
	 * Target types that are TypeInfo are treated as String. TypeInfo values convert themselves,
	 * and other values go through ConvertUtil.
	 */
	static Object getValue(Object value, Class<?> type){
		if (value == null) return null;
		
		if (TypeInfo.class.isAssignableFrom(type)) {
			type = String.class;
		}
		
		if (value instanceof TypeInfo ) {
			return ((TypeInfo) value).convertTo(type);
		}else {
			return ConvertUtil.convert(value, type);
		}
	}

	@Override
	public Class<? extends Name> getIndexClass() {
		return indexClass;
	}
	
}

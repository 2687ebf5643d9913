/*
 * Turns an object, or query arguments, into keys for an index defined on one array-valued
 * property, giving one single-column key per array element, so an object can sit under several
 * keys of the same index. getKey dispatches by argument: null gives the single Key.Null, an array
 * goes to getKeyByArray, and anything else goes to getKeyByObject. getKeyByArray sends a lone
 * model object, Map or PropertyAccessor back to getKeyByObject, so an object passed alone or in a
 * one-element array yields the same keys.
 */
package cn.valbetor.ltts.base.odb.impl;

import cn.valbetor.ltts.base.frw.model.util.ModelPropertyDescriptor;
import cn.valbetor.ltts.base.odb.IndexParser.IndexKeyResolver;
import cn.valbetor.ltts.base.odb.IndexParser.Key;
import cn.valbetor.ltts.base.util.PropertyUtil;
import cn.valbetor.ltts.base.util.PropertyUtil.PropertyAccessor;
import cn.valbetor.ltts.frw.model.annotation.Index.Name;
import cn.valbetor.ltts.frw.model.dm.OdbIndex;
import cn.valbetor.ltts.frw.model.dm.OdbIndex.IndexType;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class ArrayIndexKeyResolver<T> implements IndexKeyResolver<T> {
	private final Class<T> type;
    private final OdbIndex index;
    private final Class<? extends Name> indexClass;
    private final ModelPropertyDescriptor mpd;
    
    public ArrayIndexKeyResolver(Class<T> type, OdbIndex index, ModelPropertyDescriptor mpd) {
    	// Primary-key indexes are refused here, since each object may yield several keys.
    	if(index.getType() == IndexType.primarykey)
    		throw new IllegalArgumentException("主键索引不能为数组："+type.getName());
		this.type = type;
		this.index = index;
		this.mpd = mpd;
		this.indexClass = index==null?null:index.getJavaClass();
	}

	@Override
	public OdbIndex getIndex() {
		return index;
	}

	@Override
	public Key[] getKey(Object args) {
		if (args == null)
			return new Key[] {Key.Null};
		if (args.getClass().isArray())
			return getKeyByArray((Object[])args);
		return getKeyByObject(args);
	}

	public Key[] getKeyByObject(Object o) {
		PropertyAccessor pa = PropertyUtil.createAccessor(o);
		// Reads the possibly nested property named by mpd and converts it to the declared array
		// type before it is split into keys.
		Object value = PropertyAccessorIndexKeyResolver.getValue(pa.getNestedProperty(mpd.getProperty()), mpd.getPropertyType());
		if (value == null)
			return new Key[] {Key.Null};
		// The property must hold an array, because Array.getLength throws IllegalArgumentException
		// otherwise. An empty array yields a zero-length key array, so the object sits under no
		// key; the value {3, 5} gives two keys, [3] and [5].
		Key[] ret = new Key[Array.getLength(value)];
		for(int i=0; i<ret.length; ++i) {
			ret[i] = NullSafeKey.create(new Object[] {Array.get(value, i)});
		}
		return ret;
	}

	public Key[] getKeyByArray(Object[] args) {
		if (args == null || args.length == 0)
			return new Key[] {Key.Null};
		
		if (args.length==1 && (type.isInstance(args[0]) 
				  || args[0] instanceof Map || args[0] instanceof PropertyUtil.PropertyAccessor))
			return getKeyByObject(args[0]);			
		List<Object> values = new ArrayList<Object>();	
		// Any other arguments are treated as a lookup value: only args[0] is converted to the
		// array's component type, giving one key shaped like the per-element keys built by
		// getKeyByObject.
		values.add(PropertyAccessorIndexKeyResolver.getValue(args[0], mpd.getPropertyType().getComponentType()));				
		return new Key[]{NullSafeKey.create(values.toArray())};
	}

	@Override
	public Class<? extends Name> getIndexClass() {
		return indexClass;
	}
 
}

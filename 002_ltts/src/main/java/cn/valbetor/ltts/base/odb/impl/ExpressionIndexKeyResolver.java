/*
 * Builds index keys by evaluating an expression string against an object, or directly from raw
 * query arguments, and always returns exactly one key.
 */
package cn.valbetor.ltts.base.odb.impl;

import cn.valbetor.common.util.ArrayUtil;
import cn.valbetor.ltts.base.expression.ExpressionEvaluatorFactory;
import cn.valbetor.ltts.base.odb.IndexParser.IndexKeyResolver;
import cn.valbetor.ltts.base.odb.IndexParser.Key;
import cn.valbetor.ltts.base.util.PropertyUtil.PropertyAccessor;
import cn.valbetor.ltts.frw.model.annotation.Index.Name;
import cn.valbetor.ltts.frw.model.dm.OdbIndex;

import java.util.Map;

class ExpressionIndexKeyResolver<T> implements IndexKeyResolver<T> {
	private final Class<T> type;
	private final OdbIndex index;
	private final Class<? extends Name> indexClass;
	private final String expr;
	
	public ExpressionIndexKeyResolver(Class<T> type, OdbIndex index, String expr) {
		this.type = type;
		this.index = index;
		this.expr = expr;
		this.indexClass = index==null ? null : index.getJavaClass();
	}
	
	public OdbIndex getIndex(){
		return index;
	}
	
	/**
	 * Null gives Key.Null. A single array element that is the stored type, a Map or a
	 * PropertyAccessor is evaluated as an object. Any other array becomes one key made from the
	 * raw values.
	 */
	public Key[] getKey(Object args) {
		if(args == null) 
			return new Key[]{Key.Null};
		if (args.getClass().isArray()) {
			Object[] arr = (Object[]) args;
			if(arr.length == 1 && 
					( type.isInstance(arr[0]) 
							|| arr[0] instanceof Map 
							|| arr[0] instanceof PropertyAccessor)){
				return getKeyByObject(arr[0]);
			}
			return new Key[]{NullSafeKey.create((Object[])args)};
		} else 
			return getKeyByObject(args);
	}
	
	public Key[] getKeyByObject(Object o){
		Object values;
		if(o instanceof PropertyAccessor){
			o = ((PropertyAccessor) o).getWrappedObject();
		}
		// The expression is evaluated on the unwrapped object, and ArrayUtil.asArray turns its
		// result into the key's values.
		values = ExpressionEvaluatorFactory.getInstanceNoExcepion().findValue(expr, o, null);
		return new Key[]{NullSafeKey.create(ArrayUtil.asArray(values))};
	}

	@Override
	public Class<? extends Name> getIndexClass() {
		return this.indexClass;
	}
}

/*
 * Builds enumerator lists from a Map obtained by evaluating the items string as an expression with
 * the shared evaluator, then converts it with EnumerUtil.map2EnumerList. Lookups by id scan that
 * list and compare each entry's value. The type string defaults to "map" and can be replaced
 * through setType.
 */
package cn.valbetor.ltts.base.objects.provider;

import cn.valbetor.ltts.base.expression.ExpressionEvaluatorFactory;
import cn.valbetor.ltts.base.objects.Enumer;
import cn.valbetor.ltts.base.objects.EnumerUtil;
import cn.valbetor.ltts.base.objects.ObjectProviderWithItems;

import java.util.List;
import java.util.Map;

/**
 *即时Map的枚举对象实现。
 * 该实现从OGNL上下文获取其items对应的原始对象，该原始对象应该是一个Map类型。
 *
 */
public class MapInPlaceEnumerProvider implements ObjectProviderWithItems<Enumer>{

	private String type = "map";
	
	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String type) {
		this.type = type;
	}

	public List<Enumer> getObjects(String name, Map<String, Object> param) {
		// The param map is not passed to the evaluator, and a null result is rejected with
		// IllegalArgumentException instead of yielding an empty list.
		Map<?, ?> map = ExpressionEvaluatorFactory.getInstance().findValue(name, Map.class, null, null);
		if(map==null){
			throw new IllegalArgumentException("Illegal ognl expression: '"+name+"'.");
		}
		return EnumerUtil.map2EnumerList(map);
	}

	public Enumer getObject(String items, Map<String, Object> param, String id) {
		// Each call evaluates the expression again and rebuilds the whole list before scanning it.
		for(Enumer t : getObjects(items, param)){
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

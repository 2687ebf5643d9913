/*
 * Static helpers that expressions can call; the class resolver also maps java.lang.Math to this
 * class. list normalizes null, lists, other collections, arrays and single values into a List, and
 * join builds on it.
 */
package cn.valbetor.ltts.base.expression;

import cn.valbetor.ltts.base.util.ConvertUtil;
import cn.valbetor.ltts.base.util.JsonUtil;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.sf.cglib.beans.BeanMap;

/**
 * ognl 通用方法.
 * 
 */
public class OgnlUtil {
	public static Object nop(Object o){
		return o;
	}
	
	public static String json(Object o){
		// Every double quote in the pretty JSON, including those around keys, becomes a single
		// quote.
		return JsonUtil.formatWithPretty(o).replace('"', '\'');
	}	

	public static Integer random(Object max){
		// A new Random is made per call, and max is converted to int; the result lies in [0, max),
		// and Random.nextInt rejects a max of zero or less.
		return new Random().nextInt(ConvertUtil.convert(max, int.class));
	}
	
	public static String replace(String ret, String src, String desc){
		return ret.replace(src, desc);
	}
	
	public static Map<String, Object> map(Object o){
		// Null gives a new mutable empty map. A non-map bean is wrapped in a cglib BeanMap, a view
		// over its properties.
		if(o == null) return new HashMap<String, Object>();
		if(o instanceof Map)
			return (Map<String, Object>) o;
		else
			return BeanMap.create(o);
	}
	
	/**
	 * With a null c, list gives an empty list and the result is "". For example, join([1,2,3],
	 * "-") gives "1-2-3", because no delimiter follows the last element.
	 */
	public static String join(Object c, Object delimiter){
		List<?> list = list(c);
		if(list == null) return null;
		StringBuilder sb = new StringBuilder();
		for(int i = 0; i < list.size(); i ++){
			sb.append(list.get(i));
			if(i < list.size()-1) sb.append(delimiter);
		}
		return sb.toString();
	}
	
	/**
	 * A List is returned as the same object, other collections are copied, arrays are boxed
	 * element by element, and any other value becomes a one-element list.
	 */
	public static List<?> list(Object c){
		if(c == null)
			return Collections.emptyList();
		else if(c instanceof List)
			return (List<?>) c;
		else if(c instanceof Collection){
			return new ArrayList<Object>((Collection<?>) c);
		}else if(c.getClass().isArray()){
			List<Object> ret = new ArrayList<Object>();
			for(int i = 0; i < Array.getLength(c); i ++){
				ret.add(Array.get(c, i));
			}
			return ret;
		}else{
			List<Object> ret = new ArrayList<Object>();
			ret.add(c);
			return ret;
		}
	}
	
	/**
	 * Null counts as 0, a String counts its characters, and any other non-null value that is not a
	 * collection, map or array counts as 1.
	 */
	public static Integer size(Object c){
		if(c == null) return 0;
		else if(c instanceof Collection)
			return ((Collection<?>) c).size();
		else if(c instanceof Map)
			return ((Map<?, ?>) c).size();
		else if(c.getClass().isArray()){
			return Array.getLength(c);
		}else if(c instanceof String){
			return ((String) c).length();
		}else
			return 1;
	}
}

/*
 * Static helper functions that MVEL expressions call by name; MvelExpressionEvaluator registers
 * each of them.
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
 * 
 * 用在表达式中的工具类，所有的预定义方法都以$开头
 */
public class MvelUtil {

	public static Object $nop(Object o) {
		return o;
	}

	public static String $json(Object o) {
		return JsonUtil.format(o);
	}

	public static Integer $random(Object max) {
		// Returns 0 up to max minus 1; java.util.Random rejects a max of zero or less with
		// IllegalArgumentException.
		return new Random().nextInt(ConvertUtil.convert(max, int.class));
	}

	@SuppressWarnings("unchecked")
	public static Map<String, Object> $map(Object o) {
		if (o == null) {
			return new HashMap<String, Object>();
		} else if (o instanceof Map) {
			return (Map<String, Object>) o;
		}
		// Any other object is exposed through a cglib BeanMap, so keys are its bean property
		// names.
		@SuppressWarnings("rawtypes")
		BeanMap beanMap = BeanMap.create(o);
		return beanMap;
	}

	public static String $join(Object c, String delimiter) {
		// Elements come from $list, so an array, a collection or a single value can all be joined;
		// e.g. int[]{1,2,3} with "-" gives "1-2-3".
		List<?> list = $list(c);
		if (list == null) {
			return null;
		}

		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < list.size(); i++) {
			sb.append(list.get(i));
			if (i < list.size() - 1) {
				sb.append(delimiter);
			}
		}
		return sb.toString();
	}

	public static List<?> $list(Object c) {
		// A List comes back as the same instance, other collections are copied, arrays are
		// unpacked element by element, any other object is wrapped alone, and null gives an empty
		// immutable list.
		if (c == null) {
			return Collections.emptyList();
		} else if (c instanceof List) {
			return (List<?>) c;
		} else if (c instanceof Collection) {
			@SuppressWarnings("unchecked")
			List<Object> l = new ArrayList<Object>((Collection<Object>) c);
			return l;
		}
		if (c.getClass().isArray()) {
			List<Object> ret = new ArrayList<Object>();
			for (int i = 0; i < Array.getLength(c); i++) {
				ret.add(Array.get(c, i));
			}
			return ret;
		} else {
			List<Object> ret = new ArrayList<Object>();
			ret.add(c);
			return ret;
		}
	}

	public static Integer $size(Object c) {
		if (c == null) {
			return 0;
		} else if (c instanceof Collection) {
			return ((Collection<?>) c).size();
		} else if (c instanceof Map) {
			return ((Map<?, ?>) c).size();
		}
		// Counts array length or string characters; any other single object counts as 1, e.g.
		// $size(42) is 1.
		if (c.getClass().isArray()) {
			return Array.getLength(c);
		} else if (c instanceof String) {
			return ((String) c).length();
		}
		return 1;
	}

}

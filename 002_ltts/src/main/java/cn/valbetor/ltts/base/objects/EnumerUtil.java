/*
 * Static helpers that turn a key/value source, a list of beans, a comma-separated definition
 * string or a map into lists of Enumer items. Fixed pairs become DefaultEnumer; beans that need
 * their name and value worked out from expressions are wrapped in DynamicEnumer. KeyValues
 * abstracts the key/value source, and MapKeyValues adapts a Map to it.
 */
package cn.valbetor.ltts.base.objects;

import cn.valbetor.ltts.base.objects.impl.DefaultEnumer;
import cn.valbetor.ltts.base.objects.impl.DynamicEnumer;
import cn.valbetor.common.util.StringUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

public class EnumerUtil {

	/**
	 * Reads straight through to the wrapped map, so later changes to that map show up in getKeys
	 * and getValue.
	 */
	public static class MapKeyValues implements KeyValues {
		
		private Map<String, Object> map;

		public MapKeyValues(Map<String, Object> map) {
			this.map = map;
		}
		
		@Override
		public Collection<String> getKeys() {
			return map.keySet();
		}

		@Override
		public Object getValue(String key) {
			return map.get(key);
		}
		
	}
	
	public interface KeyValues {
		
		public Collection<String> getKeys();
		
		public Object getValue(String key);
	}
	
	/**
	 * 根据前缀和后缀查询相关的枚举，如果前缀和后缀为空，则返回全部的枚举项
	 * @param settings 枚举数据源
	 * @param prefix 关键字的前缀
	 * @param suffix 关键字的后缀
	 * @return 枚举项的列表
	 */
	public static List<Enumer> getEnumersByPrefixAndSuffix(KeyValues settings, String prefix, String suffix) {
		List<Enumer> ret = new ArrayList<Enumer>();
		for(String key : settings.getKeys()) {
			// Each key must map to a non-null value, because toString is called on every value,
			// including values whose keys are later skipped.
			String value = settings.getValue(key).toString();		
			// With no prefix and no suffix, every entry is kept and its key is not changed.
			if(StringUtil.isEmpty(prefix) && StringUtil.isEmpty(suffix)) {
				ret.add(new DefaultEnumer(key, value));
			}
			else if(StringUtil.isEmpty(prefix) && key.endsWith(suffix)) {
				// Strips the suffix, e.g. suffix "_name" and key "a_name" give key "a"; keys
				// without the suffix are skipped.
				key = key.substring(0, key.length() - suffix.length());
				ret.add(new DefaultEnumer(key, value));
			}
			else if(StringUtil.isEmpty(suffix) && key.startsWith(prefix)) {
				key = key.substring(prefix.length());
				ret.add(new DefaultEnumer(key, value));
			}
			else if(StringUtil.isNotEmpty(prefix) && key.startsWith(prefix) && StringUtil.isNotEmpty(suffix) && key.endsWith(suffix)
					&& key.length() >= prefix.length() + suffix.length()) {
				key = key.substring(prefix.length());
				key = key.substring(0, key.length() - suffix.length());
				ret.add(new DefaultEnumer(key, value));
			}
		}
		return ret;
	}
	
	/**
	 * @param beans 原始枚举项
	 * @param expr 显示时枚举项名字和值的表达式
	 * @return 枚举项的列表
	 */
	public static List<Enumer> getEnumer(List<?> beans, ExprOfNameAndValue expr) {
		// A null or empty list gives the shared immutable empty list, so callers cannot add to it.
		if(beans==null || beans.isEmpty()) {
			return Collections.emptyList();
		}
		List<Enumer> ret = new ArrayList<Enumer>(beans.size());
		for(Object bean : beans) {
			if(bean instanceof DefaultEnumer) {
				// A DefaultEnumer is reused as it is only when both expressions are empty; if only
				// one is set, the other falls back to "${longname}" or "${value}".
				if(StringUtil.isEmpty(expr.exprOfName) && StringUtil.isEmpty(expr.exprOfValue)) {
					ret.add((DefaultEnumer) bean);
				}
				else {
					ret.add(new DynamicEnumer(bean, StringUtil.isNotEmpty(expr.exprOfName) ? expr.exprOfName : "${longname}", StringUtil.isNotEmpty(expr.exprOfValue) ? expr.exprOfValue : "${value}"));
				}
			}
			else {
				// Beans that are not DefaultEnumer get both expressions exactly as given, even
				// empty ones; expr must be non-null once the list has any entries.
				ret.add(new DynamicEnumer(bean, expr.exprOfName, expr.exprOfValue));
			}
		}
		return ret;
	}
	
	/**
	 * 行枚举定义，转为枚举项列表<br>
	 * 如果枚举项的字符串包含“:”（英文冒号），则冒号的左右两边分别作为枚举项的key和value；否则，key和value都是字符串<br>
	 * 
	 * 例如：<br>
	 * parseEnumer("0: 停用, 1 : 启用, A, B") <br>
	 * 转为：<br>
	 * ["0": "停用", "1" : "启用", "A" : "A", "B" : "B"]
	 * 
	 * @param enumer 行枚举定义
	 * @return 枚举项的列表
	 */
	public static List<Enumer> parseEnumer(String enumer){
		List<Enumer> list = new ArrayList<Enumer>();
		StringTokenizer token = new StringTokenizer(enumer, ",");
		// Returns null, not an empty list, when the string has no tokens, e.g. "" or ",,";
		// StringTokenizer also drops empty tokens between commas.
		if(token.countTokens() < 1){
			return null;
		}
		while(token.hasMoreElements()){
			String t = token.nextElement().toString().trim();
			int idx = t.indexOf(':');
			// A token with no colon, or one that starts with a colon, becomes its own key and
			// value, so ":x" gives key ":x" and value ":x". Only the first colon splits, so
			// "a:b:c" gives key "a" and value "b:c".
			if(idx <= 0){
				list.add(new DefaultEnumer(t, t));
				continue;
			}
			list.add(new DefaultEnumer(t.substring(0, idx).trim(), t.substring(idx+1, t.length()).trim()));
		}
		return list;
	}
	
	/**
	 * 将map转换为枚举项的列表
	 * @param map 键值对
	 * @return 枚举项的列表
	 */
	public static List<Enumer> map2EnumerList(Map<?,?> map){
		List<Enumer> ret = new ArrayList<Enumer>();
		// Items follow the map's own iteration order; a null key or value fails on toString.
		for(Map.Entry<?,?> en : map.entrySet()){
			DefaultEnumer enumer = new DefaultEnumer(en.getKey().toString(), en.getValue().toString());
			ret.add(enumer);
		}
		return ret;
	}
	
	public static class ExprOfNameAndValue {
		public String exprOfName;
		public String exprOfValue;
		public ExprOfNameAndValue(String exprOfName,String exprOfValue) {
			this.exprOfName = exprOfName;
			this.exprOfValue = exprOfValue;
		}
	}

}

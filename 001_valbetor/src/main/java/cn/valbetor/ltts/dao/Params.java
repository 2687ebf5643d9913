/*
 * An ordered name-to-value map whose add returns the map itself, so new Params().add("id",
 * 1).add("name", "x") keeps id before name. Adding a name again replaces its value but, as with
 * any LinkedHashMap, keeps the name in its first position.
 */
package cn.valbetor.ltts.dao;

import java.util.LinkedHashMap;

/**
 * 参数集合：按名称保存 SQL/模板参数，保持加入顺序
 */
public class Params extends LinkedHashMap<String, Object> {

	private static final long serialVersionUID = 1L;

	/**
	 * 加入一个参数，返回自身以便连写
	 */
	public Params add(String name, Object value) {
		put(name, value);
		return this;
	}
}

/*
 * Maps extension point ids to their implementations in a concurrent map that is filled once, at
 * class load.
 */
package cn.valbetor.edsp.microcore.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import cn.valbetor.ltts.core.api.dao.SqlInterceptor;

/**
 * 扩展点：按扩展点id取得其实现；core.sql.intercept未注册实现时SQL原样执行
 */
public class ExtensionUtil {

	private static final Map<String, Object> impls = new ConcurrentHashMap<String, Object>();

	static {
		// Because this point is seeded with an identity lambda, a lookup for it always returns an
		// interceptor, and that interceptor hands back its input unchanged.
		impls.put("core.sql.intercept", (SqlInterceptor) sql -> sql);
	}

	/**
	 * 未注册时返回null
	 */
	public static Object getExtensionPointImpl(String extensionPointId) {
		return impls.get(extensionPointId);
	}
}

/*
 * Loads a classpath properties file and expands ${name} placeholders in string values.
 * resolveVariable runs whole passes over the map and rewrites entries in place. For each value it
 * builds a lookup context from environment variables, then system properties, then the map itself,
 * so later sources win. evalText then substitutes the placeholders.
 */
package cn.valbetor.ltts.base.util;

import cn.valbetor.common.util.StringUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

public class DynamicPropertiesUtil {

	public static Properties getProperties(String file) throws IOException {
		Properties p = new SortedProperties();
		// The name is resolved from the classpath root. A missing resource is an IOException, and
		// the stream is closed even if loading fails.
		InputStream is = DynamicPropertiesUtil.class.getResourceAsStream("/" + file);
		if (is == null) {
			throw new IOException("can't find file:" + file);
		}
		try {
			p.load(is);
		} finally {
			is.close();
		}
		return p;
	}

	public static Map<String, Object> resolveVariable(Map<String, Object> properties) {
		return resolveVariable(properties, 1);
	}

	/**
	 * Extra passes resolve chains in which an entry refers to one that is still unresolved in
	 * iteration order.
	 */
	public static Map<String, Object> resolveVariable(Map<String, Object> properties, int circleCount) {
		for (int i = 0; i < circleCount; i++) {
			for (Map.Entry<String, Object> en : properties.entrySet()) {
				if (en.getValue() instanceof String) {
					en.setValue(resolveVariable(properties, en.getKey(), (String) en.getValue()));
				}
			}
		}
		return properties;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String resolveVariable(Map<String, Object> properties, String key, String value) {
		Map<String, Object> ee = new LinkedHashMap<String, Object>();
		ee.putAll(System.getenv());
		ee.putAll((Map<? extends String, ? extends Object>) (Map) System.getProperties());
		ee.putAll(properties);
		// A value that names its own key is not expanded; a cycle marker replaces that
		// placeholder.
		if (value.contains("${" + key + "}")) {
			return value.replaceAll("\\$\\{" + key + "\\}", "[cycle dependence:" + key + "]");
		}
		return evalText(ee, '$', value, 1);
	}

	private static String evalText(Map<String, Object> context, char open, String expression, int maxLoopCount) {
		String result = expression;
		char close = '}';
		int loopCount = 1;
		int pos = 0;
		for (;;) {
			// Placeholders are replaced left to right, and nested braces are counted to find the
			// closing one. A found name becomes its toString and a missing one becomes nothing, so
			// a${y}b gives ab. Scanning resumes after inserted text, so that text is not expanded
			// again. An unclosed brace stops the loop early.
			int start = expression.indexOf(open + "{", pos);
			if (start == -1) {
				pos = 0;
				loopCount++;
				start = expression.indexOf(open + "{");
			}
			if (loopCount > maxLoopCount)
				return result;
			int length = expression.length();
			int x = start + 2;
			int count = 1;
			while (start != -1 && x < length && count != 0) {
				char c = expression.charAt(x++);
				if (c == '{')
					count++;
				else if (c == close)
					count--;
			}
			int end = x - 1;
			if (start == -1 || end == -1 || count != 0)
				break;
			String var = expression.substring(start + 2, end);
			Object o = context.get(var);
			String left = expression.substring(0, start);
			String right = expression.substring(end + 1);

			String middle = null;
			if (o != null) {
				middle = o.toString();
				if (cn.valbetor.common.util.StringUtil.isEmpty(left)) {
					result = o.toString();
				} else {
					result = left + middle;
				}

				if (cn.valbetor.common.util.StringUtil.isNotEmpty(right)) {
					result += right;
				}
				expression = left + middle + right;
			} else {
				result = left + right;
				expression = left + right;
			}

			pos = left.length() + (middle != null ? middle.length() : 0);
		}
		return result;
	}
}

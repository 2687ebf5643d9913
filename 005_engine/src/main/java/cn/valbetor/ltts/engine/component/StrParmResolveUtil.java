/*
 * Copies the text left to right, calling the resolver once for each placeholder.
 */
package cn.valbetor.ltts.engine.component;

/**
 * 字符串参数解析：将文本中的 ${key} 替换为回调返回的值。
 */
public class StrParmResolveUtil {

	/**
	 * 参数取值回调
	 */
	public static interface Runnable {
		String run(String key);
	}

	public static String evalTest(Runnable resolver, String text) {
		if (text == null) {
			return null;
		}
		StringBuilder ret = new StringBuilder();
		int from = 0;
		int start;
		while ((start = text.indexOf("${", from)) != -1) {
			int end = text.indexOf('}', start + 2);
			if (end == -1) {
				break;
			}
			// For example, a${x}b with x resolving to 1 gives a1b. A null answer is written as
			// null, and an unclosed ${ ends the scan with the rest copied unchanged.
			ret.append(text, from, start).append(resolver.run(text.substring(start + 2, end)));
			from = end + 1;
		}
		return ret.append(text.substring(from)).toString();
	}
}

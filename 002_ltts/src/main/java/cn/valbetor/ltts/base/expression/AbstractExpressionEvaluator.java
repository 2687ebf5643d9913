/*
 * Base for expression evaluators that leaves the lookup to findValue and builds ${...} text
 * interpolation on it. throwException, stringSyntax and useGlobalCache are held here with
 * accessors for the first and last.
 */
package cn.valbetor.ltts.base.expression;

import java.util.Map;

/**
 * 表达式处理器基类：异常标志、全局缓存标志，eval和evalText的共同实现
 */
public abstract class AbstractExpressionEvaluator implements ExpressionEvaluator {

	private boolean throwException = true;

	private final boolean stringSyntax;

	private boolean useGlobalCache = false;

	public AbstractExpressionEvaluator() {
		// Defaults are: throw on error, and stringSyntax off.
		this(true, false);
	}

	public AbstractExpressionEvaluator(boolean throwException, boolean stringSyntax) {
		this.throwException = throwException;
		this.stringSyntax = stringSyntax;
	}

	@Override
	public boolean isThrowException() {
		return throwException;
	}

	@Override
	public void setThrowException(boolean throwException) {
		this.throwException = throwException;
	}

	public boolean isUseGlobalCache() {
		return useGlobalCache;
	}

	public void setUseGlobalCache(boolean useGlobalCache) {
		this.useGlobalCache = useGlobalCache;
	}

	@Override
	public Object eval(String expr, Object root, Map<String, Object> context) {
		return findValue(expr, root, context);
	}

	/**
	 * 文本中的每个${表达式}替换为表达式的值，其余文本原样保留
	 */
	@Override
	public String evalText(String text, Object root, Map<String, Object> context) {
		if (text == null)
			return null;
		StringBuilder sb = new StringBuilder();
		int pos = 0;
		for (int start; (start = text.indexOf("${", pos)) >= 0;) {
			// The first '}' after "${" ends the expression, so braces inside it are not nested:
			// "a${x}b" with x as 1 gives "a1b".
			int end = text.indexOf('}', start + 2);
			// An unclosed "${" stops the scan, and the rest, "${" included, is copied unchanged.
			if (end < 0)
				break;
			sb.append(text, pos, start);
			// A null value is written as the text "null".
			sb.append(String.valueOf((Object) findValue(text.substring(start + 2, end), root, context)));
			pos = end + 1;
		}
		return sb.append(text.substring(pos)).toString();
	}
}

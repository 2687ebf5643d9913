/*
 * Wraps a text key with a default text and an optional map of values. The two-argument constructor
 * builds a template with no context, and the copy constructor takes that template's key and
 * default and adds a context so that getString can fill placeholders. All fields are final, so one
 * template can back many filled copies.
 */
package cn.valbetor.ltts.core.api.lang;

import java.util.Map;

/**
 * 带键值的文本：key标识文本，defaultString为默认文本；模板中的${name}由上下文填充
 */
public class IString {

	private final String key;

	private final String defaultString;

	private final Map<String, ?> context;

	public IString(String key, String defaultString) {
		this.key = key;
		this.defaultString = defaultString;
		this.context = null;
	}

	/**
	 * 以模板tpl及上下文context构造
	 */
	public IString(IString tpl, Map<String, ?> context) {
		// tpl must not be null; only its key and default are copied, and tpl's own context is not
		// carried over.
		this.key = tpl.key;
		this.defaultString = tpl.defaultString;
		this.context = context;
	}

	public String getKey() {
		return key;
	}

	/**
	 * 本地文本
	 */
	public String getLocalString() {
		// Returns the default text as it is; nothing is looked up by key here.
		return defaultString;
	}

	/**
	 * 以上下文填充${name}后的文本
	 */
	public String getString() {
		String text = getLocalString();
		// With no context, or no text, there is nothing to fill, so the text, which may be null,
		// is returned unchanged.
		if (text == null || context == null) {
			return text;
		}
		// Each key replaces every one of its occurrences, e.g. "Hi ${name}, ${name}" with
		// {name=Li} gives "Hi Li, Li". A null value becomes the text "null", and a placeholder
		// with no entry stays as written.
		for (Map.Entry<String, ?> e : context.entrySet()) {
			text = text.replace("${" + e.getKey() + "}", String.valueOf(e.getValue()));
		}
		return text;
	}

	@Override
	public String toString() {
		return getString();
	}
}

/*
 * Insertion-ordered variable map for MVEL; the map constructor copies the given entries and treats
 * null as empty.
 */
package cn.valbetor.ltts.base.expression;

import java.util.LinkedHashMap;
import java.util.Map;

public class MVELContext extends LinkedHashMap<String, Object> {
	private static final long serialVersionUID = -8552692954062633085L;

	public MVELContext(Map<String, Object> context) {
		if (context != null) {
			super.putAll(context);
		}
	}

	public MVELContext() {
	}
}

/*
 * Keeps the element's text content as a raw expression string, without parsing it.
 */
package cn.valbetor.ltts.frw.model.dm;

import javax.xml.bind.annotation.XmlValue;

/**
 * 规则表达式文本（&lt;javascript&gt; 元素）。
 */
public class JavascriptExpr implements Logic {

	private String expr;

	@XmlValue
	public String getExpr() {
		return expr;
	}

	public void setExpr(String expr) {
		this.expr = expr;
	}
}

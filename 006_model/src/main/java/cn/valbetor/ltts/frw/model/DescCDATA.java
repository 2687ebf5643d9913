/*
 * Identity XmlAdapter for strings: both directions return the value unchanged, leaving any
 * escaping on output to JAXB.
 */
package cn.valbetor.ltts.frw.model;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * 描述文本适配器：读入的文本（普通文本或 CDATA 段）原样返回；写出时原样交给 JAXB 转义。
 */
public class DescCDATA extends XmlAdapter<String, String> {

	@Override
	public String unmarshal(String v) throws Exception {
		return v;
	}

	@Override
	public String marshal(String v) throws Exception {
		return v;
	}
}

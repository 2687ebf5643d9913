package cn.valbetor.ltts.base.util;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.StringReader;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.InputSource;

/**
 * XML报文的解析和组包。根元素为data，Map的每个键是一个子元素，
 * 列表是同名的多个元素，其它值为元素文本；解析时有子元素的元素为Map，
 * 同名元素为列表，其余为文本（空元素为空串）。
 * 例：&lt;data&gt;&lt;system&gt;&lt;prcscd&gt;bktrip&lt;/prcscd&gt;&lt;/system&gt;&lt;/data&gt;
 */
public class XmlUtil {

	public static final String ROOT = "data";

	public static Map<String, Object> parse(String xml) {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
			return toMap(root);
		} catch (Exception e) {
			throw new RuntimeException(String.format("解析XML报文[%s]失败", xml), e);
		}
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> toMap(Element element) {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() != Node.ELEMENT_NODE)
				continue;
			Element child = (Element) n;
			Object value = hasChildElement(child) ? toMap(child) : child.getTextContent();
			Object old = map.get(child.getTagName());
			if (old == null && !map.containsKey(child.getTagName())) {
				map.put(child.getTagName(), value);
			} else if (old instanceof List) {
				((List<Object>) old).add(value);
			} else {
				List<Object> list = new ArrayList<Object>();
				list.add(old);
				list.add(value);
				map.put(child.getTagName(), list);
			}
		}
		return map;
	}

	private static boolean hasChildElement(Element element) {
		for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.ELEMENT_NODE)
				return true;
		}
		return false;
	}

	public static String format(Map<String, Object> data) {
		StringBuilder sb = new StringBuilder();
		write(sb, ROOT, data);
		return sb.toString();
	}

	private static void write(StringBuilder sb, String name, Object value) {
		if (value instanceof Collection) {
			for (Object o : (Collection<?>) value)
				write(sb, name, o);
			return;
		}
		if (value != null && value.getClass().isArray()) {
			for (int i = 0; i < Array.getLength(value); i++)
				write(sb, name, Array.get(value, i));
			return;
		}
		sb.append('<').append(name).append('>');
		if (value instanceof Map) {
			for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet())
				write(sb, String.valueOf(e.getKey()), e.getValue());
		} else if (value != null) {
			escape(sb, value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : value.toString());
		}
		sb.append("</").append(name).append('>');
	}

	private static void escape(StringBuilder sb, String s) {
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			case '&':
				sb.append("&amp;");
				break;
			default:
				sb.append(c);
			}
		}
	}
}

/*
 * Wraps one JAXBContext built once for a fixed set of root classes, and turns XML streams into
 * objects of whichever listed class matches the root element.
 */
package cn.valbetor.ltts.frw.model.util;

import java.io.InputStream;

import javax.xml.bind.JAXBContext;

/**
 * XML配置（模型）文件读取器，通过JAXB将XML转换为给定类型的对象.
 */
public class XmlConfigManager {

	private final JAXBContext context;

	/**
	 * @param types
	 *            可作为XML根元素的类型
	 */
	public XmlConfigManager(Class<?>[] types) {
		try {
			// Any failure while building the context, checked or not, is rethrown as
			// IllegalArgumentException, so callers need no JAXBException handling.
			context = JAXBContext.newInstance(types);
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * 读取XML为对象，类型由根元素决定.
	 * 
	 * @param input
	 *            XML输入流
	 * @return 根对象
	 */
	@SuppressWarnings("unchecked")
	public <T> T load(InputStream input) {
		try {
			// A new Unmarshaller is created on each call rather than kept; the caller still owns
			// the stream and must close it.
			return (T) context.createUnmarshaller().unmarshal(input);
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}

}

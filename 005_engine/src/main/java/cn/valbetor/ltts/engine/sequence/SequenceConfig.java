/*
 * JAXB-mapped configuration bean holding the class name of the SequenceCallback implementation,
 * written as an XML attribute and defaulting to SequenceCallbackDefault.
 */
package cn.valbetor.ltts.engine.sequence;

import cn.valbetor.ltts.frw.model.annotation.ComplexType;
import cn.valbetor.ltts.frw.model.annotation.Element;
import cn.valbetor.ltts.frw.model.annotation.Index;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 序列机制配置
 * 
 *
 */
@XmlType
@Index
@ComplexType(longname="序号机制配置", owner = SystemSequenceConfig.class, tags = "xml")
public class SequenceConfig  {
	
	/**
	 * 默认序列回调类
	 */
	public static final String DEFAULT_SEQUENCE_CALLBACK_CLASS = "cn.valbetor.ltts.engine.sequence.SequenceCallbackDefault";

	/**
	 * The default holds whenever the value is never set; SequenceManager also falls back to it if
	 * the named class cannot be loaded or instantiated.
	 */
	@Element(longname="序号机制回调类")
	private String callbackClass = DEFAULT_SEQUENCE_CALLBACK_CLASS;
	
	@XmlAttribute
	public String getCallbackClass() {
		return callbackClass;
	}

	public void setCallbackClass(String callbackClass) {
		this.callbackClass = callbackClass;
	}

}

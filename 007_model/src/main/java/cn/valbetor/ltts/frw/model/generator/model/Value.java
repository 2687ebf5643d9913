/*
 * Wraps one enum constant, supplying its XML value and javadoc text to Enum summaries.
 */
package cn.valbetor.ltts.frw.model.generator.model;

import javax.xml.bind.annotation.XmlEnumValue;

import org.codehaus.lanvador.examples.java.accessor.AnnotationAccessor;
import org.codehaus.lanvador.examples.java.accessor.EnumDefAccessor;

public class Value {
	
	
	private final EnumDefAccessor.ValueAccessor value;
	
	public Value(EnumDefAccessor.ValueAccessor value) {
		this.value = value;
	}
	
	/**
	 * The XmlEnumValue annotation's value wins over the constant name.
	 */
	public String getValue() {
		AnnotationAccessor aa = value.getAnnotation(XmlEnumValue.class);
        if (aa != null) {
            return aa.getProperty();
        }
        return value.get().name;
	}
	
	/**
	 * Missing javadoc gives an empty string, so Enum.getEnums appends no description for that
	 * constant.
	 */
	public String getDescription() {
		if(value.getJavaDoc() == null){
			return "";
		}
		return value.getJavaDoc().getDescription();
	}

}

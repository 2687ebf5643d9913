/*
 * Annotation used only inside other annotations, such as WebAction, to name a result and give its
 * location and its type, which defaults to xml.
 */
package cn.valbetor.ltts.frw.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 
 * Web 动作的结果定义
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.ANNOTATION_TYPE })
public @interface Result {
	String name();

	ResultType type() default ResultType.xml;

	String location();
	
	public enum ResultType {		
		xml, jsp, html, none
	}
}
